/*
 * Shows a two-level product category browser with a paged product list and an add-to-cart flow.
 * Category lists come from the view model's category event into initData. A list led by a level
 * "1" entry fills the left list, and a level "2" list becomes tabs headed by a synthetic "全部"
 * entry that stands for the whole parent category. Each category or tab choice stores levelType
 * and categoryId, which refresh and loadMore send as the filter of every page request, and setData
 * either replaces or appends the results depending on isRefresh. Tapping a product's cart icon
 * fetches its SKU details and opens ProductSkuDialog, which either starts order confirmation or
 * posts the item to the cart, and a fly-to-cart animation then runs in the hosting ShopActivity.
 */
package com.bravitec.easylink.ui.home.shop.fragment

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.noober.background.drawable.DrawableCreator
import com.bravitec.easylink.R
import com.bravitec.easylink.SearchActivity
import com.bravitec.easylink.base.BaseFragment
import com.bravitec.easylink.databinding.FragmentNewClassifyBinding
import com.bravitec.easylink.model.bean.CommodityTypeBean
import com.bravitec.easylink.model.bean.OrderConfirmationDataBean
import com.bravitec.easylink.model.bean.PagingDataBean
import com.bravitec.easylink.model.bean.SearchResultBean
import com.bravitec.easylink.model.bean.ShopSkuDetailsBean
import com.bravitec.easylink.model.bean.selectCommodityBean
import com.bravitec.easylink.ui.adapter.ClassifyLeftNewAdapter
import com.bravitec.easylink.ui.adapter.ClassifyRightNewAdapter
import com.bravitec.easylink.ui.home.shop.OrderConfirmationActivity
import com.bravitec.easylink.ui.home.shop.ShopActivity
import com.bravitec.easylink.utils.Anim
import com.bravitec.easylink.utils.DensityUtils
import com.bravitec.easylink.utils.JUtils
import com.bravitec.easylink.utils.OnLimitClickHelper
import com.bravitec.easylink.utils.ToastUtils
import com.bravitec.easylink.utils.bus.RxBus
import com.bravitec.easylink.vm.shop.ClassifyFragmentViewModel
import com.bravitec.easylink.widget.view.suk.ProductSkuDialog
import com.bravitec.easylink.widget.view.suk.SkuBean
import com.umeng.analytics.MobclickAgent
import java.io.Serializable
import java.util.HashMap
import kotlin.jvm.JvmStatic

/**
 * @Description: 商品新分类
 */
class NewClassifyFragment : BaseFragment<ClassifyFragmentViewModel, FragmentNewClassifyBinding>() {

    private var param: String? = null
    private var mAdapter: ClassifyRightNewAdapter? = null
    private var dialog: ProductSkuDialog? = null
    /**
     * Record count reported by the last page response; setData compares currentPage *
     * currentPageSize against it to decide whether more pages exist.
     */
    private var total = 0
    /**
     * True while the pending request came from refresh and false after loadMore; setData reads it
     * to choose between replacing and appending the product list.
     */
    private var isRefresh = false
    /**
     * Synthetic "全部" entry carrying the id and level of the chosen left category; initData puts it
     * first in each level "2" list so tab 0 stands for the whole parent. It must be set before a
     * level "2" list arrives, since that branch dereferences it with !!.
     */
    private var commodityTypeBean: CommodityTypeBean? = null
    private var leftAdapter: ClassifyLeftNewAdapter? = null
    /**
     * Cart icon of the last tapped product row, used as the start point of the fly-to-cart
     * animation once the cart post succeeds.
     */
    private var startView: ImageView? = null
    /**
     * 1-based page index sent with each request; refresh resets it to 1 and loadMore increments it
     * before sending, and each request asks for currentPageSize (10) records.
     */
    private var currentPage = 1
    private val currentPageSize = 10
    /**
     * Taken from the latest SKU details response; the values 1 and 9 block adding to the cart in
     * the checks below, and the value is also forwarded to order confirmation.
     */
    private var activityType = 0               //活动类型
    /**
     * Flags copied from the tapped product row before its SKU details are requested; the details
     * observer, the dialog and the order confirmation extras read them later.
     */
    private var fictitious = false
    private var virtualGoods = false
    /**
     * Current product filter sent as reqData in every page request; left clicks and tab selections
     * overwrite both fields before calling refresh.
     */
    private var levelType = ""
    private var categoryId = ""
    /**
     * Rounded 12dp tab title backgrounds, green for the selected tab and light grey for the
     * others; they are built in initView, so setTitle must run after it.
     */
    var drawable1: Drawable? = null
    var drawable2: Drawable? = null

    companion object {
        @JvmStatic
        fun newInstance(param: String): NewClassifyFragment {
            val fragment = NewClassifyFragment()
            val args = Bundle()
            args.putString("param", param)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param = it.getString("param")
        }
    }

    override fun initView() {
        super.initView()
        setToolBar(mBindingView.toolbar)
        initSwipeRefreshLayout()
        setRefreshLayout(mBindingView.smartRefreshLayout)
        // Requests the top-level categories with parent id "0"; the list arrives through
        // questionsListBeanSingleLiveEvent and is handled by initData.
        mViewModel.postCommodityType("0")
        mBindingView.search.setOnClickListener(object : OnLimitClickHelper() {
            override fun mClick(view: View) {
                startActivity(Intent(mContext, SearchActivity::class.java))
            }
        })
        drawable1 = DrawableCreator.Builder()
            .setCornersRadius(DensityUtils.dp2px(mContext,12f))
            .setSolidColor(Color.parseColor("#FF07B884"))
            .build()
        drawable2 = DrawableCreator.Builder()
            .setCornersRadius(DensityUtils.dp2px(mContext,12f))
            .setSolidColor(Color.parseColor("#FFF6F6F6"))
            .build()
    }

    /**
     * 初始化刷新控件
     */
    fun initSwipeRefreshLayout() {
        // Pull-to-refresh reloads page 1 of the current levelType and categoryId.
        mBindingView.smartRefreshLayout
            .setOnRefreshListener { refresh() }
    }

    /**
     * 刷新模块
     */
    private fun refresh() {
        currentPage = 1
        // Load-more is switched off while page 1 reloads so scrolling cannot fire loadMore on the
        // old list; setData switches it back on when the new page replaces the list.
        mAdapter?.setEnableLoadMore(false)
        isRefresh = true
        // Request body, for example
        // {"currentPage":1,"currentPageSize":10,"reqData":{"levelType":"2","categoryId":"35"}}.
        val json = JsonObject()
        json.addProperty("currentPage", currentPage)
        json.addProperty("currentPageSize", currentPageSize)
        val jsonObject = JsonObject()
        jsonObject.addProperty("levelType", levelType)
        jsonObject.addProperty("categoryId", categoryId)
        json.add("reqData", jsonObject)
        mViewModel.postFind(json.toString())
    }

    /**
     * 加载更多
     */
    private fun loadMore() {
        // Advances the page, then builds the same body as refresh; with isRefresh false, setData
        // appends the returned records.
        currentPage++
        isRefresh = false
        val json = JsonObject()
        json.addProperty("currentPage", currentPage)
        json.addProperty("currentPageSize", currentPageSize)
        val jsonObject = JsonObject()
        jsonObject.addProperty("levelType", levelType)
        jsonObject.addProperty("categoryId", categoryId)
        json.add("reqData", jsonObject)
        mViewModel.postFind(json.toString())
    }

    private fun initData(commodityTypeBeans: MutableList<CommodityTypeBean>) {
        // A list led by a level "1" entry is the top-level list: products for its first entry load
        // at once, and the code then falls through to fill the left list.
        if (commodityTypeBeans.size > 0 && commodityTypeBeans[0].level == "1") {
            levelType = commodityTypeBeans[0].level
            categoryId = commodityTypeBeans[0].id
            refresh()
        }
        // A level "2" list holds the children of the chosen left entry. The "全部" entry is put at
        // index 0 and the tabs are rebuilt, then the method returns without touching the left
        // list.
        if (commodityTypeBeans.size > 0 && commodityTypeBeans[0].level == "2") {
            commodityTypeBeans.add(0, commodityTypeBean!!)
            // Old listeners are removed first because each left click brings a new level "2" list;
            // otherwise listeners would pile up and one selection would refresh several times.
            mBindingView.tabLayout.clearOnTabSelectedListeners()
            setTitle(commodityTypeBeans)
            mBindingView.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Tab 0 is the "全部" entry, so it queries the parent at level "1", while every
                    // other tab queries its own id at level "2". The id is read back from the tab
                    // id that setTitle set.
                    levelType = if (tab?.position == 0) {
                        "1"
                    } else {
                        "2"
                    }
                    categoryId = tab?.id.toString()
                    refresh()
                    val tabView = tab?.customView
                    val tabTitle = tabView!!.findViewById<TextView>(R.id.text)
                    tabTitle.background = drawable1
                    tabTitle.setTextColor(Color.parseColor("#ffffff"))
                }

                // Restores the unselected grey style with a newly built drawable that matches
                // drawable2.
                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    val tabView = tab?.customView
                    val tabTitle = tabView!!.findViewById<TextView>(R.id.text)
                    tabTitle.background = DrawableCreator.Builder()
                        .setCornersRadius(DensityUtils.dp2px(mContext,12f))
                        .setSolidColor(Color.parseColor("#FFF6F6F6"))
                        .build()
                    tabTitle.setTextColor(Color.parseColor("#FF454545"))
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

            })
            return
        }
        // On the first list that is not level "2", this creates the left adapter. When it has
        // entries, it also builds "全部" from entry 0 and requests that entry's children, which come
        // back here as a level "2" list to make the tabs.
        if (leftAdapter == null) {
            mBindingView.leftRecyclerView.layoutManager =
                LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
            leftAdapter = ClassifyLeftNewAdapter(commodityTypeBeans)
            mBindingView.leftRecyclerView.adapter = leftAdapter
            if (leftAdapter!!.data.size != 0) {
                commodityTypeBean = CommodityTypeBean()
                commodityTypeBean?.mobileName = "全部"
                commodityTypeBean?.id = commodityTypeBeans[0].id
                commodityTypeBean?.level = commodityTypeBeans[0].level
                mViewModel.postCommodityType(commodityTypeBeans[0].id)
            }
        } else if (commodityTypeBeans.size > 0) {
            // Later lists replace the left entries only when non-empty; an empty list keeps the
            // current ones.
            leftAdapter!!.setNewData(commodityTypeBeans)
        }

        // The listener is set again on each pass. A left click requests that entry's children,
        // marks the entry as clicked, rebuilds "全部" for it and reloads products for the whole
        // entry.
        leftAdapter!!.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.itemView -> {
                    mViewModel.postCommodityType(leftAdapter!!.data[position].id)
                    leftAdapter!!.setClickedPosition(position)
                    leftAdapter!!.notifyDataSetChanged()
                    commodityTypeBean = CommodityTypeBean()
                    commodityTypeBean?.id = leftAdapter!!.data[position].id
                    commodityTypeBean?.level = leftAdapter!!.data[position].level
                    commodityTypeBean?.mobileName = "全部"
                    levelType = leftAdapter!!.data[position].level
                    categoryId = leftAdapter!!.data[position].id
                    refresh()
                }
            }
        }
    }

    /**
     * Rebuilds all tabs from the list. Each tab id is the category id parsed with toInt, so ids
     * must be decimal strings within Int range. Tab 0 gets the selected style because the list
     * starts with "全部".
     */
    fun setTitle(commodityTypeBeans: MutableList<CommodityTypeBean>) {
        mBindingView.tabLayout.removeAllTabs()
        for(index in commodityTypeBeans.indices){
            val tab = mBindingView.tabLayout.newTab()
            tab.setCustomView(R.layout.tv_tab_layout)
            tab.id = commodityTypeBeans[index].id.toInt()
            if(tab.customView != null){
                val tabTitle = tab.customView!!.findViewById<TextView>(R.id.text)
                tabTitle.text = commodityTypeBeans[index].mobileName
                if(index == 0){
                    tabTitle.background = drawable1
                    tabTitle.setTextColor(Color.parseColor("#ffffff"))
                }else{
                    tabTitle.background = drawable2
                    tabTitle.setTextColor(Color.parseColor("#FF454545"))
                }
            }
            mBindingView.tabLayout.addTab(tab)
        }
    }

    override fun initEvent() {
        super.initEvent()
        // Category lists go to initData, and product pages go to setData.
        mViewModel.questionsListBeanSingleLiveEvent?.observe(this, Observer {
            initData(it)
        })
        mViewModel.postFindSingleLiveEvent.observe(this, Observer { commodityBean ->
            setData(commodityBean)
        })
    }

    fun setData(data: PagingDataBean<SearchResultBean>) {
        total = data.total
        // Appending needs an existing adapter; this holds because loadMore is only attached inside
        // initAdapter, which runs on the first refreshed page.
        if (!isRefresh) {
            mAdapter!!.addData(data.records)
        } else {
            // The first refreshed page creates the adapter; later refreshes re-enable the
            // load-more that refresh turned off.
            if (mAdapter == null) {
                initAdapter(data.records)
            } else {
                mAdapter?.setEnableLoadMore(true)
                mAdapter?.setNewData(data.records)
            }
        }
        when {
            // The first branch checks the whole list size, so it ends paging only when fewer than
            // 10 items are shown in total, passing isRefresh as BaseRecyclerViewAdapterHelper's
            // flag for hiding the end footer. Example: page 3 with total 25 gives 30 >= 25 and
            // ends paging, while page 2 gives 20 < 25 and paging continues.
            mAdapter!!.data.size < currentPageSize -> {
                mAdapter!!.loadMoreEnd(isRefresh)
            }
            currentPage * currentPageSize >= total -> {
                mAdapter!!.loadMoreEnd()
            }
            else -> {
                mAdapter!!.loadMoreComplete()
            }
        }
    }

    /**
     * Runs only once, because it is called only while mAdapter is null. Besides building the right
     * list, it registers the SKU details and cart observers, so each of them is registered a
     * single time.
     */
    fun initAdapter(data: List<SearchResultBean>) {
        mBindingView.rightRecycleView.layoutManager =
            LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        mBindingView.rightRecycleView.layoutManager =
            LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        mAdapter = ClassifyRightNewAdapter(data)
        mBindingView.rightRecycleView.adapter = mAdapter
        mAdapter!!.setEmptyView(
            JUtils.getCommodityView(
                mContext, R.drawable.icon_zanwushuju_normal, "暂无商品"
            )
        )

        //上拉加载更多
        mAdapter!!.setOnLoadMoreListener({ this.loadMore() }, mBindingView.rightRecycleView)
        mAdapter?.setOnItemChildClickListener { _, view, position ->
            when (view?.id) {
                R.id.goodsCart -> {
                    // The row's flags and cart icon are saved before the request, because the
                    // reply is handled later in the details observer, which reads these fields.
                    virtualGoods = mAdapter!!.data[position].isVirtualGoods
                    fictitious = mAdapter!!.data[position].isFictitious
                    startView =
                        mAdapter!!.getViewByPosition(position, R.id.goodsCart) as ImageView
                    val spuNo = mAdapter!!.data[position].spuNo
                    mViewModel.getGoodsInfoSkuDetails(
                        spuNo,
                        "",
                        mAdapter!!.data[position].goodsAmount,
                        "",
                        ""
                    )
                }
            }
        }

        mViewModel.getGoodsInfoSkuDetailsSingleLiveEvent.observe(
            this,
            androidx.lifecycle.Observer {
                // Activity type 1 with a product that is both fictitious and virtual is refused,
                // any type other than 9 opens the dialog in style 2, and type 9 is refused.
                // Example: type 1, fictitious but not virtual, opens the dialog, and its cart
                // branch then refuses on fictitious alone.
                activityType = it.activityType
                if (activityType == 1 && fictitious && virtualGoods) {
                    ToastUtils.shortShow("活动内的商品不允许加入购物车")
                } else if (activityType != 9) {
                    showSkuDialog(it, 2)
                } else {
                    ToastUtils.shortShow("该商品不允许加入购物车")
                }
            })

        mViewModel.postMallShoppingCarSingleLiveEvent.observe(this, Observer {
            // After a successful cart post, this shows a toast, logs Umeng event "12", posts 401
            // with 0 on RxBus and animates startView into the cart view. The hosting activity must
            // be a ShopActivity, or the casts throw.
            ToastUtils.shortShow("添加成功，在购物车等亲")
            val map = HashMap<String, String>()
            map["where"] = "商品分类"
            MobclickAgent.onEvent(mContext, "12", map)
            RxBus.get().post(401, 0)
            val anim = Anim()
            val mParentLayout = (activity as ShopActivity).viewParent
            val mShopCart: View = (activity as ShopActivity).view
            anim.addGoodsToCart(
                mContext,
                startView,
                mParentLayout,
                mShopCart,
                "it"
            )
        })
    }

    fun getStartLoc(): IntArray {
        return startLoc
    }

    private val startLoc = IntArray(2)

    /**
     * 显示商品详情Dialog
     */
    private fun showSkuDialog(
        shopSkuDetailsBean: ShopSkuDetailsBean,
        styleTyp: Int,
        isAlone: Boolean = false
    ) {
        // A new dialog is made on each call and replaces the earlier reference in dialog. The
        // styleType passed to onAdded picks the path: 1 starts order confirmation with one SKU
        // line, and any other value posts to the cart.
        dialog = ProductSkuDialog(mContext)
        dialog!!.setData(
            shopSkuDetailsBean,
            styleTyp,
            object : ProductSkuDialog.Callback {
                override fun onAdded(
                    sku: SkuBean?,
                    skuCount: Int,
                    styleType: Int,
                    isAlone: Boolean,
                    startLoc: IntArray?
                ) {
                    if (styleType == 1) {
                        val orderConfirmationDataBeans = arrayListOf<OrderConfirmationDataBean>()
                        orderConfirmationDataBeans.add(
                            OrderConfirmationDataBean(
                                sku!!.skuNo,
                                sku.rewardGoodsDetailId,
                                skuCount.toString()
                            )
                        )
                        // goodsNo and activityId come from the hosting activity's intent rather
                        // than from the tapped product; activityType is sent as 0 for a standalone
                        // purchase.
                        startActivity(
                            Intent(
                                mContext,
                                OrderConfirmationActivity::class.java
                            ).putExtra(
                                "shoppingCartOrSkuNo",
                                orderConfirmationDataBeans as Serializable?
                            )
                                .putExtra("buyQuantity", skuCount)
                                .putExtra("virtualGoods", virtualGoods)
                                .putExtra(
                                    "activityType",
                                    if (isAlone) 0 else activityType
                                )
                                .putExtra(
                                    "goodsNo",
                                    activity?.intent?.getStringExtra("spuNo")
                                )
                                .putExtra(
                                    "activityId",
                                    activity?.intent?.getStringExtra("activityId")
                                )
                                .putExtra("fictitious", fictitious)
                        )
                    } else {
                        // Refuses on activityType 1 with fictitious alone, a looser test than the
                        // details observer, which also requires virtualGoods.
                        if (activityType == 1 && fictitious) {
                            ToastUtils.shortShow("活动内的商品不允许加入购物车")
                        } else {
                            val skuNo = sku!!.skuNo
                            // The cart body is {"skuNo": ..., "quantity": n}; the goods image is
                            // passed to the view model separately.
                            val hashMap: MutableMap<String, Any> = HashMap()
                            hashMap["skuNo"] = skuNo
                            hashMap["quantity"] = skuCount
                            mViewModel.postMallShoppingCar(Gson().toJson(hashMap), sku.goodsImg)
                            val map = HashMap<String, String>()
                            map["where"] = "分类"
                            MobclickAgent.onEvent(mContext, "12", map)
                        }
                    }
                }

                override fun onSelect(bean: selectCommodityBean?) {}
                override fun reUnSelect() {}
            }, isAlone
        )
        dialog!!.setActivityType(isAlone, fictitious)
        dialog!!.show()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_new_classify
    }
}
