/*
 * Shows the details of one order, looked up by the "orderNo" intent extra, and lets the user
 * cancel it while it is still open. initView and onNewIntent ask the view model for the order, and
 * the order observer set up in initEvent rebuilds three lists: contact details, a status timeline
 * and, for completed orders, income details. The same observer decides from the order status which
 * sections are visible. Cancelling goes through two dialogs kept in fields: a confirm dialog, then
 * a reason picker whose choice is posted as JSON. The cancel-result observer queries the same
 * order again, so the screen redraws in whatever state the view model returns.
 */
package com.bravitec.easylink.ui.home.home;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityFabricRecycleOrderDetailsBinding;
import com.bravitec.easylink.model.bean.FabricFindOrderInfoBean;
import com.bravitec.easylink.model.bean.OrderDetailsListAdapterBean;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.ui.adapter.OrderDetailsListAdapter;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.vm.home.AppointmentRecyclerViewModel;
import com.bravitec.easylink.widget.view.popup.CancelAppointmentPop;
import com.bravitec.easylink.widget.view.popup.UniversalityPop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FabricRecycleOrderDetailsActivity extends BaseActivity<AppointmentRecyclerViewModel, ActivityFabricRecycleOrderDetailsBinding> {


    /**
     * Confirm dialog, built on the first cancel tap and reused after that; null means the next tap
     * builds it again with the current order number.
     */
    private UniversalityPop universalityPop = null;
    /**
     * Reason picker opened from the confirm dialog's left button; it is built once like the
     * confirm dialog and cleared together with it on a new intent.
     */
    private CancelAppointmentPop cancelAppointmentPop = null;
    /**
     * Adapters for the contact, timeline and income lists; each order update replaces them with
     * new instances over newly built lists.
     */
    private OrderDetailsListAdapter tobAdapter,centerAdapter,bottomAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 布局
        setContentView(R.layout.activity_fabric_recycle_order_details);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        //禁止左滑退出
        isSupportSlideBack(false);
        // Starts the order query, whose result arrives in the observer registered in initEvent; a
        // missing extra passes null to the view model.
        mViewModel.getFabricFindOrderInfo(getIntent().getStringExtra("orderNo"));
    }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance receives the new intent here, so the order is queried with that
        // intent's extra; it becomes the screen's intent, and the cancel dialogs, which hold the
        // order they were built for, are built again.
        setIntent(intent);
        universalityPop = null;
        cancelAppointmentPop = null;
        mViewModel.getFabricFindOrderInfo(intent.getStringExtra("orderNo"));
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        //查询布草订单详情
        mViewModel.getFabricCreateOrderListBeanSingleLiveEvent().observe(this, new Observer<FabricFindOrderInfoBean>() {
            @Override
            public void onChanged(FabricFindOrderInfoBean bean) {
                // A null result is ignored and the screen keeps its previous state. Otherwise
                // every section is rebuilt from scratch, with new layout managers, adapters and
                // click listeners, so each listener acts on the latest order.
                if (bean != null){
                    mBindingView.appointmentTime.setText(bean.getAppointmentTime());
                    // Contact rows are added only for a non-empty name, phone or address; with all
                    // three empty the top list shows no rows.
                    List<OrderDetailsListAdapterBean> tobLists = new ArrayList<>();
                    if (!TextUtils.isEmpty(bean.getShipperName())){
                        tobLists.add(new OrderDetailsListAdapterBean("姓名", bean.getShipperName(),3));
                    }
                    if (!TextUtils.isEmpty(bean.getShipperPhone())){
                        tobLists.add(new OrderDetailsListAdapterBean("电话", bean.getShipperPhone(),3));
                    }
                    if (!TextUtils.isEmpty(bean.getAddress())){
                        tobLists.add(new OrderDetailsListAdapterBean("地址", bean.getAddress(),3));
                    }
                    mBindingView.tobRecyclerView.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,false));
                    mBindingView.tobRecyclerView.setAdapter(tobAdapter = new OrderDetailsListAdapter(tobLists));

                    // The cancel row and income section start hidden. Only statuses 0 to 2 show
                    // the cancel row, and only status 3 can show the income section, so a redraw
                    // after a cancel hides them again.
                    mBindingView.cancelOrderLin.setVisibility(View.GONE);
                    // The courier contact row and its divider both depend on the courier phone:
                    // they show only when it is non-empty.
                    mBindingView.linkmanLin.setVisibility(TextUtils.isEmpty(bean.getCourierPhone()) ? View.GONE : View.VISIBLE);
                    mBindingView.View.setVisibility(TextUtils.isEmpty(bean.getCourierPhone()) ? View.GONE : View.VISIBLE);
                    mBindingView.bottomLin.setVisibility(View.GONE);
                    // The call button dials the courier phone of the order just received; the
                    // listener is replaced on every update.
                    mBindingView.callPhone.setOnClickListener(new OnLimitClickHelper() {
                        @Override
                        public void mClick(View view) {
                            JUtils.callPhone(mContext, bean.getCourierPhone());
                        }
                    });

                    List<OrderDetailsListAdapterBean> centerLists = new ArrayList<>();

                    // The timeline starts with the order number, then gets one row per stage
                    // reached, skipping any stage whose time is empty.
                    if (!TextUtils.isEmpty(bean.getOrderNo())){
                        centerLists.add(new OrderDetailsListAdapterBean("订单编号", bean.getOrderNo(),3));
                    }
                    // Each status repeats the rows of the earlier stages and then adds its own.
                    // Example: status 2 with create and acceptance times but no receiving time
                    // gives the order number, placed and accepted rows, three in all, and shows
                    // the cancel row. An unknown status keeps the previous title and lists only
                    // the order number.
                    switch (bean.getOrderStatus()){
                        case 0:
                            mBindingView.title.setText("已下单");
                            mBindingView.cancelOrderLin.setVisibility(View.VISIBLE);
                            if (!TextUtils.isEmpty(bean.getCreateTime())){
                                centerLists.add(new OrderDetailsListAdapterBean("已下单",bean.getCreateTime(),3));
                            }
                            break;
                        case 1:
                            mBindingView.title.setText("已受理");
                            mBindingView.cancelOrderLin.setVisibility(View.VISIBLE);
                            if (!TextUtils.isEmpty(bean.getCreateTime())){
                                centerLists.add(new OrderDetailsListAdapterBean("已下单",bean.getCreateTime(),3));
                            }
                            if (!TextUtils.isEmpty(bean.getAcceptanceTime())){
                                centerLists.add(new OrderDetailsListAdapterBean("已受理", bean.getAcceptanceTime(),3));
                            }

                            break;
                        case 2:
                            mBindingView.title.setText("已接单");
                            mBindingView.cancelOrderLin.setVisibility(View.VISIBLE);
                            if (!TextUtils.isEmpty(bean.getCreateTime())){
                                centerLists.add(new OrderDetailsListAdapterBean("已下单",bean.getCreateTime(),3));
                            }
                            if (!TextUtils.isEmpty(bean.getAcceptanceTime())){
                                centerLists.add(new OrderDetailsListAdapterBean("已受理", bean.getAcceptanceTime(),3));
                            }
                            if (!TextUtils.isEmpty(bean.getOrderReceivingTime())){
                                centerLists.add(new OrderDetailsListAdapterBean("已接单", bean.getOrderReceivingTime(),3));
                            }
                            break;
                        case 3:
                            mBindingView.title.setText("已完成");
                            if (!TextUtils.isEmpty(bean.getCreateTime())){
                                centerLists.add(new OrderDetailsListAdapterBean("已下单",bean.getCreateTime(),3));
                            }
                            if (!TextUtils.isEmpty(bean.getAcceptanceTime())){
                                centerLists.add(new OrderDetailsListAdapterBean("已受理", bean.getAcceptanceTime(),3));
                            }
                            if (!TextUtils.isEmpty(bean.getOrderReceivingTime())){
                                centerLists.add(new OrderDetailsListAdapterBean("已接单", bean.getOrderReceivingTime(),3));
                            }
                            if (!TextUtils.isEmpty(bean.getCompleteTime())){
                                centerLists.add(new OrderDetailsListAdapterBean("已完成", bean.getCompleteTime(),3));
                            }

                            // Income rows exist only for completed orders. Numeric fields must be
                            // above zero to appear, so a zero price or weight adds no row, and
                            // each amount is formatted through the rmb string resource with a unit
                            // text added.
                            List<OrderDetailsListAdapterBean> bottomLists = new ArrayList<>();
                            if (!TextUtils.isEmpty(bean.getPaymentTime())){
                                bottomLists.add(new OrderDetailsListAdapterBean("收入时间", bean.getPaymentTime(),3));
                            }
                            if (bean.getTotalUsers() > 0){
                                bottomLists.add(new OrderDetailsListAdapterBean("收入金额", "¥"+mContext.getString(R.string.rmb,bean.getTotalUsers()),1));
                            }
                            if (bean.getActualWeight() > 0){
                                bottomLists.add(new OrderDetailsListAdapterBean("实际重量", mContext.getString(R.string.rmb,bean.getActualWeight())+"kg",3));
                            }
                            if (bean.getPrice() > 0){
                                bottomLists.add(new OrderDetailsListAdapterBean("单价", mContext.getString(R.string.rmb,bean.getPrice())+"元/kg",3));
                            }
                            if (!TextUtils.isEmpty(bean.getWaybillNo())){
                                bottomLists.add(new OrderDetailsListAdapterBean("运单编号", bean.getWaybillNo(),3));
                            }
                            mBindingView.bottomRecycleView.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,false));
                            mBindingView.bottomRecycleView.setAdapter(bottomAdapter = new OrderDetailsListAdapter(bottomLists));
                            // The section stays hidden when no income field qualified, for example
                            // when payment time and waybill are empty and every amount is zero.
                            mBindingView.bottomLin.setVisibility(bottomAdapter.getData().size()==0 ? View.GONE : View.VISIBLE);
                            break;
                        case 4:
                            mBindingView.title.setText("已取消");
                            if (!TextUtils.isEmpty(bean.getCreateTime())){
                                centerLists.add(new OrderDetailsListAdapterBean("已下单",bean.getCreateTime(),3));
                            }
                            if (!TextUtils.isEmpty(bean.getAcceptanceTime())){
                                centerLists.add(new OrderDetailsListAdapterBean("已受理", bean.getAcceptanceTime(),3));
                            }
                            if (!TextUtils.isEmpty(bean.getOrderReceivingTime())){
                                centerLists.add(new OrderDetailsListAdapterBean("已接单", bean.getOrderReceivingTime(),3));
                            }
                            if (!TextUtils.isEmpty(bean.getCancellationTime())){
                                centerLists.add(new OrderDetailsListAdapterBean("已取消", bean.getCancellationTime(),3));
                            }
                            // The cancel reason, when present, becomes the label of its own row
                            // with an empty value, after the cancellation time.
                            if (!TextUtils.isEmpty(bean.getReasonCancellation())){
                                centerLists.add(new OrderDetailsListAdapterBean(bean.getReasonCancellation(), "",3));
                            }
                            break;
                        default:
                            break;

                    }
                    // The tap passes this order's number, but once the confirm dialog exists it
                    // keeps the number from its first build.
                    mBindingView.cancelOrder.setOnClickListener(new OnLimitClickHelper() {
                        @Override
                        public void mClick(View view) {
                            cancelOrder(bean.getOrderNo());
                        }
                    });
                    mBindingView.recyclerName.setText(bean.getCourierName());
                    mBindingView.centerRecycleView.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,false));
                    // The timeline adapter is set after the switch, so it holds every row that the
                    // chosen case added.
                    mBindingView.centerRecycleView.setAdapter(centerAdapter = new OrderDetailsListAdapter(centerLists));
                }

            }
        });

        //取消订单
        mViewModel.getPutOrderCancelSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String bean) {
                // Any cancel result re-queries the order with the current intent's extra, and the
                // observer above then redraws from the returned status.
                mViewModel.getFabricFindOrderInfo(getIntent().getStringExtra("orderNo"));

            }
        });
    }


    //取消订单
    public void cancelOrder(String orderNo){
        // The first call builds the confirm dialog and shows it. Later calls only show it again,
        // until a new intent brings another order.
        if (universalityPop == null){
//                弹出固定内容
            UniversalityPopBean popBean = new UniversalityPopBean();
            // Fixed confirm texts: the left button goes on to the reason picker, the right one
            // waits.
            popBean.setContent("师傅正在路上，确定取消吗？");
            popBean.setTitle("是否取消订单");
            popBean.setImgResource(R.drawable.bg_quxiaodingdan_normal);
            popBean.setLeftContent("确定取消");
            popBean.setRightContent("再等等");
            // The listeners built here keep this call's orderNo, so later taps reuse it until a
            // new intent clears the fields.
            universalityPop = new UniversalityPop(mContext, popBean, new UniversalityPop.OnClickListener() {
                @Override
                public void leftClick(View view) {
//                    弹出固定内容

                    List<String> stringList = new ArrayList<>();
                    // Fixed reason choices; the list is built on every left tap but is used only
                    // when the picker is first created.
                    stringList.add("要出门，换个时间再约");
                    stringList.add("回收员不能及时上门");
                    stringList.add("回收员态度不好");
                    stringList.add("信息填写错误，重新下单");
                    stringList.add("其他");
                    if (cancelAppointmentPop == null){
                        cancelAppointmentPop = new CancelAppointmentPop(mContext, stringList);
                        cancelAppointmentPop.setOnConfirmListener(new CancelAppointmentPop.onConfirm() {
                            @Override
                            public void reasonCancellation(String cancellation) {
                                // Posts orderNo and the chosen reason as "remark" in a JSON body;
                                // the result comes back through the cancel observer in initEvent.
                                Map<String,Object> params = new HashMap<>();
                                params.put("orderNo",orderNo);
                                params.put("remark",cancellation);
                                mViewModel.postCancelOrder(new Gson().toJson(params));
                            }
                        });
                        // The picker is anchored at the tapped button. The keyboard does not open
                        // by itself, and the popup moves up when the keyboard appears.
                        new XPopup.Builder(mContext)
                                .atView(view)
                                .moveUpToKeyboard(true)
                                .autoOpenSoftInput(false)
                                .asCustom(cancelAppointmentPop)
                                .show();
                    }else {
                        // Shows the existing picker again, which keeps its first listener and
                        // order number.
                        cancelAppointmentPop.show();
                    }
                }

                @Override
                public void rightClick(View view) {
                    // The right button only closes the dialog; nothing is sent.
                    universalityPop.dismiss();
                }
            });
            // The confirm dialog is anchored at the cancel button, and neither the back key nor a
            // tap outside closes it.
            new XPopup.Builder(mContext)
                    .atView(mBindingView.cancelOrder)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(universalityPop)
                    .show();
        }else {
            universalityPop.show();
        }
    }


}
