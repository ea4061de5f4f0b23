/*
 * Shows the shipping details for an order. initView sends a request for every identifier found in
 * the intent, and the observer fills the carrier, tracking number, remark, order number and
 * address from whichever LogisticsBean the view model posts. The observer also lists the tracking
 * steps and lets a tap on the tracking number copy it to the clipboard.
 */
package com.bravitec.easylink.ui.home.shop;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityLogisticsBinding;
import com.bravitec.easylink.model.bean.LogisticsBean;
import com.bravitec.easylink.ui.adapter.LogisticsAdapter;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.shop.LogisticsViewModel;

/**
 * 物流查看
 */
public class LogisticsActivity extends BaseActivity<LogisticsViewModel, ActivityLogisticsBinding> {

    /**
     * Rebuilt for each posted LogisticsBean around that bean's detail list.
     */
    private LogisticsAdapter mAdapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logistics);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // Both lookups run independently. With both extras present both requests are sent, and
        // with neither present nothing is requested.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("orderNo")))
            mViewModel.getLogisticsAll(getIntent().getStringExtra("orderNo"));
        if (!TextUtils.isEmpty(getIntent().getStringExtra("logisticsInfoId")))
            mViewModel.getLogistics(getIntent().getStringExtra("logisticsInfoId"));
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getGetLogisticsBeanSingleLiveEvent().observe(this, new Observer<LogisticsBean>() {
            @Override
            public void onChanged(LogisticsBean logisticsBean) {
                mBindingView.logisticsName.setText(logisticsBean.getLogisticsName());
                mBindingView.logisticsNo.setText("快递单号：" + logisticsBean.getLogisticsNo());

                // The remark row is hidden when the remark is null or empty. Its text is still
                // set, but it is not shown.
                mBindingView.remark.setVisibility(TextUtils.isEmpty(logisticsBean.getRemark()) ? View.GONE : View.VISIBLE);
                mBindingView.remark.setText("发货备注：" + logisticsBean.getRemark());

                mBindingView.orderNo.setText("订单编号：" + logisticsBean.getOrderNo());
                mBindingView.shippingAddress.setText("收货地址：" + logisticsBean.getShippingAddress());

                // Copies the bare tracking number, without the label prefix, as plain text with an
                // empty clip label.
                mBindingView.logisticsNo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // 获取系统剪贴板
                        ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                        // 创建一个剪贴数据集，包含一个普通文本数据条目（需要复制的数据）
                        ClipData clipData = ClipData.newPlainText("", logisticsBean.getLogisticsNo());
                        // 把数据集设置（复制）到剪贴板
                        clipboard.setPrimaryClip(clipData);
                        ToastUtils.shortShow("复制成功");
                    }
                });


                mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
                mBindingView.recyclerView.setAdapter(mAdapter = new LogisticsAdapter(logisticsBean.getDetailsList()));
                // When the detail list has no entries, the adapter shows this image with "暂无物流" in
                // place of rows.
                mAdapter.setEmptyView(JUtils.getCommodityView(mContext, R.drawable.icon_zanwuwuliu_logo, "暂无物流"));
            }
        });
    }

}
