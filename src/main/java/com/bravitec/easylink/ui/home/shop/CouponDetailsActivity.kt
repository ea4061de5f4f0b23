/*
 * Shows one coupon passed in the intent under "data" and lists, page by page, either the goods or
 * the commodity categories it applies to, depending on its suitableGoods value. onResume and
 * pull-to-refresh call refresh, and the adapters' load-more listeners call loadMore. Both build
 * the same paged JSON body and post it through the view model, whose live events deliver the
 * result to setShopData or setClassData. isRefresh, currentPage and total are shared between the
 * request and response sides, so a response replaces or extends the list according to the last
 * request sent. Each list's adapter is created on its first refresh response.
 */
package com.bravitec.easylink.ui.home.shop

import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.JsonObject
import com.bravitec.easylink.R
import com.bravitec.easylink.base.BaseActivity
import com.bravitec.easylink.databinding.ActivityCouponDetailsBinding
import com.bravitec.easylink.model.bean.FindCouponDesignatedCommodityTypeBean
import com.bravitec.easylink.model.bean.FindCouponDesignatedGoodsBean
import com.bravitec.easylink.model.bean.MallAvailableCouponBean
import com.bravitec.easylink.model.bean.PagingDataBean
import com.bravitec.easylink.ui.adapter.CouponDetailsClassificationAdapter
import com.bravitec.easylink.ui.adapter.CouponDetailsShopAdapter
import com.bravitec.easylink.utils.DensityUtils
import com.bravitec.easylink.utils.JUtils
import com.bravitec.easylink.vm.me.CouponViewModel
import com.bravitec.easylink.widget.rv.GridSpaceItemDecoration

class CouponDetailsActivity :
    BaseActivity<CouponViewModel, ActivityCouponDetailsBinding>() {

    /**
     * Each adapter stays null until its list's first refresh response arrives, which is when
     * initShopAdapter or initClassAdapter builds it.
     */
    private var classificationAdapter: CouponDetailsClassificationAdapter? = null
    private var couponDetailsShopAdapter: CouponDetailsShopAdapter? = null
    /**
     * The coupon read from the intent: its two ids go into every request, and suitableGoods picks
     * which list is loaded.
     */
    private var data: MallAvailableCouponBean? = null
    /**
     * Set by whichever request was sent last, and read by the response handlers to choose between
     * replacing the list and appending to it.
     */
    private var isRefresh = false
    /**
     * Overwritten by each response and compared with currentPage * currentPageSize to decide
     * whether another page exists.
     */
    private var total = 0 //总数据条数
    private var currentPage = 1 //当前页
    private val currentPageSize = 10 //每页总条数

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_coupon_details)
    }

    override fun initView() {
        super.initView()
        setToolBar(mBindingView.toolbar, mBindingView.ivBack)

        // The fields below read through data?., so a missing extra does not throw here.
        data = intent.getParcelableExtra("data")

        mBindingView.useRule.text = "使用规则：${data?.useRule}"
        mBindingView.condition.text = data?.condition
        mBindingView.deductContent.text = JUtils.couponChange(data?.deductContent)
        mBindingView.validityPeriod.text = "使用日期：${data?.validityPeriod}"

        // Pull-to-refresh and onResume both go through refresh, so the two reloads build the same
        // request.
        initSwipeRefreshLayout()
        setRefreshLayout(mBindingView.swipeRefreshLayout)
    }

    override fun initEvent() {
        super.initEvent()
        mViewModel.postFindCouponDesignatedGoodsSingleLiveEvent?.observe(this) {
            // The cast to the paged goods type is unchecked; the event is only observed here.
            setShopData(it as PagingDataBean<FindCouponDesignatedGoodsBean>)
        }
        mViewModel.getpostFindCouponDesignatedCommodityTypeSingleLiveEvent()?.observe(this) {
            setClassData(it as PagingDataBean<FindCouponDesignatedCommodityTypeBean>)
        }
    }

    /**
     * 刷新
     */
    private fun refresh() {
        // Resets to page 1 and turns load-more off on both adapters, so scrolling cannot ask for
        // another page while page 1 reloads; the response handler turns it back on.
        currentPage = 1
        classificationAdapter?.setEnableLoadMore(false)
        couponDetailsShopAdapter?.setEnableLoadMore(false)
        isRefresh = true

        // The body posted is
        // {"currentPage":1,"currentPageSize":10,"reqData":{"userCouponId":…,"couponId":…}} for a
        // refresh.
        val reqData = JsonObject()
        reqData.run {
            addProperty("userCouponId", data?.userCouponId) //	用户优惠券id	M
            addProperty("couponId", data?.couponId) //优惠券id	M
        }

        val json = JsonObject()
        json.run {
            addProperty("currentPage", currentPage) //	第几页	M
            addProperty("currentPageSize", currentPageSize) //每页总条数	M
            add("reqData", reqData) //	请求参数	M
        }
        // Only suitableGoods == 1 loads goods; any other value, including a null coupon, loads
        // categories.
        if (data?.suitableGoods == 1) {
            mViewModel.postFindCouponDesignatedGoods(json.toString())
        } else {
            mViewModel.postFindCouponDesignatedCommodityType(json.toString())
        }
    }

    /**
     * 加载更多
     */
    private fun loadMore() {
        // The page number is advanced before the request is built, and isRefresh false makes the
        // response append.
        currentPage++
        isRefresh = false

        val reqData = JsonObject()
        reqData.run {
            addProperty("userCouponId", data?.userCouponId) //	用户优惠券id	M
            addProperty("couponId", data?.couponId) //优惠券id	M
        }

        val json = JsonObject()
        json.run {
            addProperty("currentPage", currentPage) //	第几页	M
            addProperty("currentPageSize", currentPageSize) //每页总条数	M
            add("reqData", reqData) //	请求参数	M
        }
        if (data?.suitableGoods == 1) {
            mViewModel.postFindCouponDesignatedGoods(json.toString())
        } else {
            mViewModel.postFindCouponDesignatedCommodityType(json.toString())
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from a goods or search screen reloads the list from
        // page 1.
        refresh()
    }

    /**
     * 设置指定商品列表数据
     */
    private fun setShopData(data: PagingDataBean<FindCouponDesignatedGoodsBean>) {
        total = data.total
        if (!isRefresh) {
            couponDetailsShopAdapter?.addData(data.records)
        } else {
            // The first refresh response creates the adapter; later refreshes reuse it, re-enable
            // load-more and swap in the new records.
            if (couponDetailsShopAdapter == null) {
                initShopAdapter(data.records)
            } else {
                couponDetailsShopAdapter!!.setEnableLoadMore(true)
                couponDetailsShopAdapter!!.setNewData(data.records)
            }
        }

        // The size check uses the adapter's whole list, not just this page. With total 23, page 1
        // holds 10 records and 1*10 < 23, so loading continues. On page 3 the list holds 23
        // records and 3*10 >= 23, so loading ends. A first page with fewer than 10 records ends at
        // once.
        if (couponDetailsShopAdapter!!.data.size < currentPageSize) {
            couponDetailsShopAdapter!!.loadMoreEnd(isRefresh)
        } else {
            if (currentPage * currentPageSize >= total) {
                couponDetailsShopAdapter!!.loadMoreEnd()
            } else {
                couponDetailsShopAdapter!!.loadMoreComplete()
            }
        }
    }

    /**
     * 设置指定分类列表数据
     */
    private fun setClassData(data: PagingDataBean<FindCouponDesignatedCommodityTypeBean>) {
        total = data.total
        if (!isRefresh) {
            classificationAdapter?.addData(data.records)
        } else {
            if (classificationAdapter == null) {
                initClassAdapter(data.records)
            } else {
                classificationAdapter!!.setEnableLoadMore(true)
                classificationAdapter!!.setNewData(data.records)
            }
        }

        // Same paging rule as the goods list, applied to the category adapter.
        if (classificationAdapter!!.data.size < currentPageSize) {
            classificationAdapter!!.loadMoreEnd(isRefresh)
        } else {
            if (currentPage * currentPageSize >= total) {
                classificationAdapter!!.loadMoreEnd()
            } else {
                classificationAdapter!!.loadMoreComplete()
            }
        }
    }

    /**
     * 刷新
     */
    fun initSwipeRefreshLayout() {
        // Swiping restarts from page 1 through the same path as onResume.
        mBindingView.swipeRefreshLayout.setOnRefreshListener {
            refresh()
        }
    }

    /**
     * Builds a vertical list, so goods show one per row.
     */
    private fun initShopAdapter(data: MutableList<FindCouponDesignatedGoodsBean>?) {
        couponDetailsShopAdapter = CouponDetailsShopAdapter(data)
        mBindingView.recyclerView.layoutManager =
            LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
        mBindingView.recyclerView.adapter = couponDetailsShopAdapter
        couponDetailsShopAdapter?.setOnLoadMoreListener({
            loadMore()
        }, mBindingView.recyclerView)
        couponDetailsShopAdapter?.setEmptyView(
            JUtils.getCommodityView(
                mContext,
                R.drawable.icon_zanwushuju_normal,
                "暂无可用的优惠券"
            )
        ) // 设置空视图
        // Tapping a row opens the goods details screen, passing the tapped record's goodsNo as
        // "spuNo".
        couponDetailsShopAdapter?.setOnItemClickListener { _, _, position ->
            startActivity(
                Intent(
                    mContext,
                    CommodityDetailsActivity::class.java
                ).putExtra("spuNo", couponDetailsShopAdapter?.data?.get(position)?.goodsNo)
            )
        }
    }

    /**
     * Categories are laid out in a four-column grid, with 10dp spacing both ways from
     * GridSpaceItemDecoration.
     */
    private fun initClassAdapter(data: MutableList<FindCouponDesignatedCommodityTypeBean>?) {
        classificationAdapter =
            CouponDetailsClassificationAdapter(data)
        mBindingView.recyclerView.layoutManager =
            LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
        mBindingView.recyclerView.layoutManager =
            GridLayoutManager(mContext, 4, LinearLayoutManager.VERTICAL, false)
        mBindingView.recyclerView.addItemDecoration(
            GridSpaceItemDecoration(
                4,
                DensityUtils.dp2px(mContext, 10f),
                DensityUtils.dp2px(mContext, 10f)
            )
        )
        mBindingView.recyclerView.adapter = classificationAdapter
        classificationAdapter?.setOnLoadMoreListener({
            loadMore()
        }, mBindingView.recyclerView)
        // The empty view shows when the category list has no records.
        classificationAdapter?.setEmptyView(
            JUtils.getCommodityView(
                mContext,
                R.drawable.icon_zanwushuju_normal,
                "暂无可用的优惠券"
            )
        ) // 设置空视图
        // Tapping a category opens the search result screen with its id, its typeName as title,
        // and levelType "3".
        classificationAdapter?.setOnItemClickListener { _, _, position ->
            val bean = classificationAdapter?.data?.get(position)
            startActivity(
                Intent(mContext, SearchResultActivity::class.java)
                    .putExtra("categoryId", bean?.id)
                    .putExtra("title", bean?.typeName)
                    .putExtra("levelType", "3")
            )
        }

    }
}
