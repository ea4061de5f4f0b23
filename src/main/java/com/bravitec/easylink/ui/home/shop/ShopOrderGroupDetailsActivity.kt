/*
 * Shows one group-buy order: it requests the order by the intent's orderNo and turns the loaded
 * OrderBean into three lists and a status header. initView starts the first request, and
 * onNewIntent, onRestart and the receipt and cancel events each request it again. Each load
 * reaches the getOrderDetailSingleLiveEvent observer, which fills the goods list and then calls
 * initViews. initViews rebuilds the address list, the price rows and the header for the group
 * status, and sets the click handlers. Deleting an order and viewing the group activity go through
 * the view model, and its events close the screen or open a popup.
 */
package com.bravitec.easylink.ui.home.shop

import android.Manifest
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.zxing.WriterException
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.bravitec.easylink.R
import com.bravitec.easylink.base.BaseActivity
import com.bravitec.easylink.databinding.ActivityShopOrderGroupDetailsBinding
import com.bravitec.easylink.model.bean.MyRoomNumberBean
import com.bravitec.easylink.model.bean.OrderBean
import com.bravitec.easylink.model.bean.OrderDetailsListAdapterBean
import com.bravitec.easylink.model.bean.PayOrderBean
import com.bravitec.easylink.model.bean.UniversalityPopBean
import com.bravitec.easylink.model.bean.groupBuyingActivitiesBean
import com.bravitec.easylink.ui.adapter.OrderDetailsListAdapter
import com.bravitec.easylink.ui.adapter.ShopOrderDetailsAdapter
import com.bravitec.easylink.ui.adapter.ShopOrderDetailsTobAdapter
import com.bravitec.easylink.ui.home.me.OrderPayActivity
import com.bravitec.easylink.utils.OnLimitClickHelper
import com.bravitec.easylink.vm.shop.ShopMyOrderViewModel
import com.bravitec.easylink.widget.view.popup.CancelAppointmentPop
import com.bravitec.easylink.widget.view.popup.GroupBookingDetailsPop
import com.bravitec.easylink.widget.view.popup.UniversalityPop
import com.bravitec.easylink.zxinglibrary.encode.CodeCreator
import com.xuexiang.xui.utils.DensityUtils

//拼团详情
class ShopOrderGroupDetailsActivity :
    BaseActivity<ShopMyOrderViewModel, ActivityShopOrderGroupDetailsBinding>() {
    /**
     * Rows for topRecyclerView. initViews replaces this list for statuses 0, 1 and 3; any other
     * status keeps the list from the previous render, or null on the first one.
     */
    private var beans: MutableList<MyRoomNumberBean>? = null
    /**
     * Captured once from lin in initView; initViews changes only its topMargin and assigns it back
     * to lin.
     */
    private var layoutParams: LinearLayout.LayoutParams? = null
    private var list: MutableList<OrderDetailsListAdapterBean>? = null
    private var detailsTobAdapter: ShopOrderDetailsTobAdapter? = null
    private var detailsListAdapter: OrderDetailsListAdapter? = null
    private var cancelAppointmentPop: CancelAppointmentPop? = null
    /**
     * Kept in a field so the popup's own button callbacks can dismiss it.
     */
    private var universalityPop: UniversalityPop? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_shop_order_group_details)
    }

    override fun initView() {
        super.initView()
        setToolBar(mBindingView.toolbar, mBindingView.ivBack)
        // The reply arrives through getOrderDetailSingleLiveEvent, which is observed in initEvent.
        mViewModel.getOrderDetail(intent.getStringExtra("orderNo"))
        // initViews dereferences this with !!, so it must be set before an order with status 0, 1
        // or 3 is shown.
        layoutParams = mBindingView.lin.layoutParams as LinearLayout.LayoutParams

    }


    /**
     * This reads orderNo from the incoming intent. The incoming intent is stored with setIntent,
     * so the other reloads here that call getIntent() use the same order.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        mViewModel.getOrderDetail(intent.getStringExtra("orderNo"))

    }


    override fun initEvent() {
        super.initEvent()

        mViewModel.getOrderDetailSingleLiveEvent.observe(this) { bean: OrderBean ->
            bean.isGroup= true

            // Each emission builds a new layout manager and adapter, so a reload starts again from
            // the collapsed three-item view.
            mBindingView.recyclerView.layoutManager =
                LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
            mAdapter = ShopOrderDetailsAdapter(bean.goodsInfoList, bean, true)
            mAdapter!!.setIsRefunding {

            }
            mBindingView.recyclerView.adapter = mAdapter
            // Up to three goods are shown in full; longer lists show the first three plus a footer
            // that expands and collapses them.
            if (bean.goodsInfoList.size <= 3) {
                mAdapter!!.setNewData(bean.goodsInfoList)
            } else {
                mAdapter!!.setNewData(bean.goodsInfoList.subList(0, 3))

                // The footer is inflated only when the adapter does not already have one.
                if (mAdapter!!.footerLayout == null) {
                    val view =
                        LayoutInflater.from(mContext).inflate(R.layout.shop_order_details_adapter_footer_view, null)
                    val img = view.findViewById<ImageView>(R.id.img)
                    val linearLayout = view.findViewById<LinearLayout>(R.id.linearLayout)
                    mAdapter!!.addFooterView(view)

                    linearLayout.setOnClickListener(object : OnLimitClickHelper() {
                        override fun mClick(view: View) {

                            // This branch only runs for lists longer than three, so a size of
                            // exactly 3 means collapsed. With 5 goods, the first click shows all 5
                            // and swaps the icon; the next click shows the first 3 again.
                            if (mAdapter!!.data.size == 3) {
                                img.setBackgroundResource(R.drawable.icon_shouqi_normal)
                                mAdapter!!.setNewData(bean.goodsInfoList!!)
                            } else {
                                img.setBackgroundResource(R.drawable.icon_jiazaigengduo_normal)
                                mAdapter!!.setNewData(bean.goodsInfoList!!.subList(0, 3))
                            }
                        }
                    })
                }
            }

            // The price rows and status header are built only after the goods adapter is in place.
            initViews(bean)
        }

        // After a receipt confirmation, the same order is fetched again so the screen shows its
        // new state.
        mViewModel.putOrderDetailReceiptSingleLiveEvent.observe(this) {
            mViewModel.getOrderDetail(intent.getStringExtra("orderNo"))
        }
        // A deleted order has nothing left to show, so the screen closes.
        mViewModel.deleteOrderDetailDeleteSingleLiveEvent.observe(this) {
            finish()
        }
        // After a cancel, the order is fetched again, like after a receipt.
        mViewModel.putOrderDetailCancelSingleLiveEventt.observe(this) {
            mViewModel.getOrderDetail(intent.getStringExtra("orderNo"))

        }
        // The PayOrderBean from the view model is passed under "data" to OrderPayActivity.
        mViewModel.payOrderBeanSingleLiveEvent.observe(this) { bean: PayOrderBean? ->
            startActivity(
                Intent(mContext, OrderPayActivity::class.java).putExtra(
                    "data",
                    bean
                )
            )
        }
        mViewModel.putOrderDetailReceiptSingleLiveEvent.observe(this) {
            mViewModel.getOrderDetail(intent.getStringExtra("orderNo"))
        }

        // Triggered by the right button's getGroupBuyingActivities call; it fills a
        // GroupBookingDetailsPop with the product image, name, activity price and remaining
        // people.
        mViewModel.groupPurchaseBeanSingleLiveEvent.observe(this){
            val meiKuang =
                XPopup.Builder(mContext).atView(mBindingView.recyclerView)
            val meiKuangPop = GroupBookingDetailsPop(mContext, null,groupBuyingActivitiesBean().apply {
                goodsImg = it.productImg
               // groupPurchaseId comes from the launching intent, not from the response.
               groupPurchaseId = intent.getStringExtra("groupPurchaseId")
                spuName = it.productName
                price = it.activityPrice
                remainingPeople = it.remainingPeople
            })

            meiKuang.asCustom(meiKuangPop).show()


        }

    }

    var mAdapter: ShopOrderDetailsAdapter? = null


    /**
     * Fills two lists: price and time rows for bottomRecyclerView, and address rows for
     * topRecyclerView. It also sets the header text, icon, margin, buttons and QR code from
     * groupPurchaseStatus. Because it runs on every reload, it resets visibilities first and
     * replaces both adapters and all click listeners.
     */
    fun initViews(orderBean: OrderBean) {
        val list: MutableList<OrderDetailsListAdapterBean> =
            ArrayList<OrderDetailsListAdapterBean>()
        list.add(
            OrderDetailsListAdapterBean(
                "商品总价",
                "￥" + orderBean.totalPrice,
                0
            )
        )
        // When activityType is 1, the whole totalPrice is shown as the deduction. Otherwise
        // pointsDeduction is divided by 10000 before formatting with R.string.rmb, so 25000
        // becomes 2.5.
        list.add(
            OrderDetailsListAdapterBean(
                "积分抵扣",
                "-￥" + if (orderBean.activityType!=null&&orderBean.activityType==1) orderBean.totalPrice else mContext.getString(R.string.rmb, orderBean.pointsDeduction.toDouble() / 10000),
                0
            )
        )
        list.add(
            OrderDetailsListAdapterBean(
                "青豆抵扣",
                "-￥" + orderBean.qdDeduction,
                0
            )
        )
        // The postage row is always the fixed text "+￥0.00" and does not read the order.
        list.add(OrderDetailsListAdapterBean("邮费", "+￥0.00", 0))
        list.add(
            OrderDetailsListAdapterBean(
                "优惠券",
                "-￥" + orderBean.couponDeduction,
                0
            )
        )
        // The third argument is passed to OrderDetailsListAdapter: 0 for the amount rows, 1 for
        // the actual payment, 2 for the order number and 3 for time and text rows.
        list.add(
            OrderDetailsListAdapterBean(
                "实付款",
                "￥" + orderBean.actualPayment,
                1
            )
        )
        list.add(OrderDetailsListAdapterBean("订单编号", orderBean.orderNo, 2))
        list.add(OrderDetailsListAdapterBean("下单时间", orderBean.createTime, 3))
        // The payment type and time rows appear only when the order carries those values, so an
        // order without them has no empty rows.
        if (!TextUtils.isEmpty(orderBean.paymentType)) {
            list.add(
                OrderDetailsListAdapterBean(
                    "支付方式",
                    orderBean.paymentType,
                    3
                )
            )
        }
        if (!TextUtils.isEmpty(orderBean.paymentTime)) {
            list.add(
                OrderDetailsListAdapterBean(
                    "支付时间",
                    orderBean.paymentTime,
                    3
                )
            )
        }


        // Hides every status-dependent view first, so a reload with a new status does not keep
        // buttons or labels from the last render. QRLin is not part of this reset: status 3 hides
        // it and a virtual status 1 order shows it.
        mBindingView.bottomLin.visibility = View.GONE
        mBindingView.timeRemaining.visibility = View.GONE
        mBindingView.left.visibility = View.GONE
        mBindingView.right.visibility = View.GONE
        mBindingView.outTime.visibility = View.GONE

        val drawable: Drawable?
        when (orderBean.groupPurchaseStatus) {

            //拼购失败
            3 -> {
                // Failed group: one address row with type 3 for virtual orders and 0 otherwise.
                // The bottom bar shows only the left delete button, and an end-time row is added
                // if groupBuyTime is set.
                beans = ArrayList()
                beans!!.add(
                    MyRoomNumberBean(
                        orderBean.nickName,
                        orderBean.phoneNum,
                        orderBean.provinceName + orderBean.cityName + orderBean.areaName + orderBean.streetName + orderBean.mailingDetailedAddress,
                        if (orderBean.isVirtualOrder!!) 3 else 0
                    )
                )
                mBindingView.bottomLin.visibility = View.VISIBLE
                mBindingView.QRLin.visibility = View.GONE
                mBindingView.orderType.text = "拼购失败"
                mBindingView.timeRemaining.visibility = View.VISIBLE
                drawable =
                    mContext.resources.getDrawable(R.drawable.ddxq_ptsb_normal)
                layoutParams!!.topMargin =
                    DensityUtils.dp2px(8f + 4f)
                mBindingView.lin.layoutParams = layoutParams

                mBindingView.left.visibility = View.VISIBLE

                if (!TextUtils.isEmpty(orderBean.groupBuyTime)) {
                    list.add(
                        OrderDetailsListAdapterBean(
                            "结束时间",
                            orderBean.groupBuyTime,
                            3
                        )
                    )
                }
            }

            //拼购进行中
            0 -> {
                // Group in progress: the bottom bar shows only the right button. outTime shows the
                // remaining people, so remainingPeople 2 gives "还差2人拼购成功".
                beans = ArrayList()
                beans!!.add(
                    MyRoomNumberBean(
                        orderBean.nickName,
                        orderBean.phoneNum,
                        orderBean.provinceName + orderBean.cityName + orderBean.areaName + orderBean.streetName + orderBean.mailingDetailedAddress,
                        if (orderBean.isVirtualOrder!!) 3 else 0
                    )
                )
                mBindingView.bottomLin.visibility = View.VISIBLE
                drawable =
                    mContext.resources.getDrawable(R.drawable.ddxq_ptjxz_normal)
                layoutParams!!.topMargin =
                    DensityUtils.dp2px(8f + 4f)
                mBindingView.lin.layoutParams = layoutParams
                mBindingView.orderType.text = "拼购进行中"
                mBindingView.right.visibility = View.VISIBLE
                mBindingView.outTime.visibility = View.VISIBLE
                mBindingView.outTime.text ="还差"+orderBean.remainingPeople+"人拼购成功"

                if (!TextUtils.isEmpty(orderBean.groupBuyTime)) {
                    list.add(
                        OrderDetailsListAdapterBean(
                            "预计拼成时间",
                            orderBean.groupBuyTime,
                            3
                        )
                    )
                }
            }

            //拼购完成
            1 -> {
                // Successful group: no bottom buttons. Virtual orders also get a "待消费" label and a
                // QR code made from orderNo.
                beans = ArrayList()
                drawable =
                    mContext.resources.getDrawable(R.drawable.ddxq_ptcg_normal)

                layoutParams!!.topMargin =
                    DensityUtils.dp2px(8f + 12f)
                mBindingView.bottomLin.visibility = View.GONE
                mBindingView.lin.layoutParams = layoutParams
                mBindingView.orderType.text = "拼购成功"

                if (!TextUtils.isEmpty(orderBean.groupBuyTime)) {
                    list.add(
                        OrderDetailsListAdapterBean(
                            "拼成时间",
                            orderBean.groupBuyTime,
                            3
                        )
                    )
                }

                if (orderBean.isVirtualOrder!!) {
                    (beans as ArrayList<MyRoomNumberBean>).add(
                        MyRoomNumberBean(
                            orderBean.nickName,
                            orderBean.phoneNum,
                            orderBean.provinceName + orderBean.cityName + orderBean.areaName + orderBean.streetName + orderBean.mailingDetailedAddress,
                            3
                        )
                    )

                    mBindingView.outTime.visibility = View.VISIBLE
                    mBindingView.outTime.text = "待消费"

                    // If encoding fails, the stack trace is printed and QRLin is still made
                    // visible, without a new bitmap.
                    try {
                        mBindingView.QR.setImageBitmap(
                            createQRCodeWith(
                                orderBean.orderNo

                            )
                        )
                    } catch (e: WriterException) {
                        e.printStackTrace()
                    }

                    mBindingView.QRLin.visibility = View.VISIBLE
                } else {
                    (beans as ArrayList<MyRoomNumberBean>).add(
                        MyRoomNumberBean(
                            orderBean.nickName,
                            orderBean.phoneNum,
                            orderBean.provinceName + orderBean.cityName + orderBean.areaName + orderBean.streetName + orderBean.mailingDetailedAddress,
                            0
                        )
                    )
                }
            }

            else -> {
                // An unrecognised status has no icon and leaves beans as it was.
                drawable = null
            }
        }


        // setCompoundDrawables draws a drawable only if it has bounds, so they are set from its
        // minimum size first. A null drawable clears the left icon.
        drawable?.setBounds(
            0,
            0,
            drawable.minimumWidth,
            drawable.minimumHeight
        )
        mBindingView.orderType.setCompoundDrawables(drawable, null, null, null)

        mBindingView.topRecyclerView.layoutManager =
            LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        // A new adapter is created each render, so the list and its click listener below always
        // use the current beans.
        detailsTobAdapter = ShopOrderDetailsTobAdapter(beans)
        mBindingView.topRecyclerView.adapter = detailsTobAdapter

        //底部列表
        mBindingView.bottomRecyclerView.layoutManager =
            LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        detailsListAdapter = OrderDetailsListAdapter(list)
        mBindingView.bottomRecyclerView.adapter = detailsListAdapter


        //删除拼团
        mBindingView.left.setOnClickListener {
            // Asks for confirmation in a UniversalityPop before deleting.
            // dismissOnBackPressed(false) stops the back key from closing the dialog, so only its
            // two buttons do.
            val popBean = UniversalityPopBean()
            popBean.content = "删除后不可恢复"
            popBean.title = "是否删除订单"
            popBean.leftContent = "取消"
            popBean.rightContent = "删除"
            universalityPop =
                UniversalityPop(
                    mContext,
                    popBean,
                    object : UniversalityPop.OnClickListener {
                        override fun leftClick(view: View) {
                            universalityPop!!.dismiss()
                        }

                        override fun rightClick(view: View) {
                            universalityPop!!.dismiss()
                            // orderNo is read from the intent when the button is pressed, so after
                            // onNewIntent it is the current order.
                            mViewModel.deleteOrderDetailDelete(intent.getStringExtra("orderNo"))
                        }
                    })
            val p1:BasePopupView = universalityPop!!
            val p2:BasePopupView = XPopup.Builder(mContext).atView(mBindingView.recyclerView)
                .dismissOnBackPressed(false)
                .asCustom(
                    p1
                )
            p2.show()

        }


        //查看拼团活动详情
        mBindingView.right.setOnClickListener {
          // The result arrives through groupPurchaseBeanSingleLiveEvent, which shows the group
          // details popup.
          mViewModel.getGroupBuyingActivities(intent.getStringExtra("groupPurchaseId"))
        }
        // The row's itemType picks the action: 1 opens LogisticsActivity for this order. 3 asks
        // for both location permissions and, only after they are granted, opens
        // PeripheralServiceMerchantsActivity. Other types do nothing, and so does a refusal.
        detailsTobAdapter!!.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int ->

            when (detailsTobAdapter!!.data[position].itemType) {
                1 -> {
                    startActivity(
                        Intent(mContext, LogisticsActivity::class.java).putExtra(
                            "orderNo",
                            orderBean.orderNo
                        )
                    )
                }
                3 -> {
                    withPermissions(object : BaseActivity.onSuccess {
                        override fun success() {
                            startActivity(
                                Intent(
                                    mContext,
                                    PeripheralServiceMerchantsActivity::class.java
                                )
                            )
                        }

                        override fun fail() {
                        }
                    },
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION)
                }
            }
        }
    }


    /**
     * Encodes the text into a QR bitmap 170dp wide and 168dp high. It declares WriterException, so
     * its only caller has to catch it.
     */
    @Throws(WriterException::class)
    private fun createQRCodeWith(url: String) =
        CodeCreator.createQRCode(
            url,
            DensityUtils.dp2px(170f),
            DensityUtils.dp2px(168f),
            null
        )

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onRestart() {
        super.onRestart()
        // Fetches the order again whenever the activity comes back from being stopped, for example
        // after returning from OrderPayActivity, so the status shown is current.
        mViewModel.getOrderDetail(intent.getStringExtra("orderNo"))
    }


}
