/*
 * Lists created orders with address, creation time and order number. Each order's numeric status
 * is turned into a Chinese label and a matching text colour.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.FabricRecycleListItemBinding;
import com.bravitec.easylink.model.bean.FabricCreateOrderListBean;

import java.util.List;

public class FabricRecycleListAdapter extends BaseDataBindingAdapter<FabricCreateOrderListBean.RecordsBean, FabricRecycleListItemBinding> {
    public FabricRecycleListAdapter(List<FabricCreateOrderListBean.RecordsBean> data) {
        super(R.layout.fabric_recycle_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FabricRecycleListItemBinding binding, FabricCreateOrderListBean.RecordsBean item) {

        binding.address.setText(item.getAddress());
        binding.createTime.setText(item.getCreateTime());
        binding.orderNo.setText(item.getOrderNo());
        // Status codes map as follows: 0 is "ordered" in blue, 1 is "accepted" in blue, 2 is
        // "taken" in green, 3 is "completed" in blue and 4 is "cancelled" in grey. There is no
        // default branch, so any other code changes neither the label nor its colour.
        switch (item.getOrderStatus()){
            case 0:
                binding.orderStatus.setText("已下单");
                binding.orderStatus.setTextColor(Color.parseColor("#278EFF"));
                break;
            case 1:
                binding.orderStatus.setText("已受理");
                binding.orderStatus.setTextColor(Color.parseColor("#278EFF"));
                break;
            case 2:
                binding.orderStatus.setText("已接单");
                binding.orderStatus.setTextColor(Color.parseColor("#30CE47"));
                break;
            case 3:
                binding.orderStatus.setText("已完成");
                binding.orderStatus.setTextColor(Color.parseColor("#278EFF"));
                break;
            case 4:
                binding.orderStatus.setText("已取消");
                binding.orderStatus.setTextColor(Color.parseColor("#989898"));
                break;
        }
    }
}
