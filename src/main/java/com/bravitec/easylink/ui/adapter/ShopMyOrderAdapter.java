/*
 * Renders one order card per RecordsBean. The card holds a horizontal strip of goods and giveaway
 * thumbnails from a nested ShopMyOrderItemAdapter, plus the order number, item count, total price,
 * refunded marker, parcel count and status-dependent button groups. Button clicks inside the card
 * are forwarded through the holder's child-click registration. Thumbnail taps and the logistics
 * views open activities directly, passing the order number as the "orderNo" extra. Logistics
 * navigation goes to a list screen when more than one parcel was sent and to a single-parcel
 * screen otherwise.
 */
package com.bravitec.easylink.ui.adapter;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ShopMyOrderItemBinding;
import com.bravitec.easylink.model.bean.OrderDetailBean;
import com.bravitec.easylink.ui.home.me.LogisticsListActivity;
import com.bravitec.easylink.ui.home.shop.LogisticsActivity;
import com.bravitec.easylink.ui.home.shop.ShopOrderDetailsActivity;
import com.bravitec.easylink.utils.OnLimitClickHelper;

import java.util.ArrayList;
import java.util.List;

public class ShopMyOrderAdapter extends BaseDataBindingAdapter<OrderDetailBean.RecordsBean, ShopMyOrderItemBinding> {

    public ShopMyOrderAdapter(List<OrderDetailBean.RecordsBean> data) {
        super(R.layout.shop_my_order_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopMyOrderItemBinding binding, OrderDetailBean.RecordsBean item) {
        // These ids are reported to the host's child click listener, which decides what delete,
        // cancel, pay, refund, logistics, receiving and the whole card do.
        helper.addOnClickListener(R.id.delete, R.id.cancel, R.id.pay, R.id.refund, R.id.logistics, R.id.receiving, R.id.itemView);

        // Goods images go first and giveaway images after. The boundary index passed to the child
        // adapter relies on this order.
        List<String> itemList = new ArrayList<>();
        itemList.addAll(item.getGoodsImages());
        if (item.getGiveawayImg() != null) {
            itemList.addAll(item.getGiveawayImg());
        }

        // A new layout manager and child adapter are created on every bind, so a recycled card
        // never shows the previous order's thumbnails.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        // Images after this index are giveaways and get the gift marker
        ShopMyOrderItemAdapter adapter = new ShopMyOrderItemAdapter(itemList, itemList.size() - (item.getGiveawayImg() != null ? item.getGiveawayImg().size() : 0) - 1);
        binding.recyclerView.setAdapter(adapter);
        // Any thumbnail tap, whatever its position, opens ShopOrderDetailsActivity for this card's
        // order.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mContext.startActivity(new Intent(mContext, ShopOrderDetailsActivity.class).putExtra("orderNo", item.getOrderNo()));
            }
        });
        binding.id.setText("订单号 " + item.getOrderNo());
        binding.orderGoodsTotal.setText("共" + item.getOrderGoodsTotal() + "件");
        // The total is formatted by the rmb_X string resource and prefixed with "¥".
        binding.orderGoodsTotalPrice.setText("¥" + mContext.getString(R.string.rmb_X, item.getOrderGoodsTotalPrice()));
        binding.refunded.setVisibility(item.isRefunded() ? View.VISIBLE : View.GONE);

        // The parcel text is always set, but its container is visible only when more than one
        // parcel was sent.
        binding.logisticsCount.setText("已发" + item.getLogisticsCount() + "个包裹");
        if (item.getLogisticsCount() > 1) {
            binding.logisticsCountLin.setVisibility(View.VISIBLE);
            binding.logisticsCountLin.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View v) {

                }
            });
        } else {
            binding.logisticsCountLin.setVisibility(View.GONE);
            binding.logisticsCountLin.setOnClickListener(null);
        }

        // This listener is installed after the branch above and replaces the listener set there. A
        // visible container therefore opens LogisticsListActivity when the count is above 1, and
        // LogisticsActivity otherwise.
        binding.logisticsCountLin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                if (item.getLogisticsCount() > 1) {
                    mContext.startActivity(new Intent(mContext, LogisticsListActivity.class).putExtra("orderNo", item.getOrderNo()));
                } else {
                    mContext.startActivity(new Intent(mContext, LogisticsActivity.class).putExtra("orderNo", item.getOrderNo()));
                }
            }
        });

        // The logistics button uses the same routing: more than one parcel opens the list screen,
        // one or none opens the single-parcel screen.
        binding.logistics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (item.getLogisticsCount() > 1) {
                    mContext.startActivity(new Intent(mContext, LogisticsListActivity.class).putExtra("orderNo", item.getOrderNo()));
                } else {
                    mContext.startActivity(new Intent(mContext, LogisticsActivity.class).putExtra("orderNo", item.getOrderNo()));
                }
            }
        });

        // Status 1 (待付款) shows group one. Status 2 (待发货) hides all four groups. Status 3 (待收货)
        // shows group three. Status 4 (已完成) and statuses 5 and 6 (交易关闭) show group four. Group two
        // stays hidden for every listed status. Any other value leaves the status text and
        // visibilities from the recycled view's previous bind.
        switch (item.getOrderStatus()) {
            case 1:
                binding.orderStatus.setText("待付款");
                binding.one.setVisibility(View.VISIBLE);
                binding.two.setVisibility(View.GONE);
                binding.three.setVisibility(View.GONE);
                binding.four.setVisibility(View.GONE);
                break;
            case 2:
                binding.orderStatus.setText("待发货");
                binding.one.setVisibility(View.GONE);
                binding.two.setVisibility(View.GONE);
                binding.three.setVisibility(View.GONE);
                binding.four.setVisibility(View.GONE);
                break;
            case 3:
                binding.orderStatus.setText("待收货");
                binding.one.setVisibility(View.GONE);
                binding.two.setVisibility(View.GONE);
                binding.three.setVisibility(View.VISIBLE);
                binding.four.setVisibility(View.GONE);
                break;
            case 4:
                binding.orderStatus.setText("已完成");
                binding.one.setVisibility(View.GONE);
                binding.two.setVisibility(View.GONE);
                binding.three.setVisibility(View.GONE);
                binding.four.setVisibility(View.VISIBLE);
                break;
            case 5:
            case 6:
                binding.orderStatus.setText("交易关闭");
                binding.one.setVisibility(View.GONE);
                binding.two.setVisibility(View.GONE);
                binding.three.setVisibility(View.GONE);
                binding.four.setVisibility(View.VISIBLE);
                break;
        }
    }
}
