/*
 * Shows invitation records in two tabs, where "1" is the current activity and "0" is past
 * activities, above a summary of counts. Tab clicks restyle both tab views, request that tab's
 * records and set isflag, which pull-to-refresh reads to reload the same tab along with the
 * extension-center summary. Records arrive through invitationRecordListSingleLiveEvent and go to
 * initAdapter. The summary arrives through extensionCenterBeanSingleLiveEvent and sets the figures
 * and click targets for coupon, points and qd.
 */
package com.bravitec.easylink.ui.home.me

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravitec.easylink.R
import com.bravitec.easylink.base.BaseActivity
import com.bravitec.easylink.databinding.ActivityMyRecordBinding
import com.bravitec.easylink.model.bean.invitationRecordBean
import com.bravitec.easylink.ui.adapter.MyRecordAdapter
import com.bravitec.easylink.ui.home.shop.CouponActivity
import com.bravitec.easylink.utils.JUtils
import com.bravitec.easylink.utils.OnLimitClickHelper
import com.bravitec.easylink.vm.me.MyRecordViewMode
import com.bravitec.easylink.widget.view.CustomLoadMoreView

class MyRecordActivity : BaseActivity<MyRecordViewMode, ActivityMyRecordBinding>() {
    /**
     * Becomes true once the current-activity tab label has received a count, so later record lists
     * no longer change that label.
     */
    private var isNotFirst = false

    /**
     * True while the past-activity tab is selected. The refresh listener uses it to choose "0" or
     * "1".
     */
    var isflag = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_record)
    }

    override fun initView() {
        super.initView()
        setToolBar(mBindingView.toolbar, mBindingView.ivBack)
        setRefreshLayout(mBindingView.smartRefreshLayout)
        // The initial load requests the current-activity records ("1").
        getData("1")

        // The tapped tab gets green text and a green stroke, and the other tab goes back to dark
        // text with a grey stroke.
        mBindingView.thisActivity.setOnClickListener(object : OnLimitClickHelper() {
            override fun mClick(v: View?) {
                mBindingView.thisActivity.setTextColor(Color.parseColor("#ff30ce47"))
                mBindingView.thisActivity.setShapeStrokeColor(Color.parseColor("#ff30ce47"))
                    .setUseShape()
                mBindingView.historicalActivity.setTextColor(Color.parseColor("#FF181818"))
                mBindingView.historicalActivity.setShapeStrokeColor(Color.parseColor("#FFC7C7C7"))
                    .setUseShape()
                getData("1")
                // The flag is set so that a later pull-to-refresh reloads this tab and not the
                // other one.
                isflag = false
            }
        })

        mBindingView.historicalActivity.setOnClickListener(object : OnLimitClickHelper() {
            override fun mClick(v: View?) {
                mBindingView.historicalActivity.setTextColor(Color.parseColor("#ff30ce47"))
                mBindingView.historicalActivity.setShapeStrokeColor(Color.parseColor("#ff30ce47"))
                    .setUseShape()
                mBindingView.thisActivity.setTextColor(Color.parseColor("#FF181818"))
                mBindingView.thisActivity.setShapeStrokeColor(Color.parseColor("#FFC7C7C7"))
                    .setUseShape()
                getData("0")
                isflag = true
            }
        })

        mBindingView.recordList.setOnClickListener(object : OnLimitClickHelper() {
            override fun mClick(v: View?) {
                startActivity(Intent(mContext, RewardRecordActivity::class.java))
            }
        })

        // Refresh reloads whichever tab isflag points at. For example, after a tap on the past tab
        // it requests "0". It also reloads the summary.
        mBindingView.smartRefreshLayout.setOnRefreshListener {
            if (isflag) {
                getData("0")
            } else {
                getData("1")
            }
            mViewModel.getExtensionCenter()
        }
        // The summary is loaded once at start, independent of the selected tab.
        mViewModel.getExtensionCenter()
    }

    /**
     * Passes "1" for the current activity or "0" for past ones straight to the view model.
     */
    fun getData(currentlyOrPreviously: String) {
        mViewModel.getInvitationRecord(currentlyOrPreviously)
    }


    override fun initEvent() {
        super.initEvent()
        mViewModel.invitationRecordListSingleLiveEvent.observe(this, Observer { value: MutableList<invitationRecordBean> ->
            initAdapter(value)
        })
        mViewModel.extensionCenterBeanSingleLiveEvent.observe(this) {
            // People and coupon counts are cut to Int before formatting, with units 人 and 张, and
            // the flag passed to toMyRecordNumber is true. Points and qd pass false.
            mBindingView.numberOfPeopleInvited.text = JUtils.setSmall(
                JUtils.toMyRecordNumber(it.invitationInfo.numberOfPeopleInvited.toInt().toDouble(), true), "人"
            )
            mBindingView.coupon.text = JUtils.setSmall(
                JUtils.toMyRecordNumber(it.invitationInfo.coupon.toInt().toDouble(), true), "张"
            )
            // Click listeners are set again on each summary emission, and the newest one replaces
            // the old.
            mBindingView.coupon.setOnClickListener {
                startActivity(Intent(mContext, CouponActivity::class.java))
            }
            // Points go straight to Double, while the other three figures are cut to Int first.
            mBindingView.points.text = JUtils.setSmall(
                JUtils.toMyRecordNumber(it.invitationInfo.points.toDouble(), false), ""
            )
            mBindingView.points.setOnClickListener {
                // Points open WalletAndIntegralActivity with isWallet false, and qd opens the same
                // screen with true.
                startActivity(Intent(mContext, WalletAndIntegralActivity::class.java).putExtra("isWallet",false))
            }
            mBindingView.qd.text = JUtils.setSmall(
                JUtils.toMyRecordNumber(it.invitationInfo.qd.toInt().toDouble(), false), ""
            )
            mBindingView.qd.setOnClickListener {
                startActivity(Intent(mContext, WalletAndIntegralActivity::class.java).putExtra("isWallet",true))
            }
        }
    }

    fun initAdapter(data: List<invitationRecordBean>?) {
        // The label is written only from the first non-null list. An empty list still sets it, for
        // example 本次活动（0）.
        if (!isNotFirst) {
            if (data != null) {
                mBindingView.thisActivity.text = "本次活动（${data.size}）"
                isNotFirst = true
            }
        }
        // The layout manager and adapter are rebuilt for each emission, so every tab switch or
        // refresh replaces the whole list.
        mBindingView.recyclerView.layoutManager = LinearLayoutManager(
            mContext, LinearLayoutManager.VERTICAL, false
        )
        mBindingView.recyclerView.adapter =
            MyRecordAdapter(data).apply {
                setLoadMoreView(CustomLoadMoreView())
                // The 暂无记录 placeholder is the view the adapter uses when it has no rows.
                setEmptyView(
                    JUtils.getCommodityView(
                        mContext, R.drawable.icon_zanwushuju_normal, "暂无记录"
                    )
                )
            }
    }
}
