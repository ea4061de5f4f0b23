/*
 * Lists reward records through the same MyRecordViewMode used by the invitation record screen.
 * initView requests the records once and again on every pull-to-refresh. The observer set in
 * initEvent passes each result to initAdapter, which replaces the list.
 */
package com.bravitec.easylink.ui.home.me

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravitec.easylink.R
import com.bravitec.easylink.base.BaseActivity
import com.bravitec.easylink.databinding.ActivityRewardrRecordBinding
import com.bravitec.easylink.model.bean.RewardRecordBean
import com.bravitec.easylink.ui.adapter.RewardRecordAdapter
import com.bravitec.easylink.utils.JUtils
import com.bravitec.easylink.vm.me.MyRecordViewMode
import com.bravitec.easylink.widget.view.CustomLoadMoreView

class RewardRecordActivity : BaseActivity<MyRecordViewMode, ActivityRewardrRecordBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rewardr_record)
    }

    override fun initView() {
        super.initView()
        setToolBar(mBindingView.toolbar, mBindingView.ivBack)
        setRefreshLayout(mBindingView.smartRefreshLayout)
        // This is the initial request, and the refresh listener below repeats the same call.
        mViewModel.getRewardRecord()
        mBindingView.smartRefreshLayout.setOnRefreshListener {
            mViewModel.getRewardRecord()
        }
    }

    override fun initEvent() {
        super.initEvent()
        // Every emission, whether from the first load or from a refresh, goes to initAdapter.
        mViewModel.rewardRecordBeanListSingleLiveEvent.observe(this){
            initAdapter(it)
        }
    }

    fun initAdapter(data: List<RewardRecordBean>?) {
        // A fresh layout manager and adapter are set on every result, so the old list is replaced
        // instead of extended.
        mBindingView.recyclerView.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
        mBindingView.recyclerView.adapter = RewardRecordAdapter(data).apply {
            setLoadMoreView(CustomLoadMoreView())
            // The 暂无记录 placeholder is shown when the adapter has no records.
            setEmptyView(JUtils.getCommodityView(mContext,R.drawable.icon_zanwushuju_normal,"暂无记录"))
        }
    }
}
