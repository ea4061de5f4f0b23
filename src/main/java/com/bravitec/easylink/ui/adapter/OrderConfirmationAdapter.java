/*
 * Shows one card per group of goods, numbered from 1, each holding its own vertical nested list
 * run by OrderConfirmationItemAdapter. The OrderConfirmationAdapterBean given at construction is
 * handed to every nested adapter and also feeds the card's fictitious binding variable.
 */
package com.bravitec.easylink.ui.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.OrderConfirmationItemBinding;
import com.bravitec.easylink.model.bean.OrderConfirmationAdapterBean;
import com.bravitec.easylink.model.bean.OrderConfirmationBean;

import java.util.List;

public class OrderConfirmationAdapter extends BaseDataBindingAdapter<List<OrderConfirmationBean.GoodsListBean>, OrderConfirmationItemBinding> {
    /**
     * Shared with every nested item adapter, so all groups read the same activity type and flags.
     */
    private OrderConfirmationAdapterBean adapterBean;

    public OrderConfirmationAdapter(List<List<OrderConfirmationBean.GoodsListBean>> data, OrderConfirmationAdapterBean adapterBean) {
        super( R.layout.order_confirmation_item,data );
        this.adapterBean = adapterBean;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderConfirmationItemBinding itemBinding, List<OrderConfirmationBean.GoodsListBean> item) {
         // Layout position 0 shows 订单1, position 1 shows 订单2.
         itemBinding.orderNo.setText("订单"+ (holder.getLayoutPosition() + 1));
         // A new nested adapter and layout manager are made on each bind, with the group's goods
         // list as the nested data.
         OrderConfirmationItemAdapter adapter = new OrderConfirmationItemAdapter(item,adapterBean);
        LinearLayoutManager manager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        itemBinding.recyclerView.setLayoutManager(manager);
        itemBinding.recyclerView.setAdapter(adapter);
        itemBinding.setFictitious(adapterBean.isFictitious());

    }

}
