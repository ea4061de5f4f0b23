/*
 * Collects a real-name identity check: a name, an ID card number and three photos (card front,
 * card back and card held in hand). Tapping a photo slot stores the slot in type and opens a
 * one-image picker. The result is previewed in that slot and uploaded at once, and the upload
 * observer saves the returned reference in the field for the slot copied to uploadType. The submit
 * button checks every input, shows a confirmation popup repeating the name and number, and on
 * confirm posts all five values as JSON. The registration observer then opens
 * SubmitAuthenticationActivity and closes this screen.
 */
package com.bravitec.easylink.ui.home.me;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityIcAuthenticationBinding;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SnackBarUtil;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.me.MeViewModel;
import com.bravitec.easylink.widget.view.popup.UniversalityPop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * mBindingView, mViewModel and mContext are not declared here, so they come from BaseActivity,
 * typed by MeViewModel and the generated binding.
 */
public class IcAuthenticationActivity extends BaseActivity<MeViewModel, ActivityIcAuthenticationBinding> {

    /**
     * Kept in a field because the popup's own button listener must dismiss it, and that listener
     * is created inside the constructor call, before any local variable could hold the popup.
     */
    private UniversalityPop universalityPop = null;

    /**
     * Slot that the next picker result belongs to: 0 front, 1 back, 2 hand-held.
     * It is set in onSelectPop before the picker opens and copied to uploadType when the upload
     * is sent.
     */
    private Integer type = null;
    /** Slot of the upload most recently sent, read when the upload answer arrives. */
    private Integer uploadType = null;
    /**
     * Server references for the three photos, filled only by the upload observer. Each stays empty
     * until its upload answers, and submit refuses while any of them is empty.
     */
    private String authimg = "";
    private String authimgBack = "";
    private String authimgHandHeld = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the slot saved in onSaveInstanceState, so a picker result that arrives after
        // this activity was recreated still goes to the slot that was tapped.
        if (savedInstanceState != null && savedInstanceState.containsKey("type")) {
            type = savedInstanceState.getInt("type");
        }
        setContentView(R.layout.activity_ic_authentication);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (type != null) {
            outState.putInt("type", type);
        }
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // The checks run in order and stop at the first failure with a toast: name present, ID
        // number present, ID number format, then the front, back and hand-held references.
        mBindingView.authentication.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                if (TextUtils.isEmpty(mBindingView.name.getText().toString().trim()))  {
                    ToastUtils.shortShow("请输入姓名");
                    return;
                }
                if (TextUtils.isEmpty(mBindingView.idCard.getText().toString().trim()))  {
                    ToastUtils.shortShow("身份证号码不能为空");
                    return;
                }

                if (!JUtils.isIdCardNo(mBindingView.idCard.getText().toString().trim())) {
                    ToastUtils.shortShow("请输入正确的身份证号码");
                    return;
                }

                if (!JUtils.isIdCardNo(mBindingView.idCard.getText().toString().trim())) {
                    ToastUtils.shortShow("请输入正确的身份证号码");
                    return;
                }

                if (TextUtils.isEmpty(authimg)) {
                    ToastUtils.shortShow("请选择身份证正面照");
                    return;
                }

                if (TextUtils.isEmpty(authimgBack)) {
                    ToastUtils.shortShow("请选择身份证反面照");
                    return;
                }

                if (TextUtils.isEmpty(authimgHandHeld)) {
                    ToastUtils.shortShow("请选择身份证手持照");
                    return;
                }

                UniversalityPopBean bean = new UniversalityPopBean();
                // The template's placeholder name and 18-digit placeholder number are replaced by
                // the trimmed inputs. For example, entering Li as the name puts Li inside the
                // brackets, and the entered number takes the place of the digits.
                String result = "您填写的【张三】身份证号为123456789012345678".replace("张三",mBindingView.name.getText().toString().trim());
                result = result.replace("123456789012345678",mBindingView.idCard.getText().toString().trim());
                bean.setContent(result);
                bean.setTitle("温馨提示");
                bean.setLeftContent("去修改");
                bean.setRightContent("提交");

                universalityPop = new UniversalityPop(mContext, bean,
                        new UniversalityPop.OnClickListener() {
                            @Override
                            public void leftClick(View view) {
                                universalityPop.dismiss();
                            }

                            @Override
                            public void rightClick(View view) {
                                // Dismisses first, then sends name, idcard and the three upload
                                // references (not local file paths) as one JSON string. Success is
                                // handled by the observer registered in onActivityResult.
                                universalityPop.dismiss();
                                JsonObject jsonObject = new JsonObject();
                                jsonObject.addProperty("name", mBindingView.name.getText().toString().trim());
                                jsonObject.addProperty("idcard", mBindingView.idCard.getText().toString().trim());
                                jsonObject.addProperty("authimg", authimg);
                                jsonObject.addProperty("authimgBack", authimgBack);
                                jsonObject.addProperty("authimgHandHeld", authimgHandHeld);
                                mViewModel.postAddUserRegisterInfo(jsonObject.toString());
                            }
                        });
                // Anchored at the submit button. A back press does not close it, so the user
                // leaves through one of its two buttons.
                new XPopup.Builder(mContext)
                        .atView(mBindingView.authentication)
                        .dismissOnBackPressed(false)
                        .asCustom(universalityPop).show();
            }
        });
    }

    /**
     * Bound to the three photo views. The view id picks the slot stored in type before the picker
     * opens, and an unmatched id leaves type as it was.
     */
    public void onSelectPop(View view) {
        switch (view.getId()) {
            case R.id.zhengmian:
                // 正面照
                type = 0;
                break;
            case R.id.fanmian:
                // 反面照
                type = 1;
                break;
            case R.id.shouchi:
                // 手持照
                type = 2;
                break;
        }

        String[] permissionsREAD = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        // Shows an explanation of storage use when either permission is missing. The picker below
        // is opened whether or not the permissions are held.
        if (lacksPermissions(this, permissionsREAD)) {
            SnackBarUtil.show(IcAuthenticationActivity.this, mBindingView.authentication, "存储权限使用说明", "获取手机相册,选择证件照片上传,实现实名认证");
        }

        // One image at most, camera allowed, compression on. The answer comes back to
        // onActivityResult under CHOOSE_REQUEST.
        PictureSelectionModel pictureSelectionModel = JUtils.getPictureSelector(this)
                .maxSelectNum(1)// 最大图片选择数量
                .isCamera(true)
                .isCompress(true)
                .selectionMode(PictureConfig.SINGLE);// 多选 or 单选
        pictureSelectionModel.forResult(PictureConfig.CHOOSE_REQUEST);   //结果回调onActivityResult code
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> mSelectList = PictureSelector.obtainMultipleResult(data);
                    // Single mode with maxSelectNum(1) means the returned list holds just the
                    // chosen item.
                    LocalMedia media = mSelectList.get(0);
                    String path;
                    // The compressed file wins whenever there is one. Cut only gives the cut path,
                    // compressed (cut or not) gives the compress path, and neither gives the
                    // original. For example, isCut true with isCompressed true fails the first
                    // test and takes getCompressPath.
                    if (media.isCut() && !media.isCompressed()) {
                        // 裁剪过
                        path = media.getCutPath();
                    } else if (media.isCompressed() || media.isCut() && media.isCompressed()) {
                        // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                        path = media.getCompressPath();
                    } else {
                        // 原图
                        path = media.getPath();
                    }
                    // Only non-audio media is previewed and uploaded. An audio pick leaves both
                    // the slot image and its reference unchanged.
                    if (!PictureMimeType.isHasAudio(media.getMimeType())) {
                        //使用Glide开始加载图片
                        RequestOptions options = new RequestOptions()
                                .centerCrop()
                                .diskCacheStrategy(DiskCacheStrategy.ALL);
                        // type comes from onSelectPop or from the restored bundle, and chooses
                        // which of the three image views shows the preview.
                        switch (type) {
                            case 0:
                                Glide.with(mContext).load(path).apply(options).into(mBindingView.zhengmian);
                                break;
                            case 1:
                                Glide.with(mContext).load(path).apply(options).into(mBindingView.fanmian);
                                break;
                            case 2:
                                Glide.with(mContext).load(path).apply(options).into(mBindingView.shouchi);
                                break;
                        }

                        // The file is sent as one form part named files under its own file name.
                        List<MultipartBody.Part> parts = new ArrayList<>();
                        File file = new File(path);
                        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                        parts.add(MultipartBody.Part.createFormData("files", file.getName(), requestFile));
                        // Snapshot of the slot for the upload just sent, so the answer is stored
                        // by the observer even if type changes before the answer arrives.
                        uploadType = type;
                        mViewModel.postUploadFiles("lm-member",parts);
                    }
                default:
                    break;
            }

            // These observers are registered here, after an OK picker result. Submit needs all
            // three references, which only the upload observer sets, so these observers exist
            // before any registration can be posted.
            mViewModel.getPostAddUserRegisterInfoSingleLiveEvent().observe(IcAuthenticationActivity.this, new Observer<String>() {
                @Override
                public void onChanged(String s) {
                    // 上传认证成功。进入下一步页面
                    startActivity(new Intent(mContext,SubmitAuthenticationActivity.class));
                    finish();
                }
            });
            mViewModel.getUploadFilesBeanSingleLiveEvent().observe(IcAuthenticationActivity.this, new Observer<List<String>>() {
                @Override
                public void onChanged(List<String> filesBean) {
                    // One file is sent per upload, so only the first returned reference is used,
                    // stored in the slot the upload was sent for.
                    switch (uploadType) {
                        case 0:
                            authimg = filesBean.get(0);
                            break;
                        case 1:
                            authimgBack = filesBean.get(0);
                            break;
                        case 2:
                            authimgHandHeld = filesBean.get(0);
                            break;
                    }
                }
            });
        }
    }

}
