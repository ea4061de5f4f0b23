/*
 * Shows one area name per row and colors it by the item's status flag: the highlight color when
 * true, black otherwise; the layout passed in must contain a view with id textview.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.AddressBean;

import java.util.List;

public class ProvinceAdapter extends BaseQuickAdapter<AddressBean, BaseViewHolder> {

    public ProvinceAdapter(int layoutResId, List<AddressBean> data) {
        super(layoutResId,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBean item) {
        helper.setText(R.id.textview,item.getAreaname());
        helper.setTextColor(R.id.textview, Color.parseColor(item.isStatus()?"#FE2F35":"#000000"));
    }

}
