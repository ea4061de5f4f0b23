/*
 * Shows and edits the signed-in user's profile: masked phone, nickname, sex and avatar. Sex and
 * nickname edits are sent at once through MeViewModel as a one-key JSON object to
 * postChangeUserInfo. A new avatar is first picked or shot, cropped and uploaded as a multipart
 * part, and the first returned URL is then sent as headImg. Each change confirmation and each
 * onResume call getUserInfo, whose result refills every field in initEvent, so text set locally by
 * the popups is overwritten by the server copy once it arrives.
 */
package com.bravitec.easylink.ui.home.me;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityPersonalBinding;
import com.bravitec.easylink.model.bean.UserInfoBean;
import com.bravitec.easylink.utils.GlideEngine;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SnackBarUtil;
import com.bravitec.easylink.vm.me.MeViewModel;
import com.bravitec.easylink.widget.view.popup.PersonalInputPop;
import com.bravitec.easylink.widget.view.popup.PersonalPhotoPop;
import com.bravitec.easylink.widget.view.popup.PersonalSexPop;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PersonalActivity extends BaseActivity<MeViewModel, ActivityPersonalBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal);
    }

    @Override
    protected void initView() {
        super.initView();

        setToolBar(mBindingView.toolbar, mBindingView.ivBack);

        mBindingView.changePhone.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // No result is read back from this screen; the new number appears because onResume
                // reloads the user info on return.
                startActivity(new Intent(mContext,ChangePhoneActivity.class));
            }
        });

        mBindingView.sex.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // The popup receives the current label as its starting choice.
                PersonalSexPop pop = new PersonalSexPop(mContext, mBindingView.sex.getText().toString(), new PersonalSexPop.OnClickListener() {
                    @Override
                    public void OnClick(String Sex) {
                        mBindingView.sex.setText(Sex);
                        // Starts at 3, so a label outside the three cases is sent with the same
                        // code as the third. For example, picking the second label sends
                        // {"genderNum":2}.
                        int genderNum = 3;
                        switch (Sex) {
                            case "男":
                                genderNum = 1;
                                break;
                            case "女":
                                genderNum =2;
                                break;
                            case "未知":
                                genderNum =3;
                                break;
                        }

                        HashMap<String,Object> map = new HashMap<>();
                        map.put("genderNum",genderNum);
                        // The field already shows the choice before the server answers, and the
                        // change event's reload then resets it from the server.
                        mViewModel.postChangeUserInfo(new Gson().toJson(map));
                    }
                });
                // Tapping outside dismisses the sex popup, but the back key does not.
                new XPopup.Builder(mContext)
                        .atView(mBindingView.sex)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(true)
                        .asCustom(pop)
                        .show();
            }
        });

        mBindingView.name.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Whatever string the popup returns is shown and sent unchanged as nickName.
                PersonalInputPop pop = new PersonalInputPop(mContext, new PersonalInputPop.OnClickListener() {
                    @Override
                    public void onClick(String value) {
                        mBindingView.name.setText(value);

                        HashMap<String,Object> map = new HashMap<>();
                        map.put("nickName",value);
                        mViewModel.postChangeUserInfo(new Gson().toJson(map));
                    }
                });
                // This popup is anchored at the avatar view, and only the back key dismisses it.
                new XPopup.Builder(mContext)
                        .atView(mBindingView.icon)
                        .dismissOnBackPressed(true)
                        .dismissOnTouchOutside(false)
                        .asCustom(pop)
                        .show();
            }
        });

        mBindingView.icon.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // This list must match the permissions passed to withPermissions below, so the
                // explanation appears exactly when the request is needed.
                String[] mPermissionList = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                // The snackbar only explains the permissions. The request itself is made by
                // withPermissions(), and the photo popup opens only through its success callback.
                if (lacksPermissions(mContext, mPermissionList)) {
                    SnackBarUtil.show(PersonalActivity.this, mBindingView.ivBack, "相机,存储权限使用说明", "用使用可以修改头像");
                }

                // On success, a two-choice popup opens: the top button opens the gallery and the
                // bottom button opens the camera. Both return through onActivityResult with
                // CHOOSE_REQUEST, and on denial fail does nothing, so the avatar stays as it was.
                withPermissions(new onSuccess() {
                    @Override
                    public void success() {
                        PersonalPhotoPop pop = new PersonalPhotoPop(mContext, new PersonalPhotoPop.OnClickListener() {
                            @Override
                            public void tobClick(View v) {
                                // Gallery picking has compression at quality 50 and cropping on.
                                // Its camera tile is hidden, and the crop frame is shown without a
                                // grid.
                                PictureSelector.create(PersonalActivity.this)
                                        .openGallery(PictureMimeType.ofImage())
                                        .loadImageEngine(GlideEngine.createGlideEngine())
                                        .isCompress(true)
                                        .compressQuality(50)
                                        .isEnableCrop(true)
                                        .isCamera(false)
                                        .showCropFrame(true)
                                        .showCropGrid(false)
                                        .forResult(PictureConfig.CHOOSE_REQUEST);
                            }

                            @Override
                            public void bottomClick(View v) {
                                // Camera capture is single selection with the same compression and
                                // cropping. It uses a circular dimmed crop layer and no crop
                                // frame.
                                PictureSelector.create(PersonalActivity.this)
                                        .openCamera(PictureMimeType.ofImage())
                                        .loadImageEngine(GlideEngine.createGlideEngine())
                                        .selectionMode(PictureConfig.SINGLE)
                                        .isCompress(true)
                                        .compressQuality(50)
                                        .isEnableCrop(true)
                                        .circleDimmedLayer(true)
                                        .showCropFrame(false)
                                        .forResult(PictureConfig.CHOOSE_REQUEST);
                            }

                            // Cancel needs no work here.
                            @Override
                            public void cancel(View v) {

                            }
                        });
                        new XPopup.Builder(mContext)
                                .atView(mBindingView.icon)
                                .dismissOnBackPressed(true)
                                .dismissOnTouchOutside(false)
                                .asCustom(pop)
                                .show();
                    }

                    @Override
                    public void fail() {

                    }
                }, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the picker opened with CHOOSE_REQUEST are handled, and both gallery
        // and camera use that code. Only the first selected item is used, so the result must hold
        // at least one item.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {

            // 图片、视频、音频选择结果回调
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // Chooses the file to upload from the first item. For example, isCut=true with
            // isCompressed=false uses the crop path. isCut=true with isCompressed=true fails the
            // first test and takes the compress path. Neither flag set uses the original path.
            String path;
            if (selectList.get(0).isCut() && !selectList.get(0).isCompressed()) {
                // 裁剪过
                path = selectList.get(0).getCutPath();
            } else if (selectList.get(0).isCompressed() || (selectList.get(0).isCut() && selectList.get(0).isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = selectList.get(0).getCompressPath();
            } else {
                // 原图
                path = selectList.get(0).getPath();
            }
            // Audio items are never uploaded; only other media types go on to the upload.
            if (!PictureMimeType.isHasAudio(selectList.get(0).getMimeType())) {

                List<MultipartBody.Part> parts = new ArrayList<>();
                File file = new File(path);
                // The whole file is the body, sent under form field "files" with its own file
                // name.
                RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                MultipartBody.Part part = MultipartBody.Part.createFormData("files", file.getName(), requestBody);
                parts.add(part);
                // The uploaded URLs come back through getUploadFilesBeanSingleLiveEvent in
                // initEvent, which then stores the first one as the avatar.
                mViewModel.postUploadFiles("lm-member", parts);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume also refreshes the screen after returning from
        // ChangePhoneActivity or the picker.
        mViewModel.getUserInfo();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getGetUserInfoSingleLiveEvent().observe(this, new Observer<UserInfoBean>() {
            @Override
            public void onChanged(UserInfoBean t) {
                // Only the display is masked; the raw number is what gets stored below.
                mBindingView.phone.setText(JUtils.hidePhone(t.getPhoneNum()));
                mBindingView.name.setText(t.getNickName());
                // These codes mirror the ones the sex popup sends. A code outside 1 to 3 leaves
                // the field's previous text.
                switch (t.getGenderNum()) {
                    case 1:
                        mBindingView.sex.setText("男");
                        break;
                    case 2:
                        mBindingView.sex.setText("女");
                        break;
                    case 3:
                        mBindingView.sex.setText("未知");
                        break;
                }

                // Stores the unmasked number in mDataManager, which
                // PersonalActivity_MembersInjector supplies.
                mDataManager.setUserPhone(t.getPhoneNum());

                // If the avatar URL fails to load, Glide shows the default drawable instead.
                Glide.with(mContext).load(t.getUserHeadImg())
                        .error(R.drawable.icon_unlogin_icon)
                        .into(mBindingView.icon);
            }
        });

        // Only the first URL is used, so the list must hold at least one item.
        mViewModel.getUploadFilesBeanSingleLiveEvent().observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> t) {
                HashMap<String,Object> map = new HashMap<>();
                map.put("headImg",t.get(0));
                mViewModel.postChangeUserInfo(new Gson().toJson(map));
            }
        });

        // The returned string is ignored; any confirmed change just triggers a fresh reload.
        mViewModel.getPostChangeUserInfoSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String t) {
                mViewModel.getUserInfo();
            }
        });
    }

}
