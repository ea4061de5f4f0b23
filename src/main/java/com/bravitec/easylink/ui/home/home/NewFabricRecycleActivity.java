/*
 * Runs the textile-recycling pickup booking screen: it fills two fixed category grids, asks the
 * view model for check info, default address, banner and several lists, and fills the views from
 * the observers registered in initEvent. The address comes from the default-address event or from
 * the address picker (request 299). The appointment fields are first set when check info arrives
 * and can be changed later through the time popup. Submit checks the address and date, posts a
 * JSON order, then opens the order-info screen on success or reacts to the returned code strings
 * F0008 and F0014.
 */
package com.bravitec.easylink.ui.home.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.hubert.guide.util.ScreenUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.gson.JsonObject;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityNewFabricRecycleBinding;
import com.bravitec.easylink.di.module.GlideApp;
import com.bravitec.easylink.model.bean.AddressManagementBean;
import com.bravitec.easylink.model.bean.DefaultBannerBean;
import com.bravitec.easylink.model.bean.FabricCheckInfo;
import com.bravitec.easylink.model.bean.TimeHourBean;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.model.bean.WeightBean;
import com.bravitec.easylink.model.bean.imgBean;
import com.bravitec.easylink.model.bean.timeBean;
import com.bravitec.easylink.ui.adapter.FabricRecycleAdapter;
import com.bravitec.easylink.ui.adapter.FabricRecycleReviewAdapter;
import com.bravitec.easylink.ui.adapter.FabricRecycleTextAdapter;
import com.bravitec.easylink.ui.adapter.FabricRecycleWeightAdapter;
import com.bravitec.easylink.ui.adapter.FabricRecycleWhereAdapter;
import com.bravitec.easylink.ui.home.me.AddressManagementActivity;
import com.bravitec.easylink.utils.DateUtils;
import com.bravitec.easylink.utils.DensityUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.home.FabricRecycleViewModel;
import com.bravitec.easylink.widget.behavior.AppBarStateChangeListener;
import com.bravitec.easylink.widget.view.popup.AppointmentTimePop;
import com.bravitec.easylink.widget.view.popup.UniversalityPop;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 名称: 回收界面
 **/
public class NewFabricRecycleActivity extends BaseActivity<FabricRecycleViewModel, ActivityNewFabricRecycleBinding> {

    /**
     * mAdapter and mWhereAdapter are built from fixed lists in initView; the weight, text and
     * review adapters stay null until their observers receive a non-empty list.
     */
    private FabricRecycleAdapter mAdapter = null;
    private FabricRecycleWhereAdapter mWhereAdapter = null;
    private FabricRecycleTextAdapter mTextAdapter = null;
    private FabricRecycleReviewAdapter mReviewAdapter = null;
    private FabricRecycleWeightAdapter mWeightAdapter = null;
    /**
     * Set only from the address picker's result; the default-address observer writes addressId
     * directly and leaves this null.
     */
    private AddressManagementBean bean = null;
    /**
     * addressId and appointmentTime are the two values submit refuses to post without; the three
     * appointment strings are written by the check-info observer and by the time popup callback,
     * and itemName is overwritten with a fixed category on every submit.
     */
    private String addressId = null, itemName = null,
            appointmentTime = null,  // 预约日期
            appointmentStartTime = null, // 预约开始时间
            appointmentEndTime = null; // 预约结束时间
    /**
     * Stays null until a banner event with getType() true arrives, so banner taps before that do
     * nothing.
     */
    private String bannerUrl = null;
    /**
     * True when the chosen time slot has non-empty content text, which the default "pick up now"
     * slot has and plain start–end slots do not.
     */
    private boolean pickUpNow; // 1.立即取件
    /**
     * weight and earnings start from the first weight item and follow later taps; they are only
     * passed on to the next screen, while the order JSON sends a fixed weight of 1.
     */
    private String weight = null; //  回收重量
    private String earnings = null; // 回收收益

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_fabric_recycle);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbarView, mBindingView.ivBack);
        // Opens the address list with type 3 and request code 299, which onActivityResult matches
        // to read the chosen address.
        mBindingView.selectedAddress.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                Intent intent = new Intent(mContext, AddressManagementActivity.class);
                startActivityForResult(intent.putExtra("type", 3), 299);
            }
        });
        // Display-only lists: six item categories and three icons; they are not read when the
        // order is built.
        List<imgBean> list = new ArrayList();
        List<imgBean> listWhere = new ArrayList();
        list.add(new imgBean("四季衣物", R.drawable.icon_type_yw, R.drawable.icon_type_yw));
        list.add(new imgBean("各类鞋子", R.drawable.icon_type_xz, R.drawable.icon_type_xz));
        list.add(new imgBean("帽子围巾", R.drawable.icon_type_mz, R.drawable.icon_type_mz));
        list.add(new imgBean("床单被罩", R.drawable.icon_type_cd, R.drawable.icon_type_cd));
        list.add(new imgBean("闲置旧包", R.drawable.icon_type_bb, R.drawable.icon_type_bb));
        list.add(new imgBean("毛绒玩具", R.drawable.icon_type_wj, R.drawable.icon_type_wj));
        listWhere.add(new imgBean("床单被罩", R.drawable.icon_where_hb, R.drawable.icon_where_hb));
        listWhere.add(new imgBean("闲置旧包", R.drawable.icon_where_ck, R.drawable.icon_where_ck));
        listWhere.add(new imgBean("毛绒玩具", R.drawable.icon_where_zz, R.drawable.icon_where_zz));
        // Six spans for six categories puts all of them on one row; the three-span grid does the
        // same for the second list.
        mBindingView.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 6, GridLayoutManager.VERTICAL, false));
        mBindingView.recycleWhere.setLayoutManager(new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false));
        mBindingView.recycleReview.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mBindingView.recycleWeight.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mBindingView.recycleText.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mViewModel.getBottomImg();
        mAdapter = new FabricRecycleAdapter(list);
        mWhereAdapter = new FabricRecycleWhereAdapter(listWhere);
        mBindingView.recyclerView.setAdapter(mAdapter);
        mBindingView.recycleWhere.setAdapter(mWhereAdapter);
        mBindingView.submit.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                JsonObject jsonObject = null;
                // Always the first category name, regardless of anything tapped in the grid.
                itemName = "四季衣物";
                // The address is checked before the date, and only the first missing value is
                // reported before returning.
                if (TextUtils.isEmpty(addressId)) {
                    ToastUtils.shortShow("请选择回收地址");
                    return;
                }
                // appointmentTime is empty until check info arrives, so an early tap gets the time
                // prompt even though the label may look filled.
                if (TextUtils.isEmpty(appointmentTime)) {
                    ToastUtils.shortShow("请选择上门时间");
                    return;
                }
                jsonObject = new JsonObject();
                jsonObject.addProperty("pickUpNow", pickUpNow);
                jsonObject.addProperty("itemName", itemName); // 物品名称
                // Quantity and weight are sent as fixed 1 values; the selected weight item is not
                // part of the request.
                jsonObject.addProperty("orderNumber", 1); // 物品数量
                jsonObject.addProperty("orderWeight", 1); // 重量
                jsonObject.addProperty("addressId", addressId);
                jsonObject.addProperty("appointmentTime", appointmentTime); // 预约日期
                jsonObject.addProperty("appointmentStartTime", appointmentStartTime); // 预约开始时间
                jsonObject.addProperty("appointmentEndTime", appointmentEndTime); // 预约结束时间
                // The outcome is handled in initEvent: one event carries the new order number, the
                // other carries a code string such as F0008 or F0014.
                mViewModel.postFabricCreateOrder(jsonObject.toString());
            }
        });

        // Fades the toolbar background from clear to white as the banner scrolls away.
        mBindingView.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int verticalOffset) {

            }

            @Override
            public void onOffset(int offset) {
                int height = mBindingView.ivBanner.getHeight();
                // The height is 0 before layout and whenever the banner is GONE; returning here
                // also avoids dividing by zero and keeps the solid color set by the banner
                // observer.
                if (height == 0) { //未拿到后台图片高度
                    return;
                }
                // verticalOffset is negative when collapsing, so -offset grows as the user scrolls
                // up; for a 400 px banner at offset -200, i = 200*255/400 = 127.
                int i = -offset * 255 / mBindingView.ivBanner.getHeight();

                // Clamped to 255, and values under 5 snap to 0 so a tiny scroll leaves the toolbar
                // fully transparent.
                if (i > 255) {
                    i = 255;
                }
                if (i < 5) {
                    i = 0;
                }
                scrollListener(i, 255, 255, 255);

            }
        });

        mBindingView.ivBanner.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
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
    protected void loadData() {
        super.loadData();
        // Each request is answered through its own event, observed in initEvent; check info is the
        // one that enables the time picker and the default date.
        mViewModel.getCheckInfo();
        mViewModel.getDefaultAddress();
        mViewModel.getDefaultBanner();
        mViewModel.getTextData("1");
        mViewModel.getTextData("2");
        mViewModel.getTextData("3");
    }

    /**
     * From alpha 160 up, the toolbar switches to the solid m3FCA54 color instead of near-opaque
     * white; for example 127 gives half-transparent white and 200 gives the solid color.
     */
    public void scrollListener(int tranparent, int r, int g, int b) {
        if (tranparent >= 160) {
            mBindingView.toolbarView.setBackgroundColor(getResources().getColor(R.color.m3FCA54));
        } else {
            mBindingView.toolbarView.setBackgroundColor(Color.argb(tranparent, r, g, b));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 299:
                // On RESULT_OK the picker's Intent carries the address under "data"; it replaces
                // whatever the default-address event set, using the same "name  address" label, or
                // the address alone when the name is empty.
                if (resultCode == Activity.RESULT_OK) {
                    bean = data.getParcelableExtra("data");
                    addressId = bean.getId();
                    mBindingView.community.setText(TextUtils.isEmpty(bean.getName()) ? bean.getAddress() : bean.getName() + "  " + bean.getAddress());
                    mBindingView.name.setVisibility(View.VISIBLE);
                    mBindingView.name.setText(bean.getNickName() + "    " + bean.getPhone());
                }
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reports analytics event "8" on every resume, not just the first open.
        MobclickAgent.onEvent(mContext, "8");
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // The first weight is preselected and copied into weight and earnings, so both are set
        // even if the user never taps an item.
        mViewModel.getWeightBeanSingleLiveEvent().observe(this, new Observer<List<WeightBean>>() {
            @Override
            public void onChanged(List<WeightBean> wightBeans) {
                if (wightBeans != null && wightBeans.size() > 0) {
                    mBindingView.selectedWeight.setVisibility(View.VISIBLE);
                    wightBeans.get(0).setIsSelected(true);
                    weight = wightBeans.get(0).getWeight();
                    earnings = wightBeans.get(0).getContent();
                    mWeightAdapter = new FabricRecycleWeightAdapter(wightBeans);
                    mBindingView.recycleWeight.setAdapter(mWeightAdapter);
                    // Single selection: every flag is cleared before the tapped one is set, then
                    // the whole list is redrawn.
                    mWeightAdapter.setOnItemClickListener((adapter, view, position) -> {
                        for (int i = 0; i < wightBeans.size(); i++) {
                            wightBeans.get(i).setIsSelected(false);
                        }
                        wightBeans.get(position).setIsSelected(true);
                        weight = wightBeans.get(position).getWeight();
                        earnings = wightBeans.get(position).getContent();
                        mWeightAdapter.notifyDataSetChanged();
                    });
                } else {
                    mBindingView.selectedWeight.setVisibility(View.GONE);
                }
            }
        });
        // The first text item starts selected; a tap clears the others and toggles the tapped one,
        // so tapping a selected item again leaves none selected.
        mViewModel.getTextSingleLiveEvent().observe(this, new Observer<List<WeightBean>>() {
            @Override
            public void onChanged(List<WeightBean> wightBeans) {
                if (wightBeans != null && wightBeans.size() > 0) {
                    wightBeans.get(0).setIsSelected(true);
                    mBindingView.viewText.setVisibility(View.VISIBLE);
                    mTextAdapter = new FabricRecycleTextAdapter(wightBeans);
                    mBindingView.recycleText.setAdapter(mTextAdapter);
                    mTextAdapter.setOnItemClickListener((adapter, view, position) -> {
                        for (int i = 0; i < wightBeans.size(); i++) {
                            if (i != position) {
                                wightBeans.get(i).setIsSelected(false);
                            }
                        }
                        wightBeans.get(position).setIsSelected(!wightBeans.get(position).getIsSelected());
                        mTextAdapter.notifyDataSetChanged();
                    });
                } else {
                    mBindingView.viewText.setVisibility(View.GONE);
                }
            }
        });
        // The review list is shown without any click handling; an empty or null list hides its
        // section.
        mViewModel.getReviewSingleLiveEvent().observe(this, new Observer<List<WeightBean>>() {
            @Override
            public void onChanged(List<WeightBean> wightBeans) {
                if (wightBeans != null && wightBeans.size() > 0) {
                    mBindingView.viewReview.setVisibility(View.VISIBLE);
                    mReviewAdapter = new FabricRecycleReviewAdapter(wightBeans);
                    mBindingView.recycleReview.setAdapter(mReviewAdapter);
                } else {
                    mBindingView.viewReview.setVisibility(View.GONE);
                }
            }
        });
        mViewModel.getCheckInfoSingleLiveEvent().observe(this, new Observer<FabricCheckInfo>() {
            @Override
            public void onChanged(FabricCheckInfo fabricCheckInfo) {
                long l = System.currentTimeMillis();
                // Defaults to today: the date comes from the current time, and the slot runs from
                // now to now plus 9,000,000 ms, which is 2.5 hours.
                timeBean selectedTimeBean = new timeBean(DateUtils.getWeek(l), DateUtils.getMonthAndDay(l), false, DateUtils.longToDate(l));
                // 默认显示时间
                TimeHourBean selectedTimeHourBean = new TimeHourBean(DateUtils.longToDate3(l), DateUtils.longToDate3(l + 9000000L), "立即取件（2小时内上门）");
                mBindingView.selectedTimeTx.setText(DateUtils.getMonthAndDay(l) + " 立即取件(2小时内上门)");
                // The default slot has content text, so pickUpNow starts true.
                pickUpNow = !TextUtils.isEmpty(selectedTimeHourBean.getContent());
                appointmentTime = selectedTimeBean.getAppointmentTime();
                appointmentStartTime = selectedTimeHourBean.getStartTime();
                appointmentEndTime = selectedTimeHourBean.getEndTime();
                // A new popup is built from the server's service times on each check-info event;
                // when a chosen slot has no content, the label shows "start-end" and pickUpNow
                // becomes false.
                AppointmentTimePop appointmentTimePop = new AppointmentTimePop(mContext, (day, hour) -> {
                    mBindingView.selectedTimeTx.setText(day.getTime() + " " + (TextUtils.isEmpty(hour.getContent()) ? (hour.getStartTime() + "-" + hour.getEndTime()) : hour.getContent()));
                    pickUpNow = !TextUtils.isEmpty(hour.getContent());
                    appointmentTime = day.getAppointmentTime();
                    appointmentStartTime = hour.getStartTime();
                    appointmentEndTime = hour.getEndTime();
                },  fabricCheckInfo.getServiceTime());
                // 是否在预约时间内
                mBindingView.hint.setVisibility(fabricCheckInfo.getIsAppointment() ? View.GONE : View.VISIBLE);
                // Until check info arrives this view has no listener; each event replaces it, so
                // it always opens the newest popup.
                mBindingView.selectedTime.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        new XPopup.Builder(mContext)
                                .atView(mBindingView.toolbar)
                                .asCustom(appointmentTimePop).show();
                    }
                });

            }
        });
        // A null default address is ignored, leaving the fields empty so submit asks the user to
        // pick one.
        mViewModel.getMallDefaultAddressBeanSingleLiveEvent().observe(this, mallDefaultAddressBean -> {
            if (mallDefaultAddressBean == null) {
                return;
            }
            addressId = mallDefaultAddressBean.getId();
            mBindingView.community.setText(TextUtils.isEmpty(mallDefaultAddressBean.getName()) ? mallDefaultAddressBean.getAddress() : mallDefaultAddressBean.getName() + "  " + mallDefaultAddressBean.getAddress());
            mBindingView.name.setVisibility(View.VISIBLE);
            mBindingView.name.setText(mallDefaultAddressBean.getNickName() + "    " + mallDefaultAddressBean.getPhone());
        });
        mViewModel.getDefaultBannerBeanSingleLiveEvent().observe(this, new Observer<DefaultBannerBean>() {
            @Override
            public void onChanged(DefaultBannerBean bean) {
                // With no banner, the content block is pushed below the status bar plus 46 dp and
                // the toolbar is made solid at once, since the fade listener bails out while the
                // hidden banner has height 0.
                if (bean.getType()) {
                    mBindingView.ivBanner.setVisibility(View.VISIBLE);
                    bannerUrl = bean.getLink();
                    GlideApp.with(mContext)
                            .load(bean.getBannerImage())
                            .placeholder(R.drawable.bg_jiazai_normal)
                            .into(mBindingView.ivBanner);
                } else {
                    mBindingView.ivBanner.setVisibility(View.GONE);
                    CollapsingToolbarLayout.LayoutParams lp = (CollapsingToolbarLayout.LayoutParams) mBindingView.tobLin.getLayoutParams();
                    lp.setMargins(0, ScreenUtils.getStatusBarHeight(mContext) + (DensityUtils.dip2px(mContext, 46)), 0, 0);
                    mBindingView.tobLin.setLayoutParams(lp);
                    mBindingView.toolbarView.setBackgroundColor(getResources().getColor(R.color.m3FCA54));
                }
            }
        });
        mViewModel.getPostFabricCreateOrderSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String orderNo) {
                // finish() removes the form from the back stack once the order exists, so Back
                // does not reopen a filled form.
                startActivity(new Intent(mContext, AdvanceOrderInfoActivity.class).putExtra("orderNo", orderNo).
                        putExtra("weight", weight).putExtra("earnings",earnings));
                finish();
            }
        });
        // Observed with an empty handler, so bundles from this event have no effect here.
        mViewModel.getBundleSingleLiveEvent().observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
            }
        });
        mViewModel.getPostFabricCreateOrderSingleLiveEvent2().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String o) {
                // The code is followed by the order number, and substring(6) drops the
                // six-character "F0008," prefix; for example "F0008,A123" gives "A123".
                if (o.startsWith("F0008,")) {
                    UniversalityPopBean bean = new UniversalityPopBean();
                    bean.setTitle("您有一笔订单尚未完成，不允许下单！");
                    bean.setLeftContent("知道了");
                    bean.setRightContent("查看订单");
                    UniversalityPop universalityPop = new UniversalityPop(mContext, bean,
                            new UniversalityPop.OnClickListener() {
                                @Override
                                public void rightClick(View _view) {
                                    startActivity(new Intent(mContext, FabricRecycleOrderDetailsActivity.class).putExtra("orderNo", o.substring(6)).putExtra("isFabric",true));
                                    finish();
                                }

                                // "Got it" does nothing beyond what the popup itself does on a
                                // button tap; the user stays on the form.
                                @Override
                                public void leftClick(View _view) {

                                }
                            });
                    new XPopup.Builder(mContext)
                            .atView(mBindingView.ivBack)
                            .enableDrag(false)
                            .asCustom(universalityPop)
                            .show();
                } else if (o.equals("F0014")) {
                    startActivity(new Intent(mContext, AppointmentRecyclerActivity.class));
                }
            }
        });
    }
}
