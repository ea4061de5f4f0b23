/*
 * Shows the user's coupon usage records as a paged list that reloads from page 1 whenever the
 * screen comes to the front. refresh() and loadMore() post a JSON page request to CouponViewModel.
 * The reply comes back through the observer set in initEvent and goes to setData. isRefresh
 * decides whether that reply replaces the list or is appended to it.
 */
package com.bravitec.easylink.ui.home.shop

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.bravitec.easylink.R
import com.bravitec.easylink.base.BaseActivity
import com.bravitec.easylink.databinding.ActivityCouponUseListBinding
import com.bravitec.easylink.model.bean.PagingDataBean
import com.bravitec.easylink.model.bean.UserUseRecordBean
import com.bravitec.easylink.ui.adapter.CouponUseListAdapter
import com.bravitec.easylink.utils.JUtils
import com.bravitec.easylink.vm.me.CouponViewModel

class CouponUseListActivity : BaseActivity<CouponViewModel, ActivityCouponUseListBinding>() {

    /**
     * Set by refresh() and cleared by loadMore(). setData reads it to handle the reply, so it must
     * match the request whose reply arrives next.
     */
    private var isRefresh: Boolean = false

    private var mAdapter: CouponUseListAdapter? = null

    //总条数
    private var total: Int = 0
    //当前页
    private var currentPage = 1

    private val currentPageSize = 10


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_coupon_use_list)
    }

    override fun initView() {
        super.initView()
        setToolBar(mBindingView.toolbar, mBindingView.ivBack)
        initSwipeRefreshLayout()
        setRefreshLayout(mBindingView.swipeRefreshLayout)
    }

    /**
     * The adapter exists only after a refresh reply, because initAdapter is only reached when
     * isRefresh is true. The null-asserted calls below rely on the first reply being a refresh.
     */
    fun setData(data: PagingDataBean<UserUseRecordBean>) {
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

        // A first page shorter than the page size means there is nothing more to load. Passing
        // isRefresh as the library's gone flag hides the end footer in that case.
        if (mAdapter!!.data.size < currentPageSize) {
            mAdapter!!.loadMoreEnd(isRefresh)
        } else {
            // With a total of 25, page 2 gives 20, which is below 25, so loading continues. Page 3
            // gives 30, which reaches 25, so the list ends.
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

    override fun initEvent() {
        super.initEvent()
        mViewModel.postFindUserUseRecordSingleLiveEvent?.observe(this, Observer { data ->
            setData(data as PagingDataBean<UserUseRecordBean>)
        })
    }

    /**
     * Attaching load-more to the recycler view makes scrolling to the end call loadMore. The empty
     * view is shown when there are no records.
     */
    fun initAdapter(data: MutableList<UserUseRecordBean>) {
        mAdapter = CouponUseListAdapter(data)
        mBindingView.recyclerView.layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        mBindingView.recyclerView.adapter = mAdapter
        mAdapter?.setOnLoadMoreListener({ loadMore() }, mBindingView.recyclerView)
        mAdapter?.emptyView = JUtils.getCommodityView(mContext, R.drawable.bg_youhuiquan_normal, "暂无使用记录")

    }

    private fun refresh() {
        currentPage = 1
        // Load-more is turned off until the reply arrives, so a scroll cannot request the next
        // page while page 1 reloads. setData turns it back on.
        mAdapter?.setEnableLoadMore(false)
        isRefresh = true

        val obj = JsonObject()
        obj.addProperty("currentPage", currentPage)
        obj.addProperty("currentPageSize", currentPageSize)

        mViewModel.postFindUserUseRecord(obj.toString())
    }

    private fun loadMore() {
        currentPage++
        isRefresh = false

        val obj = JsonObject()
        obj.addProperty("currentPage", currentPage)
        obj.addProperty("currentPageSize", currentPageSize)

        mViewModel.postFindUserUseRecord(obj.toString())
    }

    /**
     * This also sends the first request, and that request's reply builds the adapter.
     */
    override fun onResume() {
        super.onResume()
        refresh()
    }


}
