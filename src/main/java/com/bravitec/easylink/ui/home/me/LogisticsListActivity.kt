/*
 * Shows the packages sent for one order. Each onResume asks LogisticsViewModel for the order
 * number passed in the "orderNo" intent extra. The observer registered in initEvent then fills the
 * order number, the package count and the remarks, and rebuilds the package list from the same
 * result.
 */
package com.bravitec.easylink.ui.home.me

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravitec.easylink.R
import com.bravitec.easylink.base.BaseActivity
import com.bravitec.easylink.databinding.ActivityLogisticsListBinding
import com.bravitec.easylink.ui.adapter.LogisticsListAdapter
import com.bravitec.easylink.vm.shop.LogisticsViewModel

class LogisticsListActivity : BaseActivity<LogisticsViewModel, ActivityLogisticsListBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_logistics_list)
    }

    override fun initView() {
        super.initView()
        setToolBar(mBindingView.toolbar, mBindingView.ivBack)
    }

    override fun initEvent() {
        super.initEvent()
        mViewModel.getLogisticsInfoSingleLiveEvent.observe(this) {
            mBindingView.orderNo.text = "订单编号：${it.logisticsInfoModel.orderNo}"
            // The package count is the size of logisticsInfoList, so three entries show 已发3个包裹.
            mBindingView.logisticsSum.text =
                "订单已拆成多个包裹 已发${it.logisticsInfoModel.logisticsInfoList.size}个包裹"
            // The remarks row is hidden when the remarks are null or empty, so no blank row is
            // shown. The text is still assigned below either way.
            if (TextUtils.isEmpty(it?.logisticsInfoModel?.logisticsRemarks)) {
                mBindingView.logisticsRemarks.visibility = View.GONE
            } else {
                mBindingView.logisticsRemarks.visibility = View.VISIBLE
            }
            mBindingView.logisticsRemarks.text = it?.logisticsInfoModel?.logisticsRemarks

            // A new layout manager and adapter are set on every emission, so each result replaces
            // the previous list.
            val s = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
            mBindingView.recyclerview.layoutManager = s
            mBindingView.recyclerview.adapter =
                LogisticsListAdapter(it.logisticsInfoModel.logisticsInfoList)
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the logistics are requested again whenever the screen
        // comes back. A missing extra passes null.
        mViewModel.getOrderLogisticsInfo(intent.getStringExtra("orderNo"))
    }
}
