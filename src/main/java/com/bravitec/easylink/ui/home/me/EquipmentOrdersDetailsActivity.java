/*
 * Shows the details of one equipment order, picked by the "takeGoodsId" intent extra. initView
 * sends that id as a JSON body through the view model's postorderDetail. initEvent observes the
 * single live event that carries the answer. When a RecordsBean arrives, it fills the header text
 * views, loads the goods image with Glide, and builds a fixed list of eight label/value rows for a
 * vertical RecyclerView. The back button always finishes the screen, but when the isFreeGet extra
 * is true it first opens the equipment order list.
 */
package com.bravitec.easylink.ui.home.me;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityEquipmentOrdersDetailsBinding;
import com.bravitec.easylink.model.bean.OrderDetailsListAdapterBean;
import com.bravitec.easylink.model.bean.OrderListBean;
import com.bravitec.easylink.ui.adapter.OrderDetailsListAdapter;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.vm.me.EquipmentOrdersViewModel;

import java.util.ArrayList;
import java.util.List;

public class EquipmentOrdersDetailsActivity extends BaseActivity<EquipmentOrdersViewModel, ActivityEquipmentOrdersDetailsBinding> {
    /**
     * Replaced with a new adapter each time a detail record arrives, and never reused between
     * records.
     */
    private OrderDetailsListAdapter mAdapter = null;

    @Override
    protected void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_equipment_orders_details);
    }


    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar,mBindingView.ivBack);
        // With no "takeGoodsId" extra, getStringExtra gives null and addProperty stores JSON null,
        // so the body becomes {"takeGoodsId":null} instead of leaving the key out.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("takeGoodsId", getIntent().getStringExtra("takeGoodsId"));
        mViewModel.postorderDetail(jsonObject.toString());
        // This is set after setToolBar, so it replaces any click listener that call may have put
        // on ivBack.
        mBindingView.ivBack.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // From the free-get result (isFreeGet) back goes on to the device order list.
                if (getIntent().getBooleanExtra("isFreeGet",false)){
                    // A plain Intent with no flags, so the order list opens on top of the current
                    // task just before finish() closes this screen.
                    startActivity(new Intent(mContext,EquipmentOrdersActivity.class));
                }
                finish();
            }
        });
    }

    @Override

    protected void initEvent() {
        super.initEvent();
        mViewModel.getPostorderDetailSingleLiveEvent().observe(this, new Observer<OrderListBean.RecordsBean>() {
            @Override
            public void onChanged(OrderListBean.RecordsBean recordsBean) {
                // These texts are built by string joining, so a null value from a getter shows up
                // as the literal text "null" after the prefix.
                mBindingView.sum.setText("数量x"+recordsBean.getNum());
                mBindingView.equipmentName.setText(recordsBean.getTerName());
                mBindingView.address.setText(recordsBean.getAddress());
                mBindingView.terminalno.setText("设备编号"+recordsBean.getTerminalno());
                mBindingView.name.setText(recordsBean.getGoodsName());
                mBindingView.price.setText("¥"+recordsBean.getPayMent());
                // This header line uses pointsPayment as raw text, while the list row built below
                // parses it and formats it.
                mBindingView.hint.setText("积分抵扣"+recordsBean.getPointsPayment()+"元");
                // The error and placeholder drawables are the same, so loading and failed loads
                // look alike.
                Glide.with(mContext)
                        .load(recordsBean.getGoodsImg())
                        .error(R.drawable.bg_jiazai_normal)
                        .placeholder(R.drawable.bg_jiazai_normal)
                        .into(mBindingView.img);
                // The third argument sorts the rows into groups: 0 for the goods total and the two
                // deductions, 1 for the amount actually paid, 2 for the order number, and 3 for
                // the time and payment rows. How each group is drawn is left to
                // OrderDetailsListAdapter.
                List<OrderDetailsListAdapterBean> orderDetailsListAdapterBeans = new ArrayList<>();
                orderDetailsListAdapterBeans.add(new OrderDetailsListAdapterBean("商品总价","￥" + recordsBean.getPayMent(),0));
                // Only this row parses pointsPayment as a double before formatting it through
                // R.string.rmb. A null or empty value shows as 0 and a non-numeric one throws here,
                // while every other amount is joined in as raw text.
                String pointsPayment = recordsBean.getPointsPayment();
                orderDetailsListAdapterBeans.add(new OrderDetailsListAdapterBean("积分抵扣","￥" + mContext.getString(R.string.rmb , (pointsPayment == null || pointsPayment.isEmpty()) ? 0d : Double.parseDouble(pointsPayment)),0));
                orderDetailsListAdapterBeans.add(new OrderDetailsListAdapterBean("青豆抵扣","￥" + recordsBean.getQdPayment(),0));
                orderDetailsListAdapterBeans.add(new OrderDetailsListAdapterBean("实付款","￥" +  recordsBean.getCashPayment(),1));
                orderDetailsListAdapterBeans.add(new OrderDetailsListAdapterBean("订单编号",recordsBean.getOrderNo(),2));
                orderDetailsListAdapterBeans.add(new OrderDetailsListAdapterBean("下单时间",recordsBean.getCreateTime(),3));
                orderDetailsListAdapterBeans.add(new OrderDetailsListAdapterBean("支付方式",recordsBean.getPayType(),3));
                orderDetailsListAdapterBeans.add(new OrderDetailsListAdapterBean("支付时间",recordsBean.getOpetime(),3));
                // The layout manager and adapter are made again for each record that arrives, so a
                // second emission rebuilds the list rather than adding rows to it.
                mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext,RecyclerView.VERTICAL,false));
                mAdapter = new OrderDetailsListAdapter(orderDetailsListAdapterBeans);
                mBindingView.recyclerView.setAdapter(mAdapter);
            }
        });
    }
}
