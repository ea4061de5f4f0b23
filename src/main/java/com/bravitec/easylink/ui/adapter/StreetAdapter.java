/*
 * Lists area names in a layout supplied by the caller, which must contain a text view with the id
 * textview.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.AddressBean;

import java.util.List;

public class StreetAdapter extends BaseQuickAdapter<AddressBean, BaseViewHolder> {

    public StreetAdapter(int layoutResId, @Nullable List<AddressBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBean item) {
        helper.setText(R.id.textview, item.getAreaname());
        // The color is set on every bind, so a reused row never keeps the highlight #FE2F35 from a
        // previous item; rows whose status is false are black.
        helper.setTextColor(R.id.textview,Color.parseColor(item.isStatus()?"#FE2F35":"#000000"));

    }
}
