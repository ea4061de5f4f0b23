/*
 * Records an inspection for the device and user passed in the intent's parcelable "data". The user
 * picks a good, medium or bad rating, ticks any of four description boxes, adds up to three
 * compressed photos and writes a remark. On confirm, the check is posted at once if there are no
 * photos. Otherwise the photos are uploaded first, and the upload observer builds the same fields
 * plus inspectImg and posts them. The rating in ben and the photo list in mSelectList are shared
 * between the confirm button, the picker callbacks and that observer. The submit observer shows a
 * toast and finishes.
 */
package com.bravitec.easylink.ui.home.me;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityInspectionBinding;
import com.bravitec.easylink.model.bean.UnRecyclablePatrolRecordBean;
import com.bravitec.easylink.model.bean.imgBean;
import com.bravitec.easylink.ui.adapter.ImageSelectGridAdapter;
import com.bravitec.easylink.ui.adapter.InspectionTobAdapter;
import com.bravitec.easylink.utils.ArrayUtil;
import com.bravitec.easylink.utils.DateUtils;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SimpleTextWatcher;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.me.MyRoomNumberViewModel;
import com.bravitec.easylink.widget.rv.GridSpaceItemDecoration;
import com.xuexiang.xui.utils.DensityUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Implements OnAddPicClickListener so the image grid's add tile calls onAddPicClick to open the
 * picker.
 */
public class InspectionActivity extends BaseActivity<MyRoomNumberViewModel, ActivityInspectionBinding> implements ImageSelectGridAdapter.OnAddPicClickListener {
    private InspectionTobAdapter tobAdapter;
    private ImageSelectGridAdapter mAdapter;

    /**
     * Shared by the grid adapter, the picker's preselection, the preview and the upload. It is
     * replaced as a whole in onActivityResult.
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();

    /**
     * Rating chosen in the top grid. It stays null until a rating is tapped, and confirm refuses
     * to submit while it is null.
     */
    private imgBean ben = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inspection);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // initAdapter reads getDevice() and getUser() from this object without checks, so the
        // intent must carry "data" with both parts.
        UnRecyclablePatrolRecordBean bean = getIntent().getParcelableExtra("data");

        initAdapter(bean);
        mBindingView.remark.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                // Shows the current length over 80. For example, 12 characters shows 12/80.
                mBindingView.sum.setText(editable.length()+"/80");
            }
        });
        mBindingView.confirm.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {

                // Labels of the checked boxes are collected in box order 1 to 4 and joined by
                // ArrayUtil.listToString. For example, with boxes 1 and 3 checked, describes joins
                // those two labels.
                List<String> stringList = new ArrayList<>();
                if (mBindingView.checkbox1.isChecked()) {
                    stringList.add(mBindingView.checkbox1.getText().toString());
                }

                if (mBindingView.checkbox2.isChecked()) {
                    stringList.add(mBindingView.checkbox2.getText().toString());
                }

                if (mBindingView.checkbox3.isChecked()) {
                    stringList.add(mBindingView.checkbox3.getText().toString());
                }

                if (mBindingView.checkbox4.isChecked()) {
                    stringList.add(mBindingView.checkbox4.getText().toString());
                }
                String descirbes = ArrayUtil.listToString(stringList);


                if (ben == null) {
                    ToastUtils.shortShow("请选择好中差");
                    return;
                }

                // With no photos, the check is posted here without an inspectImg key. With photos,
                // only the upload is sent here, and the submission follows from the upload
                // observer in initEvent.
                if (mSelectList.size() == 0) {
                    Map<String, String> param = new HashMap<>();
                    param.put("code", getIntent().getStringExtra("code"));
                    param.put("classificationResults", ben.getName());
                    param.put("describes", descirbes);
                    param.put("remark", mBindingView.remark.getText().toString().trim());
                    mViewModel.postInspectionCheckSubmit(new Gson().toJson(param));
                } else {
                    List<MultipartBody.Part> parts = new ArrayList<>();
                    for (int i = 0; i < mSelectList.size(); i++) {
                        // Uses getCompressPath, which depends on the picker being opened with
                        // isCompress(true) in onAddPicClick. Each photo becomes its own files part
                        // in a single request.
                        File file = new File(mSelectList.get(i).getCompressPath());
                        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                        parts.add(MultipartBody.Part.createFormData("files", file.getName(), requestFile));
                    }

                    mViewModel.postUploadFiles("lm-member", parts);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // onAddPicClick preselects the current list, so the result replaces
                    // mSelectList instead of being added to it.
                    mSelectList = PictureSelector.obtainMultipleResult(data);
                    // setNewData is needed because mSelectList now refers to a new list that the
                    // adapter did not hold.
                    mAdapter.setNewData(mSelectList);
                    mAdapter.notifyDataSetChanged();
            }
        }
    }

    protected void initAdapter(UnRecyclablePatrolRecordBean beans) {
        //设备及用户信息
        mBindingView.address.setText(beans.getDevice().getAddress());
        mBindingView.name.setText(beans.getDevice().getName());
        mBindingView.takeTime.setText(DateUtils.formatTime3String(beans.getDevice().getTakeTime()));
        mBindingView.nickName.setText(beans.getUser().getNickName());
        mBindingView.mobile.setText(beans.getUser().getMobile());
        mBindingView.userAddress.setText(beans.getUser().getAddress());

        List<imgBean> imgBeans = new ArrayList<>();
        // Three rating options, each with a selected and a normal drawable. The option's name is
        // what is sent as classificationResults.
        imgBeans.add(new imgBean("好", R.drawable.icon_hao_selected, R.drawable.icon_hao_normal));
        imgBeans.add(new imgBean("中", R.drawable.icon_zhong_selected, R.drawable.icon_zhong_normal));
        imgBeans.add(new imgBean("差", R.drawable.icon_cha_selected, R.drawable.icon_cha_normal));


        mBindingView.tobRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false));
        mBindingView.tobRecyclerView.addItemDecoration(new GridSpaceItemDecoration(3, 10, DensityUtils.dp2px(61)));
        mBindingView.tobRecyclerView.setAdapter(tobAdapter = new InspectionTobAdapter(imgBeans));
        // The tap callback only records the chosen option. Nothing is sent until confirm.
        tobAdapter.setClickSelect(new InspectionTobAdapter.onClickSelect() {
            @Override
            public void onSelect(imgBean bean) {
                ben = bean;
            }
        });

        mBindingView.bottomRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 4, GridLayoutManager.VERTICAL, false));
        mBindingView.bottomRecyclerView.addItemDecoration(new GridSpaceItemDecoration(4, 10, DensityUtils.dp2px(4)));
        mBindingView.bottomRecyclerView.setAdapter(mAdapter = new ImageSelectGridAdapter(mSelectList, this));
        // The grid shows at most three photos, the same cap as maxSelectNum(3) in the picker.
        mAdapter.setSelectMax(3);

        // Tapping a thumbnail opens the library's preview at that position over the current list.
        mAdapter.setOnItemClickListener((position, v) -> PictureSelector.create(InspectionActivity.this)
                .themeStyle(R.style.picture_default_style)
                .openExternalPreview(position, mSelectList));
    }

    @Override
    public void onAddPicClick() {
        // Multiple selection of up to three images, no camera, compressed at quality 80, with the
        // existing picks preselected.
        PictureSelectionModel pictureSelectionModel = JUtils.getPictureSelector(this)
                .maxSelectNum(3)
                .isCamera(false)
                .isCompress(true)
                .compressQuality(80)
                .selectionMedia(mSelectList)
                .selectionMode(PictureConfig.MULTIPLE);// 多选 or 单选
        pictureSelectionModel.forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Registered once per screen setup, and fired after the upload started by confirm. The
        // checkbox labels are read again here, so boxes changed while the upload was running are
        // included. ben has no null check here because confirm checks it before the upload is
        // sent.
        mViewModel.getUploadFilesBeanSingleLiveEvent().observe(InspectionActivity.this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> filesBean) {
                List<String> stringList = new ArrayList<>();
                if (mBindingView.checkbox1.isChecked()) {
                    stringList.add(mBindingView.checkbox1.getText().toString());
                }

                if (mBindingView.checkbox2.isChecked()) {
                    stringList.add(mBindingView.checkbox2.getText().toString());
                }

                if (mBindingView.checkbox3.isChecked()) {
                    stringList.add(mBindingView.checkbox3.getText().toString());
                }

                if (mBindingView.checkbox4.isChecked()) {
                    stringList.add(mBindingView.checkbox4.getText().toString());
                }
                String descirbes = ArrayUtil.listToString(stringList);

                Map<String, String> param = new HashMap<>();
                param.put("code", getIntent().getStringExtra("code"));
                param.put("classificationResults", ben.getName());
                param.put("describes", descirbes);
                // The returned file references are joined by ArrayUtil.listToString into one
                // value, alongside the same fields used in the no-photo path.
                param.put("inspectImg", ArrayUtil.listToString(filesBean));
                param.put("remark", mBindingView.remark.getText().toString().trim());

                mViewModel.postInspectionCheckSubmit(new Gson().toJson(param));
            }
        });
        // Handles success for both the direct path and the upload path.
        mViewModel.getPostInspectionCheckSubmitSingleLiveEvent().observe(InspectionActivity.this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //上报巡检结果成功
                ToastUtils.shortShow("提交成功");
                finish();
            }
        });
    }
}
