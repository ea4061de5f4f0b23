/*
 * Shows group-buying orders as a paged list with pull-to-refresh and load-more. refresh and
 * loadMore each post a JSON body holding the page number and page size to the view model. Each
 * response comes back through an observed event into setData. On the first refresh response
 * setData builds the adapter; after that it replaces or appends rows and sets the load-more footer
 * from the total. Item buttons open the order details, confirm and request deletion, or either
 * fetch group-purchase info for a popup or open the product page. Receipt, cancel and delete
 * results all reload page 1, and a pay result opens the payment screen.
 */
package com.bravitec.easylink.ui.home.shop.fragment

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.lxj.xpopup.XPopup
import com.bravitec.easylink.R
import com.bravitec.easylink.base.BaseFragment
import com.bravitec.easylink.databinding.FragmentShopMyOrderBinding
import com.bravitec.easylink.model.bean.PagingDataBean
import com.bravitec.easylink.model.bean.UniversalityPopBean
import com.bravitec.easylink.model.bean.groupBuyingActivitiesBean
import com.bravitec.easylink.ui.adapter.ShopMyOrderGroupAdapter
import com.bravitec.easylink.ui.home.me.OrderPayActivity
import com.bravitec.easylink.ui.home.shop.CommodityDetailsActivity
import com.bravitec.easylink.ui.home.shop.ShopOrderGroupDetailsActivity
import com.bravitec.easylink.utils.JUtils
import com.bravitec.easylink.vm.shop.ShopMyOrderViewModel
import com.bravitec.easylink.widget.view.popup.GroupBookingDetailsPop
import com.bravitec.easylink.widget.view.popup.UniversalityPop
import com.umeng.analytics.MobclickAgent
import java.util.HashMap

/**
 * 团购订单列表
 */
class ShopMyOrderGroupFragment : BaseFragment<ShopMyOrderViewModel, FragmentShopMyOrderBinding>() {


    /**
     * Page number sent with each list request. refresh resets it to 1 and loadMore increments it,
     * and setData multiplies it by the page size to judge whether every record is loaded.
     */
    private var currentPage = 1
    private val currentPageSize = 10
    /**
     * Total record count from the last response.
     */
    private var total = 0
    /**
     * Set just before each request and read in setData: true replaces the list, false appends to
     * it.
     */
    private var isRefresh = false

    /**
     * Stays null until the first refresh response creates it in initAdapter.
     */
    var mAdapter: ShopMyOrderGroupAdapter? = null

    /**
     * Held in a field so the confirm popup's button callbacks can dismiss it.
     */
    var universalityPop: UniversalityPop? = null

    override fun initView() {
        super.initView()
        initSwipeRefreshLayout()

        setRefreshLayout(mBindingView.smartRefreshLayout)
    }

    override fun onResume() {
        super.onResume()

        // Reloads from page 1 each time the fragment resumes, so changes made on other screens
        // appear.
        refresh()
    }

    override fun initEvent() {
        super.initEvent()

        // Responses from both refresh and loadMore arrive here.
        mViewModel.postGroupBuyingActivitiesListSingleLiveEvent.observe(this, {
            setData(it)
        })

        // After a receipt is confirmed the list reloads from page 1. The cancel and delete events
        // below do the same.
        mViewModel.putOrderDetailReceiptSingleLiveEvent.observe(this, {

            refresh()
        })

        mViewModel.putOrderDetailCancelSingleLiveEventt.observe(this, {

            refresh()
        })

        mViewModel.payOrderBeanSingleLiveEvent.observe(this, {

            // The view model's result is passed on as the "data" extra.
            startActivity(Intent(mContext, OrderPayActivity::class.java).putExtra("data", it))
        })

        mViewModel.deleteOrderDetailDeleteSingleLiveEvent.observe(this, {

            refresh()
        })

        mViewModel.groupPurchaseBeanSingleLiveEvent.observe(this,{
            XPopup.Builder(mContext)
                .atView(mBindingView.recyclerView)
                .let { basePopupView ->
                    val b = groupBuyingActivitiesBean()
                    b.goodsImg = it.productImg
                    // The id comes from the row saved in mPosition when its right button was
                    // tapped, not from this response.
                    b.groupPurchaseId = (mAdapter!!.data[mPosition] as groupBuyingActivitiesBean?)?.groupPurchaseId
                    b.spuName = it.productName
                    b.price = it.activityPrice
                    b.remainingPeople = it.remainingPeople//剩余人数
                    basePopupView.asCustom(GroupBookingDetailsPop(mContext, null, b))
                }
                .show()
        })
    }

    fun initSwipeRefreshLayout() {
        mBindingView.smartRefreshLayout.setOnRefreshListener {

            refresh()
        }
    }

    //刷新
    private fun refresh() {
        currentPage = 1
        // Load-more is turned off while page 1 reloads, and setData turns it back on.
        mAdapter?.setEnableLoadMore(false)

        isRefresh = true
        val obj = JsonObject()
        obj.addProperty("currentPage", currentPage)
        obj.addProperty("currentPageSize", currentPageSize)
        mViewModel.postGroupBuyingActivitiesList(obj.toString())
    }

    //加载更多
    private fun loadMore() {
        // Requests the next page with the same page size used by refresh.
        currentPage++
        isRefresh = false
        val obj = JsonObject()
        obj.addProperty("currentPage", currentPage)
        obj.addProperty("currentPageSize", currentPageSize)
        mViewModel.postGroupBuyingActivitiesList(obj.toString())
    }

    fun initAdapter(data: MutableList<groupBuyingActivitiesBean>?) {
        mAdapter = ShopMyOrderGroupAdapter(data)
        mBindingView.recyclerView.layoutManager =
            LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        mBindingView.recyclerView.adapter = mAdapter

        // Calls loadMore when the adapter asks for the next page of the recycler view.
        mAdapter!!.setOnLoadMoreListener(
            { loadMore() },
            mBindingView.recyclerView
        )
        mAdapter!!.setEmptyView(
            JUtils.getCommodityView(
                mContext,
                R.drawable.icon_zanwudingdan_logo,
                "暂无更多订单"
            )
        )
        // The view id picks the action, and position indexes the adapter's current data.
        mAdapter!!.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.itemView -> {
                    startActivity(
                        Intent(
                            mContext,
                            ShopOrderGroupDetailsActivity::class.java
                        ).putExtra(
                            "orderNo", (mAdapter!!.data[position] as groupBuyingActivitiesBean).orderNo
                        ).putExtra(
                            "groupPurchaseId", (mAdapter!!.data[position] as groupBuyingActivitiesBean).groupPurchaseId
                        )
                    )
                }
                // Left button asks for confirmation first. Only the right button of the popup
                // sends the delete, and the delete result event triggers a refresh.
                R.id.left -> {
                    universalityPop = UniversalityPop(
                        mContext,
                        UniversalityPopBean().let { b ->
                            b.content = "删除后不可恢复"
                            b.title = "是否删除订单"
                            b.leftContent = "取消"
                            b.rightContent = "删除"
                            b
                        },
                        object : UniversalityPop.OnClickListener {
                            override fun leftClick(view: View) {
                                universalityPop!!.dismiss()
                            }

                            override fun rightClick(view: View) {

                                universalityPop!!.dismiss()

                                mViewModel.deleteOrderDetailDelete((mAdapter!!.data[position] as groupBuyingActivitiesBean).orderNo)
                            }
                        }
                    )
                    XPopup.Builder(mContext)
                        .atView(mBindingView.recyclerView)
                        .dismissOnBackPressed(false)
                        .asCustom(universalityPop!!)
                        .show()

                }
                // A row with status 0 fetches its group-purchase info for the popup. Any other
                // status, or a null row, logs an analytics event and opens the product page by
                // spuNo.
                R.id.right -> {

                    val data = mAdapter!!.data[position] as groupBuyingActivitiesBean?

                    if (data != null && data.status == 0)
                    {
                        mViewModel.getGroupBuyingActivities((mAdapter!!.data[position] as groupBuyingActivitiesBean).groupPurchaseId)
                        // Read later by the group-purchase observer to find this row.
                        mPosition = position
                    }
                    else
                    {
                        // 友盟统计
                            val uMEntrance = HashMap<String, String>()
                            uMEntrance["where"] = "团购列表"
                            MobclickAgent.onEvent(mContext, "13", uMEntrance)

                        mContext.startActivity(
                            Intent(
                                mContext,
                                CommodityDetailsActivity::class.java
                            ).putExtra(
                                "spuNo", (mAdapter!!.data[position] as groupBuyingActivitiesBean).spuNo
                            )
                        )
                    }
                }
            }
        }
    }

    private var mPosition = 0

    fun setData(data: PagingDataBean<groupBuyingActivitiesBean>) {
        total = data.total

        if (!isRefresh) {
            // Appending needs an existing adapter. This holds because loadMore is wired up only
            // inside initAdapter.
            mAdapter!!.addData(data.records!!)
        } else {
            // The first response builds the adapter. Later refreshes re-enable load-more and swap
            // in the new rows.
            if (mAdapter == null) initAdapter(data.records)
            else {
                mAdapter!!.setEnableLoadMore(true)
                mAdapter!!.setNewData(data.records)
            }
        }

        // Counts every loaded row, not only this page.
        val size = mAdapter!!.data.size

        if (size < currentPageSize) {//第一页如果不够一页就不显示没有更多数据布局
            mAdapter!!.loadMoreEnd(isRefresh)
        } else if (currentPage * currentPageSize >= total) {//已加载全部,显示没有更多数据布局
            // Example: on page 3 with page size 10 and total 25, 30 >= 25, so loading ends. With
            // total 40 it falls through to loadMoreComplete.
            mAdapter!!.loadMoreEnd()
        } else {
            // More pages remain, so the next load-more can fire.
            mAdapter!!.loadMoreComplete()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_shop_my_order
    }
}
