/*
 * Shows one group purchase: its product, price, points offset, join countdown and member grid, and
 * lets the user invite friends or join. The id comes from a deep-link URI query or an intent
 * extra, and `getGroupBuyingActivities` loads it at start, when the countdown ends and on bus
 * event 200. Each response redraws the screen and rebinds the click handlers. Joining runs a
 * chain: verify the user, then fetch SKU details and goods details with the verify result, then
 * open the SKU dialog, whose buy callback starts order confirmation with the goods flags.
 */
package com.bravitec.easylink.ui.home.shop

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.lxj.xpopup.XPopup
import com.bravitec.easylink.R
import com.bravitec.easylink.base.BaseActivity
import com.bravitec.easylink.databinding.ActivityGroupBookingDetailsBinding
import com.bravitec.easylink.model.bean.GoodsInfoDetailsBean
import com.bravitec.easylink.model.bean.OrderConfirmationDataBean
import com.bravitec.easylink.model.bean.ShopSkuDetailsBean
import com.bravitec.easylink.model.bean.UniversalityPopBean
import com.bravitec.easylink.model.bean.groupBuyingActivitiesBean
import com.bravitec.easylink.model.bean.groupPurchaseBean
import com.bravitec.easylink.model.bean.selectCommodityBean
import com.bravitec.easylink.model.event.MessageEvent
import com.bravitec.easylink.ui.adapter.GroupBookingDetailsAdapter
import com.bravitec.easylink.utils.DateUtils
import com.bravitec.easylink.utils.OnLimitClickHelper
import com.bravitec.easylink.utils.bus.RxBus
import com.bravitec.easylink.vm.shop.CommodityDetailsViewModel
import com.bravitec.easylink.widget.view.popup.GroupBookingDetailsPop
import com.bravitec.easylink.widget.view.popup.UniversalityPop
import com.bravitec.easylink.widget.view.suk.ProductSkuDialog
import com.bravitec.easylink.widget.view.suk.SkuBean
import com.umeng.analytics.MobclickAgent

import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap

/**
 * 功能：拼购详情
 */
class GroupBookingDetailsActivity :
    BaseActivity<CommodityDetailsViewModel, ActivityGroupBookingDetailsBinding>() {
    /**
     * Rebuilt on every group purchase response, so it always wraps the latest member list.
     */
    private var mAdapter: GroupBookingDetailsAdapter? = null
    /**
     * Only one countdown runs at a time; each response cancels the previous one before maybe
     * starting a new one.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Created lazily on the first SKU response and reused after that, so its callback is the one
     * bound at creation.
     */
    private var dialog: ProductSkuDialog? = null
    /**
     * Set once in `initView`; used for reloads, the join request, invite popups and the order
     * intent.
     */
    var mGroupPurchaseId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_group_booking_details)
    }

    override fun initView() {
        super.initView()
        setToolBar(mBindingView.toolbar, mBindingView.ivBack)
        // A non-null URI means the screen was opened from a link, so the id is read from its
        // `groupPurchaseId` query parameter instead of the extra.
        val data = intent.data
        if (data == null) {
            mGroupPurchaseId = intent.getStringExtra("groupPurchaseId")
        } else {
            mGroupPurchaseId = data.getQueryParameter("groupPurchaseId")
        }
        mViewModel.getGroupBuyingActivities(mGroupPurchaseId)
    }

    override fun initEvent() {
        super.initEvent()
        mViewModel.groupPurchaseBeanSingleLiveEvent.observe(
            this
        ) { bean ->
            mBindingView.name.text = bean.productName
            mBindingView.sku.text = bean.goodsSpec
            mBindingView.price.text =
                "¥" + mContext.getString(R.string.rmb_X, bean.activityPrice)
            mBindingView.originalPrice.text =
                mContext.getString(R.string.rmb_X, bean.goodsPrice)
            mBindingView.originalPrice.paint.flags =
                Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
            // usePoints is divided by 10000 to get yuan; for example 25000 points gives 2.5
            // formatted through `rmb_X`.
            mBindingView.hint.text =
                ("积分可抵" + mContext.getString(R.string.rmb_X, bean.usePoints / 10000.0) + "元")
            Glide.with(mContext).load(bean.productImg).error(R.drawable.bg_jiazai_normal)
                .placeholder(
                    R.drawable.bg_jiazai_normal
                ).into(mBindingView.img)
            // Users who already joined get the invite button and the `lin` row; others get the
            // join button, which starts the verify, SKU and order chain.
            if (bean.attended) {
                mBindingView.invitation.text = "立即邀请好友参团"
                mBindingView.lin.visibility = View.VISIBLE
                mBindingView.invitation.setOnClickListener(object : OnLimitClickHelper() {
                    override fun mClick(v: View) {
                        // The popup receives the raw bean plus a `groupBuyingActivitiesBean`
                        // copied from it, including the group id from the intent.
                        XPopup.Builder(mContext)
                            .atView(mBindingView.invitationJoin)
                            .asCustom(
                                GroupBookingDetailsPop(
                                    mContext, bean,
                                    groupBuyingActivitiesBean().apply {
                                        goodsImg = bean.productImg
                                        groupPurchaseId = mGroupPurchaseId
                                        spuName = bean.productName
                                        price = bean.activityPrice
                                        remainingPeople = bean.remainingPeople
                                    }

                                )
                            )
                            .show()
                    }
                })
            } else {
                mBindingView.invitation.text = "立即参团"
                mBindingView.lin.visibility = View.GONE
                mBindingView.invitation.setOnClickListener(object : OnLimitClickHelper() {
                    override fun mClick(v: View) {
                        val jsonObject = JsonObject()
                        jsonObject.addProperty("groupPurchaseId", mGroupPurchaseId)
                        // The result arrives through `postVerifyOrderUserSingleLiveEvent`,
                        // observed below.
                        mViewModel.postVerifyOrderUser(jsonObject.toString())
                    }
                })
            }
            // Clearing the field here means the null check below always passes, so a fresh timer
            // with the new bean's values replaces any running one.
            countDownTimer?.cancel()
            countDownTimer = null
            // Failure wins over every other state and hides the action button. Otherwise the
            // result depends on remaining people and remaining time.
            if (bean.failure) {
                mBindingView.failure.text = "拼购失败"
                mBindingView.invitation.visibility = View.GONE
            } else {
                if (bean.remainingPeople > 0) {
                    // When people are still missing but no time is left, neither the status text
                    // nor the button visibility is changed here.
                    if (bean.timeLeftSecond > 0) {
                        // The timer is rebuilt for each response, so the tick text uses the
                        // remainingPeople of the latest bean.
                        if (countDownTimer == null) {
                            // Seconds become milliseconds with a one-second tick; for 90 seconds
                            // left the timer runs 90000 ms and ticks about 90 times.
                            countDownTimer = object : CountDownTimer(
                                bean.timeLeftSecond * 1000,
                                1000
                            ) {
                                override fun onTick(millisUntilFinished: Long) {
                                    mBindingView.failure.text =
                                        DateUtils.countDownTime(
                                            "还差" + bean.remainingPeople + "人拼购成功 时间仅剩:",
                                            millisUntilFinished / 1000
                                        )
                                }

                                // When the countdown ends, the activity is reloaded so the server
                                // decides whether the group failed or succeeded.
                                override fun onFinish() {
                                    mViewModel.getGroupBuyingActivities(
                                        mGroupPurchaseId
                                    )
                                }
                            }.apply { start() }
                        }
                        mBindingView.invitation.visibility = View.VISIBLE
                    }
                } else {
                    mBindingView.failure.text = "拼购成功"
                    mBindingView.invitation.visibility = View.GONE
                }
            }
            mBindingView.recyclerview.layoutManager =
                GridLayoutManager(mContext, 5, GridLayoutManager.VERTICAL, false)
            // 用空位补足到成团总人数
            val i = bean.totalPeople - bean.activitiesEntityList.size
            // For example, 5 total and 2 members adds 3 placeholders. If the list is already
            // longer than the total, the range is empty and nothing is added.
            for (a in 0 until i) {
                bean.activitiesEntityList.add(
                    groupPurchaseBean.ActivitiesEntityListBean(
                        true
                    )
                )
            }
            // The adapter gets the padded list, so filled places and empty places show in the same
            // five-column grid.
            mAdapter = GroupBookingDetailsAdapter(bean.activitiesEntityList)
            mBindingView.recyclerview.adapter = mAdapter
            // With type 1 the invite popup opens on the first response only; the extra is then
            // removed so refreshes from the timer and the bus event do not reopen it.
            if (intent.getIntExtra("type", 0) == 1) {
                intent.removeExtra("type")
                XPopup.Builder(mContext)
                    .atView(mBindingView.invitationJoin)
                    .asCustom(
                        GroupBookingDetailsPop(
                            mContext,
                            bean,
                            groupBuyingActivitiesBean().apply {
                                goodsImg = bean.productImg
                                groupPurchaseId = mGroupPurchaseId
                                spuName = bean.productName
                                price = bean.activityPrice
                                remainingPeople = bean.remainingPeople
                            }
                        )
                    )
                    .show()
            }
            // Shows the fixed rules text in a popup with only a close action. Back-press dismissal
            // is turned off and both callbacks are empty.
            mBindingView.invitationJoin.setOnClickListener { v ->
                val bean = UniversalityPopBean()
                bean.content =
                    "1.拼购成功后，无商品质量问题，不允许退款\n2.拼购未达到人数要求，进行中的拼购，随时可退款\n3.达到拼购时间，未满人数要求的情况，系统会在24小时之内自动退款\n4.最终解释权归示例科技所有"
                bean.title = "拼团规则"
                bean.rightContent = "关闭"
                val pop = UniversalityPop(mContext, bean,object :UniversalityPop.OnClickListener{
                    override fun leftClick(v: View) {

                    }

                    override fun rightClick(v: View) {

                    }
                } )
                XPopup.Builder(mContext).atView(mBindingView.invitationJoin).dismissOnBackPressed(false).asCustom(pop).show()
            }
            // Both bottom buttons open a screen with an `index` extra (3 for the shop, 4 for
            // orders) and close this screen.
            mBindingView.left.setOnClickListener { v ->
                startActivity(
                    Intent(
                        mContext,
                        ShopActivity::class.java
                    ).putExtra("index", 3)
                )
                finish()
            }
            mBindingView.right.setOnClickListener { v ->
                startActivity(
                    Intent(
                        mContext,
                        ShopMyOrderActivity::class.java
                    ).putExtra("index", 4)
                )
                finish()
            }
        }
        // An empty `collect` list means there are no SKU options, so the dialog is not shown.
        // Otherwise it opens in style 1, the buy-now path.
        mViewModel.getGoodsInfoSkuDetailsSingleLiveEvent.observe(
            this
        ) { bean ->
            if (bean.collect.isEmpty()) {
                return@observe
            }
            showSkuDialog(bean, 1)
        }
        // The verify result is passed as the first argument of both requests, together with the
        // `activityId` extra. The two responses arrive through separate observers.
        mViewModel.postVerifyOrderUserSingleLiveEvent.observe(
            this
        ) {
            mViewModel.getGoodsInfoSkuDetails(
                it,
                intent.getStringExtra("activityId"),
                "0",
                "",
                ""
            )
            mViewModel.getGoodsInfoDetails(it, intent.getStringExtra("activityId"), "", "")
        }
        // Any bus event with code 200 reloads the group purchase. The subscription is handed to
        // `addSubscribe` in the base class.
        addSubscribe(RxBus.get().toDefaultFlowable(200) { messageEvent: MessageEvent? ->
            mViewModel.getGroupBuyingActivities(
                mGroupPurchaseId
            )
        })
        // These flags are read when the order intent is built and when the dialog is configured.
        // Until this response arrives they stay at their default of false.
        mViewModel.goodsInfoDetailsBeanSingleLiveEvent.observe(
            this
        ) { bean: GoodsInfoDetailsBean ->
            virtualGoods = bean.virtualGoods
            fictitious = bean.fictitious
        }
    }

    private var virtualGoods = false

    private var fictitious = false

    /**
     * Cancelling stops further ticks from writing to the views of a destroyed screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
    }

    /**
     * The first call creates the dialog and binds the data and callback. Later calls only change
     * the style type, so the data passed then is ignored.
     */
    private fun showSkuDialog(shopSkuDetailsBean: ShopSkuDetailsBean?, styleTyp: Int) {
        if (dialog == null) {
            dialog = ProductSkuDialog(this)
            dialog!!.setData(shopSkuDetailsBean, styleTyp, object : ProductSkuDialog.Callback {
                override fun onSelect(bean: selectCommodityBean) {

                }

                override fun reUnSelect() {
                }

                override fun onAdded(
                    sku: SkuBean?,
                    quantity: Int,
                    styleType: Int,
                    animate: Boolean,
                    itemStartLoc: IntArray
                ) {
                    // Style 1 buys at once. The selected SKU becomes a single-entry list passed to
                    // order confirmation with activity type 9 and the group id. Any other style
                    // adds the SKU to the cart.
                    if (styleType == 1) {
                        val list: MutableList<OrderConfirmationDataBean> = ArrayList()
                        list.add(
                            OrderConfirmationDataBean(
                                sku!!.skuNo,
                                sku.rewardGoodsDetailId,
                                ""
                            )
                        )
                        startActivity(
                            Intent(
                                mContext,
                                OrderConfirmationActivity::class.java
                            )
                                .putExtra("shoppingCartOrSkuNo", list as Serializable)
                                .putExtra("buyQuantity", quantity)
                                .putExtra("activityType", 9)
                                .putExtra("goodsNo", intent.getStringExtra("spuNo"))
                                .putExtra("activityId", intent.getStringExtra("activityId"))
                                .putExtra("virtualGoods", virtualGoods)
                                .putExtra("groupPurchaseId", mGroupPurchaseId)
                                .putExtra("fictitious", fictitious)
                        )
                    } else {
                        //加入购物车
                        val map: HashMap<String, Any> = HashMap()
                        // The cart body is a JSON object with `skuNo` and `quantity`, serialised
                        // by Gson.
                        map["skuNo"] = sku!!.skuNo
                        map["quantity"] = quantity
                        mViewModel.postMallShoppingCar(Gson().toJson(map), "")
                        val m: HashMap<String, String> = HashMap()
                        // The analytics event records this screen as the source of the cart add.
                        m["where"] = "拼购详情"
                        MobclickAgent.onEvent(mContext, "12", m)
                    }
                }
            }, false)
        } else {
            dialog!!.setStyleType(styleTyp)
        }
        // This runs on every call, so the dialog always uses the latest `fictitious` value, even
        // when it was reused.
        dialog!!.setActivityType(false,fictitious)
        dialog!!.show()
    }


    override fun onResume() {
        super.onResume()
    }
}
