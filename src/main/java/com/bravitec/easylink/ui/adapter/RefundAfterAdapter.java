/*
 * Binds each after-sale refund record to one list row: goods image, refund number, quantity, name,
 * spec, amount and points text, plus a status label that also decides whether the left button
 * shows. The left button is only registered as a child click for the adapter's host to handle. The
 * right button opens the refund details screen for that record itself.
 */
package com.bravitec.easylink.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.RefundAfterItemBinding;
import com.bravitec.easylink.model.bean.AfterSaleBean;
import com.bravitec.easylink.ui.home.shop.RefundAfterDetailsActivity;
import com.bravitec.easylink.utils.OnLimitClickHelper;

import java.util.List;

public class RefundAfterAdapter extends BaseDataBindingAdapter<AfterSaleBean, RefundAfterItemBinding> {
    public RefundAfterAdapter(List<AfterSaleBean> data) {
        super(R.layout.refund_after_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RefundAfterItemBinding binding, AfterSaleBean item) {
        helper.addOnClickListener(R.id.left_bt);
        // The same drawable serves as the placeholder while loading and as the fallback when the
        // image load fails.
        Glide.with(mContext).load(item.getGoodsImg()).error(R.drawable.bg_jiazai_normal).placeholder(R.drawable.bg_jiazai_normal).into(binding.image);
        binding.rightBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // The id is turned into a string by concatenation, so the details screen must read
                // this extra as a String.
                mContext.startActivity(new Intent(mContext, RefundAfterDetailsActivity.class)
                        .putExtra("id", item.getId()+""));
            }
        });
        binding.orderNo.setText("退款单号 " + item.getRefundNo());
        binding.buyQuantity.setText("数量x" + item.getBuyQuantity());
        binding.goodsName.setText(item.getGoodsName());
        binding.goodsSpec.setText(item.getGoodsSpec());
        binding.totalPrice.setText("退款金额￥" + item.getTotalPrice() + "元");
        binding.pointsDeduction.setText(item.getPointsDeduction());
        // Status 1 hides the left button, while 2 and 3 show it. Any other value touches neither
        // view, so a recycled row keeps its previous label and visibility.
        switch (item.getRefundStatus()) {
            case 1:
                binding.refundType.setText("申请中");
                binding.leftBt.setVisibility(View.GONE);
                break;
            case 2:
                binding.refundType.setText("拒绝");
                binding.leftBt.setVisibility(View.VISIBLE);
                break;
            case 3:
                binding.refundType.setText("已退款");
                binding.leftBt.setVisibility(View.VISIBLE);
                break;
        }
    }
}
