/*
 * Everything on the screen comes from one getOrderDetail reply: show fills the status label, the
 * countdown, the redemption QR, the top address and logistics rows, the goods and amount lists,
 * and the action buttons. The order number is read from the current intent each time it is needed,
 * so a new intent only has to replace the intent and reload. Cancelling and confirming receipt
 * reload when they finish, deleting closes the screen, and paying opens OrderPayActivity with the
 * bean it gets back.
 */
package com.bravitec.easylink.ui.home.shop;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityShopOrderDetailsBinding;
import com.bravitec.easylink.model.bean.MyRoomNumberBean;
import com.bravitec.easylink.model.bean.OrderBean;
import com.bravitec.easylink.model.bean.OrderDetailsListAdapterBean;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.ui.adapter.OrderDetailsListAdapter;
import com.bravitec.easylink.ui.adapter.ShopOrderDetailsAdapter;
import com.bravitec.easylink.ui.adapter.ShopOrderDetailsTobAdapter;
import com.bravitec.easylink.ui.home.me.LogisticsListActivity;
import com.bravitec.easylink.ui.home.me.OrderPayActivity;
import com.bravitec.easylink.utils.DateUtils;
import com.bravitec.easylink.utils.DensityUtils;
import com.bravitec.easylink.vm.shop.ShopMyOrderViewModel;
import com.bravitec.easylink.widget.view.popup.CancelAppointmentPop;
import com.bravitec.easylink.widget.view.popup.UniversalityPop;
import com.bravitec.easylink.zxinglibrary.encode.CodeCreator;
import com.google.gson.JsonObject;
import com.google.zxing.WriterException;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Details of one shop order ("orderNo" extra): state, address or redemption rows, goods (with
 * refunds), amounts and times, and the actions of its state: 1 unpaid (cancel, pay), 3 shipped
 * (confirm receipt), 4 done and 5/6 closed (delete). Reloads on return from other screens.
 */
public class ShopOrderDetailsActivity extends BaseActivity<ShopMyOrderViewModel, ActivityShopOrderDetailsBinding> {
    /**
     * Indexed by orderStatus: index 0 is unused, and 5 and 6 share the closed label. show checks
     * the index, so status 0, or 7 and above, gives an empty label.
     */
    private static final String[] STATES = {"", "待付款", "待发货", "待收货", "已完成", "交易关闭", "交易关闭"};
    /**
     * At most one countdown runs at a time: showCountDown cancels the old timer before starting a
     * new one, and onDestroy cancels the last.
     */
    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_order_details);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        mBindingView.topRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mBindingView.bottomRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mBindingView.cancelOrder.setOnClickListener(v -> cancelOrder());
        // Pay only asks the view model for payment data; the pay screen opens when that reply
        // arrives.
        mBindingView.pay.setOnClickListener(v -> mViewModel.getPayOder(orderNo()));
        mBindingView.confirmReceipt.setOnClickListener(v -> ask("确认收货？", "确认收货后，操作不可撤销，请确认商品无任何问题再确认收货！", "确认",
                () -> mViewModel.putOrderDetailReceipt(orderNo())));
        mBindingView.delete.setOnClickListener(v -> ask("是否删除订单", "删除后不可恢复", "删除",
                () -> mViewModel.deleteOrderDetailDelete(orderNo())));
        // This is the first load; later loads come from new intents, restarts, a finished
        // countdown, and successful cancel or receipt.
        reload();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getGetOrderDetailSingleLiveEvent().observe(this, this::show);
        mViewModel.getPutOrderDetailCancelSingleLiveEventt().observe(this, s -> reload());
        mViewModel.getPutOrderDetailReceiptSingleLiveEvent().observe(this, s -> reload());
        // A deleted order has nothing left to show, so the screen closes instead of reloading.
        mViewModel.getDeleteOrderDetailDeleteSingleLiveEvent().observe(this, s -> finish());
        mViewModel.getPayOrderBeanSingleLiveEvent().observe(this, bean ->
                startActivity(new Intent(mContext, OrderPayActivity.class).putExtra("data", bean)));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that orderNo() reads the new order number.
        setIntent(intent);
        reload();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped screen becomes visible again, never on the first
        // start, so this does not repeat the first load.
        reload();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) timer.cancel();
    }

    private String orderNo() {
        // Read on every call rather than cached, so it follows setIntent; it is null if the extra
        // is missing.
        return getIntent().getStringExtra("orderNo");
    }

    private void reload() {
        mViewModel.getOrderDetail(orderNo());
    }

    private void show(OrderBean order) {
        int status = order.getOrderStatus();
        // A null isVirtualOrder counts as not virtual.
        boolean virtual = Boolean.TRUE.equals(order.getIsVirtualOrder());
        mBindingView.orderType.setText(status > 0 && status < STATES.length ? STATES[status] : "");
        // The countdown runs only for unpaid orders that have a time left; every other case passes
        // 0, which hides the label. timeLeft is treated as seconds.
        showCountDown(status == 1 && order.getTimeLeft() != null ? order.getTimeLeft() : 0);

        // Virtual goods are redeemed in a store with the order's QR code instead of being shipped.
        boolean redeem = virtual && (status == 2 || status == 3);
        mBindingView.outTime.setVisibility(redeem ? View.VISIBLE : View.GONE);
        // The text is set even while the row is hidden; visibility alone decides whether it shows.
        mBindingView.outTime.setText("待消费");
        mBindingView.QRLin.setVisibility(redeem ? View.VISIBLE : View.GONE);
        if (redeem) {
            // A 160dp square, converted to pixels for the encoder.
            int size = DensityUtils.dp2px(mContext, 160);
            try {
                // The QR encodes the bare order number; if encoding fails, the QR block is hidden
                // and the rest of the screen still fills.
                mBindingView.QR.setImageBitmap(CodeCreator.createQRCode(order.getOrderNo(), size, size, null));
            } catch (WriterException e) {
                mBindingView.QRLin.setVisibility(View.GONE);
            }
        }

        List<MyRoomNumberBean> top = new ArrayList<>();
        // Built by string concatenation, so a null part shows up as the text "null" inside the
        // address.
        String address = order.getProvinceName() + order.getCityName() + order.getAreaName() + order.getStreetName() + order.getMailingDetailedAddress();
        // Type 3 for virtual orders, whose tap opens the nearby merchants screen after location
        // permission; type 0 otherwise, which openTopRow ignores.
        top.add(new MyRoomNumberBean(order.getNickName(), order.getPhoneNum(), address, virtual ? 3 : 0));
        // Only shipped or completed physical orders get a logistics row. A logisticsCount of 2 or
        // more gives a count row of type 4 that opens the logistics list; otherwise the content
        // and time go into a type 1 row that opens LogisticsActivity.
        if (!virtual && status >= 3 && status <= 4) {
            top.add(order.getLogisticsCount() > 1 ? new MyRoomNumberBean(order.getLogisticsCount() + "", "", 4)
                    : new MyRoomNumberBean(order.getLogisticsContent(), order.getLogisticsTime(), 1));
        }
        // A new top adapter is built on every show, so reloading never stacks old rows under new
        // ones.
        ShopOrderDetailsTobAdapter topAdapter = new ShopOrderDetailsTobAdapter(top);
        // The row type is read from the local list, which is the same list the adapter was given.
        topAdapter.setOnItemClickListener((adapter, view, position) -> openTopRow(top.get(position).getItemType()));
        mBindingView.topRecyclerView.setAdapter(topAdapter);

        showGoods(order);
        mBindingView.bottomRecyclerView.setAdapter(new OrderDetailsListAdapter(amounts(order)));

        // Buttons by status: 1 shows cancel and pay, 3 shows confirm receipt for physical goods,
        // and 4 or higher shows delete. The bottom bar shows for 1 and for 3 or higher, so status
        // 2 shows none.
        mBindingView.cancelOrder.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
        mBindingView.pay.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
        mBindingView.confirmReceipt.setVisibility(status == 3 && !virtual ? View.VISIBLE : View.GONE);
        mBindingView.delete.setVisibility(status >= 4 ? View.VISIBLE : View.GONE);
        mBindingView.bottomLin.setVisibility(status == 1 || status >= 3 ? View.VISIBLE : View.GONE);
    }

    /** Up to three goods, with a footer that expands to all and back. */
    private void showGoods(OrderBean order) {
        List<OrderBean.GoodsInfoListBean> goods = order.getGoodsInfoList() == null ? new ArrayList<>() : order.getGoodsInfoList();
        // subList is a view of goods, not a copy; the full list stays available for expanding.
        ShopOrderDetailsAdapter adapter = new ShopOrderDetailsAdapter(goods.size() > 3 ? goods.subList(0, 3) : goods, order, false);
        // Goods being refunded cannot be confirmed as received.
        adapter.setIsRefunding(() -> mBindingView.confirmReceipt.setVisibility(View.GONE));
        if (goods.size() > 3) {
            View footer = LayoutInflater.from(mContext).inflate(R.layout.shop_order_details_adapter_footer_view, null);
            ImageView img = footer.findViewById(R.id.img);
            // The footer starts in the collapsed state with the load-more icon.
            img.setBackgroundResource(R.drawable.icon_jiazaigengduo_normal);
            footer.findViewById(R.id.linearLayout).setOnClickListener(v -> {
                // A size of exactly 3 means collapsed, because the footer exists only when there
                // are more than three goods; five goods, for example, toggle between 3 rows and 5.
                boolean collapsed = adapter.getData().size() == 3;
                img.setBackgroundResource(collapsed ? R.drawable.icon_shouqi_normal : R.drawable.icon_jiazaigengduo_normal);
                adapter.setNewData(collapsed ? goods : goods.subList(0, 3));
            });
            adapter.addFooterView(footer);
        }
        mBindingView.recyclerView.setAdapter(adapter);
    }

    private List<OrderDetailsListAdapterBean> amounts(OrderBean order) {
        List<OrderDetailsListAdapterBean> list = new ArrayList<>();
        // The third argument marks the row kind: 0 for amounts, 1 for the paid total, 2 for the
        // order number and 3 for time rows.
        list.add(new OrderDetailsListAdapterBean("商品总价", "￥" + order.getTotalPrice(), 0));
        // activityType 1 marks a points-only order, whose whole price is shown as the points
        // deduction.
        boolean pointsOnly = order.getActivityType() != null && order.getActivityType() == 1;
        String points = pointsOnly ? order.getTotalPrice()
                : getString(R.string.rmb, TextUtils.isEmpty(order.getPointsDeduction()) ? 0 : Double.parseDouble(order.getPointsDeduction()) / 10000);
        list.add(new OrderDetailsListAdapterBean("积分抵扣", "-￥" + points, 0));
        list.add(new OrderDetailsListAdapterBean("青豆抵扣", "-￥" + order.getQdDeduction(), 0));
        list.add(new OrderDetailsListAdapterBean("邮费", "+￥0.00", 0));
        list.add(new OrderDetailsListAdapterBean("优惠券", "-￥" + order.getCouponDeduction(), 0));
        list.add(new OrderDetailsListAdapterBean("实付款", "￥" + order.getActualPayment(), 1));
        list.add(new OrderDetailsListAdapterBean("订单编号", order.getOrderNo(), 2));
        String[][] times = {{"下单时间", order.getCreateTime()}, {"支付方式", order.getPaymentType()}, {"支付时间", order.getPaymentTime()},
                {"发货时间", order.getMailedTime()}, {"完成时间", order.getCompleteTime()}, {"取消时间", order.getCancellationTime()}};
        // Only entries with text are listed, so an unpaid order shows no payment, shipping or
        // completion time.
        for (String[] t : times) {
            if (!TextUtils.isEmpty(t[1])) list.add(new OrderDetailsListAdapterBean(t[0], t[1], 3));
        }
        return list;
    }

    /** Unpaid orders close by themselves when the time runs out; the screen then reloads. */
    private void showCountDown(long seconds) {
        // Any earlier timer is cancelled first, so a reload never leaves two countdowns writing to
        // one label.
        if (timer != null) timer.cancel();
        mBindingView.timeRemaining.setVisibility(seconds > 0 ? View.VISIBLE : View.GONE);
        if (seconds <= 0) return;
        // For example, 90 seconds starts a 90 000 ms timer that ticks every second; onTick gets
        // the milliseconds left, which are divided down to whole seconds for the label.
        timer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long left) {
                mBindingView.timeRemaining.setText(DateUtils.countDownTime("剩余 ", left / 1000) + " 后自动关闭");
            }

            @Override
            public void onFinish() {
                // When the time runs out, the order is fetched again to show whatever state the
                // server now reports.
                reload();
            }
        }.start();
    }

    private void openTopRow(int type) {
        if (type == 1) {
            startActivity(new Intent(mContext, LogisticsActivity.class).putExtra("orderNo", orderNo()));
        } else if (type == 4) {
            startActivity(new Intent(mContext, LogisticsListActivity.class).putExtra("orderNo", orderNo()));
        } else if (type == 3) {
            // Location permission is required first; if it is refused, fail is empty and nothing
            // opens.
            withPermissions(new onSuccess() {
                @Override
                public void success() {
                    startActivity(new Intent(mContext, PeripheralServiceMerchantsActivity.class));
                }

                @Override
                public void fail() {
                }
            }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        }
    }

    private void cancelOrder() {
        // Five fixed reasons; the one chosen is sent as reasonCancellation together with the order
        // number.
        CancelAppointmentPop pop = new CancelAppointmentPop(mContext,
                Arrays.asList("价格有点贵", "商品信息填写错误", "收货地址选择错误", "暂时不想要了", "其它"));
        pop.setOnConfirmListener(reason -> {
            JsonObject body = new JsonObject();
            body.addProperty("orderNo", orderNo());
            body.addProperty("reasonCancellation", reason);
            mViewModel.putOrderDetailCancel(body.toString());
        });
        // Back and outside taps are both disabled, so the pop can be closed only through its own
        // controls.
        new XPopup.Builder(mContext).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(pop).show();
    }

    private void ask(String title, String content, String yes, Runnable action) {
        UniversalityPopBean bean = new UniversalityPopBean();
        bean.setTitle(title);
        bean.setContent(content);
        bean.setLeftContent("取消");
        bean.setRightContent(yes);
        // The pop closes itself on either button.
        UniversalityPop pop = new UniversalityPop(mContext, bean, new UniversalityPop.OnClickListener() {
            @Override
            public void leftClick(View view) {
            }

            @Override
            public void rightClick(View view) {
                action.run();
            }
        });
        // Back does not dismiss this dialog, while outside taps keep the library default.
        new XPopup.Builder(mContext).dismissOnBackPressed(false).asCustom(pop).show();
    }
}
