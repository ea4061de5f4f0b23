/*
 * Renders group-buy order cards from groupBuyingActivitiesBean. Each card has a one-thumbnail
 * strip, the order number, quantity, price, and a status line with left and right buttons whose
 * labels follow the group status. Clicks on left, right and the whole card go to the host through
 * the holder. Thumbnail taps open ShopOrderGroupDetailsActivity with the order number and
 * groupPurchaseId.
 */
package com.bravitec.easylink.ui.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ShopMyOrderGroupItemBinding;
import com.bravitec.easylink.model.bean.groupBuyingActivitiesBean;
import com.bravitec.easylink.ui.home.shop.ShopOrderGroupDetailsActivity;

import java.util.ArrayList;
import java.util.List;

public class ShopMyOrderGroupAdapter extends BaseDataBindingAdapter<groupBuyingActivitiesBean, ShopMyOrderGroupItemBinding> {

    public ShopMyOrderGroupAdapter(List<groupBuyingActivitiesBean> data) {
        super(R.layout.shop_my_order_group_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopMyOrderGroupItemBinding binding, groupBuyingActivitiesBean item) {
        helper.addOnClickListener(R.id.left, R.id.right, R.id.itemView);

        List<String> itemList = new ArrayList<>();
        // The card always shows exactly one image, the goods image.
        itemList.add(item.getGoodsImg());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        // With one image the boundary index is 0, so that thumbnail sits at the boundary and gets
        // no gift marker.
        ShopMyOrderItemAdapter adapter = new ShopMyOrderItemAdapter(itemList, itemList.size() - 1);
        binding.recyclerView.setAdapter(adapter);
        // The details screen gets both "orderNo" and "groupPurchaseId", so it can identify the
        // specific group purchase.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mContext.startActivity(new Intent(mContext, ShopOrderGroupDetailsActivity.class)
                        .putExtra("orderNo", item.getOrderNo())
                        .putExtra("groupPurchaseId", item.groupPurchaseId));
            }
        });
        binding.id.setText("订单号 " + item.getOrderNo());
        // The count shows the bought quantity and the price shows the bean's price through rmb_X
        // with a "¥" prefix.
        binding.orderGoodsTotal.setText("共" + item.getBuyNum() + "件");
        binding.orderGoodsTotalPrice.setText("¥" + mContext.getString(R.string.rmb_X, item.getPrice()));
        // The left button is hidden on every bind and only status 3 shows it again, so a recycled
        // card never keeps a stale left button.
        binding.left.setVisibility(View.GONE);
        // Status 2 or any unlisted value shows the layout's defaults: no status text and 查看详情.
        binding.orderStatus.setText("");
        binding.right.setText("查看详情");
        // Status 0 (拼团进行中) relabels right as "邀请好友". Status 1 (拼团成功) relabels it "再次拼团". Status 3
        // (拼团失败) also uses "再次拼团" and reveals the left button. Each listed status sets its own
        // text colour.
        switch (item.getStatus()) {
            case 0:
                binding.orderStatus.setText("拼团进行中");
                binding.orderStatus.setTextColor(Color.parseColor("#FE6434"));
                binding.right.setText("邀请好友");
                break;
            case 1:
                binding.orderStatus.setText("拼团成功");
                binding.orderStatus.setTextColor(Color.parseColor("#40A74D"));
                binding.right.setText("再次拼团");
                break;
            case 3:
                binding.orderStatus.setText("拼团失败");
                binding.orderStatus.setTextColor(Color.parseColor("#FE6434"));
                binding.left.setVisibility(View.VISIBLE);
                binding.right.setText("再次拼团");
                break;
        }
    }
}
