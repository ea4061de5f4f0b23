/*
 * Lists rooms by room number, drawing each number in red when the item's status flag is true and
 * in black otherwise. The caller chooses the layout, which must contain a view with id textview.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.HouseListBean;

import java.util.List;

public class HouseAdapter extends BaseQuickAdapter<HouseListBean, BaseViewHolder> {
    public HouseAdapter(int layoutResId, List<HouseListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HouseListBean item) {
        holder.setText(R.id.textview, item.getRoomNumber());
        holder.setTextColor(R.id.textview, Color.parseColor(item.isStatus() ? "#FE2F35" : "#000000"));
    }
}
