/*
 * Lists HouseListBean towers in a text row whose color follows isStatus: one color when true,
 * black when false.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.HouseListBean;

import java.util.List;

public class TowerAdapter extends BaseQuickAdapter<HouseListBean, BaseViewHolder> {

    public TowerAdapter(int layoutResId, List<HouseListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HouseListBean item) {
        helper.setText(R.id.textview,item.getTower());
        // Both colors are set on every bind, so a recycled row never keeps the previous item's
        // color.
        helper.setTextColor(R.id.textview,Color.parseColor(item.isStatus()?"#FE2F35":"#000000"));
    }
}
