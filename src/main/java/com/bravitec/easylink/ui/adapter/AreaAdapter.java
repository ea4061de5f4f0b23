/*
 * Lists AddressBean area names in a text view, drawing the name in one fixed color when the bean's
 * status flag is set and in another otherwise.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.AddressBean;

import java.util.List;

public class AreaAdapter extends BaseQuickAdapter<AddressBean, BaseViewHolder> {

    public AreaAdapter(int layoutResId, List<AddressBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBean item) {
        helper.setText(R.id.textview, item.getAreaname());
        // The color is set on every bind, not only when status is true, so a recycled row never
        // carries over the previous item's color.
        helper.setTextColor(R.id.textview, Color.parseColor(item.isStatus() ? "#FE2F35" : "#000000"));
    }
}
