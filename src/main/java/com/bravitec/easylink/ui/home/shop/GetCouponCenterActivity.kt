/*
 * Lists coupons the user can claim, page by page, and lets each one be claimed from its row.
 * initView makes the first refresh. Page replies come back through one observer into setData,
 * which appends or replaces rows according to isRefresh. A claim sends the coupon id together with
 * the row position. The second observer receives that position back and marks the row as claimed.
 */
package com.bravitec.easylink.ui.home.shop

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.JsonObject
import com.bravitec.easylink.R
import com.bravitec.easylink.base.BaseActivity
import com.bravitec.easylink.databinding.ActivityGetCouponCenterBinding
import com.bravitec.easylink.model.bean.MallAvailableCouponBean
import com.bravitec.easylink.model.bean.PagingDataBean
import com.bravitec.easylink.ui.adapter.CouponCenterAdapter
import com.bravitec.easylink.utils.JUtils
import com.bravitec.easylink.vm.me.CouponViewModel

class GetCouponCenterActivity : BaseActivity<CouponViewModel, ActivityGetCouponCenterBinding>() {

    /**
     * This is true for a refresh and false for a load-more. The next page reply is handled
     * according to the value set by the latest request.
     */
    private var isRefresh: Boolean = false

    private var mAdapter: CouponCenterAdapter? = null

    //总条数
    private var total: Int = 0
    //当前页
    private var currentPage = 1

    private val currentPageSize = 10


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_get_coupon_center)
    }

    override fun initView() {
        super.initView()
        setToolBar(mBindingView.toolbar, mBindingView.ivBack)
        initSwipeRefreshLayout()
        setRefreshLayout(mBindingView.swipeRefreshLayout)
        // The list loads only once here, unlike a screen that reloads on resume. A later reload
        // needs a swipe.
        refresh()
    }

    override fun initEvent() {
        super.initEvent()
        mViewModel.postFindAvailableCouponSingleLiveEvent()?.observe(this, Observer { data ->
            run {
                setData(data as PagingDataBean<MallAvailableCouponBean>)
            }
        })

        mViewModel.postGetsCouponSingleLiveEvent?.observe(this, Observer { data ->
            run {
                // The reply carries back the row position given to postGetCoupon. That row's
                // claimed flag is set and the list is redrawn, so a position that no longer exists
                // after a refresh would miss the row.
                mAdapter?.data?.get(data as Int)?.setGetOnclick(true)
                mAdapter?.notifyDataSetChanged()
            }
        })

    }

    /**
     * The adapter is created on the first refresh reply, and later replies reuse it. The null
     * assertions below depend on a refresh reply arriving first.
     */
    fun setData(data: PagingDataBean<MallAvailableCouponBean>) {
        total = data.total.toInt()

        if (!isRefresh) {
            mAdapter?.addData(data.records)
        } else {
            if (mAdapter == null) {
                initAdapter(data.records)
            } else {
                mAdapter!!.setEnableLoadMore(true)
                mAdapter!!.setNewData(data.records)
            }
        }

        // This branch is only taken when the whole list holds fewer than 10 rows. That happens
        // just for a short first page, because appended pages keep the count at 10 or more.
        if (mAdapter!!.data.size < currentPageSize) {
            mAdapter!!.loadMoreEnd(isRefresh)
        } else {
            // With a total of 15, page 2 gives 20, which reaches 15, so load-more ends. Page 1
            // gives 10, which is below 15, so more can load.
            if (currentPage * currentPageSize >= total) {
                mAdapter!!.loadMoreEnd()
            } else {
                mAdapter!!.loadMoreComplete()
            }
        }
    }


    fun initSwipeRefreshLayout() {
        mBindingView.swipeRefreshLayout.setOnRefreshListener { refresh() }
    }

    fun initAdapter(data: MutableList<MallAvailableCouponBean>) {
        mAdapter = CouponCenterAdapter(data)
        mBindingView.recyclerView.layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        mBindingView.recyclerView.adapter = mAdapter
        mAdapter?.setOnLoadMoreListener({ loadMore() }, mBindingView.recyclerView)
        mAdapter?.emptyView = JUtils.getCommodityView(mContext, R.drawable.bg_youhuiquan_normal, "暂无可领取优惠券")

        // Only taps on the claim button send a request. The coupon id is read from the row at the
        // tapped position.
        mAdapter?.onItemChildClickListener = BaseQuickAdapter.OnItemChildClickListener { adapter, view, position ->
            when (view?.id) {
                R.id.getCoupon -> {
                    val obj = JsonObject()
                    obj.addProperty("couponId", mAdapter?.data?.get(position)?.couponId)
                    mViewModel.postGetCoupon(obj.toString(), position)
                }
            }
        }
    }

    private fun refresh() {
        currentPage = 1
        // Load-more stays off during the reload so that a page-2 request cannot overlap it.
        // setData turns it back on.
        mAdapter?.setEnableLoadMore(false)
        isRefresh = true

        val obj = JsonObject()
        obj.addProperty("currentPage", currentPage)
        obj.addProperty("currentPageSize", currentPageSize)

        mViewModel.postFindAvailableCoupon(obj.toString())
    }

    private fun loadMore() {
        currentPage++
        isRefresh = false

        val obj = JsonObject()
        obj.addProperty("currentPage", currentPage)
        obj.addProperty("currentPageSize", currentPageSize)
        // Load-more requests also carry an empty reqData object, which refresh requests do not
        // include.
        obj.add("reqData", JsonObject())

        mViewModel.postFindAvailableCoupon(obj.toString())
    }


}
