/*
 * Binds each goods line of an order on the order details screen. Order-level state comes from the
 * enclosing OrderBean: order number, activity type, order and group-purchase status, and whether
 * the order is virtual. Each row shows name, spec, quantity, a points-deduction hint and the
 * price. A refund button then takes its label, style and tap target from the line's own refund
 * status, opening ApplicationRefundActivity or RefundAfterDetailsActivity or showing a group-buy
 * notice popup. The first line bound in the refunding state notifies the host through IsRefunding,
 * and giveaways appear in a nested vertical list.
 */
package com.bravitec.easylink.ui.adapter;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ShopOrderDetailsAdapterItemBinding;
import com.bravitec.easylink.model.bean.OrderBean;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.ui.home.shop.ApplicationRefundActivity;
import com.bravitec.easylink.ui.home.shop.RefundAfterDetailsActivity;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.widget.view.popup.UniversalityPop;

import java.util.List;

public class ShopOrderDetailsAdapter extends BaseDataBindingAdapter<OrderBean.GoodsInfoListBean, ShopOrderDetailsAdapterItemBinding> {

    private boolean isGroup;
    /**
     * Set through setIsRefunding before any line with status 1 is bound, since convert calls it
     * without a null check.
     */
    IsRefunding isRefunding;
    // Ensures the refunding callback fires only once
    private boolean flag;
    /**
     * Shared by every row; convert dereferences it on each bind, so it must be non-null.
     */
    private OrderBean orderBean;

    public ShopOrderDetailsAdapter(List<OrderBean.GoodsInfoListBean> data, OrderBean orderBean, boolean isGroup) {
        super(R.layout.shop_order_details_adapter_item, data);
        this.orderBean = orderBean;
        this.isGroup = isGroup;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopOrderDetailsAdapterItemBinding binding, OrderBean.GoodsInfoListBean item) {
        // The order number is copied onto the line, so it travels inside the "data" extra to
        // ApplicationRefundActivity.
        item.setOrderNo(orderBean.getOrderNo());
        binding.name.setText(item.getGoodsName());
        binding.sku.setText(item.getGoodsSpec());
        binding.sum.setText("x" + item.getBuyQuantity());

        String price;
        // When activityType is 1, the hint uses goodsPrice formatted by rmb_X. Otherwise it uses
        // pointsDeduction divided by 10000 with the rmb format, so 25000 gives 2.5. Either value
        // is wrapped as "积分抵扣…元".
        if (orderBean.getActivityType() == 1) {
            price = mContext.getString(R.string.rmb_X, item.getGoodsPrice());
        } else {
            price = mContext.getString(R.string.rmb, item.getPointsDeduction() / 10000d);
        }
        binding.hint.setText(new StringBuilder().append("积分抵扣").append(price).append("元").toString());
        binding.price.setText("¥" + mContext.getString(R.string.rmb_X, item.getGoodsPrice()));
        // Line status 0 offers "申请退款", 1 shows "退款中", 2 shows "退款拒绝" and 3 shows "已退款". Any other
        // value leaves the button as the recycled view had it.
        switch (item.getOrderStatus()) {
            case 0:
                // For a plain line, the button shows only when the order status is 2 or 3 and the
                // order is not virtual. For virtual group orders, the check below overrides this:
                // hidden when the group purchase status is 1, shown otherwise.
                if (orderBean.getOrderStatus() == 2 || orderBean.getOrderStatus() == 3) {
                    if (orderBean.getIsVirtualOrder()) {
                        binding.type.setVisibility(View.GONE);
                    } else {
                        binding.type.setVisibility(View.VISIBLE);
                    }
                } else {
                    binding.type.setVisibility(View.GONE);
                }

                if (orderBean.isGroup() && orderBean.getIsVirtualOrder()) {
                    if (orderBean.getGroupPurchaseStatus() == 1) {
                        binding.type.setVisibility(View.GONE);
                    } else {
                        binding.type.setVisibility(View.VISIBLE);
                    }
                }
                // A non-group order opens the refund application with the line and a boolean
                // meaning activityType == 1. A group order with status 1 shows the popup if
                // virtual, otherwise the refund application. Any other group status shows the
                // popup.
                binding.type.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        if (orderBean.isGroup()) {
                            if (orderBean.getGroupPurchaseStatus() == 1) {
                                if (orderBean.getIsVirtualOrder()) {
                                    showDialog(binding.type);
                                } else {
                                    mContext.startActivity(new Intent(mContext, ApplicationRefundActivity.class)
                                            .putExtra("data", item)
                                            .putExtra("activityType", orderBean.getActivityType() == 1));
                                }
                            } else {
                                showDialog(binding.type);
                            }
                        } else {
                            mContext.startActivity(new Intent(mContext, ApplicationRefundActivity.class)
                                    .putExtra("data", item)
                                    .putExtra("activityType", orderBean.getActivityType() == 1));
                        }
                    }
                });
                binding.type.setText("申请退款");
                binding.type.setTextColor(mContext.getResources().getColor(R.color.m30CE47));
                binding.type.setShapeSolidColor(mContext.getResources().getColor(R.color.white)).setShapeStrokeColor(mContext.getResources().getColor(R.color.m4DCC73)).setShapeCornersRadius(4).setUseShape();
                break;
            case 1:
                // The flag belongs to the adapter and is never reset, so the host hears once
                // however many lines or rebinds are in the refunding state.
                if (!flag) {
                    flag = true;
                    isRefunding.isRefunding();
                }
                binding.type.setVisibility(View.VISIBLE);
                // Statuses 1, 2 and 3 all open RefundAfterDetailsActivity with the line id sent as
                // a string; they differ only in label and visibility order.
                binding.type.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mContext.startActivity(new Intent(mContext, RefundAfterDetailsActivity.class).putExtra("id", item.getId() + ""));
                    }
                });
                binding.type.setText("退款中");
                binding.type.setTextColor(mContext.getResources().getColor(R.color.main_bottom));
                binding.type.setShapeSolidColor(mContext.getResources().getColor(R.color.white)).setShapeStrokeColor(mContext.getResources().getColor(R.color.mEFEFEF)).setShapeCornersRadius(4).setUseShape();
                break;
            case 2:
                binding.type.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mContext.startActivity(new Intent(mContext, RefundAfterDetailsActivity.class).putExtra("id", item.getId() + ""));
                    }
                });
                binding.type.setVisibility(View.VISIBLE);
                binding.type.setText("退款拒绝");
                binding.type.setTextColor(mContext.getResources().getColor(R.color.main_bottom));
                binding.type.setShapeSolidColor(mContext.getResources().getColor(R.color.white)).setShapeStrokeColor(mContext.getResources().getColor(R.color.mEFEFEF)).setShapeCornersRadius(4).setUseShape();
                break;
            case 3:
                binding.type.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mContext.startActivity(new Intent(mContext, RefundAfterDetailsActivity.class).putExtra("id", item.getId() + ""));
                    }
                });
                binding.type.setVisibility(View.VISIBLE);
                binding.type.setText("已退款");
                binding.type.setTextColor(mContext.getResources().getColor(R.color.main_bottom));
                binding.type.setShapeSolidColor(mContext.getResources().getColor(R.color.white)).setShapeStrokeColor(mContext.getResources().getColor(R.color.mEFEFEF)).setShapeCornersRadius(4).setUseShape();
                break;
        }
        Glide.with(mContext).load(item.getGoodsImg()).error(R.drawable.bg_jiazai_normal).placeholder(R.drawable.bg_jiazai_normal).into(binding.img);

        // A null or empty giveaway list hides the giveaway section.
        if (item.getGiveawayList() != null && item.getGiveawayList().size() != 0) {
            binding.giveawayRecyclerViewLin.setVisibility(View.VISIBLE);
            // A fresh nested adapter is built on every bind, so a recycled row shows this line's
            // giveaways only.
            binding.giveawayRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            binding.giveawayRecyclerView.setAdapter(new GiveawayAdapter(item.getGiveawayList()));
        } else {
            binding.giveawayRecyclerViewLin.setVisibility(View.GONE);
        }
    }

    public void setIsRefunding(IsRefunding isRefunding) {
        this.isRefunding = isRefunding;
    }

    public interface IsRefunding {
        void isRefunding();
    }

    /**
     * Builds a notice popup with a title, the 24-hour auto-refund message and a single
     * right-button label. Both button callbacks do nothing in this class.
     */
    public void showDialog(View view) {
        UniversalityPopBean bean = new UniversalityPopBean();
        bean.setContent("发起拼单24小时后，若未拼单成功将自动退款并取消订单！");
        bean.setTitle("温馨提示");
        bean.setRightContent("知道了");
        UniversalityPop universalityPop = new UniversalityPop(mContext, bean, new UniversalityPop.OnClickListener() {
            @Override
            public void leftClick(View view) {

            }

            @Override
            public void rightClick(View view) {

            }
        });

        // The popup is anchored to the tapped view, and dismissOnBackPressed(false) keeps the back
        // key from closing it.
        new XPopup.Builder(mContext).atView(view).dismissOnBackPressed(false).asCustom(universalityPop).show();
    }
}
