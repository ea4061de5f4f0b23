/*
 * Shows each HouseListBean name in R.id.textview, coloured red when its status is true and black
 * otherwise, using a layout chosen by the caller.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.HouseListBean;

import java.util.List;

public class PennantAdapter extends BaseQuickAdapter<HouseListBean, BaseViewHolder> {
    /**
     * The layout passed in must contain a view with id textview, or the setText and setTextColor
     * calls in convert have no target.
     */
    public PennantAdapter(int layoutResId, @Nullable List<HouseListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HouseListBean houseListBean) {
        baseViewHolder.setText(R.id.textview,houseListBean.getName());
        baseViewHolder.setTextColor(R.id.textview, Color.parseColor(houseListBean.isStatus() ? "#FE2F35" : "#000000"));
    }
}
