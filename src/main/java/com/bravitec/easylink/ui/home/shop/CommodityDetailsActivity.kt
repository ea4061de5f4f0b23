/*
 * Shows one product's detail page: it reads the product number and activity ids from the launching
 * intent, asks the view model for details, SKU data, recommendations, coupons and cart contents,
 * and reacts through LiveData observers. The goods details observer builds the adapter rows, wires
 * tabs, scroll effects and paging, then requests SKU data and the first page of recommendations,
 * so the other observers that touch mAdapter depend on it having run first. SKU data arms the buy,
 * cart and select buttons, which all open one cached ProductSkuDialog whose callback either opens
 * order confirmation or posts the item to the cart. Recommended goods arrive in pages of 50 and
 * are appended below the detail rows.
 */
package com.bravitec.easylink.ui.home.shop

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.lxj.xpopup.XPopup
import com.bravitec.easylink.R
import com.bravitec.easylink.SearchActivity
import com.bravitec.easylink.base.BaseActivity
import com.bravitec.easylink.databinding.ActivityCommodityDetailsBinding
import com.bravitec.easylink.databinding.CommodityDetailsItemFourBinding
import com.bravitec.easylink.model.bean.GoodsInfoDetailsBean
import com.bravitec.easylink.model.bean.OrderConfirmationDataBean
import com.bravitec.easylink.model.bean.PagingDataBean
import com.bravitec.easylink.model.bean.SearchResultBean
import com.bravitec.easylink.model.bean.ShopSkuDetailsBean
import com.bravitec.easylink.model.bean.selectCommodityBean
import com.bravitec.easylink.model.event.MessageEvent
import com.bravitec.easylink.ui.adapter.CommodityDetailsAdapter
import com.bravitec.easylink.ui.adapter.NewHomeBottomAdapter2
import com.bravitec.easylink.utils.Anim
import com.bravitec.easylink.utils.DensityUtils
import com.bravitec.easylink.utils.DeviceIdUtils
import com.bravitec.easylink.utils.JUtils
import com.bravitec.easylink.utils.OnLimitClickHelper
import com.bravitec.easylink.utils.ToastUtils
import com.bravitec.easylink.utils.bus.RxBus
import com.bravitec.easylink.vm.shop.CommodityDetailsViewModel
import com.bravitec.easylink.widget.view.CustomLoadMoreView
import com.bravitec.easylink.widget.view.popup.CommodityDetailsPop
import com.bravitec.easylink.widget.view.suk.ProductSkuDialog
import com.bravitec.easylink.widget.view.suk.SkuBean
import com.umeng.analytics.MobclickAgent

import io.kailuzhang.github.tablayoutmediator2.TabLayoutMediator2

//商品详情
class CommodityDetailsActivity :
    BaseActivity<CommodityDetailsViewModel, ActivityCommodityDetailsBinding>() {
    /**
     * Assigned only when goods details arrive; onDestroy checks isInitialized because a page
     * closed before then never creates it.
     */
    lateinit var mAdapter: CommodityDetailsAdapter
    val startLoc = IntArray(2)
    private var startView: View? = null
    /**
     * Built on the first showSkuDialog call and reused afterwards, so the SKU data and callback
     * passed that first time stay in use; later calls only change its style and activity flags.
     */
    private var dialog: ProductSkuDialog? = null
    private var commodityDetailsPop: CommodityDetailsPop? = null
    private var fourBinding: CommodityDetailsItemFourBinding? = null

    /**
     * Both refresh1 and loadMore set this to false, so setData appends every page it receives.
     */
    private var isRefresh: Boolean = false
    /**
     * Page counter for recommended goods: refresh1 resets it to 1 and loadMore advances it before
     * each request.
     */
    private var currentPage: Int = 1
    private val currentPageSize: Int = 50
    /**
     * Combined row count from the latest recommendation page; setData compares it with currentPage
     * * currentPageSize to end paging.
     */
    private var total: Int = 0
    /**
     * Copied from the goods details and 0 until they arrive, so an onResume before that skips the
     * group list request.
     */
    private var activityType: Int = 0
    //是否是虚拟商品
    private var virtualGoods = false
    /**
     * Together with virtualGoods, this decides the SKU dialog style for the select button, which
     * bottom bar shows, and whether activity type 1 items are kept out of the cart.
     */
    private var fictitious = false// 是否虚拟品





    private val tabTxt = arrayOf(
        "宝贝",
        "商品参数",
        "商品详情"
    )
    private var bottomAdapter: NewHomeBottomAdapter2? = null




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_commodity_details)
    }

    override fun initView() {
        super.initView()
        setToolBar(mBindingView.view, mBindingView.ivBack)
        // Deferred with post so it runs after the view is attached; the toolbar is pushed down by
        // the status bar height and fixed at 47dp.
        mBindingView.view.post {
            val params = mBindingView.toolbar.layoutParams as ConstraintLayout.LayoutParams
            params.setMargins(0, JUtils.getStatusBarHeight(mContext), 0, 0)
            params.height = DensityUtils.dp2px(mContext, 47F)
            mBindingView.toolbar.layoutParams = params
        }

        // The no-argument overload is called again after a successful cart add; the
        // product-specific overload runs once details arrive.
        mViewModel.getGoodsInfoSkuDetails()
        // The same four intent extras are reread by every later request; a missing extra reaches
        // the view model as null.
        mViewModel.getGoodsInfoDetails(
            intent.getStringExtra("spuNo"),
            intent.getStringExtra("activityId"),
            intent.getStringExtra("rewardGoodsDetailId"),
            intent.getStringExtra("rewardGoodsId")
        )
        mBindingView.gwc.setOnClickListener {
            startActivity(
                Intent(
                    mContext,
                    ShopActivity::class.java
                ).putExtra("index", 2)
            )
        }
        // Placeholder until getShoppingCarInfoSingleLiveEvent delivers the real count.
        mBindingView.markNum.showBadge("999+")

        mBindingView.title.setOnClickListener(object : OnLimitClickHelper() {
            override fun mClick(v: View) {
                startActivity(
                    Intent(
                        mContext,
                        SearchActivity::class.java
                    )
                )
            }
        })

        // Reports a view of this product together with the device id, sent as a JSON string.
        var `object` = JsonObject()
        `object`.addProperty("goodsNo", intent.getStringExtra("spuNo"))
        `object`.addProperty("mobileIdentifier", DeviceIdUtils.getDeviceId(mContext))
        mViewModel.postBuriedPoint(`object`.toString())

    }

    @SuppressLint("SetTextI18n")
    override fun initEvent() {
        super.initEvent()
        val `object` = JsonObject()
        `object`.addProperty("enent", "browse")
        `object`.addProperty("pagename", "mallShopDetail")
        `object`.addProperty("goodsNo", intent.getStringExtra("spuNo"))
        // The same event call is made with click and addShopCart after a cart add from the SKU
        // dialog.
        mViewModel.submitWelfareAnswer(`object`)

        mViewModel.goodsInfoDetailsBeanSingleLiveEvent.observe(this) {
            virtualGoods = it.virtualGoods
            fictitious = it.fictitious
            // Row order fixes adapter positions: 0 is the main details bean, 1 the parameters,
            // then one row per detail image, an intro image, and a recommendation header with
            // itemType 4. With 3 images and no intro among them this gives 7 rows, so recommended
            // goods start at position 7.
            val recommendList = ArrayList<GoodsInfoDetailsBean>()
            //商品参数
            val children1 = GoodsInfoDetailsBean().apply {
                goodsParams = it.goodsParams
                itemType = 1
            }
            recommendList.add(it)
            recommendList.add(children1)
            //商品详情
            for (i1 in it.goodsDetailImages.indices) {
                val children = GoodsInfoDetailsBean().apply {
                    goodsDetailImage = it.goodsDetailImages[i1]
                    itemType = 2
                }
                recommendList.add(children)
            }

            // If the last row's image already ends with the intro file name, nothing is added;
            // with no detail images the last row is the parameters bean, so its image field is the
            // one tested.
            recommendList.lastOrNull()?.let { last ->
                if (!last.goodsDetailImage.endsWith("linkmall_goodsDetail_intro.png")) {
                    recommendList.add(GoodsInfoDetailsBean().apply {
                        goodsDetailImage =
                            "https://static.mall.example/assets/linkmall_goodsDetail_intro.png"
                        itemType = 2
                    })
                }
            }
            //为您推荐
            recommendList.add(GoodsInfoDetailsBean().apply { this.itemType = 4 })

            activityType = it.activityType

            // A new layout manager and adapter are created each time details are delivered.
            mBindingView.recyclerView.layoutManager = GridLayoutManager(mContext, 2)
            mAdapter = CommodityDetailsAdapter(recommendList, intent.getStringExtra("spuNo"))
            mBindingView.recyclerView.adapter = mAdapter
            // Recommended goods (itemType 3) take one of the two columns, so they sit two per row;
            // every other row spans both columns.
            mAdapter.setSpanSizeLookup { gridLayoutManager: GridLayoutManager, position: Int ->
                if ((mAdapter.data[position] as GoodsInfoDetailsBean).itemType == 3) {
                    1
                } else {
                    2
                }
            }
            mAdapter.setLoadMoreView(CustomLoadMoreView())
            // Until SKU data arrives, tapping select asks for it again; the SKU observer replaces
            // this handler once it receives a non-empty collect.
            mAdapter.setOnClickSelectSku {
                mViewModel.getGoodsInfoSkuDetails(
                    intent.getStringExtra("spuNo"),
                    intent.getStringExtra("activityId"),
                    it.goodsPrice,
                    intent.getStringExtra("rewardGoodsDetailId"),
                    intent.getStringExtra("rewardGoodsId")
                )
            }


            //默认立即购买跟加入购物车
            if (activityType != 9) {
                if (it.virtualGoods) {
                    mBindingView.buy.visibility = View.VISIBLE
                    mBindingView.bottomLin1.visibility = View.GONE
                } else {
                    mBindingView.buy.visibility = View.GONE
                    mBindingView.bottomLin1.visibility = View.VISIBLE
                }
            } else {
                //拼团
                mBindingView.buy.visibility = View.GONE
                mBindingView.bottomLin1.visibility = View.VISIBLE
                mBindingView.goodsCart.text = "单独购买¥${it.goodsPrice}"
                mBindingView.buy1.text = "发起拼团¥${it.activityPrice}"
                mViewModel.getGroupList(intent.getStringExtra("spuNo"))
            }

            // These run after the branch above, so the visibility of buy and bottomLin1 ends up
            // following fictitious alone; the labels and group list request from the branch still
            // stand.
            mBindingView.bottomLin1.visibility = if (it.fictitious) View.GONE else View.VISIBLE
            mBindingView.buy.visibility = if (it.fictitious) View.VISIBLE else View.GONE

            mAdapter.setOnClickGetCoupon {
                mViewModel.postFindGoodsAvailableCoupon(
                    intent.getStringExtra("spuNo")
                )
            }

            val tabList = getTabList()
            // Each tab returns a start and end view type from getTabList; types 1, 2 and 3 match
            // the itemType set here on parameter, detail image and recommended rows.
            TabLayoutMediator2(
                mBindingView.ancharTab, mBindingView.recyclerView,tabList.size, tabConfigurationStrategy = object :
                    TabLayoutMediator2.TabConfigurationStrategy {
                    override fun onConfigureTab(tab: TabLayout.Tab, position: Int): IntArray {
                        val tabData = tabList[position]
                        tab.text = tabData.title
                        return intArrayOf(tabData.startViewType, tabData.endViewType)
                    }
                },
                offset = JUtils.dp2px(44F),
            ).attach()
            mBindingView.recyclerView
                .descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS

            mBindingView.recyclerView.addOnScrollListener(object :
                RecyclerView.OnScrollListener() {
                // Header alpha is the scrolled share of one row height plus 44dp, clamped to 0..1,
                // with values under 0.1 dropped to 0. Example: first row 1000px tall at top -300
                // and 44dp = 132px gives (0 - (-300) + 132) / 1000 = 0.432.
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    totalDy += dy
                    //获取最顶部可见Item的itemPosition
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val firstPosition = layoutManager.findFirstVisibleItemPosition()
                    if (firstPosition == 0) {
                        totalDy = 0
                    }
                    val firstVisibleItem = layoutManager.findViewByPosition(firstPosition)
                    val itemHeight = firstVisibleItem!!.height
                    val startViewHeight = DensityUtils.dp2px(mContext, 44F)
                    val distanceScroll =
                        ((itemHeight * firstPosition) - firstVisibleItem.top + startViewHeight)
                    var newcount = distanceScroll / itemHeight.toFloat()
                    if (newcount > 1) {
                        newcount = 1f
                    }
                    if (newcount < 0.1) {
                        newcount = 0f
                    }

                    mBindingView.tobRelayout.alpha = newcount
                    mBindingView.view.alpha = newcount
                    // The back-to-top button shows only once the last row in the adapter is
                    // visible.
                    if (layoutManager.findLastVisibleItemPosition() >= mAdapter.data.size - 1) {
                        mBindingView.goUp.visibility = View.VISIBLE
                    } else {
                        mBindingView.goUp.visibility = View.GONE
                    }
                }

                override fun onScrollStateChanged(mRecyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(mRecyclerView, newState)
                }

                var totalDy = 0
            })


            // Requests SKU data for the loaded price at once, so the bottom buttons are armed
            // without a select tap.
            mViewModel.getGoodsInfoSkuDetails(
                intent.getStringExtra("spuNo"),
                intent.getStringExtra("activityId"),
                it.goodsPrice,
                intent.getStringExtra("rewardGoodsDetailId"),
                intent.getStringExtra("rewardGoodsId")
            )
            //是否需要刷新
            refresh1()

            mAdapter.setOnLoadMoreListener({
                loadMore()
            }, mBindingView.recyclerView)

            mBindingView.goUp.setOnClickListener {
                mBindingView.recyclerView.smoothScrollToPosition(0)
            }
        }
        // Turns each recommended record into an itemType 3 row. The total adds the main bean's
        // detail image count plus 2, so 200 records and 3 images give 205, the figure setData
        // compares against.
        mViewModel.postRecommendedGoodBeanSingleLiveEvent.observe(this) {
            val strings = ArrayList<GoodsInfoDetailsBean>()
            for (i in it.records.indices) {
                val children = GoodsInfoDetailsBean().apply {
                    goodsName = it.records[i].goodsName
                    goodsNo = it.records[i].goodsNo
                    deductedPoints = it.records[i].deductedPoints
                    this.goodsImg = it.records[i].goodsImg
                    this.goodsPrice = it.records[i].goodsPrice
                    itemType = 3
                }
                strings.add(children)
            }

            val build = PagingDataBean<GoodsInfoDetailsBean>()
            build.records = strings
            build.total = it.total.toInt() +
                    mAdapter.data[0].goodsDetailImages.size + 2

            setData(build)
        }
        //拼团 立即购买 加入购物车刷新
        addSubscribe(RxBus.get().toDefaultFlowable(601) { _: MessageEvent ->
            mViewModel.getGroupList(intent.getStringExtra("spuNo"))
        })


        //拼团列表
        mViewModel.postGetGroupListSingleLiveEvent.observe(this) {
            // Hands the group list to the adapter, which requires mAdapter to exist already.
            mAdapter.setOneAdapter(it)
        }

        mViewModel.postVerifyOrderUserSingleLiveEvent.observe(this) {

        }
        mViewModel.getFindMallAvailableCouponSingleLiveEvent.observe(this) {
            // A new popup is built per reply; its callback posts a claim for the chosen coupon id,
            // and the claim reply calls changeView on the most recent popup.
            commodityDetailsPop =
                CommodityDetailsPop(mContext, it, {
                    val `object` = JsonObject()
                    `object`.addProperty("couponId", it)
                    mViewModel.postGetCoupon(`object`.toString())
                })
            XPopup.Builder(mContext)
                .atView(mBindingView.bottomLin) // 依附于所点击的View，内部会自动判断在上方或者下方显示
                .dismissOnBackPressed(false) // 是否点击返回键关闭
                .dismissOnTouchOutside(true) // 是否点击外部关闭
                .asCustom(commodityDetailsPop).show()
        }
        mViewModel.postGetCouponSingleLiveEvent?.observe(this) {
            commodityDetailsPop?.changeView()
        }

        // An empty collect returns early, leaving the buy, buy1 and cart buttons without handlers
        // from this observer and the select button re-requesting SKU data.
        mViewModel.getGoodsInfoSkuDetailsSingleLiveEvent.observe(this) { shopSku ->
            if (shopSku.collect.size == 0) {
                return@observe
            }

            // Virtual or fictitious goods open style 1, which leads to order confirmation, except
            // under activity type 9 where style 3 is opened as a single purchase; other goods
            // always get style 3 as a single purchase.
            mAdapter.setOnClickSelectSku {
                if (virtualGoods || fictitious) {
                    if (activityType == 9) {
                        showSkuDialog(
                            shopSku,
                            3, true
                        )
                    } else {
                        showSkuDialog(
                            shopSku,
                            1,
                        )
                    }
                } else {
                    showSkuDialog(
                        shopSku,
                        3, true
                    )
                }
            }
            mBindingView.buy.setOnClickListener {
                showSkuDialog(
                    shopSku,
                    1,
                )
            }
            mBindingView.buy1.setOnClickListener {
                showSkuDialog(
                    shopSku,
                    1,
                )
            }
            // Activity type 1 with fictitious goods is refused; type 9 opens style 1 as a single
            // purchase, so order confirmation receives activity type 0; anything else opens style
            // 2, which the dialog callback sends to the cart.
            mBindingView.goodsCart.setOnClickListener {
                if (activityType == 1 && fictitious) {
                    ToastUtils.shortShow("活动内的商品不允许加入购物车")
                } else {
                    if (activityType == 9) {
                        showSkuDialog(
                            shopSku,
                            1, true
                        )
                    } else {
                        showSkuDialog(
                            shopSku,
                            2
                        )
                    }
                }
            }

        }

        // After a cart add, the item is animated toward the badge, event 12 is logged, and the
        // no-argument SKU request is repeated.
        mViewModel.postMallShoppingCarSingleLiveEvent.observe(this) {
            Anim().addGoodsToCart(
                mContext, mBindingView.goodsCart, mBindingView.viewGroup, mBindingView.markNum, ""
            )
            ToastUtils.shortShow("添加成功，在购物车等亲")
            val map = hashMapOf<String, String>(
                Pair("where", "商品详情")
            )
            MobclickAgent.onEvent(mContext, "12", map)
            mViewModel.getGoodsInfoSkuDetails()
        }
        mViewModel.getShoppingCarInfoSingleLiveEvent.observe(this) {
            // Sums quantities across cart lines; 60 and 50 give 110, which shows as 99+.
            var num = 0
            for (i in it.indices) {
                num += it[i].quantity
            }
            mBindingView.markNum.visibility = View.VISIBLE
            if (num > 99) {
                mBindingView.markNum.showBadge("99+")
            } else {
                mBindingView.markNum.showBadge(num.toString())
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the group list on every return to the page once details have set activity type
        // 9.
        if (activityType == 9) {
            mViewModel.getGroupList(intent.getStringExtra("spuNo"))
        }
    }

    //选择规格
    private fun showSkuDialog(
        shopSkuDetailsBean: ShopSkuDetailsBean,
        styleTyp: Int,
        isAlone: Boolean = false
    ) {
        if (dialog == null) {
            dialog = ProductSkuDialog(this)
            dialog?.setData(
                shopSkuDetailsBean,
                styleTyp,
                object : ProductSkuDialog.Callback {
                    @SuppressLint("SetTextI18n")
                    override fun onAdded(
                        sku: SkuBean?,
                        quantity: Int,
                        styleType: Int,
                        isAlone: Boolean,
                        startLoc: IntArray?
                    ) {
                        // Style 1 opens order confirmation with one line item; isAlone, reported
                        // back by the dialog, forces the activityType extra to 0, which the cart
                        // button uses for single purchase under activity type 9.
                        if (styleType == 1) {
                            val shoppingCartOrSkuNo =
                                ArrayList<OrderConfirmationDataBean>()
                            shoppingCartOrSkuNo.add(
                                OrderConfirmationDataBean(
                                    sku!!.skuNo,
                                    sku.rewardGoodsDetailId,
                                    quantity.toString()
                                )
                            )
                            startActivity(
                                Intent(
                                    mContext,
                                    OrderConfirmationActivity::class.java
                                )
                                    .putExtra(
                                        "shoppingCartOrSkuNo",
                                        shoppingCartOrSkuNo
                                    )
                                    .putExtra(
                                        "buyQuantity",
                                        quantity
                                    )
                                    .putExtra(
                                        "virtualGoods",
                                        virtualGoods
                                    )
                                    .putExtra(
                                        "activityType",
                                        if (isAlone) {
                                            0
                                        } else {
                                            activityType
                                        }
                                    )
                                    .putExtra("goodsNo", intent.getStringExtra("spuNo"))
                                    .putExtra("activityId", intent.getStringExtra("activityId"))
                                    .putExtra("fictitious", fictitious)
                            )
                        } else {
                            // Any other style goes to the cart path, repeating the activity type 1
                            // and fictitious refusal, then posting skuNo and quantity as JSON
                            // along with the SKU image.
                            if (activityType == 1 && fictitious) {
                                ToastUtils.shortShow("活动内的商品不允许加入购物车")
                            } else {
                                val hashMapOf = hashMapOf<String, Any>(
                                    Pair("skuNo", sku!!.skuNo!!),
                                    Pair("quantity", quantity)
                                )

                                mViewModel.postMallShoppingCar(
                                    Gson().toJson(hashMapOf),
                                    sku.goodsImg
                                )
                                val map = hashMapOf(
                                    Pair("where", "商品详情")
                                )
                                MobclickAgent.onEvent(mContext, "12", map)

                                val `object` = JsonObject()
                                `object`.addProperty("enent", "click")
                                `object`.addProperty("pagename", "addShopCart")
                                `object`.addProperty(
                                    "goodsNo",
                                    intent.getStringExtra("spuNo")
                                )
                                mViewModel.submitWelfareAnswer(`object`)
                            }

                        }

                    }

                    override fun onSelect(bean: selectCommodityBean) {
                        // Passes the current selection to mAdapter.setRefresh.
                        mAdapter.setRefresh(bean)
                    }

                    override fun reUnSelect() {
                    }
                },
                isAlone
            )
        } else {
            // An existing dialog only gets the new style here; setActivityType below still updates
            // isAlone and fictitious on every call.
            dialog?.setStyleType(styleTyp)
        }
        dialog?.setActivityType(isAlone, fictitious)
        dialog?.show()
    }


    //商品详情选项
    private fun getTabList(): List<TabData> {
        // The fourth tab spans view type 3, the recommended goods rows; titles and type pairs must
        // stay aligned with the itemType values set in the details observer.
        return listOf(
            TabData("宝贝", 0, 0),
            TabData("商品参数", 1, 1),
            TabData("商品详情", 2, 2),
            TabData("为您推荐", 3, 3),
        )
    }




    override fun onDestroy() {
        // Pauses Glide requests on the application context and releases the adapter's handler only
        // when details ever arrived.
        super.onDestroy()
        Glide.with(applicationContext.apply {
        }).pauseRequests()
        if (::mAdapter.isInitialized) {
            mAdapter.removeHandler()
        }
    }

    //是否需要刷新
    private fun refresh1() {
        // Disables load more while page 1 is requested; refresh1 is only called after the adapter
        // is created.
        currentPage = 1
        mAdapter?.run { this.setEnableLoadMore(false) }
        isRefresh = false
        val `object` = JsonObject()
        `object`.addProperty("currentPage", currentPage)
        `object`.addProperty("currentPageSize", currentPageSize)

        mViewModel.postRecommendedGoods(`object`.toString())
    }

    private fun loadMore() {
        // Advances the page before the request, so setData sees the new page when deciding whether
        // paging has ended.
        currentPage += 1
        isRefresh = false
        val `object` = JsonObject()
        `object`.addProperty("currentPage", currentPage)
        `object`.addProperty("currentPageSize", currentPageSize)

        mViewModel.postRecommendedGoods(`object`.toString())
    }

    fun setData(data: PagingDataBean<GoodsInfoDetailsBean>) {
        // The adapter also holds the detail rows, so its size is compared with the page size.
        // Example: 7 detail rows plus 50 records is 57, at least 50, and page 1 with total 205
        // gives 50 < 205, so loading continues; by page 5, 250 >= 205 ends it.
        this.total = data.total.toInt()
        if (!isRefresh) {
            mAdapter.addData(data.records)
        }
        if (mAdapter.data.size < currentPageSize) {
            //第一页如果不够一页就不显示没有更多数据布局
            mAdapter.loadMoreEnd(isRefresh)
        } else {
            if (currentPage * currentPageSize >= total) {
                mAdapter.loadMoreEnd()
            } else {
                mAdapter.loadMoreComplete()
            }
        }

    }
    fun initAdapter(data: List<SearchResultBean>){

    }

}
