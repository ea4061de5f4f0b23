/*
 * Shows one recycling pickup order, named by the "orderNo" intent extra, and lets the user cancel
 * it or pay a compensation. initView asks the view model for the order, and the details observer
 * stores it in ben, hides every optional section, then reveals sections and fills label/value
 * lists according to publishStatus. Paying runs in stages: the pay button requests compensation
 * info, that observer opens a method picker which records type and posts the payment, and the
 * payment observer uses type to launch WeChat, launch Alipay on a worker thread, or refresh after
 * a balance payment. Alipay results reach alipayHandler, which posts 200 on RxBus, the same number
 * the reload subscription in initEvent is registered with.
 */
package com.bravitec.easylink.ui.home.me;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityRecycleOrderDetailsBinding;
import com.bravitec.easylink.model.bean.CompensationBean;
import com.bravitec.easylink.model.bean.OrderDetailsListAdapterBean;
import com.bravitec.easylink.model.bean.OrderDetailsNo;
import com.bravitec.easylink.model.bean.PayResult;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.model.bean.WxPayBean;
import com.bravitec.easylink.model.event.MessageEvent;
import com.bravitec.easylink.ui.adapter.OrderDetailsCompletedAdapter;
import com.bravitec.easylink.ui.adapter.OrderDetailsListAdapter;
import com.bravitec.easylink.ui.adapter.RechargePayPopAdapter;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.utils.bus.RxBus;
import com.bravitec.easylink.vm.home.AppointmentRecyclerViewModel;
import com.bravitec.easylink.widget.view.popup.CancelAppointmentPop;
import com.bravitec.easylink.widget.view.popup.PlaceOrderPayPop;
import com.bravitec.easylink.widget.view.popup.UniversalityPop;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 回收订单
 */
public class RecycleOrderDetailsActivity extends BaseActivity<AppointmentRecyclerViewModel, ActivityRecycleOrderDetailsBinding> {
    /**
     * Built only for status 5, from the single "订单总金额" row; it stays unset on screens that never
     * showed a completed order.
     */
    private OrderDetailsListAdapter bottomAdapter;
    /**
     * Horizontal strip of recycled product images, also created only when the order is completed.
     */
    private OrderDetailsCompletedAdapter tobAdapter;
    /**
     * The cancel-side list (canceller, reason, penalty). It is replaced by a new adapter on every
     * details load, so it never keeps rows from a previous status.
     */
    private OrderDetailsListAdapter centerTobAdapter;
    /**
     * Number and time rows shared by all statuses; like centerTobAdapter it is rebuilt on every
     * load.
     */
    private OrderDetailsListAdapter centerBottomAdapter;

    /**
     * Created in weixinPay and read in wechatCharge, so wechatCharge only works after weixinPay
     * has set it for the current app id.
     */
    private IWXAPI wxapi;
    /**
     * Both popups are built lazily by cancelOrder and set back to null in onNewIntent, so a new
     * order gets popups bound to its own number.
     */
    private UniversalityPop universalityPop = null;
    private CancelAppointmentPop cancelAppointmentPop = null;
    /**
     * Created with the activity, so the Handler is bound to the looper of the thread that built
     * the activity; the Alipay worker thread hands its result here instead of touching the UI
     * itself.
     */
    private Handler handler = new alipayHandler(this);
    /**
     * Payment method picked in the pay popup: 3 balance, 1 Alipay, 0 WeChat. The payment observer
     * reads it when the server answers, so it must be set before postPayOder is called; it starts
     * at 0.
     */
    private int type = 0;
    /**
     * Last order received from the details observer. The compensation observer reads its
     * compensation amount, so that observer needs at least one details load first.
     */
    private OrderDetailsNo ben = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recycle_order_details);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // The request only starts the load; the screen is filled when the result reaches the
        // details observer registered in initEvent.
        mViewModel.getOrderDetailsNo(getIntent().getStringExtra("orderNo"));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The activity can be reused for another order, so the details are reloaded from the new
        // intent's extra; it becomes the screen's intent, and the cancel popups are built again.
        setIntent(intent);
        universalityPop = null;
        cancelAppointmentPop = null;
        mViewModel.getOrderDetailsNo(intent.getStringExtra("orderNo"));
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Runs for the first load and for every reload after cancelling, paying or an RxBus event,
        // and rebuilds the whole screen from the new order each time.
        mViewModel.getGetOrderDetailsNoSingleLiveEvent().observe(this, new Observer<OrderDetailsNo>() {
            @Override
            public void onChanged(OrderDetailsNo infoBean) {
                ben = infoBean;
                mBindingView.address.setText(infoBean.getAddress());
                mBindingView.recyclerName.setText(infoBean.getRecyclerName());
                mBindingView.comments.setText(TextUtils.isEmpty(infoBean.getComments()) ? "--" : infoBean.getComments());
                List<OrderDetailsListAdapterBean> centerTobList = new ArrayList<>();
                // Every optional section is hidden first, so a reload after a status change does
                // not leave sections from the old status showing; for example, after cancelling,
                // the cancel bar from status 1 disappears once status 4 arrives.
                mBindingView.tobLin.setVisibility(View.GONE);
                mBindingView.centerTobLin.setVisibility(View.GONE);
                mBindingView.bottomLin.setVisibility(View.GONE);
                mBindingView.linkmanLin.setVisibility(View.GONE);
                mBindingView.payLin.setVisibility(View.GONE);
                mBindingView.cancelOrderLin.setVisibility(View.GONE);
                // The listener is set again on every load and captures this load's infoBean, so
                // the dialled number always follows the latest order data.
                mBindingView.callPhone.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        JUtils.callPhone(mContext, infoBean.getRecyclerPhoneNum());
                    }
                });

                // Order number and creation time come first in every status, and each case appends
                // its own time rows after them in time order. The third constructor argument (3 or
                // 1) is passed to the adapter bean as it stands.
                List<OrderDetailsListAdapterBean> centerBottomList = new ArrayList<>();
                if (!TextUtils.isEmpty(infoBean.getOrderNo())) {
                    centerBottomList.add(new OrderDetailsListAdapterBean("订单编号", infoBean.getOrderNo(), 3));
                }
                if (!TextUtils.isEmpty(infoBean.getOrderCreateTime())) {
                    centerBottomList.add(new OrderDetailsListAdapterBean("下单时间", infoBean.getOrderCreateTime(), 3));
                }
                // Values outside 0 to 5 leave the title unchanged and every optional section
                // hidden, and show only the number and creation time rows.
                switch (infoBean.getPublishStatus()) {
                    // A waiting order shows only the cancel bar, since no recycler is assigned yet
                    // to contact.
                    case 0://待接单
                        mBindingView.title.setText("待接单");
                        mBindingView.cancelOrderLin.setVisibility(View.VISIBLE);
                        break;
                    // An accepted order adds the contact section and still allows cancelling.
                    case 1://已接单
                        mBindingView.title.setText("已接单");
                        mBindingView.linkmanLin.setVisibility(View.VISIBLE);
                        mBindingView.cancelOrderLin.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(infoBean.getRecyclerOrderCreateTime())) {
                            centerBottomList.add(new OrderDetailsListAdapterBean("接单时间", infoBean.getRecyclerOrderCreateTime(), 3));
                        }
                        break;
                    // Compensation pending: the canceller code maps 0 to user, 1 to recycler and 2
                    // to back office; any other code still adds a canceller row, but with an empty
                    // value.
                    case 2://补偿金待支付
                        mBindingView.title.setText("补偿金待支付");
                        if (infoBean.getCancelType() != null && infoBean.getCancelType() != null) {
                            String cancelType = "";
                            switch (infoBean.getCancelType()) {
                                case 0:
                                    cancelType = "用户";
                                    break;
                                case 1:
                                    cancelType = "回收员";
                                    break;
                                case 2:
                                    cancelType = "后台";
                                    break;
                                default:
                                    break;
                            }
                            centerTobList.add(new OrderDetailsListAdapterBean("取消方", cancelType, 3));//取消方
                        }
                        if (!TextUtils.isEmpty(infoBean.getCancelReason())) {
                            centerTobList.add(new OrderDetailsListAdapterBean("取消原因", infoBean.getCancelReason(), 3));//取消原因
                        }


                        // A disclaimer wins over any amount. Without one, a positive amount adds a
                        // penalty row, for example 20 gives "回收员要求补偿20元", while an amount of 0
                        // adds no penalty row.
                        if (infoBean.isDisclaimer()) {//是否免责
                            centerTobList.add(new OrderDetailsListAdapterBean("处罚", "免责", 1));
                        } else {
                            if (infoBean.getCompensationAmount() > 0) {
                                centerTobList.add(new OrderDetailsListAdapterBean("处罚", "回收员要求补偿" + infoBean.getCompensationAmount() + "元", 1));//处罚
                            }
                        }

                        mBindingView.payLin.setVisibility(View.VISIBLE);
                        mBindingView.centerTobLin.setVisibility(View.VISIBLE);
                        mBindingView.linkmanLin.setVisibility(View.VISIBLE);
                        // Only this status wires the pay button, and payLin is visible only here.
                        // The click asks the server for compensation info, which opens the method
                        // picker in the compensation observer.
                        mBindingView.pay.setOnClickListener(new OnLimitClickHelper() {
                            @Override
                            public void mClick(View v) {
                                mViewModel.getCompensation();//支付补偿订单
                            }
                        });
                        if (!TextUtils.isEmpty(infoBean.getRecyclerOrderCreateTime())) {
                            centerBottomList.add(new OrderDetailsListAdapterBean("接单时间", infoBean.getRecyclerOrderCreateTime(), 3));
                        }
                        if (!TextUtils.isEmpty(infoBean.getCancelTime())) {//申请取消时间
                            centerBottomList.add(new OrderDetailsListAdapterBean("申请取消时间", infoBean.getCancelTime(), 3));
                        }
                        if (!TextUtils.isEmpty(infoBean.getRejectionTime())) {//申请驳回时间
                            centerBottomList.add(new OrderDetailsListAdapterBean("申请驳回时间", infoBean.getRejectionTime(), 3));
                        }
                        break;
                    // Here the canceller is two-valued: 0 shows the user, and any other code shows
                    // the recycler.
                    case 3://申请取消中
                        mBindingView.title.setText("申请取消中");
                        mBindingView.centerTobLin.setVisibility(View.VISIBLE);
                        mBindingView.linkmanLin.setVisibility(View.VISIBLE);
                        if (infoBean.getCancelType() != null) {
                            centerTobList.add(new OrderDetailsListAdapterBean("取消方", infoBean.getCancelType() == 0 ? "用户" : "回收员", 3));//取消方
                        }
                        if (!TextUtils.isEmpty(infoBean.getCancelReason())) {
                            centerTobList.add(new OrderDetailsListAdapterBean("取消原因", infoBean.getCancelReason(), 3));//取消原因
                        }
                        if (!TextUtils.isEmpty(infoBean.getRecyclerOrderCreateTime())) {
                            centerBottomList.add(new OrderDetailsListAdapterBean("接单时间", infoBean.getRecyclerOrderCreateTime(), 3));
                        }
                        if (!TextUtils.isEmpty(infoBean.getCancelTime())) {//申请取消时间
                            centerBottomList.add(new OrderDetailsListAdapterBean("申请取消时间", infoBean.getCancelTime(), 3));
                        }
                        break;
                    // Cancelled orders show the cancel-side list but no contact section.
                    case 4://已取消
                        mBindingView.linkmanLin.setVisibility(View.GONE);
                        mBindingView.centerTobLin.setVisibility(View.VISIBLE);
                        mBindingView.title.setText("已取消");
                        if (infoBean.getCancelType() != null) {
                            if (infoBean.getCancelType() != null) {
                                String cancelType = "";
                                switch (infoBean.getCancelType()) {
                                    case 0:
                                        cancelType = "用户";
                                        break;
                                    case 1:
                                        cancelType = "回收员";
                                        break;
                                    case 2:
                                        cancelType = "后台";
                                        break;
                                    default:
                                        break;
                                }
                                centerTobList.add(new OrderDetailsListAdapterBean("取消方", cancelType, 3));//取消方
                            }
                        }
                        if (!TextUtils.isEmpty(infoBean.getCancelReason())) {
                            centerTobList.add(new OrderDetailsListAdapterBean("取消原因", infoBean.getCancelReason(), 3));//取消原因
                        }
                        // The user's cancel request time and the penalty row appear only when the
                        // order had been accepted and the user (code 0) was the canceller.
                        if (!TextUtils.isEmpty(infoBean.getRecyclerOrderCreateTime())) {
                            centerBottomList.add(new OrderDetailsListAdapterBean("接单时间", infoBean.getRecyclerOrderCreateTime(), 3));
                            if (infoBean.getCancelType() != null && infoBean.getCancelType() == 0) {
                                if (!TextUtils.isEmpty(infoBean.getCancelTime())) {//申请取消时间
                                    centerBottomList.add(new OrderDetailsListAdapterBean("申请取消时间", infoBean.getCancelTime(), 3));
                                }
                                if (infoBean.isDisclaimer()) {//是否免责
                                    centerTobList.add(new OrderDetailsListAdapterBean("处罚", "免责", 1));
                                } else {
                                    if (infoBean.getCompensationAmount() > 0) {
                                        centerTobList.add(new OrderDetailsListAdapterBean("处罚", "回收员要求补偿" + infoBean.getCompensationAmount() + "元", 1));//处罚
                                    }
                                }
                            }
                        }

                        // The final cancel time is appended last, so it comes after the accepted
                        // and request times in the list.
                        if (!TextUtils.isEmpty(infoBean.getCancelTimeEnd())) {//取消时间
                            centerBottomList.add(new OrderDetailsListAdapterBean("取消时间", infoBean.getCancelTimeEnd(), 3));
                        }
                        break;
                    // A completed order shows the product image strip, the item description and
                    // the total amount instead of cancel details.
                    case 5://已完成
                        mBindingView.title.setText("已完成");
                        mBindingView.bottomLin.setVisibility(View.VISIBLE);
                        mBindingView.tobLin.setVisibility(View.VISIBLE);
                        mBindingView.tobRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
                        tobAdapter = new OrderDetailsCompletedAdapter(infoBean.getRecycledProductImages());
                        mBindingView.tobRecyclerView.setAdapter(tobAdapter);

                        mBindingView.itemDesc.setText(infoBean.getItemDesc());//已回收的内容描述
                        List<OrderDetailsListAdapterBean> bottomList = new ArrayList<>();
                        // The total is shown with a "¥" prefix and is left out entirely when
                        // empty.
                        if (!TextUtils.isEmpty(infoBean.getTotalAmount())) {
                            bottomList.add(new OrderDetailsListAdapterBean("订单总金额", "¥" + infoBean.getTotalAmount(), 1));
                        }

                        mBindingView.bottomRecycleView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
                        bottomAdapter = new OrderDetailsListAdapter(bottomList);
                        mBindingView.bottomRecycleView.setAdapter(bottomAdapter);
                        if (!TextUtils.isEmpty(infoBean.getRecyclerOrderCreateTime())) {
                            centerBottomList.add(new OrderDetailsListAdapterBean("接单时间", infoBean.getRecyclerOrderCreateTime(), 3));
                        }
                        // A completed order can still carry an earlier cancel request by the user
                        // (code 0), so its request time and rejection time are listed before the
                        // completion time.
                        if (infoBean.getCancelType() != null && infoBean.getCancelType() == 0) {
                            if (!TextUtils.isEmpty(infoBean.getCancelTime())) {//申请取消时间
                                centerBottomList.add(new OrderDetailsListAdapterBean("申请取消时间", infoBean.getCancelTime(), 3));
                            }
                            if (!TextUtils.isEmpty(infoBean.getRejectionTime())) {//取消驳回时间
                                centerBottomList.add(new OrderDetailsListAdapterBean("", infoBean.getRejectionTime(), 3));
                            }
                        }
                        if (!TextUtils.isEmpty(infoBean.getSuccessTime())) {//完成时间
                            centerBottomList.add(new OrderDetailsListAdapterBean("完成时间", infoBean.getSuccessTime(), 3));
                        }
                        break;
                    default:
                        break;
                }
                // Set for every status, but the cancelOrderLin container is made visible only for
                // statuses 0 and 1.
                mBindingView.cancelOrder.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        cancelOrder(infoBean.getOrderNo());
                    }
                });
                // Fresh adapters take the lists built above, replacing any from an earlier load.
                mBindingView.centerTobRecycleView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
                centerTobAdapter = new OrderDetailsListAdapter(centerTobList);
                mBindingView.centerTobRecycleView.setAdapter(centerTobAdapter);

                mBindingView.centerBottomRecycleView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
                centerBottomAdapter = new OrderDetailsListAdapter(centerBottomList);
                mBindingView.centerBottomRecycleView.setAdapter(centerBottomAdapter);
            }
        });

        // Answers the pay button in status 2. It compares the wallet quantity from the server with
        // ben's compensation amount; for example "10.5" against 12 marks the balance as
        // insufficient. A quantity that is not a number makes parseDouble throw
        // NumberFormatException.
        mViewModel.getGetCompensationSingleLiveEvent().observe(this, new Observer<CompensationBean>() {
            @Override
            public void onChanged(CompensationBean compensationBean) {
                boolean balanceInsufficient = false;//判断余额是否充足
                if (Double.parseDouble(compensationBean.getQdQuantity()) < ben.getCompensationAmount()) {
                    balanceInsufficient = true;
                } else {
                    balanceInsufficient = false;
                }
                // Maps the picker row to the server's method code and posts it at once. A row
                // other than 0 to 2 keeps the previous type, which is still sent.
                RechargePayPopAdapter.onSelectPositionListener onSelectPositionListener = new RechargePayPopAdapter.onSelectPositionListener() {
                    @Override
                    public void position(int position) {
                        switch (position) {
                            case 0://余额
                                type = 3;
                                break;
                            case 1://支付宝
                                type = 1;
                                break;
                            case 2://微信
                                type = 0;
                                break;
                            default:
                                break;
                        }
                        // The order number comes from the current intent, which onNewIntent keeps
                        // up to date, rather than from ben.
                        mViewModel.postPayOder(type, getIntent().getStringExtra("orderNo"));
                    }
                };
                // The popup gets the insufficient-balance flag along with the compensation data,
                // anchored to bottomLin.
                PlaceOrderPayPop placeOrderPayPop = new PlaceOrderPayPop(mContext, compensationBean, balanceInsufficient, onSelectPositionListener);
                new XPopup.Builder(mContext)
                        .atView(mBindingView.bottomLin)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                        .dismissOnBackPressed(true)
                        .dismissOnTouchOutside(false)
                        .moveUpToKeyboard(false)
                        .asCustom(placeOrderPayPop)
                        .show();
            }
        });
        // Dispatches on the type stored when the method was picked. WeChat needs the full signed
        // request, and Alipay uses only the prepayId field, which is passed to the Alipay SDK as
        // its order string.
        mViewModel.getPostPayTypeOrderNoSingleLiveEvent().observe(this, new Observer<WxPayBean>() {
            @Override
            public void onChanged(WxPayBean wxPayBean) {
                if (type == 0) {//微信
                    weixinPay(wxPayBean);
                } else if (type == 1) {//支付宝
                    requestAlipay(wxPayBean.getPrepayId());
                } else if (type == 3) {//余额
                    mViewModel.getOrderStatus();
                    ToastUtils.shortShow("支付成功");
                    mViewModel.getOrderDetailsNo(getIntent().getStringExtra("orderNo"));
                }
            }
        });

        // Reloads the order from the intent's number whenever this subscription fires;
        // alipayHandler posts 200 after each Alipay attempt.
        addSubscribe(RxBus.get().toDefaultFlowable(200, new Consumer<MessageEvent>() {
            @Override
            public void accept(MessageEvent messageEvent) throws Exception {
                mViewModel.getOrderDetailsNo(getIntent().getStringExtra("orderNo"));
            }
        }));

        /**
         * 取消订单后刷新订单详情
         */
        mViewModel.getPutOrderCancelSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String integer) {
                // The string result is ignored; only the reload of the current order matters.
                mViewModel.getOrderDetailsNo(getIntent().getStringExtra("orderNo"));
            }
        });
    }

    /**
     * 取消订单
     */
    public void cancelOrder(String orderNo) {
        // Both popups are built once and reused. Their listeners capture the orderNo from the
        // first call, so later calls reopen the same popup bound to that order, until a new
        // intent brings another order.
        if (universalityPop == null) {
            // Local confirmation text for the first dialog; this ben is a popup bean and hides the
            // ben field inside this block.
            UniversalityPopBean ben = new UniversalityPopBean();
            ben.setContent("灵猫正在努力联系回收员");
            ben.setTitle("是否取消订单");
            ben.setLeftContent("确定取消");
            ben.setRightContent("再等等");
            universalityPop = new UniversalityPop(mContext, ben, new UniversalityPop.OnClickListener() {
                @Override
                public void leftClick(View model) {
                    List<String> strings = new ArrayList<>();
                    strings.add("要出门，换个时间再约");
                    strings.add("回收员不能及时上门");
                    strings.add("回收员态度不好");
                    strings.add("信息填写错误，重新下单");
                    strings.add("其他");
                    if (cancelAppointmentPop == null) {
                        cancelAppointmentPop = new CancelAppointmentPop(mContext, strings);
                        //点击确认
                        cancelAppointmentPop.setOnConfirmListener(new CancelAppointmentPop.onConfirm() {
                            @Override
                            public void reasonCancellation(String model) {
                                // The cancel body is JSON with keys "orderNo" and
                                // "reasonCancellation". Its result reaches the cancel observer,
                                // which reloads the details.
                                HashMap<String, Object> lm = new HashMap<>();
                                lm.put("orderNo", orderNo);
                                lm.put("reasonCancellation", model);//取消原因
                                mViewModel.putOrderCancel(new Gson().toJson(lm));
                            }
                        });
                        new XPopup.Builder(mContext)
                                .atView(model)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                                .moveUpToKeyboard(true)
                                .asCustom(cancelAppointmentPop)
                                .show();
                    } else {
                        cancelAppointmentPop.show();
                    }
                }

                @Override
                public void rightClick(View model) {
                    // Declining only hides the dialog; the instance is kept for the next cancel
                    // click.
                    universalityPop.dismiss();
                }
            });
            // The dialog closes only through its buttons, since back press and outside touches are
            // both disabled.
            new XPopup.Builder(mContext)
                    .atView(mBindingView.cancelOrder)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(universalityPop)
                    .show()
            ;
        } else {
            universalityPop.show();
        }
    }


    /**
     * 请求支付宝支付
     */
    private void requestAlipay(String info) {
        // PayTask.pay waits until the Alipay flow ends, so it runs on a new thread, and its result
        // string goes back through handler as a Message.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(RecycleOrderDetailsActivity.this);
                String result = alipay.pay(info, true);
                Message msg = Message.obtain();
                msg.obj = result;
                handler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 微信支付
     */
    private void weixinPay(WxPayBean data) {
        // The app id comes from the server response, and the API is created and registered again
        // on each payment before the install check.
        wxapi = WXAPIFactory.createWXAPI(this, data.getAppId());
        wxapi.registerApp(data.getAppId());
        if (JUtils.isWeixinAvilible(mContext)) {
            wechatCharge(data);
        } else {
            // Without an installed WeChat client no request is sent; the user only sees a toast.
            ToastUtils.shortShow("请安装微信客户端");
        }
    }

    /**
     * 吊起微信支付
     */
    private void wechatCharge(WxPayBean data) {
        // Fills the request from the server's signed fields; packageValue is the fixed
        // "Sign=WXPay" string.
        PayReq req = new PayReq();
        req.appId = data.getAppId();  // 微信appId(商户APPID)
        req.partnerId = data.getPartnerId(); // 微信支付分配的商户号（商户号）
        req.prepayId = data.getPrepayId(); // 预支付交易会话ID
        req.packageValue = "Sign=WXPay";    // 扩展字段
        req.nonceStr = data.getNonceStr();  // 随机字符串
        req.timeStamp = data.getTimestamp(); // 时间戳
        req.sign = data.getSign(); // 签名
        wxapi.sendReq(req);                  // 微信支付
    }

    /**
     * Static, so a pending message holds the activity only through a weak reference.
     */
    public static class alipayHandler extends Handler {

        //弱引用解决Handler内存泄露
        private final WeakReference<RecycleOrderDetailsActivity> mActivity;

        private alipayHandler(RecycleOrderDetailsActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String result = (String) msg.obj;
            // The reload event is posted before the result is checked, so the order is refreshed
            // after success, cancel and failure alike.
            RxBus.get().post(200);
            // A missing or empty result string counts as failed payment, and nothing is parsed.
            if (result == null || TextUtils.isEmpty(result)) {
                ToastUtils.shortShow("支付失败");
                return;
            }
            // PayResult parses the raw SDK string, and its status picks the toast; any status not
            // listed falls to "支付失败".
            PayResult payResult = new PayResult(result);

            String resultStatus = payResult.getResultStatus();
            // 判断resultStatus 为9000则代表支付成功
            switch (resultStatus) {
                case "9000":
                    ToastUtils.shortShow("支付成功");
                    break;
                case "8000":
                    ToastUtils.shortShow("支付结果确认中");
                    break;
                case "4000":
                    ToastUtils.shortShow("系统繁忙，请稍后再试");
                    break;
                case "6001":
                    ToastUtils.shortShow("支付取消");
                    break;
                default:
                    ToastUtils.shortShow("支付失败");
            }
        }
    }

}
