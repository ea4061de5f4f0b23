/*
 * Shows each house entry's element text in the view with id textview, which the layout passed in
 * by the caller must contain.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.HouseListBean;

import java.util.List;

public class ElementAdapter extends BaseQuickAdapter<HouseListBean, BaseViewHolder> {

    public ElementAdapter(int layoutResId, List<HouseListBean> data) {
        super(layoutResId, data);
    }

    /**
     * The text color depends on isStatus, with one color for set entries and another for the rest.
     * Both are applied on every bind, so recycled rows stay correct.
     */
    @Override
    protected void convert(BaseViewHolder holder, HouseListBean item) {
        // 绑定数据
        holder.setText(R.id.textview, item.getElement())
                .setTextColor(R.id.textview, Color.parseColor(item.isStatus() ? "#FE2F35" : "#000000"));
    }

}
