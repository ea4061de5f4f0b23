/*
 * Shows each goods parameter as a row, writing the bean's parameter name and value into the two
 * text views of the bound layout.
 */
package com.bravitec.easylink.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.CommodityDetailsItemTwoItemBinding;
import com.bravitec.easylink.model.bean.GoodsInfoDetailsBean;

import java.util.List;

class CommodityDetailsItemTwoAdapter extends BaseDataBindingAdapter<GoodsInfoDetailsBean.GoodsParamsBean, CommodityDetailsItemTwoItemBinding> {

    public CommodityDetailsItemTwoAdapter(List<GoodsInfoDetailsBean.GoodsParamsBean> data) {
        super(R.layout.commodity_details_item_two_item, data);
    }

    /**
     * Both texts are written on every bind, so a recycled row never keeps an older item's values.
     */
    @Override
    protected void convert(BaseViewHolder holder, CommodityDetailsItemTwoItemBinding binding, GoodsInfoDetailsBean.GoodsParamsBean item) {
        binding.paramName.setText(item.getParamName());
        binding.paramValue.setText(item.getParamValue());
    }
}
