/*
 * Shows one after-sale record. initView reads the "id" intent extra and asks the view model for
 * that record, and the observer in initEvent fills the views from the returned AfterSaleBean.
 * Besides plain text fields, it loads the goods image, lets a tap on the order number copy it to
 * the clipboard, picks a status text and icon from refundStatus, and builds a fixed five-row
 * detail list. Every emission repeats all of this, including creating a new list adapter.
 */
package com.bravitec.easylink.ui.home.shop;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityRefundAfterDetailsBinding;
import com.bravitec.easylink.model.bean.AfterSaleBean;
import com.bravitec.easylink.model.bean.OrderDetailsListAdapterBean;
import com.bravitec.easylink.ui.adapter.OrderDetailsListAdapter;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.shop.ShopMyOrderViewModel;

import java.util.ArrayList;
import java.util.List;

public class RefundAfterDetailsActivity extends BaseActivity<ShopMyOrderViewModel, ActivityRefundAfterDetailsBinding> {
   /**
    * Replaced by a new adapter on every detail emission; the field is only assigned, never read.
    */
   private OrderDetailsListAdapter mAdapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refund_after_details);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // The extra is passed as is; getStringExtra returns null when the intent has no "id".
        mViewModel.postFindByIdInfo(getIntent().getStringExtra("id"));
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getPostFindByIdInfoSingleLiveEvent().observe(this, new Observer<AfterSaleBean>() {
            @Override
            public void onChanged(AfterSaleBean item) {
                mBindingView.buyQuantity.setText("x"+item.getBuyQuantity());
                mBindingView.goodsName.setText(item.getGoodsName());
                mBindingView.goodsSpec.setText(item.getGoodsSpec());
                mBindingView.refundTime.setText(item.getRefundTime());
                // The same drawable serves as the placeholder while loading and as the image shown
                // if loading fails.
                Glide.with(mContext)
                        .load(item.getGoodsImg())
                        .error(R.drawable.bg_jiazai_normal)
                        .placeholder(R.drawable.bg_jiazai_normal)
                        .into(mBindingView.image);
                mBindingView.pointsDeduction.setText("退回积分"+item.getPointsDeduction());

                mBindingView.orderNo.setText("订单编号："+item.getOrderNo());
                // The tap copies only the raw order number, without the label prefix, to the
                // clipboard as plain text.
                mBindingView.orderNo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ( (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip( ClipData.newPlainText("", item.getOrderNo())) ;
                        ToastUtils.shortShow("复制成功");
                    }
                });

                // Statuses other than 1, 2 and 3 leave the status text, icon and cause views as
                // the layout defines them. Only status 2 fills the cause view, with the rejection
                // reason.
                switch (item.getRefundStatus()){
                    case 1:
                        mBindingView.refundStatus.setText("退款中");
                        Drawable drawable1= getResources().getDrawable(R.drawable.icon_tuikuanzhong_normal);
                        // setCompoundDrawables draws with the drawable's own bounds, which start
                        // empty, so the bounds are set to the drawable's minimum size first;
                        // without this step the icon would have zero size.
                        drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
                        mBindingView.refundStatus.setCompoundDrawables(drawable1, null, null, null);
                        break;
                    case 2:
                        mBindingView.refundStatus.setText("退款拒绝");
                        mBindingView.cause.setText(item.getRejectionRefundReason());
                        Drawable drawable2= getResources().getDrawable(R.drawable.tkxq_tuikuanjujue_normal_1);
                        drawable2.setBounds(0, 0, drawable2.getMinimumWidth(), drawable2.getMinimumHeight());
                        mBindingView.refundStatus.setCompoundDrawables(drawable2, null, null, null);
                        break;
                    case 3:
                        mBindingView.refundStatus.setText("退款成功");
                        Drawable drawable3= getResources().getDrawable(R.drawable.icon_tuikuanchenggong_normal_1);
                        drawable3.setBounds(0, 0, drawable3.getMinimumWidth(), drawable3.getMinimumHeight());
                        mBindingView.refundStatus.setCompoundDrawables(drawable3, null, null, null);
                        break;
                }
                mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
                // Each row is a label, a value and the third argument 3, which is the same for all
                // five rows. The refund type row always shows the same fixed value.
                List<OrderDetailsListAdapterBean> list = new ArrayList<>();
                list.add(new OrderDetailsListAdapterBean("退款类型", "仅退款", 3));
                list.add(new OrderDetailsListAdapterBean("退款原因",item.getRefundReason(), 3));
                list.add(new OrderDetailsListAdapterBean("退款金额","￥"+item.getTotalPrice(), 3));
                // The value comes from the rmb string resource formatted with qdDeduction.
                list.add(new OrderDetailsListAdapterBean("退回青豆",mContext.getString(R.string.rmb, item.getQdDeduction()), 3));
                list.add(new OrderDetailsListAdapterBean("退款单号",item.getRefundNo(), 3));
                mBindingView.recyclerView.setAdapter(mAdapter = new OrderDetailsListAdapter(list));


            }
        });
    }
}
