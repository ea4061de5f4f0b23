/*
 * Centered popup that shows one patrol record: a result label, a remark, a two-column grid of
 * descriptions and a four-column grid of images. initPopupContent finds the views and wires the
 * close button, then initAdapter fills the remark and both grids before the result label is
 * styled. The result text chooses the colour and the icon. Only three exact values are recognised;
 * any other text keeps the layout's default colour and gets no icon.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.CenterPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.UnRecyclablePatrolRecordBean;
import com.bravitec.easylink.ui.adapter.MyInspectionPopTobAdapter;
import com.bravitec.easylink.ui.adapter.OrderDetailsCompletedAdapter;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.widget.rv.GridSpaceItemDecoration;
import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public class MyInspectionPop extends CenterPopupView {

    private SuperButton close_bt = null;
    private OrderDetailsCompletedAdapter mAdapter = null;
    private RecyclerView bottomRecyclerView = null;
    private RecyclerView tobRecyclerView = null;
    private MyInspectionPopTobAdapter popTobAdapter = null;
    private UnRecyclablePatrolRecordBean bean;
    private TextView remarks,classificationResults;

    public MyInspectionPop(@NonNull Context context, UnRecyclablePatrolRecordBean bean) {
        super(context);
        this.bean = bean;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        close_bt = findViewById(R.id.close_bt);
        bottomRecyclerView = findViewById(R.id.bottomRecyclerView);
        tobRecyclerView = findViewById(R.id.tobRecyclerView);
        remarks = findViewById(R.id.remarks);
        classificationResults = findViewById(R.id.classificationResults);
        close_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                dismiss();
            }
        });
        // initAdapter uses remarks and both RecyclerViews, so it must run after the lookups above;
        // each call adds another item decoration to each grid.
        initAdapter();
        classificationResults.setText(bean.getClassificationResults());
        Drawable drawable = null;
        // A String switch compares with equals, so only exact matches apply;
        // getClassificationResults must not be null, because switching on a null String throws
        // NullPointerException.
        switch (bean.getClassificationResults()) {
            case "好":
                classificationResults.setTextColor(Color.parseColor("#FA5365"));
                drawable = getResources().getDrawable(R.drawable.icon_pf_h);
                break;
            case "中":
                classificationResults.setTextColor(Color.parseColor("#FFC146"));
                drawable = getResources().getDrawable(R.drawable.icon_pf_c);
                break;
            case "差":
                classificationResults.setTextColor(Color.parseColor("#278EFF"));
                drawable = getResources().getDrawable(R.drawable.icon_pf_c);
                break;
            default:
                break;
        }
        // When no case matched, drawable is still null and this return leaves the label without an
        // icon.
        if (drawable == null) return;
        // setCompoundDrawables draws the drawable with whatever bounds it already has, so the
        // bounds are first set to its minimum width and height.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        classificationResults.setCompoundDrawables(drawable, null, null, null);
    }

    public void initAdapter() {
        remarks.setText(bean.getRemarks());
        mAdapter=new OrderDetailsCompletedAdapter(bean.getImgUrl());
        // The image grid gets 4 columns, and the decoration below is also given 4; the description
        // grid uses 2 in both places.
        bottomRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        bottomRecyclerView.addItemDecoration(new GridSpaceItemDecoration(4, 10, DensityUtils.dp2px(4)));
        bottomRecyclerView.setAdapter(mAdapter);
        // The descriptions fill a two-column grid with their own adapter, independent of the image
        // grid above.
        popTobAdapter = new MyInspectionPopTobAdapter(bean.getDescribesList());
        tobRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        tobRecyclerView.addItemDecoration(new GridSpaceItemDecoration(2, DensityUtils.dp2px(4), DensityUtils.dp2px(16)));
        tobRecyclerView.setAdapter(popTobAdapter);
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.my_inspection_pop;
    }
}
