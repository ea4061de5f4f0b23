/*
 * Collects proof for a house. The house arrives as a HouseListBean in the "data" extra, and the
 * user enters a phone number and picks up to three photos in a four-column grid. Submit then runs
 * a two-step chain: the photos' compressed files are uploaded as multipart parts, and the returned
 * strings are joined with commas and posted as JSON together with the house id and phone. When
 * that post succeeds, a toast is shown and the screen finishes.
 */
package com.bravitec.easylink.ui.home.me;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityAuditDataBinding;
import com.bravitec.easylink.model.bean.HouseListBean;
import com.bravitec.easylink.ui.adapter.ImageSelectGridAdapter;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.me.MyRoomNumberViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AuditDataActivity extends BaseActivity<MyRoomNumberViewModel, ActivityAuditDataBinding> implements ImageSelectGridAdapter.OnAddPicClickListener {
    private ImageSelectGridAdapter mAdapter;
    private HouseListBean bean = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audit_data);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // The "data" extra must be present, because its address is read on the next line with no
        // null check.
        bean = getIntent().getParcelableExtra("data");
        mBindingView.address.setText(bean.getAddress());

        initViews();
        mBindingView.submit.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // A phone number and at least one photo are required before anything is uploaded.
                if (TextUtils.isEmpty(mBindingView.phone.getText().toString().trim())) {
                    ToastUtils.shortShow("请输入预留手机号");
                    return;
                }
                if (mAdapter.getData().size() == 0) {
                    ToastUtils.shortShow("请选择证件照片");
                    return;
                }
                List<MultipartBody.Part> parts = new ArrayList<>();
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    // Uses each photo's compressed copy, because the picker is opened with
                    // compression on at quality 80.
                    File fileSix = new File(mAdapter.getData().get(i).getCompressPath());
                    RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), fileSix);
                    // Every photo goes under the same form field name "files", carrying the file's
                    // own name.
                    parts.add(MultipartBody.Part.createFormData("files", fileSix.getName(), body));
                }
                // The upload target "lm-member" is passed as given; the result comes back through
                // the upload observer.
                mViewModel.postUploadFiles("lm-member", parts);
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getUploadFilesBeanSingleLiveEvent().observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                // Joins the returned strings with commas and no trailing comma: ["a","b"] gives
                // "a,b", and an empty list gives an empty string.
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < list.size(); i++) {
                    if ((list.size() - 1) == i) {
                        stringBuilder.append(list.get(i));
                    } else {
                        stringBuilder.append(list.get(i) + ",");
                    }
                }
                Map<String, Object> stringStringMap = new HashMap<>();
                // The certification JSON carries the house id from the intent, the phone field as
                // it reads at this moment, and the joined photo list.
                stringStringMap.put("houseId", bean.getId());
                stringStringMap.put("mobile", mBindingView.phone.getText().toString().trim());
                stringStringMap.put("photoUrl", stringBuilder.toString());
                mViewModel.postAddHouseCertify(new Gson().toJson(stringStringMap));
            }
        });
        mViewModel.getPostAddHouseCertifySingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String str) {
                // Reached only after both the upload and the certification post have succeeded.
                ToastUtils.shortShow("提交成功");
                finish();

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful picker result for CHOOSE_REQUEST changes the grid; a cancelled picker
        // leaves the previous selection.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // The picker is opened with the current images preselected, so the list it
                    // returns replaces the adapter data rather than adding to it.
                    mAdapter.setNewData(PictureSelector.obtainMultipleResult(data));
                    mAdapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    protected void initViews() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4, RecyclerView.VERTICAL, false);
        mBindingView.recyclerView.setLayoutManager(gridLayoutManager);
        // Starts with no images, and this activity handles the add-picture tile.
        mAdapter = new ImageSelectGridAdapter(null, this);
        mBindingView.recyclerView.setAdapter(mAdapter);

        // The grid cap of 3 matches maxSelectNum in onAddPicClick.
        mAdapter.setSelectMax(3);
        // Tapping a picked image opens the picker's full-screen preview at that position.
        mAdapter.setOnItemClickListener((position, v) -> {
            PictureSelector.create(AuditDataActivity.this)
                    .themeStyle(R.style.picture_default_style)
                    .openExternalPreview(position, mAdapter.getData());
        });

    }

    //添加图片
    @Override
    public void onAddPicClick() {
        // Passing the current images as selectionMedia preselects them, so the user edits the
        // existing set instead of starting over.
        JUtils.getPictureSelector(this)
                .maxSelectNum(3)
                .isCamera(true)
                .isCompress(true)
                .compressQuality(80)
                .selectionMedia(mAdapter.getData())
                .selectionMode(PictureConfig.MULTIPLE)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }
}
