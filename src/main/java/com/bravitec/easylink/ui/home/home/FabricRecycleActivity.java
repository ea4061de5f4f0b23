/*
 * Books a home pickup for textile recycling: the user picks an address and a visit time, confirms
 * a notice dialog, and the order is posted through the view model. Each onResume asks the view
 * model for service info, the default address and a banner, and the observers registered in
 * initEvent fill the screen from the answers. Those observers and the address picker write the
 * shared fields addressId, appointmentTime, appointmentStartTime, appointmentEndTime and
 * pickUpNow, which the submit handler reads. Results come back on two events: success opens the
 * confirmation screen and closes this one, while coded failures either offer the unfinished order
 * or open another activity.
 */
package com.bravitec.easylink.ui.home.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityFabricRecycleBinding;
import com.bravitec.easylink.di.module.GlideApp;
import com.bravitec.easylink.model.bean.AddressManagementBean;
import com.bravitec.easylink.model.bean.FabricCheckInfo;
import com.bravitec.easylink.model.bean.TimeHourBean;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.model.bean.imgBean;
import com.bravitec.easylink.model.bean.timeBean;
import com.bravitec.easylink.ui.adapter.FabricRecycleAdapter;
import com.bravitec.easylink.ui.home.home.fragment.FabricOrderSucceedActivity;
import com.bravitec.easylink.ui.home.me.AddressManagementActivity;
import com.bravitec.easylink.utils.DateUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.home.FabricRecycleViewModel;
import com.bravitec.easylink.widget.view.popup.AppointmentTimePop;
import com.bravitec.easylink.widget.view.popup.UniversalityPop;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class FabricRecycleActivity extends BaseActivity<FabricRecycleViewModel, ActivityFabricRecycleBinding> {
    private FabricRecycleAdapter mAdapter = null;
    /**
     * Address picked in AddressManagementActivity; only onActivityResult sets it, and the default
     * address from the view model does not go through this field.
     */
    private AddressManagementBean bean = null;
    /**
     * Set by both the picker result and the default-address observer, so whichever arrives last is
     * used; submit refuses to continue while it is empty.
     */
    private String addressId = null;
    private String itemName = null;
    /**
     * Day part of the visit; with the start and end fields below it is filled first with an
     * immediate pickup when check info arrives, then replaced by any picker choice.
     */
    private String appointmentTime = null;
    private String appointmentStartTime = null;
    private String appointmentEndTime = null;
    /**
     * True when the chosen hour slot carries a content label (the immediate option), false for a
     * plain start-end slot; sent as is in the order payload.
     */
    private boolean pickUpNow;
    /**
     * Stays null until a banner whose type flag is true arrives, which keeps the banner click from
     * opening a page with no link.
     */
    private String bannerUrl = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fabric_recycle);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        mBindingView.selectedAddress.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Request code 299 must match the check in onActivityResult, or the picked address
                // is ignored.
                startActivityForResult(new Intent(mContext, AddressManagementActivity.class).putExtra("type", 3), 299);
            }
        });
        List<imgBean> list = new ArrayList<>();
        list.add(new imgBean("四季衣物", R.drawable.zwhs_sjyw_selected, R.drawable.zwhs_sjyw_normal));
        list.add(new imgBean("各类鞋子", R.drawable.zwhs_glxz_selected, R.drawable.zwhs_glxz_normal));
        list.add(new imgBean("二手包包", R.drawable.zwhs_esbb_selected, R.drawable.zwhs_esbb_normal));
        list.add(new imgBean("床单被罩", R.drawable.zwhs_csbz_selected, R.drawable.zwhs_csbz_normal));
        list.add(new imgBean("毛绒玩具", R.drawable.zwhs_mrwj_selected, R.drawable.zwhs_mrwj_normal));
        // Five columns with the five categories below puts them all in a single row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 5, RecyclerView.VERTICAL, false);
        mBindingView.recyclerView.setLayoutManager(gridLayoutManager);
        // The image URL comes back through the bundle event observed in initEvent.
        mViewModel.getBottomImg();
        mAdapter = new FabricRecycleAdapter(list);
        mBindingView.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
        });
        mBindingView.submit.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // The item name is always the first category, whatever the grid shows.
                itemName = "四季衣物";
                // Address is checked before time, so with both missing only the address toast
                // appears.
                if (TextUtils.isEmpty(addressId)) {
                    ToastUtils.shortShow("请选择回收地址");
                    return;
                }
                if (TextUtils.isEmpty(appointmentTime)) {
                    ToastUtils.shortShow("请选择上门时间");
                    return;
                }
                UniversalityPopBean universalityPopBean = new UniversalityPopBean();
                universalityPopBean.setContent("1、为节约您的宝贵时间，请提前打包好您需要处置的衣物并选择正确的回收品类，保持其整洁；\n" +
                        "2、织物回收将由德邦快递提供上门回收服务，下单后请留意来自德邦快递的电话；\n" +
                        "3、为降低运营成本，织物回收5公斤起收，如不足建议与邻居拼单或积累到一定量再行回收；\n" +
                        "4、成功回收后将由分拣中心对您的回收品进行称重，并结算对应的收益至您的灵猫账户，回收收益可用于灵猫积分商城兑换商品，也可提现。\n" +
                        "变废为宝，守护家园。感谢您对灵猫回收的大力支持！");
                universalityPopBean.setTitle("温馨提示");
                universalityPopBean.setRightContent("知道了");
                // Only the right button places the order; the left one does nothing.
                UniversalityPop pop = new UniversalityPop(mContext, universalityPopBean, new UniversalityPop.OnClickListener() {

                    @Override
                    public void rightClick(View view) {
                        // Body of the create request; orderNumber and orderWeight are always sent
                        // as 1, and the time fields come from the last check-info emission or
                        // picker choice.
                        JsonObject data = new JsonObject();
                        data.addProperty("pickUpNow", pickUpNow);
                        data.addProperty("itemName", itemName);
                        data.addProperty("orderNumber", 1);
                        data.addProperty("orderWeight", 1);
                        data.addProperty("addressId", addressId);
                        data.addProperty("appointmentTime", appointmentTime);
                        data.addProperty("appointmentStartTime", appointmentStartTime);
                        data.addProperty("appointmentEndTime", appointmentEndTime);
                        mViewModel.postFabricCreateOrder(data.toString());
                    }

                    @Override
                    public void leftClick(View view) {

                    }
                });
                // Back press does not close this dialog.
                new XPopup.Builder(mContext).atView(mBindingView.recyclerView).dismissOnBackPressed(false).asCustom(pop).show();

            }
        });

        mBindingView.ivBanner.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // The banner is clickable but does nothing until a link has been loaded.
                if (bannerUrl != null) {
                    Intent intent = new Intent(mContext, Html5ActivityTwo.class);
                    intent.putExtra("url", bannerUrl);
                    intent.putExtra("title", "活动规则");
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes or a cancelled picker leave the current address
        // untouched.
        if (requestCode == 299 && resultCode == Activity.RESULT_OK) {
            bean = data.getParcelableExtra("data");
            addressId = bean.getId();
            // A name gives "name  address" with two spaces, for example "Block A  12 Main St"; an
            // empty name shows the address alone.
            mBindingView.community.setText(TextUtils.isEmpty(bean.getName()) ? bean.getAddress() : bean.getName() + "  " + bean.getAddress());
            mBindingView.name.setVisibility(View.VISIBLE);
            mBindingView.name.setText(bean.getNickName() + "    " + bean.getPhone());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // These run on every resume, including the return from the address picker; the
        // default-address answer can then replace an address just picked in onActivityResult.
        mViewModel.getCheckInfo();
        mViewModel.getDefaultAddress();
        mViewModel.getDefaultBanner();
        MobclickAgent.onEvent(mContext, "8");

    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getCheckInfoSingleLiveEvent().observe(this, new Observer<FabricCheckInfo>() {
            @Override
            public void onChanged(FabricCheckInfo fabricCheckInfo) {
                // Each emission resets the selection to an immediate pickup starting now, so a
                // visit time exists even if the picker is never opened.
                long tsp = System.currentTimeMillis();
                timeBean timeBean = new timeBean(DateUtils.getWeek(tsp), DateUtils.getMonthAndDay(tsp), false, DateUtils.longToDate(tsp));
                // immediate pickup window: now until 2.5 hours later
                TimeHourBean timeHourBean = new TimeHourBean(DateUtils.longToDate3(tsp), DateUtils.longToDate3(tsp + 9000000L), "立即取件（2小时内上门）");
                mBindingView.selectedTimeTx.setText(DateUtils.getMonthAndDay(tsp) + " 立即取件(2小时内上门)");
                // The immediate slot always has a content label, so this sets pickUpNow to true.
                pickUpNow = !TextUtils.isEmpty(timeHourBean.getContent());
                appointmentTime = timeBean.getAppointmentTime();
                appointmentStartTime = timeHourBean.getStartTime();
                appointmentEndTime = timeHourBean.getEndTime();
                // The popup is rebuilt on each emission from the service times in the latest check
                // info.
                AppointmentTimePop appointmentTimePop = new AppointmentTimePop(mContext,
                        (day, hour) -> {
                            // A slot with a label shows the label, otherwise "start-end"; either
                            // is prefixed by the day's text.
                            mBindingView.selectedTimeTx.setText(day.getTime() + " " + (TextUtils.isEmpty(hour.getContent()) ? hour.getStartTime() + "-" + hour.getEndTime() : hour.getContent()));
                            pickUpNow = !TextUtils.isEmpty(hour.getContent());
                            appointmentTime = day.getAppointmentTime();
                            appointmentStartTime = hour.getStartTime();
                            appointmentEndTime = hour.getEndTime();
                        }
                        , fabricCheckInfo.getServiceTime());
                mBindingView.recyclingPrice.setText(fabricCheckInfo.getRecyclingPrice() + "元/kg  1kg=1公斤");
                // The hint shows only when appointments are not available.
                mBindingView.hint.setVisibility(fabricCheckInfo.getIsAppointment() ? View.GONE : View.VISIBLE);
                String content = "织物回收目前开通城市：" + fabricCheckInfo.getAvailabilityArea();
                mBindingView.content.setText(content);
                // The listener is replaced on each emission so the picker always uses the newest
                // popup.
                mBindingView.selectedTime.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        new XPopup.Builder(mContext).atView(mBindingView.toolbar).asCustom(appointmentTimePop).show();
                    }
                });
            }
        });
        mViewModel.getMallDefaultAddressBeanSingleLiveEvent().observe(this, bean -> {
            // Same display format as the picker result, but the bean field is left unchanged.
            addressId = bean.getId();
            mBindingView.community.setText(TextUtils.isEmpty(bean.getName()) ? bean.getAddress() : bean.getName() + "  " + bean.getAddress());
            mBindingView.name.setVisibility(View.VISIBLE);
            mBindingView.name.setText(bean.getNickName() + "    " + bean.getPhone());
        });

        mViewModel.getDefaultBannerBeanSingleLiveEvent().observe(this, bean -> {
            // The type flag decides visibility; a hidden banner keeps any earlier link in
            // bannerUrl.
            if (bean.getType()) {
                mBindingView.ivBanner.setVisibility(View.VISIBLE);
                bannerUrl = bean.getLink();
                GlideApp.with(mContext).load(bean.getBannerImage()).placeholder(R.drawable.bg_jiazai_normal).into(mBindingView.ivBanner);
            } else {
                mBindingView.ivBanner.setVisibility(View.GONE);
            }
        });


        mViewModel.getPostFabricCreateOrderSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The returned string is passed on as the order number, and this screen closes so
                // it is not left behind the confirmation.
                startActivity(new Intent(mContext, FabricOrderSucceedActivity.class)
                        .putExtra("orderNo", s)
                        .putExtra("isFabric", true));
                finish();
            }
        });
        mViewModel.getBundleSingleLiveEvent().observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle data) {
                // A null bundle leaves the bottom image unchanged.
                if (data == null) return;
                GlideApp.with(mContext).load(data.getString("url")).into(mBindingView.bottomImage);
            }
        });
        mViewModel.getPostFabricCreateOrderSingleLiveEvent2().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The order number follows the six-character prefix, so "F0008,A123" opens details
                // for "A123".
                if (s.startsWith("F0008,")) {
                    UniversalityPopBean universalityPopBean = new UniversalityPopBean();
                    universalityPopBean.setTitle("您有一笔订单尚未完成，不允许下单！");
                    universalityPopBean.setLeftContent("知道了");
                    universalityPopBean.setRightContent("查看订单");
                    UniversalityPop pop = new UniversalityPop(mContext, universalityPopBean, new UniversalityPop.OnClickListener() {

                        @Override
                        public void rightClick(View view) {
                            startActivity(new Intent(mContext, FabricRecycleOrderDetailsActivity.class)
                                    .putExtra("orderNo", s.substring(6))
                                    .putExtra("isFabric", true));
                            finish();
                        }

                        @Override
                        public void leftClick(View view) {

                        }
                    });
                    new XPopup.Builder(mContext).atView(mBindingView.ivBack).enableDrag(false).asCustom(pop).show();
                } else if (s.equals("F0014")) {
                    startActivity(new Intent(mContext, AppointmentRecyclerActivity.class));
                }
            }
        });
    }


}
