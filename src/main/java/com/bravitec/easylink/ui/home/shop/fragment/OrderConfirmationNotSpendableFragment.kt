/*
 * Shows the coupons that cannot be used on the current order as two independently paged lists: a
 * top list requested with isDateUnavailable set to true and a bottom list requested with it set to
 * false. Both are fetched through the view model five rows per page. initView requests the first
 * top page. Each top result observed in initEvent fills the top adapter, and the first one also
 * triggers the first bottom request, so the top list always loads before the bottom one. Both
 * loaders change the flags on the one shared requestCoupon just before serializing it.
 */
package com.bravitec.easylink.ui.home.shop.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.bravitec.easylink.R
import com.bravitec.easylink.base.BaseFragment
import com.bravitec.easylink.databinding.FragmentOrderConfirmationNotSpendableBinding
import com.bravitec.easylink.model.bean.OrderOptionalCouponBean
import com.bravitec.easylink.model.bean.PagingDataBean
import com.bravitec.easylink.model.bean.requestCoupon
import com.bravitec.easylink.model.bean.requestCouponBean
import com.bravitec.easylink.ui.adapter.OrderConfirmationNotSpendableBottomAdapter
import com.bravitec.easylink.ui.adapter.OrderConfirmationNotSpendableTobAdapter
import com.bravitec.easylink.utils.JUtils
import com.bravitec.easylink.vm.shop.OrderConfirmationViewModel
import com.bravitec.easylink.widget.view.CustomLoadMoreView

/**
 * Bundle key under which newInstance stores the request and onCreate reads it back.
 */
private const val ARG_PARAM = "data"

class OrderConfirmationNotSpendableFragment :
    BaseFragment<OrderConfirmationViewModel, FragmentOrderConfirmationNotSpendableBinding>() {
    /**
     * Shared by both loaders, which overwrite its flags on every call; null if no argument was
     * supplied.
     */
    private var requestCoupon: requestCoupon? = null
    private var mBottomAdapter: OrderConfirmationNotSpendableBottomAdapter? = null
    private var mTobAdapter: OrderConfirmationNotSpendableTobAdapter? = null
    /**
     * Page counters start at 0 and are incremented before each request, so the first request asks
     * for page 1; currentPage staying 0 means no bottom page has been requested yet.
     */
    private var currentPage = 0
    private var tobCurrentPage = 0
    private val currentPageSize = 5
    /**
     * Only ever set to false by the loaders; passed to loadMoreEnd when fewer than one page of
     * rows is loaded.
     */
    private var isRefresh = false
    private var total = 0
    private var tobTotal = 0

    companion object {
        @JvmStatic
        fun newInstance(data: requestCoupon) =
            OrderConfirmationNotSpendableFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_PARAM, data)
                }
            }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_order_confirmation_not_spendable
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            requestCoupon = it.getParcelable(ARG_PARAM)
        }
    }

    override fun initView() {
        super.initView()
        tobLoadMore()
    }

    override fun initEvent() {
        super.initEvent()
        mViewModel.postFindOrderOptionalCouponSingleLiveEvent?.observe(this) {
            setBottomData(it)
        }
        mViewModel.postFindOrderOptionalCouponTwoSingleLiveEvent?.observe(this) {
            setTobData(it)
            // The first bottom page is requested only after setTobData, so tobTotal is already set
            // when setBottomData decides which blocks to hide.
            if (currentPage == 0) {
                bottomLoadMore()
            }
        }
    }

    private fun setBottomData(data: PagingDataBean<OrderOptionalCouponBean>) {
        //为空时隐藏
        total = data.total
        // Visibility depends on both totals, so tobTotal must already be set. Both zero hides the
        // top block and the not-spendable header; only tobTotal zero hides the top block; only
        // total zero hides the bottom block. Example: tobTotal 2 and total 0 hides bottomLin only.
        if (total == 0 && tobTotal == 0) {
            mBindingView.tobLin.visibility = View.GONE
            mBindingView.notSpendableSum.visibility = View.GONE
        } else if (tobTotal == 0) {
            mBindingView.tobLin.visibility = View.GONE
        } else if (total == 0) {
            mBindingView.bottomLin.visibility = View.GONE
        }
        mBindingView.notSpendableSum.text = "本单暂不可用($total)"
        val recordsList: List<OrderOptionalCouponBean> = data.records
        // The first response creates the adapter and sets up the list; later pages are appended.
        if (mBottomAdapter == null) {
            initBottomAdapter(recordsList)
        } else {
            mBottomAdapter!!.addData(recordsList)
        }
        //根据已加载条数与总条数结束或完成加载更多
        when {
            // data.size counts all rows loaded so far. Example with total 12: after page 2, 10
            // rows and 2*5 < 12, so loading continues; after page 3, 3*5 >= 12, so loading ends.
            mBottomAdapter!!.data.size < currentPageSize -> {
                mBottomAdapter!!.loadMoreEnd(isRefresh)
            }
            currentPage * currentPageSize >= total -> {
                mBottomAdapter!!.loadMoreEnd()
            }
            else -> {
                mBottomAdapter!!.loadMoreComplete()
            }
        }
    }

    private fun initBottomAdapter(data: List<OrderOptionalCouponBean>) {
        mBottomAdapter = OrderConfirmationNotSpendableBottomAdapter(data)
        // 显示垂直列表
        mBindingView.recyclerView.layoutManager =
            LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        mBindingView.recyclerView.adapter = mBottomAdapter
        mBottomAdapter!!.run {
            this.setLoadMoreView(CustomLoadMoreView())
            // Scrolling to the end of recyclerView requests the next bottom page.
            this.setOnLoadMoreListener({ //加载更多
                bottomLoadMore()
            }, mBindingView.recyclerView)
            // Shown in place of rows when the adapter holds no data.
            this.setEmptyView(JUtils.getCommodityView(mContext, R.drawable.bg_youhuiquan_normal, "暂无数据"))
        }

    }

    private fun bottomLoadMore() {
        // Incremented before the request is built, so a repeated call asks for the next page.
        currentPage++
        isRefresh = false
        val bean = requestCouponBean()
        bean.currentPage = currentPage
        bean.currentPageSize = currentPageSize
        // The same object is reused by tobLoadMore with isDateUnavailable set to true, so both
        // flags have to be reset here on every call before it is serialized.
        requestCoupon?.run {
            isAvailable = false
            isDateUnavailable = false
        }
        bean.reqData = requestCoupon
        val data = Gson().toJson(bean)
        // The request goes as a JSON string; 0 here and 1 in tobLoadMore are the two request types
        // sent to the view model.
        mViewModel.postFindOrderOptionalCoupon(data, 0)
    }


    private fun setTobData(data: PagingDataBean<OrderOptionalCouponBean>) {
        tobTotal = data.total
        mBindingView.notNumber.text = "未到使用日期($tobTotal)"
        val recordsList: List<OrderOptionalCouponBean> = data.records
        if (mTobAdapter == null) {
            initTobAdapter(recordsList)
        } else {
            mTobAdapter!!.addData(recordsList)
        }
        //根据已加载条数与总条数结束或完成加载更多
        when {
            // Same end-or-continue rule as the bottom list, but using tobCurrentPage and tobTotal.
            mTobAdapter!!.data.size < currentPageSize -> {
                mTobAdapter!!.loadMoreEnd(isRefresh)
            }
            tobCurrentPage * currentPageSize >= tobTotal -> {
                mTobAdapter!!.loadMoreEnd()
            }
            else -> {
                mTobAdapter!!.loadMoreComplete()
            }
        }
    }

    private fun initTobAdapter(data: List<OrderOptionalCouponBean>) {
        mTobAdapter = OrderConfirmationNotSpendableTobAdapter(data)
        // 显示垂直列表
        mBindingView.topRecyclerView.layoutManager =
            LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        mBindingView.topRecyclerView.adapter = mTobAdapter
        mTobAdapter!!.run {
            this.setLoadMoreView(CustomLoadMoreView())
            this.setOnLoadMoreListener({ //加载更多
                // Scrolling to the end of topRecyclerView requests the next top page.
                tobLoadMore()
            }, mBindingView.topRecyclerView)
            this.setEmptyView(JUtils.getCommodityView(mContext, R.drawable.bg_youhuiquan_normal, "暂无数据"))
        }


    }

    /**
     * Called once from initView and afterwards by the top list's load-more listener.
     */
    private fun tobLoadMore() {
        tobCurrentPage++
        isRefresh = false
        val bean = requestCouponBean()
        bean.currentPage = tobCurrentPage
        bean.currentPageSize = currentPageSize
        requestCoupon?.run {
            isAvailable = false
            isDateUnavailable = true
        }
        bean.reqData = requestCoupon
        val data = Gson().toJson(bean)
        mViewModel.postFindOrderOptionalCoupon(data, 1)
    }

}
