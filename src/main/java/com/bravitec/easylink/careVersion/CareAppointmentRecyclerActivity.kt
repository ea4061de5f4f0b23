/*
 * Drives the care-version screen for booking a doorstep recycling pickup, from choosing an address
 * through waiting, cancelling and paying compensation. Each refresh of the order status rebuilds
 * the visible panel and the map marker, and many paths request one: a location fix, a restart, a
 * 30-second timer, a posted order, a cancellation, an RxBus event and a finished direct payment.
 * The activity keeps the order number, recycler phone, address id, comments and chosen payment
 * type in fields, and later button handlers and callbacks read them. Payment goes in two steps:
 * postPayOder sends the chosen type, and the response observer branches on that same stored type
 * to start WeChat, Alipay or a direct refresh.
 */
package com.bravitec.easylink.careVersion

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View

import com.alipay.sdk.app.PayTask
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.model.LatLng
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.bravitec.easylink.Html5ActivityTwo
import com.bravitec.easylink.R
import com.bravitec.easylink.base.BaseActivity
import com.bravitec.easylink.databinding.ActivityCareAppointmentRecyclerBinding
import com.bravitec.easylink.model.bean.AddressManagementBean
import com.bravitec.easylink.model.bean.CompensationBean
import com.bravitec.easylink.model.bean.OrderStatusBean
import com.bravitec.easylink.model.bean.PayResult
import com.bravitec.easylink.model.bean.UniversalityPopBean
import com.bravitec.easylink.model.bean.WxPayBean
import com.bravitec.easylink.model.bean.popManagementBean
import com.bravitec.easylink.model.event.MessageEvent
import com.bravitec.easylink.ui.adapter.RechargePayPopAdapter
import com.bravitec.easylink.ui.home.home.RecyclerMessageActivity
import com.bravitec.easylink.ui.home.me.AddressManagementActivity
import com.bravitec.easylink.utils.JUtils
import com.bravitec.easylink.utils.OnLimitClickHelper
import com.bravitec.easylink.utils.ToastUtils
import com.bravitec.easylink.utils.bus.RxBus
import com.bravitec.easylink.vm.home.AppointmentRecyclerViewModel
import com.bravitec.easylink.widget.view.popup.CancelAppointmentPop
import com.bravitec.easylink.widget.view.popup.CheckoutSuccessPop
import com.bravitec.easylink.widget.view.popup.PlaceOrderPayPop
import com.bravitec.easylink.widget.view.popup.UniversalityPop
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.TimeUnit

/**
 * Activity bound to AppointmentRecyclerViewModel; view-model results arrive through the
 * single-live-event observers registered in initEvent, and this class turns them into view changes
 * and follow-up requests.
 */
class CareAppointmentRecyclerActivity : BaseActivity<AppointmentRecyclerViewModel, ActivityCareAppointmentRecyclerBinding>()  {

    /**
     * Created again for each WeChat payment in weixinPay, using the app id from that payment
     * response.
     */
    private var wxapi: IWXAPI? = null

    /**
     * Set from each status refresh and from the post-order response; read by reminders, payment,
     * cancellation and the post-order popup request.
     */
    private var orderNo: String? = null
    private var mobile: String? = null
    private var addressId: String? = null
    private var bean: AddressManagementBean? = null
    /**
     * Payment type code sent to postPayOder and checked again when its response arrives, so it
     * must not change between the two calls.
     */
    private var type = 0
    /**
     * Order comments from the message page (request 298), sent as the "comments" property when the
     * order is placed.
     */
    var comments: String? = null
    private var compensationAmount = "0.00"
    /**
     * Built during construction, so the Handler's no-argument constructor binds it to the main
     * looper; requestAlipay posts results to it from a worker thread.
     */
    private val handler: Handler = alipayHandler(this)

    /**
     * Both popups are created lazily on first use and then reused, so their contents and listeners
     * are fixed after first creation.
     */
    private var cancelAppointmentPop: CancelAppointmentPop? = null
    private var universalityPop: UniversalityPop? = null

    var mBaiduMap: BaiduMap? = null
    private var mLocClient: LocationClient? = null

    /**
     * Both start at 0.0 and are updated by each location fix; the pending-order marker uses them.
     */
    var mCurrentLon = 0.0 //经度

    var mCurrentLat = 0.0 //纬度

    /**
     * Last fixed position; stays null until the first location callback, and the locate button
     * targets it.
     */
    private var ll: LatLng? = null
    private var myLocationData: MyLocationData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_care_appointment_recycler)
    }

    /**
     * Binds the map, asks for location permission (location tracking starts only when it is
     * granted), loads the default address for logged-in users and wires the static buttons.
     */
    override fun initView() {
        super.initView()
        setToolBar(mBindingView!!.toolbar, mBindingView!!.ivBack)
        mBaiduMap = mBindingView!!.mMapView.map

        withPermissions(object : onSuccess {
            override fun success() {
                initLocation()
            }

            override fun fail() {
            }
        }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

        if (mDataManager.isLogin()) {
            mViewModel.getRecycleDefaultAddress()
        }

        // Recentres the map on the last fix at zoom 18; before any fix, ll is null and the target
        // is null.
        mBindingView!!.location.setOnClickListener(object : OnLimitClickHelper() {
            override fun mClick(v: View?) {
                val builder = MapStatus.Builder()
                builder.target(ll).zoom(18f)
                if (mBaiduMap != null) {
                    mBaiduMap!!.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
                }
            }
        })

        // Places the order only once an address id exists, whether it came from the
        // default-address load or from the address picker; orderType is always 0 here.
        mBindingView!!.orderAffirm.setOnClickListener(object : OnLimitClickHelper() {
            override fun mClick(v: View?) {
                if (TextUtils.isEmpty(addressId)) {
                    ToastUtils.shortShow("请选择地址")
                    return
                }
                val `object` = JsonObject()
                `object`.addProperty("address", addressId)
                `object`.addProperty("comments", comments)
                `object`.addProperty("orderType", 0)
                mViewModel.postUserRecycle(`object`.toString())
            }
        })

        // Opens the address list with type 2 under request code 299; the chosen address comes back
        // through onActivityResult.
        mBindingView!!.selectAddress.setOnClickListener(object : OnLimitClickHelper() {
            override fun mClick(v: View?) {
                startActivityForResult(Intent(mContext, AddressManagementActivity::class.java).putExtra("type", 2), 299)
            }
        })

    }

    /**
     * Refreshes the status on return from another activity, for example from the payment apps, so
     * the panel matches the server.
     */
    override fun onRestart() {
        super.onRestart()
        if (mDataManager.isLogin()) {
            mViewModel.getOrderStatus()
        }
    }

    /**
     * Registers every view-model observer and the two Rx subscriptions; most paths end in
     * getOrderStatus, whose observer is the one place the screen layout is decided.
     */
    override fun initEvent() {
        super.initEvent()
        mViewModel.getGetOrderStatusSingleLiveEvent().observe(this, { orderStatus: OrderStatusBean ->
            orderNo = orderStatus.getOrderNo()
            mobile = orderStatus.getMobile()
            compensationAmount = orderStatus.getCompensationAmount().toString()

            // All four state panels, the cancelling view and the locate button are hidden first,
            // and the when block below shows only the ones for the current status.
            mBindingView!!.placeOrder.visibility = View.GONE
            mBindingView!!.waitingOrder.visibility = View.GONE
            mBindingView!!.haveOrder.visibility = View.GONE
            mBindingView!!.unpaid.visibility = View.GONE

            mBindingView!!.recycle.setOnClickListener {
                startActivity(Intent(mContext, Html5ActivityTwo::class.java).putExtra("url", "https://m.recycle-guide.example/merchant/#/recyclingguide"))
            }

            mBindingView!!.orderCancelIng.visibility = View.GONE
            mBindingView!!.location.visibility = View.GONE

            // latAndLon is expected as "lat,lon": "30.1,120.2" gives ss[0]=30.1 as latitude and
            // ss[1]=120.2 as longitude; when it is empty both slots stay null.
            var ss = arrayOfNulls<String>(2)
            if (!TextUtils.isEmpty(orderStatus.getLatAndLon())) {
                val latAndLon = orderStatus.getLatAndLon()
                ss = latAndLon.split(",").toTypedArray<String?>()
            }

            val builder = StringBuilder()
            // A named recycler is masked to the first character plus two asterisks, so "Wang"
            // shows as "W**".
            if (TextUtils.isEmpty(orderStatus.getRealName())) {
                builder.append("灵猫师傅已接单，正在飞速赶来")
            } else {
                val realName: String = orderStatus.getRealName()
                val s: String = realName.substring(0, 1)
                builder.append("灵猫(").append(s).append("**)师傅已接单，正在飞速赶来")
            }
            mBindingView!!.realName.text = builder

            // Clearing the overlays means a refresh leaves only the marker added below, if any,
            // instead of one per poll.
            if (mBaiduMap != null) {
                mBaiduMap?.clear()
            }

            // Status codes choose the panel: -1 shows the order form at the user's position, 0 to
            // 3 place a marker from latAndLon, 2 also loads the compensation, 3 shows the
            // cancelling view, and any other value shows no panel.
            when (orderStatus.getStatusNum()) {
                -1 -> { //待下单
                    mBindingView!!.location.visibility = View.VISIBLE
                    mBindingView!!.placeOrder.visibility = View.VISIBLE

                    mBindingView!!.serviceTime.text = orderStatus.getServiceTime()
                    mBindingView!!.recyclerMessage.setOnClickListener(object : OnLimitClickHelper() {
                        override fun mClick(view: View?) {
                            startActivityForResult(Intent(mContext, RecyclerMessageActivity::class.java).putExtra("data", comments), 298)
                        }
                    })

                    // Uses the last fixed coordinates, which are still 0.0, 0.0 if no fix has
                    // arrived yet.
                    setMarkerOptions(LatLng(mCurrentLat, mCurrentLon), R.drawable.icon_dangqianweizhi_normal)
                }
                0 -> {  //待接单
                    setMarkerOptions(LatLng(ss[0]!!.toDouble(), ss[1]!!.toDouble()), R.drawable.icon_dangqianweizhi_normal)

                    mBindingView!!.waitingOrder.visibility = View.VISIBLE
                }
                1 -> {  //已接单
                    setMarkerOptions(LatLng(ss[0]!!.toDouble(), ss[1]!!.toDouble()), R.drawable.icon_huishouyuan_normal)
                    mBindingView!!.haveOrder.visibility = View.VISIBLE
                }
                2 -> { //待支付
                    // Loads the compensation details; their observer is what attaches the payNow
                    // click handler.
                    mViewModel.getCompensation()
                    setMarkerOptions(LatLng(ss[0]!!.toDouble(), ss[1]!!.toDouble()), R.drawable.icon_huishouyuan_normal)

                    mBindingView!!.unpaid.visibility = View.VISIBLE
                    mBindingView!!.unpaidHint.text = orderStatus.getRealName() +"同意了您的取消订单请求，并要求补偿" + orderStatus.getCompensationAmount() + "元"
                }
                3 -> {
                    setMarkerOptions(LatLng(ss[0]!!.toDouble(), ss[1]!!.toDouble()), R.drawable.icon_huishouyuan_normal)
                    mBindingView!!.orderCancelIng.visibility = View.VISIBLE
                }
            }

            // Rebound on every refresh; the lambda reads the orderNo field when clicked, so it
            // always sends the latest order number.
            mBindingView!!.reminder.setOnClickListener(object : OnLimitClickHelper() {
                override fun mClick(v: View?) {
                    mViewModel.putReminders(orderNo)
                }
            })

        })

        // Shows the default address using the same name-plus-address format as the picker result,
        // and keeps its id for placing the order.
        mViewModel.getGetRecycleDefaultAddressSingleLiveEvent().observe(this, {
            addressId = it.id
            mBindingView!!.address.text = (if (TextUtils.isEmpty(it.name)) "" else it.name) + it.address

            mBindingView!!.contactPerson.visibility = View.VISIBLE
            mBindingView!!.contactPerson.text = "${it.nickName}    ${it.phone}"
        })

        mViewModel.getPutRemindersSingleLiveEvent().observe(this, {
            ToastUtils.shortShow("催单成功")
        })

        // Keeps the new order number and hides the order form; the status refresh and the popup
        // request wait until the success popup is dismissed.
        mViewModel.getPostUserRecycleSingleLiveEvent().observe(this, {
            orderNo = it
            mBindingView!!.placeOrder.visibility = View.GONE
            XPopup.Builder(mContext)
                .setPopupCallback(object : XPopupCallback {
                    override fun onShow(popupView: BasePopupView?) {}
                    override fun onDismiss(popupView: BasePopupView?) {
                        mViewModel.getOrderStatus()
                        // Asks for order-confirmation popups of kind "4" for this order; the
                        // result goes to the home-pop observer below.
                        mViewModel.getOrderConfirmPagePopups("4", orderNo)
                    }
                    override fun onBackPressed(popupView: BasePopupView?): Boolean { return false }
                    override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {}
                    override fun beforeShow(popupView: BasePopupView?) {}
                    override fun beforeDismiss(popupView: BasePopupView?) {}
                    override fun onCreated(popupView: BasePopupView?) {}
                    override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {}
                    override fun onClickOutside(popupView: BasePopupView?) {}
                })
                .atView(mBindingView!!.address)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(true)
                .asCustom(CheckoutSuccessPop(mContext))
                .show()
        })

        // Polls the order status every 30 seconds, delivered on the main thread so the observer
        // can update views; addSubscribe receives the subscription.
        addSubscribe(
            Observable.interval(30, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    mViewModel.getOrderStatus()
                }
        )

        // After a cancellation request succeeds, a refresh switches the panel to the new status.
        mViewModel.getPutOrderCancelSingleLiveEvent().observe(this, {
            mViewModel.getOrderStatus()
        })

        // Every compensation result replaces the payNow handler, so a payment uses the latest
        // compensation data.
        mViewModel.getGetCompensationSingleLiveEvent().observe(this, { compensation: CompensationBean ->
            mBindingView!!.payNow.setOnClickListener {
                // The boolean passed to the popup compares qdQuantity with compensationAmount, so
                // 5.00 against 8.00 gives true and 10.00 against 8.00 gives false.
                XPopup.Builder(mContext)
                    .atView(mBindingView!!.location)
                    .dismissOnBackPressed(true)
                    .dismissOnTouchOutside(false)
                    .moveUpToKeyboard(false)
                    .asCustom(PlaceOrderPayPop(mContext, compensation, compensation.qdQuantity!!.toDouble() < compensationAmount.toDouble(), RechargePayPopAdapter.onSelectPositionListener { position ->
                        when (position) {
                            0 -> {  //千点币支付
                                type = 3
                            }
                            1 -> {  //支付宝
                                type = 1
                            }
                            2 -> {  //微信
                                type = 0
                            }
                        }
                        // Maps the popup row to a type code before sending: row 0 gives 3, row 1
                        // gives 1, row 2 gives 0; for example, choosing row 1 sends type 1, and
                        // its response goes to requestAlipay.
                        mViewModel.postPayOder(type, orderNo)
                    }))
                    .show()
            }
        })

        // Branches on the type stored when the request was sent; codes not listed here have no
        // branch.
        mViewModel.getPostPayTypeOrderNoSingleLiveEvent().observe(this, {
            when (type) {
                0 -> { //微信支付
                    weixinPay(it)
                }
                1 -> { //支付宝支付
                    requestAlipay(it.prepayId)
                }
                3 -> { //千点币支付
                    mViewModel.getOrderStatus()
                    ToastUtils.shortShow("支付成功")
                }
            }
        })

        // Alipay results post 200 on RxBus, and this subscription turns that event into a status
        // refresh.
        addSubscribe(
            RxBus.get().toDefaultFlowable(200) { _: MessageEvent ->
                mViewModel.getOrderStatus()
            }
        )

        //订单确认页弹框接口
        mViewModel.getGetHomePopBeanSingleLiveEvent().observe(this, {
            // Pops gathered by PopManagement are added to activityPops, and coupons are sent to
            // postGetCouponList as JSON.
            JUtils.PopManagement(mContext, it, popManagementBean.getInstance().isAppointmentRecycler, "关怀版回收下单成功页", { pops ->
                activityPops.addAll(pops)
            }, { coupons ->
                mViewModel.postGetCouponList(Gson().toJson(coupons))
            })
            // The shared flag is set after the first delivery, so later calls on this or another
            // screen pass true.
            popManagementBean.getInstance().isAppointmentRecycler = true
        })
    }

    /**
     * 请求支付宝支付
     *
     * @param data      订单信息
     */
    private fun requestAlipay(data: String) {
        // PayTask.pay blocks until the payment finishes, so it runs on a new thread and hands the
        // result string to the main-thread handler through a Message.
        Thread {
            val payTask = PayTask(this)
            val result = payTask.pay(data, true)
            val msg = Message.obtain()
            msg.obj = result
            handler.sendMessage(msg)
        }.start()
    }

    /**
     * Registers the app id from the server response before checking that WeChat is installed;
     * without the client the user only gets a toast.
     */
    private fun weixinPay(it: WxPayBean) {
        wxapi = WXAPIFactory.createWXAPI(this, it.appId)
        wxapi!!.registerApp(it.appId)
        if (JUtils.isWeixinAvilible(mContext)) {
            wechatCharge(it)
        } else {
            ToastUtils.shortShow("请安装微信客户端")
        }
    }

    /**
     * Copies the signed fields from the server response into the request unchanged; only
     * packageValue is a fixed string.
     */
    private fun wechatCharge(ball: WxPayBean) {
        val payRequest = PayReq()
        payRequest.appId = ball.appId
        payRequest.partnerId = ball.partnerId
        payRequest.prepayId = ball.prepayId
        payRequest.packageValue = "Sign=WXPay"
        payRequest.nonceStr = ball.nonceStr
        payRequest.timeStamp = ball.timestamp
        payRequest.sign = ball.sign
        wxapi!!.sendReq(payRequest)
    }

    /**
     * Handles Alipay results on the main thread and holds the activity through a WeakReference
     * rather than a strong one.
     */
    class alipayHandler constructor(activity: CareAppointmentRecyclerActivity) : Handler() {
        private val mActivity: WeakReference<CareAppointmentRecyclerActivity>

        init {
            mActivity = WeakReference(activity)
        }

        /**
         * Posts the RxBus refresh before reading the result, so the status is reloaded on success,
         * failure or cancel alike.
         */
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)

            val result = msg.obj as String
            RxBus.get().post(200)
            if (!TextUtils.isEmpty(result)) {
                val payResult = PayResult(result)
                // The result status becomes a user toast: 9000 success, 8000 pending confirmation,
                // 4000 system busy, 6001 cancelled, and any other value or an empty result is
                // reported as failure.
                val resultStatus = payResult.resultStatus

                // 判断resultStatus 为9000则代表支付成功
                when (resultStatus) {
                    "9000" -> {
                        ToastUtils.shortShow("支付成功")
                    }
                    "8000" -> {
                        ToastUtils.shortShow("支付结果确认中")
                    }
                    "4000" -> {
                        ToastUtils.shortShow("系统繁忙，请稍后再试")
                    }
                    "6001" -> { // 该笔订单支付取消
                        ToastUtils.shortShow("支付取消")
                    }
                    else -> { // 该笔订单支付失败
                        ToastUtils.shortShow("支付失败")
                    }
                }
            } else {
                ToastUtils.shortShow("支付失败")
            }
        }
    }

    /**
     * Enables the my-location layer, then starts the Baidu location client. Each fix updates the
     * stored coordinates and, for a logged-in user, refreshes the order status.
     */
    private fun initLocation() {
        mBaiduMap!!.isMyLocationEnabled = true //定位图层显示方法
        mLocClient = LocationClient(this)
        // Fixes are skipped when the location is null or the map view is gone, so the stored
        // coordinates keep their last values.
        mLocClient!!.registerLocationListener { location: BDLocation? ->
            if (location == null || mBindingView!!.mMapView == null) {
                return@registerLocationListener
            }
            this.mCurrentLat = location.latitude
            this.mCurrentLon = location.longitude

            ll =  LatLng(location.latitude, location.longitude)

            if (mDataManager.isLogin()) {

                mViewModel.getOrderStatus()
            }
        }
        val option = LocationClientOption()
        option.isOpenGps = true // 打开gps
        option.setCoorType("bd09ll") // 设置坐标类型
        // scanSpan of 1000 ms asks for repeated fixes, and each one passes through the listener
        // above.
        option.scanSpan = 1000
        if (mLocClient != null) {
            mLocClient!!.locOption = option
        }
        if (mLocClient != null) {
            mLocClient!!.start()
        }
    }

    /**
     * Adds one marker with the given drawable and animates the camera to it at zoom 18; a null
     * position adds nothing and leaves the camera in place.
     */
    private fun setMarkerOptions(ll:LatLng?, id: Int) {
        if (ll == null) {
            return
        }
        //构建Marker图标
        val option: OverlayOptions = MarkerOptions()
            .position(ll)
            .icon(BitmapDescriptorFactory.fromResource(id))
        //在地图上添加Marker，并显示
        mBaiduMap!!.addOverlay(option)

        val builder = MapStatus.Builder()
        builder.target(ll).zoom(18f)
        mBaiduMap!!.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
    }

    /**
     * Request 298 returns the comments text, and request 299 returns an AddressManagementBean
     * parcel; other codes and results that are not RESULT_OK are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            298 -> {
                if (resultCode == RESULT_OK) {
                    comments = data?.getStringExtra("data")
                    mBindingView!!.recyclerMessage.text = comments
                }
            }
            299 -> {
                if (resultCode == RESULT_OK) {
                    bean = data?.getParcelableExtra("data")
                    addressId = bean!!.id

                    // The name is put in front of the address with no separator: name "Home" and
                    // address "1 Road" give "Home1 Road", and an empty name gives just "1 Road".
                    mBindingView!!.address.text = (if (TextUtils.isEmpty(bean!!.name)) "" else bean!!.name) + bean!!.address

                    mBindingView!!.contactPerson.visibility = View.VISIBLE
                    mBindingView!!.contactPerson.text = "${bean!!.nickName}    ${bean!!.phone}"
                }
            }
        }
    }

    /**
     * Shows a confirmation with the masked recycler phone as its title; only the right button
     * dials, using the mobile from the latest status.
     */
    fun callPhone(view: View?) {
        val bean = UniversalityPopBean()
        bean.setTitle(JUtils.hidePhone(mobile))
        bean.setContent("是否联系灵猫回收员？")
        bean.setLeftContent("不用了")
        bean.setRightContent("立即联系")

        XPopup.Builder(mContext)
            .atView(mBindingView!!.cancelOrder)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(UniversalityPop(mContext, bean, object : UniversalityPop.OnClickListener {
                override fun leftClick(view: View?) {

                }

                override fun rightClick(view: View?) {
                    JUtils.callPhone(mContext, mobile)
                }
            }))
            .show()
    }

    /**
     * Asks for confirmation first; the left button opens the reason list, and the right button
     * only closes the dialog.
     */
    fun cancelOrder(view: View?) {
        if (universalityPop == null) {
            val bean = UniversalityPopBean()
            bean.setContent("灵猫正在努力联系回收员")
            bean.setTitle("是否取消订单")
            bean.setLeftContent("确定取消")
            bean.setRightContent("再等等")

            // Built on first use and reused afterwards, so later clicks only show it again.
            universalityPop = UniversalityPop(mContext, bean, object : UniversalityPop.OnClickListener {
                override fun leftClick(v: View?) {
                    val list: MutableList<String> = ArrayList()
                    list.add("要出门，换个时间再约")
                    list.add("回收员不能及时上门")
                    list.add("回收员态度不好")
                    list.add("信息填写错误，重新下单")
                    list.add("其他")
                    // The reason popup is also built once; its confirm handler reads orderNo when
                    // it runs, so it uses the current order.
                    if (cancelAppointmentPop == null) {
                        cancelAppointmentPop = CancelAppointmentPop(mContext, list)
                        cancelAppointmentPop?.setOnConfirmListener { reasonCancellation: String? ->
                            val map = HashMap<String, String?>()
                            map["orderNo"] = orderNo!!
                            map["cancelReason"] = reasonCancellation
                            // Sends orderNo and the chosen cancelReason as a JSON object; the
                            // putOrderCancel observer then refreshes the status.
                            mViewModel.putOrderCancel(Gson().toJson(map))
                        }
                        XPopup.Builder(mContext)
                            .atView(v)
                            .dismissOnBackPressed(false)
                            .dismissOnTouchOutside(false)
                            .moveUpToKeyboard(true)
                            .asCustom(cancelAppointmentPop)
                            .show()
                    } else {
                        cancelAppointmentPop?.show()
                    }
                }

                override fun rightClick(v: View?) {
                    universalityPop!!.dismiss()
                }
            })

            XPopup.Builder(mContext)
                .atView(mBindingView!!.cancelOrder)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(universalityPop)
                .show()

        } else {
            universalityPop?.show()
        }
    }


    /**
     * The map view follows the activity lifecycle, so onResume, onPause and onDestroy are
     * forwarded to it.
     */
    override fun onResume() {
        super.onResume()
        mBindingView!!.mMapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mBindingView!!.mMapView.onPause()
    }

    /**
     * Stops location updates and turns off the my-location layer before the map view is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mLocClient != null) {
            mLocClient!!.stop()
        }
        mBaiduMap!!.isMyLocationEnabled = false
        mBindingView!!.mMapView.onDestroy()
    }

}
