/*
 * Shows the user's coupons in a paged list under two tabs. Selecting a tab sets the coupon type
 * and calls refresh, which asks the view model for page 1; scrolling to the end calls loadMore for
 * the next page. Each page comes back through the observed live event into setData, which replaces
 * or appends adapter data depending on isRefresh and then sets the load-more state.
 * Pull-to-refresh also asks the host CouponActivity to getData, and setTitles(bean) writes coupon
 * counts into the tab labels.
 */
package com.bravitec.easylink.ui.home.shop.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.noober.background.drawable.DrawableCreator
import com.bravitec.easylink.R
import com.bravitec.easylink.base.BaseFragment
import com.bravitec.easylink.databinding.FragmentCouponBinding
import com.bravitec.easylink.model.bean.MallAvailableCouponBean
import com.bravitec.easylink.model.bean.PagingDataBean
import com.bravitec.easylink.model.bean.UserCouponNumBean
import com.bravitec.easylink.ui.adapter.CouponAdapter
import com.bravitec.easylink.ui.home.shop.CouponActivity
import com.bravitec.easylink.utils.DensityUtils
import com.bravitec.easylink.utils.JUtils
import com.bravitec.easylink.vm.me.CouponViewModel

/**
 * Bundle key that newInstance writes and onCreate reads.
 */
private const val ARG_PARAM = "options"

/**
 * 优惠券Fragment
 */
class CouponFragment : BaseFragment<CouponViewModel, FragmentCouponBinding>() {
    /**
     * Null until the first refreshed page arrives and initAdapter builds it.
     */
    private var mAdapter: CouponAdapter? = null
    /**
     * Total record count from the latest response, compared against pages loaded so far.
     */
    private var total = 0
    /**
     * One-based page number; refresh resets it to 1 and loadMore increments it.
     */
    private var currentPage = 1
    private val currentPageSize = 10
    /**
     * Tells setData whether the pending response replaces the list (true) or is appended (false).
     */
    private var isRefresh = false
    /**
     * Tab position plus one: 1 for the first tab, 2 for the second.
     */
    private var couponType = 1
    /**
     * Initial labels; the index order matches the counts written by setTitles(bean).
     */
    private var titles = arrayOf("抵扣券(0)", "折扣券(0)")
    /**
     * Read from arguments; refresh and loadMore send both 0 and null as null.
     */
    private var options: Int? = null
    fun setData(data: PagingDataBean<MallAvailableCouponBean>) {
        data.run {
            this@CouponFragment.total = this.total
            // A loadMore response is appended to the existing rows.
            if (!isRefresh) {
                mAdapter?.addData(this.records)
            } else {
                // The first refreshed page creates the adapter and wires the list.
                if (mAdapter == null) {
                    initAdapter(this.records)
                } else {
                    // Turns load-more back on after refresh disabled it.
                    mAdapter?.setEnableLoadMore(true)
                    mAdapter?.setNewData(this.records)
                }
            }
        }
        // Checks the adapter's accumulated size, not this page's count: a first page of 7 rows
        // gives 7 < 10 and ends loading.
        if (mAdapter!!.data.size < currentPageSize) {
            mAdapter!!.loadMoreEnd(isRefresh)
        } else if (currentPage * currentPageSize >= total) {
            mAdapter!!.loadMoreEnd()
        } else {
            mAdapter!!.loadMoreComplete()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, options stays null.
        arguments?.let {
            options = it.getInt(ARG_PARAM)
        }
    }


    companion object {
        @JvmStatic
        fun newInstance(options: Int) =
            CouponFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_PARAM, options)
                }
            }
    }

    override fun getLayoutId() = R.layout.fragment_coupon

    /**
     * The host must be a CouponActivity, or the cast throws when the user pulls to refresh.
     */
    fun initSwipeRefreshLayout() {
        mBindingView.run {
            swipeRefreshLayout.setOnRefreshListener {
                refresh()
                (activity as CouponActivity).getData()
            }
        }
    }

    fun initAdapter(data: List<MallAvailableCouponBean>) {
        mAdapter = CouponAdapter(data)
        mBindingView.run {
            recyclerView.layoutManager = LinearLayoutManager(
                mContext,
                LinearLayoutManager.VERTICAL,
                false
            )
            recyclerView.adapter = mAdapter
            // Reaching the end of recyclerView triggers loadMore for the next page.
            mAdapter?.setOnLoadMoreListener({ loadMore() }, recyclerView)
            // Shown when the adapter has no rows.
            mAdapter?.setEmptyView(
                JUtils.getCommodityView(
                    mContext,
                    R.drawable.bg_youhuiquan_normal,
                    "暂无可用的优惠券"
                )
            )
        }
    }

    /**
     * Tabs are added before the listener, so the initial selection fires no callback and the first
     * load comes from onResume.
     */
    override fun initView() {
        super.initView()
        setTitles()
        initSwipeRefreshLayout()
        setRefreshLayout(mBindingView.swipeRefreshLayout)

        mBindingView.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            // Returns the tab to a grey rounded background with dark text.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // Assumes every tab has the custom view built by getTabView.
                val customView = tab!!.customView!!.run {
                    findViewById<TextView>(R.id.title)
                }
                val drawable = DrawableCreator.Builder()
                    .setCornersRadius(DensityUtils.dip2px(mContext, 16f).toFloat())
                    .setSolidColor(Color.parseColor("#EFEFEF"))
                    .setStrokeColor(Color.parseColor("#EFEFEF"))
                    .setStrokeWidth(1f)
                    .build()
                customView.setTextColor(
                    mContext.resources.getColor(R.color.m181818)
                )
                customView.background = drawable
            }

            // Uses the same highlight as getTabView gives tab 0, then reloads; tab position 1
            // gives couponType 2.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val customView = tab!!.customView!!.run {
                    findViewById<TextView>(R.id.title)
                }
                val drawable = DrawableCreator.Builder()
                    .setCornersRadius(DensityUtils.dip2px(mContext, 16f).toFloat())
                    .setSolidColor(Color.parseColor("#80FFEB92"))
                    .setStrokeColor(Color.parseColor("#FFEB92"))
                    .setStrokeWidth(1f)
                    .build()
                customView.setTextColor(
                    mContext.resources.getColor(R.color.m613E02)
                )
                customView.background = drawable
                couponType = tab.position + 1
                refresh()
            }

        })
    }

    private fun setTitles() {
        // Adds one tab per title, each using a custom view.
        titles.forEachIndexed { index, _ ->
            mBindingView.tabLayout.addTab(mBindingView.tabLayout.newTab())
            mBindingView.tabLayout.getTabAt(index)?.customView = getTabView(titles[index], index)
        }
    }

    /**
     * For example, deductCount 3 makes the first label "抵扣券(3)"; only indices 0 and 1 are updated.
     */
    fun setTitles(bean: UserCouponNumBean) {
        titles.forEachIndexed { index, _ ->
            when (index) {
                0 -> (mBindingView.tabLayout.getTabAt(index)?.customView?.findViewById(R.id.title) as TextView).text =
                    "抵扣券(${bean.deductCount})"
                1 -> (mBindingView.tabLayout.getTabAt(index)?.customView?.findViewById(R.id.title) as TextView).text =
                    "折扣券(${bean.discountCount})"

            }
        }
    }

    override fun initEvent() {
        super.initEvent()
        // Each page emitted by the view model goes to setData.
        mViewModel.postFindUserCouponSingleLiveEvent?.observe(this) {
            setData(it as PagingDataBean<MallAvailableCouponBean>)
        }
    }

    /**
     * Builds the rounded tab label. Every tab gets an 8dp right margin. The first tab gets a 16dp
     * left margin and the selected style up front, because no selection callback styles it; the
     * other tabs get an 8dp left margin.
     */
    private fun getTabView(content: String, index: Int): View {
        val v = LayoutInflater.from(mContext).inflate(
            R.layout.coupon_custom_view, null
        )
        val customView = v.findViewById<TextView>(R.id.title)
        customView.text = content
        val params = customView.layoutParams as LinearLayout.LayoutParams
        params.rightMargin = DensityUtils.dip2px(mContext, 8f)
        if (index == 0) {
            params.leftMargin = DensityUtils.dip2px(mContext, 16f)
            val drawable = DrawableCreator.Builder()
                .setCornersRadius(DensityUtils.dip2px(mContext, 16f).toFloat())
                .setSolidColor(Color.parseColor("#80FFEB92"))
                .setStrokeColor(Color.parseColor("#FFEB92"))
                .setStrokeWidth(1f)
                .build()
            customView.setTextColor(
                mContext.resources.getColor(R.color.m613E02)
            )
            customView.background = drawable
        } else {
            params.leftMargin = DensityUtils.dip2px(mContext, 8f)
        }
        return v
    }

    /**
     * Disables load-more while page 1 reloads; setData turns it back on once the adapter exists.
     */
    private fun refresh() {
        currentPage = 1
        mAdapter?.setEnableLoadMore(false)
        isRefresh = true
        val reqObject = JsonObject()
        // Request shape is {"currentPage","currentPageSize","reqData":{"options","couponType"}}.
        reqObject.addProperty("currentPage", currentPage)
        reqObject.addProperty("currentPageSize", currentPageSize)

        val reqData = JsonObject()
        reqData.addProperty("options", if (options != 0) options else null)
        reqData.addProperty("couponType", couponType)
        reqObject.add("reqData", reqData)
        mViewModel.postFindUserCoupon(reqObject.toString())
    }

    /**
     * Same request as refresh with the next page number, and isRefresh false so setData appends.
     */
    private fun loadMore() {
        currentPage++
        isRefresh = false
        val reqObject = JsonObject()
        reqObject.addProperty("currentPage", currentPage)
        reqObject.addProperty("currentPageSize", currentPageSize)

        val reqData = JsonObject()
        reqData.addProperty("options", if (options != 0) options else null)
        reqData.addProperty("couponType", couponType)
        reqObject.add("reqData", reqData)
        mViewModel.postFindUserCoupon(reqObject.toString())
    }

    /**
     * Reloads page 1 every time the fragment resumes, including the first time it is shown.
     */
    override fun onResume() {
        super.onResume()
        refresh()
    }
}
