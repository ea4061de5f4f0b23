/*
 * Shows a paged list of order coupons, requested with the requestCoupon given to newInstance.
 * onCreate restores that request from the arguments, initView asks for the first page through
 * loadMore, and each ViewModel result observed in initEvent goes to setData. The first result
 * builds the adapter and later ones are appended; the adapter's load-more listener calls loadMore
 * for the next page. loadMore and setData share currentPage and total to decide when paging stops.
 */
package com.bravitec.easylink.ui.home.shop.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.bravitec.easylink.R
import com.bravitec.easylink.base.BaseFragment
import com.bravitec.easylink.databinding.FragmentOrderConfirmationSpendableBinding
import com.bravitec.easylink.model.bean.OrderOptionalCouponBean
import com.bravitec.easylink.model.bean.PagingDataBean
import com.bravitec.easylink.model.bean.requestCoupon
import com.bravitec.easylink.model.bean.requestCouponBean
import com.bravitec.easylink.ui.adapter.OrderConfirmationSpendableAdapter
import com.bravitec.easylink.utils.JUtils
import com.bravitec.easylink.vm.shop.OrderConfirmationViewModel
import com.bravitec.easylink.widget.view.CustomLoadMoreView

private const val ARG_PARAM: String = "data"

class OrderConfirmationSpendableFragment : BaseFragment<OrderConfirmationViewModel, FragmentOrderConfirmationSpendableBinding>() {


    /**
     * Server-reported record count from the latest page, used in setData to detect the last page.
     */
    private var total: Int = 0
    /**
     * Starts at 0 so the first loadMore requests page 1.
     */
    private var currentPage = 0
    private val currentPageSize = 10
    private var isRefresh: Boolean = false
    private var mAdapter: OrderConfirmationSpendableAdapter? = null
    private var requestCoupon: requestCoupon? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            requestCoupon = it.getParcelable(ARG_PARAM)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_order_confirmation_spendable
    }

    override fun initView() {
        super.initView()
        loadMore()
    }

    /**
     * Compares the number of items loaded so far with the page size and the reported total. For
     * example, page 2 with size 10 and total 18 gives 20 >= 18, so loading ends.
     */
    fun setData(data: PagingDataBean<OrderOptionalCouponBean>) {

        total = data.total
        if (mAdapter == null) {
            initAdapter(data.records)
        } else {
            mAdapter!!.addData(data.records)
        }

        // Fewer than one full page of items in all means there is nothing more to fetch.
        if (mAdapter!!.data.size < currentPageSize) {
            mAdapter!!.loadMoreEnd(isRefresh)
        } else {
            if (currentPage * currentPageSize >= total) {
                mAdapter!!.loadMoreEnd()
            } else {
                // Lets the adapter fire the load-more listener again.
                mAdapter!!.loadMoreComplete()
            }
        }

    }

    override fun initEvent() {
        super.initEvent()
        mViewModel.postFindOrderOptionalCouponSingleLiveEvent?.observe(this) {
            setData(it)
        }

    }

    /**
     * 初始化列表
     */
    fun initAdapter(data: List<OrderOptionalCouponBean>) {
        mAdapter = OrderConfirmationSpendableAdapter(data)
        mBindingView.recyclerView.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
        mBindingView.recyclerView.adapter = mAdapter
        // The listener calls loadMore when the list scrolls to its end, which increments
        // currentPage.
        mAdapter?.setOnLoadMoreListener(
            {
                loadMore()
            },
            mBindingView.recyclerView
        )
        mAdapter!!.setLoadMoreView(CustomLoadMoreView())
        mAdapter?.emptyView = JUtils.getCommodityView(mContext, R.drawable.bg_youhuiquan_normal, "暂无可用的优惠券");

    }

    private fun loadMore() {
        // Increments before the request, so page numbers run 1, 2, 3 and so on.
        currentPage++
        isRefresh = false
        val bean = requestCouponBean()
        bean.currentPage = currentPage
        bean.currentPageSize = currentPageSize
        // Mutates the request read from the arguments, so every page asks for available coupons
        // only.
        requestCoupon?.isAvailable = true
        bean.reqData = requestCoupon
        mViewModel.postFindOrderOptionalCoupon(Gson().toJson(bean), 0)

    }

    companion object {
        /**
         * @return A new instance of fragment OrderConfirmationSpendableFragment.
         */
        @JvmStatic
        fun newInstance(
            data: requestCoupon
        ) = OrderConfirmationSpendableFragment().apply {
            // Stored under ARG_PARAM, the same key onCreate reads back.
            arguments = Bundle().apply {
                putParcelable(ARG_PARAM, data)
            }
        }
    }
}
