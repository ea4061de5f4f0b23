/*
 * Lists the goods of an order for a refund request, showing each line's image, name, spec, bought
 * quantity and the points to be returned.
 */
package com.bravitec.easylink.ui.adapter;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ApplicationRefundItemBinding;
import com.bravitec.easylink.model.bean.OrderBean;

import java.util.List;

public class ApplicationRefundAdapter extends BaseDataBindingAdapter<OrderBean.GoodsInfoListBean, ApplicationRefundItemBinding> {
    public ApplicationRefundAdapter(@Nullable List<OrderBean.GoodsInfoListBean> data) {
        super(R.layout.application_refund_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ApplicationRefundItemBinding binding, OrderBean.GoodsInfoListBean item) {
        Glide.with(mContext).load(item.getGoodsImg()).error(R.drawable.bg_jiazai_normal).placeholder(R.drawable.bg_jiazai_normal).into(binding.image);
        binding.name.setText(item.getGoodsName());
        binding.sku.setText(item.getGoodsSpec());
        // The quantity is shown with an x prefix, so 3 shows as x3.
        binding.sum.setText("x"+item.getBuyQuantity());
        // The points deduction is cast to int before it is appended to the label, so any
        // fractional part is dropped rather than rounded.
        binding.hint.setText("退回积分"+(int)item.getPointsDeduction());
    }
}
