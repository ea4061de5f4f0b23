/*
 * Runs a recycling pickup booking screen on a Baidu map: the user picks an address and an optional
 * message, places an order, then follows its status, cancels it, pays a compensation or calls the
 * recycler. Location fixes, a 30-second timer, an RxBus event with code 200, onRestart and a
 * finished cancel all call mViewModel.getOrderStatus(), whose observer rebuilds the screen. Fields
 * such as orderNo, mobile, compensationAmount and type are shared between observers, click
 * handlers and popups. The payment channel is stored in type before the pay request, and the pay
 * response observer dispatches on that same field.
 */
package com.bravitec.easylink.ui.home.home;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alipay.sdk.app.PayTask;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityAppointmentRecyclerBinding;
import com.bravitec.easylink.model.bean.AddressManagementBean;
import com.bravitec.easylink.model.bean.CompensationBean;
import com.bravitec.easylink.model.bean.HomePopBean;
import com.bravitec.easylink.model.bean.OrderStatusBean;
import com.bravitec.easylink.model.bean.PayResult;
import com.bravitec.easylink.model.bean.RecycleDefaultAddress;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.model.bean.WxPayBean;
import com.bravitec.easylink.model.bean.popManagementBean;
import com.bravitec.easylink.model.event.MessageEvent;
import com.bravitec.easylink.ui.adapter.RechargePayPopAdapter;
import com.bravitec.easylink.ui.home.me.AddressManagementActivity;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SnackBarUtil;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.utils.bus.RxBus;
import com.bravitec.easylink.vm.home.AppointmentRecyclerViewModel;
import com.bravitec.easylink.widget.view.popup.ActivityPop;
import com.bravitec.easylink.widget.view.popup.CancelAppointmentPop;
import com.bravitec.easylink.widget.view.popup.CheckoutSuccessPop;
import com.bravitec.easylink.widget.view.popup.PlaceOrderPayPop;
import com.bravitec.easylink.widget.view.popup.UniversalityPop;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 回收员预约界面
 */
public class AppointmentRecyclerActivity extends BaseActivity<AppointmentRecyclerViewModel, ActivityAppointmentRecyclerBinding> {

    /**
     * Taken from the map view in initView; every status update clears its overlays and may add one
     * marker.
     */
    private BaiduMap mBaiduMap;
    private LocationClient mLocClient;
    /**
     * Built with the activity so it already exists when initLocation registers it with the
     * location client.
     */
    private MyLocationListener myListener = new MyLocationListener();
    private MyLocationData myLocationData;
    /**
     * Hold the last location fix and stay 0.0 until the first callback; status -1 places its
     * marker at these values.
     */
    private double mCurrentLat = 0.0;
    private double mCurrentLon = 0.0;
    /**
     * Last fix as a LatLng, null until the first location callback; the location button recentres
     * on it.
     */
    private LatLng ll;
    private String comments;//留言
    /**
     * Set by the default address observer or by the address picker result; placing an order is
     * refused while it is empty.
     */
    private String addressId;
    /**
     * Filled by each status update and by the place-order response; read at click time by the
     * reminder, cancel and pay actions.
     */
    private String orderNo;//订单号
    /**
     * Taken from the status update and used by callPhone for both the masked title and the dialled
     * number.
     */
    private String mobile;

    /**
     * Built on the first cancelOrder call and shown again on later calls instead of being rebuilt.
     */
    private UniversalityPop universalityPop = null;//取消订单弹窗
    private CancelAppointmentPop cancelAppointmentPop = null;
    private AddressManagementBean bean = null;
    /**
     * Overwritten by every status update; the pay popup compares it with the wallet quantity.
     */
    private String compensationAmount = "0.00";
    /**
     * Payment channel chosen in the pay popup: 0 WeChat, 1 Alipay, 3 wallet; the pay response
     * observer branches on it.
     */
    private int type = 0;
    /**
     * Recreated and registered with the response's appId on every WeChat payment.
     */
    private IWXAPI wxapi;
    /**
     * The no-argument Handler constructor binds to the looper of the thread that builds the
     * activity, so handleMessage runs there rather than on the Alipay worker thread.
     */
    private Handler handler = new alipayHandler(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appointment_recycler);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        mBaiduMap = mBindingView.mMapView.getMap();

        // The default address is requested only for a logged-in user; otherwise addressId stays
        // empty until one is picked.
        if (mDataManager.isLogin()) {
            mViewModel.getRecycleDefaultAddress();
        }
        // The explanation snackbar appears only when a location permission is still missing,
        // before the request is made.
        if (lacksPermissions(mContext, mPermissions)) {
            SnackBarUtil.show(this, mBindingView.ivBack, "定位权限使用说明", "获取用户位置显示再地图上");
        }
        // Location tracking starts only once both permissions are granted; on refusal nothing
        // starts, so ll stays null and no status refresh comes from location fixes.
        withPermissions(new onSuccess() {
            @Override
            public void success() {
                initLocation();
            }

            @Override
            public void fail() {
            }
        }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

        mBindingView.location.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                MapStatus.Builder builder = new MapStatus.Builder();
                // Zoom 18 matches the zoom used when markers are placed.
                builder.target(ll).zoom(18.0f);
                mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
            }
        });

        mBindingView.orderAffirm.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                if (TextUtils.isEmpty(addressId)) {
                    ToastUtils.shortShow("请选择地址");
                    return;
                }
                // The order body carries the address id, the optional message and orderType 0,
                // sent as a JSON string.
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("address", addressId);
                jsonObject.addProperty("comments", comments);
                jsonObject.addProperty("orderType", 0);
                mViewModel.postUserRecycle(jsonObject.toString());
            }
        });

        mBindingView.selectAddress.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // Request code 299 with extra type 2 opens the address list; the chosen address
                // comes back in onActivityResult.
                startActivityForResult(new Intent(mContext, AddressManagementActivity.class).putExtra("type", 2), 299);
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Refreshes the order status each time the activity returns from the stopped state, for
        // example after leaving for another screen.
        if (mDataManager.isLogin()) {
            mViewModel.getOrderStatus();
        }
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getGetOrderStatusSingleLiveEvent().observe(this, new Observer<OrderStatusBean>() {
            @Override
            public void onChanged(OrderStatusBean item) {
                orderNo = item.getOrderNo();
                mobile = item.getMobile();
                compensationAmount = item.getCompensationAmount();//补偿金额
                // Every panel is hidden first so that exactly one, picked by the switch below, is
                // visible afterwards; unknown status numbers leave them all hidden.
                mBindingView.placeOrder.setVisibility(View.GONE);
                mBindingView.waitingOrder.setVisibility(View.GONE);//回收员待接单
                mBindingView.haveOrder.setVisibility(View.GONE);//有回收员接单
                mBindingView.unpaid.setVisibility(View.GONE);//回收员未支付
                // This listener is set again on every status update and opens the recycling guide
                // page in Html5ActivityTwo.
                mBindingView.recycle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url", "https://m.shop.example/merchant/#/recyclingguide"));
                    }
                });

                mBindingView.orderCancelIng.setVisibility(View.GONE);//取消中
                // The location button is shown again only for status -1.
                mBindingView.location.setVisibility(View.GONE);
                // Cases 0 to 3 read split[0] as latitude and split[1] as longitude, e.g.
                // "30.27,120.15" gives 30.27 and 120.15; an empty latAndLon adds no marker.
                String[] split = new String[2];
                if (!TextUtils.isEmpty(item.getLatAndLon())) {
                    split = item.getLatAndLon().split(",");
                }
                StringBuilder stringBuilder = new StringBuilder();
                // Only the first character of the recycler's name is kept, masked as that
                // character plus "**"; a realName of "Li" shows "L**".
                if (TextUtils.isEmpty(item.getRealName())) {
                    stringBuilder.append("灵猫师傅已接单，正在飞速赶来");
                } else {
                    stringBuilder.append("灵猫(").append(item.getRealName().substring(0, 1)).append("**)师傅已接单，正在飞速赶来");
                }
                mBindingView.realName.setText(stringBuilder);
                // Clearing first keeps markers from piling up, since this observer runs on every
                // timer tick and location fix.
                if (mBaiduMap != null) {
                    mBaiduMap.clear();
                }
                // Status drives both the visible panel and which icon marks the map.
                switch (item.getStatusNum()) {
                    case -1://未下单
                        mBindingView.location.setVisibility(View.VISIBLE);
                        mBindingView.placeOrder.setVisibility(View.VISIBLE);
                        mBindingView.serviceTime.setText(item.getServiceTime());
                        // The message screen is opened with the current comments so they can be
                        // edited; its result arrives under request code 298.
                        mBindingView.recyclerMessage.setOnClickListener(new OnLimitClickHelper() {
                            @Override
                            public void mClick(View view) {
                                startActivityForResult(new Intent(mContext, RecyclerMessageActivity.class).putExtra("data", comments), 298);
                            }
                        });
                        // With no order yet, the marker shows the user's own position, which is
                        // (0, 0) until the first fix arrives.
                        setMarkerOptions(new LatLng(mCurrentLat, mCurrentLon), R.drawable.icon_dangqianweizhi_normal);
                        break;
                    case 0://回收员待接单
                        // toLatLng returns null when latAndLon was empty, and setMarkerOptions
                        // then adds no marker.
                        setMarkerOptions(toLatLng(split), R.drawable.icon_dangqianweizhi_normal);
                        mBindingView.waitingOrder.setVisibility(View.VISIBLE);
                        break;
                    case 1://有回收员接单
                        setMarkerOptions(toLatLng(split), R.drawable.icon_huishouyuan_normal);
                        mBindingView.haveOrder.setVisibility(View.VISIBLE);
                        break;
                    case 2://回收员未支付
                        // Requests the compensation details; their observer wires the pay button
                        // on this panel.
                        mViewModel.getCompensation();
                        setMarkerOptions(toLatLng(split), R.drawable.icon_huishouyuan_normal);
                        mBindingView.unpaid.setVisibility(View.VISIBLE);
                        mBindingView.unpaidHint.setText(item.getRealName() + "同意了您的取消订单请求，并要求补偿" + item.getCompensationAmount() + "元");
                        break;
                    case 3://取消中
                        setMarkerOptions(toLatLng(split), R.drawable.icon_huishouyuan_normal);
                        mBindingView.orderCancelIng.setVisibility(View.VISIBLE);
                        break;
                }
                // The reminder button reads orderNo when clicked, so it uses the latest order
                // number.
                mBindingView.reminder.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View view) {
                        mViewModel.putReminders(orderNo);
                    }
                });
            }
        });
        mViewModel.getGetRecycleDefaultAddressSingleLiveEvent().observe(this, new Observer<RecycleDefaultAddress>() {
            @Override
            public void onChanged(RecycleDefaultAddress item) {
                // An unavailable default address leaves addressId and the address fields as they
                // were.
                if (!item.isAvailable()) {
                    return;
                }
                addressId = item.getId();
                // The name prefix is left out when empty, so the text is just the address.
                mBindingView.address.setText(new StringBuilder().append(TextUtils.isEmpty(item.getName()) ? "" : item.getName()).append(item.getAddress()));
                mBindingView.contactPerson.setVisibility(View.VISIBLE);
                mBindingView.contactPerson.setText(item.getNickName() + "    " + item.getPhone());
            }
        });
        mViewModel.getPutRemindersSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String item) {
                ToastUtils.shortShow("催单成功");
            }
        });
        mViewModel.getPostUserRecycleSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String item) {
                // The place-order response is the new order number, needed by the popup callback
                // below.
                orderNo = item;
                // The booking panel is hidden at once; the status refresh on popup dismissal shows
                // the proper panel.
                mBindingView.placeOrder.setVisibility(View.GONE);
                CheckoutSuccessPop pop = new CheckoutSuccessPop(mContext);
                new XPopup.Builder(mContext).
                        setPopupCallback(new XPopupCallback() {
                            @Override
                            public void onCreated(BasePopupView popupView) {

                            }

                            @Override
                            public void beforeShow(BasePopupView popupView) {

                            }

                            @Override
                            public void onShow(BasePopupView popupView) {

                            }

                            @Override
                            public void onDismiss(BasePopupView popupView) {
                                // Once the success popup closes, the status is refreshed and
                                // popups for page code "4" are requested for the new order; they
                                // arrive in the HomePopBean observer.
                                mViewModel.getOrderStatus();
                                mViewModel.getOrderConfirmPagePopups("4",orderNo);
                            }

                            @Override
                            public boolean onBackPressed(BasePopupView popupView) {
                                return false;
                            }

                            @Override
                            public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                            }

                            @Override
                            public void onClickOutside(BasePopupView popupView) {

                            }

                            @Override
                            public void beforeDismiss(BasePopupView popupView) {

                            }

                            @Override
                            public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                            }
                        }).atView(mBindingView.address)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(pop)
                        .show();

            }
        });
        mViewModel.getPutOrderCancelSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String item) {
                // After a cancel request succeeds the screen is rebuilt from a fresh status.
                mViewModel.getOrderStatus();
            }
        });

        mViewModel.getGetCompensationSingleLiveEvent().observe(this, new Observer<CompensationBean>() {
            @Override
            public void onChanged(CompensationBean item) {
                // The listener captures this compensation item, so each new compensation response
                // replaces the one used by the pay popup.
                mBindingView.payNow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The third argument is true when the wallet quantity is below the
                        // compensation, e.g. "5.00" against "10.00" gives true; both strings must
                        // parse as numbers.
                        PlaceOrderPayPop placeOrderPayPop = new PlaceOrderPayPop(mContext, item, Double.parseDouble(item.getQdQuantity()) < Double.parseDouble(compensationAmount), new RechargePayPopAdapter.onSelectPositionListener() {
                            @Override
                            public void position(int position) {
                                // Positions outside 0..2 leave type at its previous value, and the
                                // pay request below still uses it.
                                switch (position) {
                                    case 0://钱包
                                        type = 3;
                                        break;
                                    case 1://支付宝
                                        type = 1;
                                        break;
                                    case 2://微信
                                        type = 0;
                                        break;
                                }
                                mViewModel.postPayOder(type, orderNo);
                            }
                        });
                        new XPopup.Builder(mContext).atView(mBindingView.location).dismissOnBackPressed(true).dismissOnTouchOutside(false).moveUpToKeyboard(false).asCustom(placeOrderPayPop).show();
                    }
                });
            }
        });
        mViewModel.getPostPayTypeOrderNoSingleLiveEvent().observe(this, new Observer<WxPayBean>() {
            @Override
            public void onChanged(WxPayBean reChargeBean) {
                // type is read when the response arrives, so it must still hold the channel chosen
                // before postPayOder was called.
                if (type == 0) {
                    weixinPay(reChargeBean);
                } else if (type == 1) {
                    // The prepayId field carries the order string handed to the Alipay SDK.
                    requestAlipay(reChargeBean.getPrepayId());
                } else if (type == 3) {
                    // A wallet payment has no external step, so the status is refreshed and
                    // success shown directly.
                    mViewModel.getOrderStatus();
                    ToastUtils.shortShow("支付成功");
                }
            }
        });
        // Code 200 is the event alipayHandler posts after an Alipay attempt; it triggers a status
        // refresh.
        addSubscribe(RxBus.get().toDefaultFlowable(200, new Consumer<MessageEvent>() {
            @Override
            public void accept(MessageEvent o) throws Exception {
                mViewModel.getOrderStatus();
            }
        }));
        // Polls the status every 30 seconds; the first tick comes 30 seconds after subscribing,
        // and results are delivered on the main thread.
        addSubscribe(Observable.interval(30, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long number) throws Exception {
                        mViewModel.getOrderStatus();
                    }
                }));
        mViewModel.getGetHomePopBeanSingleLiveEvent().observe(this, new Observer<List<HomePopBean>>() {
            @Override
            public void onChanged(List<HomePopBean> list) {
                // The flag from popManagementBean is passed in and then set true below, so later
                // calls see it as already handled; popups returned by JUtils are collected into
                // activityPops.
                JUtils.PopManagement(mContext, list, popManagementBean.getInstance().isAppointmentRecycler(), "回收下单成功页", new JUtils.OnActivityPops() {
                    @Override
                    public void Data(List<ActivityPop> items) {
                        activityPops.addAll(items);
                    }
                }, new JUtils.onClick() {
                    @Override
                    public void onClick(List<String> list) {
                        // The list from the popup click is sent as a JSON array to request
                        // coupons.
                        mViewModel.postGetCouponList(new Gson().toJson(list));
                    }
                });
                popManagementBean.getInstance().setAppointmentRecycler(true);
            }
        });
    }

    //支付宝支付
    private void requestAlipay(String prepayId) {
        // PayTask.pay blocks until the Alipay flow ends, so it runs on a new thread and hands its
        // result string to the handler.
        new Thread(new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(AppointmentRecyclerActivity.this);
                // The second argument asks the SDK to show its loading indicator.
                String result = alipay.pay(prepayId, true);
                Message message = Message.obtain();
                message.obj = result;
                handler.sendMessage(message);
            }
        }).start();
    }

    //微信支付
    private void weixinPay(WxPayBean reChargeBean) {
        wxapi = WXAPIFactory.createWXAPI(this, reChargeBean.getAppId());
        wxapi.registerApp(reChargeBean.getAppId());
        // The payment request is sent only when WeChat is installed; otherwise the user is told to
        // install it.
        if (JUtils.isWeixinAvilible(mContext)) {
            wechatCharge(reChargeBean);
        } else {
            ToastUtils.shortShow("请安装微信客户端");
        }
    }

    /**
     * 发起微信支付请求
     */
    private void wechatCharge(WxPayBean reChargeBean) {
        PayReq request = new PayReq();
        request.appId = reChargeBean.getAppId();//appId
        request.partnerId = reChargeBean.getPartnerId();//商家的唯一标识
        request.prepayId = reChargeBean.getPrepayId();//预支付交易会话ID
        // A fixed value required by the WeChat pay request, not taken from the server response.
        request.packageValue = "Sign=WXPay";//扩展字段,这里填写的是固定值Sign=WXPay
        request.nonceStr = reChargeBean.getNonceStr();//随机字符串
        request.timeStamp = reChargeBean.getTimestamp();//时间戳
        request.sign = reChargeBean.getSign();//签名
        wxapi.sendReq(request);
    }

    /**
     * 定位初始化
     */
    public void initLocation() {
        // 开启定位图层
        mBaiduMap.setMyLocationEnabled(true);
        //定位初始化
        mLocClient = new LocationClient(this);
        // The listener receives every fix delivered by this client.
        mLocClient.registerLocationListener(myListener);
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);//打开gps
        // bd09ll coordinates match the LatLng type the map uses, so fixes can be used for markers
        // without conversion.
        option.setCoorType("bd09ll");//设置坐标类型
        // A 1000 ms scan span delivers a fix about once per second, and each fix triggers a status
        // request for logged-in users.
        option.setScanSpan(1000);
        mLocClient.setLocOption(option);
        mLocClient.start();

    }

    private LatLng toLatLng(String[] split) {
        // split[0] is null only when the default empty array was kept because latAndLon was empty.
        if (split[0] == null) {
            return null;
        }
        // split[1] is read as the longitude, so the string needs both parts, as in "30.27,120.15".
        return new LatLng(Double.parseDouble(split[0]), Double.parseDouble(split[1]));
    }

    //添加地图覆盖物点
    private void setMarkerOptions(LatLng point, int resource) {
        // A null point, from an empty latAndLon, adds nothing and leaves the camera where it is.
        if (point == null) {
            return;
        }
        //构建Marker图标
        BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(resource);
        //构建MarkerOption，用于在地图上添加Marker
        OverlayOptions option = new MarkerOptions()
                .position(point)
                .icon(bitmap);
        //在地图上添加Marker，并显示
        mBaiduMap.addOverlay(option);
        // Each placed marker also recentres the map on it at zoom 18.
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(point).zoom(18.0f);
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }

    /**
     * 定位SDK监听函数
     */
    public class MyLocationListener implements BDLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            // map view 销毁后不在处理新接收的位置
            if (location == null || mBindingView.mMapView == null) {
                return;
            }
            // These values feed the status -1 marker and the location button.
            mCurrentLat = location.getLatitude();
            mCurrentLon = location.getLongitude();
            ll = new LatLng(location.getLatitude(), location.getLongitude());
            // With the one-second scan span this refreshes the order status on every fix while
            // logged in.
            if (mDataManager.isLogin()) {
                mViewModel.getOrderStatus();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 298 returns the edited message and 299 the chosen address; other codes and non-OK
        // results change nothing.
        switch (requestCode) {
            case 298:
                if (resultCode == RESULT_OK) {
                    // Stored comments are what the place-order body sends.
                    comments = data.getStringExtra("data");
                    mBindingView.recyclerMessage.setText(comments);
                }
                break;
            case 299:
                if (resultCode == RESULT_OK) {
                    // A picked address replaces the default one, using the same text format as the
                    // default address observer.
                    bean = data.getParcelableExtra("data");
                    addressId = bean.getId();
                    mBindingView.address.setText(new StringBuilder().append(TextUtils.isEmpty(bean.getName()) ? "" : bean.getName()).append(bean.getAddress()));
                    mBindingView.contactPerson.setVisibility(View.VISIBLE);
                    mBindingView.contactPerson.setText(bean.getNickName() + "    " + bean.getPhone());
                }
                break;
        }
    }

    public void callPhone(View view) {
        UniversalityPopBean s = new UniversalityPopBean();
        // The popup title shows the phone masked by JUtils.hidePhone, while the real number is
        // dialled.
        s.setTitle(JUtils.hidePhone(mobile));
        s.setContent("是否联系灵猫回收员？");
        s.setLeftContent("不用了");
        s.setRightContent("立即联系");
        UniversalityPop universalityPop = new UniversalityPop(mContext, s, new UniversalityPop.OnClickListener() {
            @Override
            public void leftClick(View view) {

            }

            @Override
            public void rightClick(View view) {
                // Only the right button dials; the left button just lets the popup close.
                JUtils.callPhone(mContext, mobile);
            }
        });
        new XPopup.Builder(mContext)
                .atView(mBindingView.cancelOrder)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(universalityPop)
                .show();
    }

    public void cancelOrder(View view) {
        // The confirmation popup is built once and reused, so later calls only show it again.
        if (universalityPop == null) {
            UniversalityPopBean s = new UniversalityPopBean();
            s.setContent("灵猫正在努力联系回收员");
            s.setTitle("是否取消订单");
            s.setLeftContent("确定取消");
            s.setRightContent("再等等");
            universalityPop = new UniversalityPop(mContext, s, new UniversalityPop.OnClickListener() {
                @Override
                public void leftClick(View view) {
                    // Fixed cancel reasons offered in CancelAppointmentPop.
                    List<String> cancels = new ArrayList<>();
                    cancels.add("要出门，换个时间再约");
                    cancels.add("回收员不能及时上门");
                    cancels.add("回收员态度不好");
                    cancels.add("信息填写错误，重新下单");
                    cancels.add("其他");
                    // The reason popup is also built once; on later confirmations it is only shown
                    // again.
                    if (cancelAppointmentPop == null) {
                        cancelAppointmentPop = new CancelAppointmentPop(mContext, cancels);
                        cancelAppointmentPop.setOnConfirmListener(new CancelAppointmentPop.onConfirm() {
                            @Override
                            public void reasonCancellation(String s) {
                                // orderNo is read when a reason is confirmed, so it is the latest
                                // order number from the status update.
                                HashMap<String, String> map = new HashMap<>();
                                map.put("orderNo", orderNo);
                                map.put("cancelReason", s);
                                mViewModel.putOrderCancel(new Gson().toJson(map));
                            }
                        });
                        new XPopup.Builder(mContext)
                                .atView(view)
                                .dismissOnBackPressed(false)
                                .dismissOnTouchOutside(false)
                                .moveUpToKeyboard(true)
                                .asCustom(cancelAppointmentPop)
                                .show();
                    } else {
                        cancelAppointmentPop.show();
                    }
                }

                @Override
                public void rightClick(View view) {
                    // "Wait a bit" just closes the confirmation and keeps the order.
                    universalityPop.dismiss();
                }
            });
            new XPopup.Builder(mContext)
                    .atView(mBindingView.cancelOrder)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(universalityPop)
                    .show();
        } else {
            universalityPop.show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Logs analytics event "7" on every resume, not only the first.
        MobclickAgent.onEvent(mContext, "7");
        // The map view's resume, pause and destroy calls mirror the activity lifecycle, which the
        // map SDK expects.
        mBindingView.mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBindingView.mMapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mLocClient != null) {
            // Stopping the client ends the per-second location callbacks that would otherwise keep
            // requesting status.
            mLocClient.stop();
        }
        // Turns off the my-location layer enabled in initLocation.
        mBaiduMap.setMyLocationEnabled(false);
        // 在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        mBindingView.mMapView.onDestroy();
    }

    /**
     * Static with only a weak reference, so the handler does not hold the activity strongly.
     */
    public static class alipayHandler extends Handler {
        private final WeakReference<AppointmentRecyclerActivity> mActivity;

        private alipayHandler(AppointmentRecyclerActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String resultInfo = (String) msg.obj;
            // The refresh event is posted before the result is checked, so the status is reloaded
            // whatever the outcome.
            RxBus.get().post(200);
            // A null or empty result string is reported as a failure without being parsed.
            if (resultInfo != null && !TextUtils.isEmpty(resultInfo)) {
                PayResult payResult = new PayResult(resultInfo);
                String resultStatus = payResult.getResultStatus();

                // Status codes map to toasts: 9000 success, 8000 result being confirmed, 4000
                // system busy, 6001 cancelled, and any other code failure.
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

            } else {
                ToastUtils.shortShow("支付失败");
            }
        }
    }
}
