/*
 * Shows the details of one patrol record that the launching Intent carries under the key "data".
 * initView hands that record to initAdapter, which copies its fields into the bound text views and
 * picks an icon and a text color from its classification result. It then fills two grids: the
 * record's image list in four columns and its description list in two. No view model is used, and
 * nothing is requested here.
 */
package com.bravitec.easylink.ui.home.me;

import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.base.NoViewModel;
import com.bravitec.easylink.databinding.ActivityInspectionDetailsBinding;
import com.bravitec.easylink.model.bean.UnRecyclablePatrolRecordBean;
import com.bravitec.easylink.ui.adapter.MyInspectionPopTobAdapter;
import com.bravitec.easylink.ui.adapter.OrderDetailsCompletedAdapter;
import com.bravitec.easylink.utils.DateUtils;
import com.bravitec.easylink.widget.rv.GridSpaceItemDecoration;
import com.xuexiang.xui.utils.DensityUtils;

/**
 *  巡检详情
 */
public class InspectionDetailsActivity extends BaseActivity<NoViewModel, ActivityInspectionDetailsBinding> {

    /**
     * Both adapters are built in initAdapter from the record's lists.
     */
    private MyInspectionPopTobAdapter popTobAdapter = null;
    private OrderDetailsCompletedAdapter mAdapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inspection_details);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar,mBindingView.ivBack);

        // The launcher must put the record under "data". initAdapter calls its getters with no
        // null check, so a missing extra fails at the first getter.
        initAdapter(this.getIntent().getParcelableExtra("data"));

    }

    /**
     *  加载数据
     * @param bean
     */
    public void initAdapter(UnRecyclablePatrolRecordBean bean){
        mBindingView.address.setText(bean.getTerAddress());

        mBindingView.name.setText(bean.getTerName());

        mBindingView.takeTime.setText(DateUtils.formatTime3String( bean.getDate()));

        mBindingView.nickName.setText(bean.getName());

        mBindingView.mobile.setText(bean.getMobile());

        mBindingView.userAddress.setText(bean.getAddress());

        mBindingView.remarks.setText(bean.getRemarks());

        mBindingView.classificationResults.setText(bean.getClassificationResults());

        // A string switch throws on a null value. Any value other than the three listed matches no
        // case, so the icon and text color stay as the layout defines them. For example, "中" sets
        // the icon_pf_z background and the color parsed from #FFC146.
        switch (bean.getClassificationResults()) {
            case "差":
                mBindingView.img.setBackgroundResource(R.drawable.icon_pf_c);
                mBindingView.classificationResults.setTextColor(
                        Color.parseColor("#278EFF")
                );
                break;
            case "中":
                mBindingView.img.setBackgroundResource(R.drawable.icon_pf_z);
                mBindingView.classificationResults.setTextColor(
                        Color.parseColor("#FFC146")
                );
                break;
            case "好":
                mBindingView.img.setBackgroundResource(R.drawable.icon_pf_h);
                mBindingView.classificationResults.setTextColor(
                        Color.parseColor("#FA5365")
                );
                break;
        }


        this.mAdapter = new OrderDetailsCompletedAdapter(bean.getImgUrl());
        mBindingView.bottomRecyclerView.setLayoutManager(new GridLayoutManager(this.mContext, 4));
        // Decorations stack on each call, so this setup relies on initAdapter running once per
        // activity. The spacing values are partly converted from dp to pixels for the screen
        // density.
        mBindingView.bottomRecyclerView.addItemDecoration(new GridSpaceItemDecoration(4, 10, DensityUtils.dp2px(4)));
        mBindingView.bottomRecyclerView.setAdapter(this.mAdapter);




        // The description grid has two columns, and its spacing is likewise converted from dp.
        this.popTobAdapter = new MyInspectionPopTobAdapter(bean.getDescribesList());
        mBindingView.tobRecyclerView.setLayoutManager(new GridLayoutManager(this.mContext, 2));
        mBindingView.tobRecyclerView.addItemDecoration(new GridSpaceItemDecoration(2, DensityUtils.dp2px(8), DensityUtils.dp2px(74)));
        mBindingView.tobRecyclerView.setAdapter(this.popTobAdapter);



    }

}
