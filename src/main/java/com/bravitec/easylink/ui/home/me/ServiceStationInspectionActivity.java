/*
 * Records a service-station inspection through three chained requests. initView posts the intent's
 * "code" extra to load the station; when that bean arrives, its details fill the header fields and
 * the confirm button gets its handler. Confirm validates the score, photos and checkboxes, then
 * uploads the compressed images as multipart parts. The strings returned by the upload are joined
 * into the img field of a second JSON request, which also carries the score, checkbox codes and
 * description. The final success event shows a toast and closes the activity.
 */
package com.bravitec.easylink.ui.home.me;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityServiceStationInspectionBinding;
import com.bravitec.easylink.ui.adapter.ImageSelectGridAdapter;
import com.bravitec.easylink.utils.ArrayUtil;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SimpleTextWatcher;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.me.ServiceStationInspectionViewModel;
import com.bravitec.easylink.widget.rv.GridSpaceItemDecoration;
import com.xuexiang.xui.utils.DensityUtils;
import com.zhouyou.view.seekbar.SignSeekBar;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ServiceStationInspectionActivity extends BaseActivity<ServiceStationInspectionViewModel, ActivityServiceStationInspectionBinding> implements ImageSelectGridAdapter.OnAddPicClickListener {
    /**
     * Holds the currently picked images. The picker result replaces it as a whole, and it is read
     * at upload and preview time, so the adapter must be handed the new list each time it is
     * replaced.
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();
    private ImageSelectGridAdapter mAdapter;
    /**
     * Score from the seek bar, from 0 to 6; 0 means not yet rated and blocks submission in
     * checkCondition.
     */
    private int grade = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_station_inspection);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);

        Map<String, String> params = new HashMap<>();
        params.put("code",getIntent().getStringExtra("code"));
        // Sends the station code as a one-key JSON object; the response arrives through
        // getServiceStationInspectionBeanSingleLiveEvent, observed in initEvent.
        mViewModel.postNetworkPatrol(new Gson().toJson(params));

        // A range of 0 to 6 in six sections gives one step per whole score, so progress maps
        // directly onto grade.
        mBindingView.signSeekBar.getConfigBuilder()
                .min(0)
                .max(6)
                .progress(0)
                .sectionCount(6)
                .thumbColor(Color.parseColor("#30CE47")) // 设置滑块颜色
                .sectionTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary)) //设置分段文字颜色
                .sectionTextSize(0)
                .sectionTextPosition(2)
                .build();
        mBindingView.signSeekBar.setOnProgressChangedListener(new SignSeekBar.OnProgressChangedListener() {

            @Override
            public void onProgressChanged(SignSeekBar signSeekBar, int progress, float progressFloat, boolean fromUser) {
                String text = String.format(Locale.CHINA, "onChanged int:%d, float:%.1f", progress, progressFloat);
            }

            @Override
            public void getProgressOnActionUp(SignSeekBar signSeekBar, int progress, float progressFloat) {
                String text = String.format(Locale.CHINA, "onActionUp int:%d, float:%.1f", progress, progressFloat);
            }

            @Override
            public void getProgressOnFinally(SignSeekBar signSeekBar, int progress, float progressFloat, boolean fromUser) {
                String text = String.format(Locale.CHINA, "onFinally int:%d, float:%.1f", progress, progressFloat);
                // grade is updated only here, once the bar settles, not on each intermediate
                // change.
                grade = progress;
            }
        });
        initViews();
        mBindingView.editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // The 80 is only displayed as the counter's limit; this code does not cut the
                // text.
                mBindingView.sum.setText((s.length()) + "/" + 80);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // 图片选择结果回调
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // The picker was opened with the existing list passed in, so its result is the
                // whole selection; replacing the list rather than appending to it avoids
                // duplicates.
                mSelectList = PictureSelector.obtainMultipleResult(data);
                mAdapter.setNewData(mSelectList);
                mAdapter.notifyDataSetChanged();


            }
        }
    }

    protected void initViews() {
        mBindingView.bottomRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 4, GridLayoutManager.VERTICAL, false));
        mBindingView.bottomRecyclerView.addItemDecoration(new GridSpaceItemDecoration(4, 10, DensityUtils.dp2px(4.0F)));
        // Four columns; the adapter gets the current list and this activity as its add-picture
        // callback.
        mBindingView.bottomRecyclerView.setAdapter(mAdapter = new ImageSelectGridAdapter(mSelectList, this));
        // 最多3张图
        mAdapter.setSelectMax(3);
        // The lambda reads the mSelectList field at click time, so the preview always uses the
        // latest picker result.
        mAdapter.setOnItemClickListener((int i, View v) -> {
            // 预览图片
            PictureSelector.create(this)
                    .themeStyle(R.style.picture_default_style)
                    .openExternalPreview(i, mSelectList);
        });
    }

    @Override
    public void onAddPicClick() {
        // Compression must stay on, because the confirm handler uploads each item's
        // getCompressPath. The cap of 3 matches the adapter's setSelectMax(3).
        JUtils.getPictureSelector(this)
                .maxSelectNum(3)//最大图片选择数量
                .isCamera(false)
                .isCompress(true)
                .compressQuality(80)
                .selectionMedia(mSelectList)// 传入已选图片
                .selectionMode(PictureConfig.MULTIPLE)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getServiceStationInspectionBeanSingleLiveEvent().observe(this, new Observer<ServiceStationInspectionBean>() {
            @Override
            public void onChanged(ServiceStationInspectionBean bean) {

                mBindingView.address.setText(bean.getAddress());
                mBindingView.adminMobile.setText(bean.getAdminMobile());
                mBindingView.wdId.setText(bean.getWdId());
                mBindingView.adminEr.setText(bean.getAdminEr());

                // The handler is attached inside the bean observer, so confirm does nothing from
                // this class until the station details have loaded; a later emission just replaces
                // the listener.
                mBindingView.confirm.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        if (checkCondition()) {
                            List<MultipartBody.Part> list = new ArrayList<>();
                            // Builds one part per image, all under the form name "files", from the
                            // compressed file and its file name; for example, two photos give a
                            // list of two parts.
                            for (int i = 0; i < mSelectList.size(); i++) {
                                File file = new File(mSelectList.get(i).getCompressPath());
                                RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                                MultipartBody.Part part = MultipartBody.Part.createFormData("files", file.getName(), fileBody);
                                list.add(part);
                            }

                            mViewModel.postUploadFiles("lm-member", list);

                        }
                    }
                });

            }
        });


        // Second step: runs when the upload returns its list of strings, which
        // ArrayUtil.listToString joins into the img value. The checkboxes are read again here as
        // the codes "1" to "6" rather than their labels, so ticking boxes 2 and 5 yields ["2",
        // "5"] before joining.
        mViewModel.getUploadFilesBeanSingleLiveEvent().observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                List<String> gradList = new ArrayList<>();
                //检查结果
                if (mBindingView.checkbox1.isChecked()) {
                    gradList.add("1");
                }
                if (mBindingView.checkbox2.isChecked()) {
                    gradList.add("2");
                }
                if (mBindingView.checkbox3.isChecked()) {
                    gradList.add("3");
                }
                if (mBindingView.checkbox4.isChecked()) {
                    gradList.add("4");
                }
                if (mBindingView.checkbox5.isChecked()) {
                    gradList.add("5");
                }
                if (mBindingView.checkbox6.isChecked()) {
                    gradList.add("6");
                }
                String scoreExplain = ArrayUtil.listToString(gradList);

                String img = ArrayUtil.listToString(list);
                Map<String, Object> params = new HashMap<>();
                // wdId is read back from the text view that the station bean filled, so it carries
                // whatever that bean supplied.
                params.put("wdId", mBindingView.wdId.getText().toString());
                params.put("score", grade);
                params.put("scoreExplain", scoreExplain);
                params.put("description", mBindingView.editText.getText().toString().trim());
                params.put("img", img);

                // Its success event is observed below, and only that event closes the activity.
                mViewModel.postInspectionWingRoomSubmit(new Gson().toJson(params));


            }
        });


        mViewModel.getPostInspectionWingRoomSubmitSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String bean) {

                ToastUtils.shortShow("提交成功");
                finish();

            }
        });


    }


    /**
     * Checks run in order and stop at the first failure with a toast: a zero grade, then an empty
     * photo list, then, unless grade is 6, no ticked checkbox. For example, grade 4 with no box
     * ticked fails, while grade 6 with none ticked passes.
     */
    public Boolean checkCondition() {

        if (grade == 0) {
            ToastUtils.shortShow("请给本次巡检结果打分~");
            return false;
        } else if (mSelectList.size() < 1) {
            ToastUtils.shortShow("图片不能小于1张~");
            return false;
        }
        // The labels gathered here are used only for the emptiness test; the submitted request
        // uses numeric codes instead.
        List<String> gradList = new ArrayList<>();
        //检查结果
        if (mBindingView.checkbox1.isChecked()) {
            gradList.add(mBindingView.checkbox1.getText().toString());
        }
        if (mBindingView.checkbox2.isChecked()) {
            gradList.add(mBindingView.checkbox2.getText().toString());
        }
        if (mBindingView.checkbox3.isChecked()) {
            gradList.add(mBindingView.checkbox3.getText().toString());
        }
        if (mBindingView.checkbox4.isChecked()) {
            gradList.add(mBindingView.checkbox4.getText().toString());
        }
        if (mBindingView.checkbox5.isChecked()) {
            gradList.add(mBindingView.checkbox5.getText().toString());
        }
        if (mBindingView.checkbox6.isChecked()) {
            gradList.add(mBindingView.checkbox6.getText().toString());
        }
        // A full score of 6 is the only grade that may be submitted without any explanation
        // checkbox.
        if (grade != 6 && gradList.size() == 0) {
            ToastUtils.shortShow("请选择评分描述~");
            return false;
        }

        return true;
    }


}
