/*
 * Shows the user's coupons on three tabbed pages and keeps each tab label showing a count fetched
 * through the view model. onResume, getData and tab selection request counts with the current
 * `options` index. The view model's live event then delivers a UserCouponNumBean to setData. On
 * its first call, setData builds the tabs, the fragments and the pager adapter. On every call, it
 * hands the bean to the fragment at `options` and rewrites the three tab labels. Buttons open the
 * coupon center and the usage list.
 */
package com.bravitec.easylink.ui.home.shop

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.bravitec.easylink.R
import com.bravitec.easylink.base.BaseFragmentsActivity
import com.bravitec.easylink.databinding.ActivityCouponBinding
import com.bravitec.easylink.model.bean.UserCouponNumBean
import com.bravitec.easylink.ui.home.shop.fragment.CouponFragment
import com.bravitec.easylink.vm.me.CouponViewModel
import com.xuexiang.xui.adapter.FragmentStateAdapter
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * 描述：优惠券
 */
class CouponActivity : BaseFragmentsActivity<CouponViewModel, ActivityCouponBinding>() {
    /**
     * Index of the selected tab, from 0 to 2. It is sent as the string argument of each count
     * request and picks which fragment receives the result.
     */
    var options = 0
    /**
     * Filled only once, by setData. While it is empty, the pager has not been built yet.
     */
    val fragments: MutableList<Fragment> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_coupon)
    }

    override fun initView() {
        super.initView()
        setToolBar(mBindingView.toolbar, mBindingView.ivBack)
        mBindingView.couponCenter.setOnClickListener {
            startActivity(Intent(mContext, GetCouponCenterActivity::class.java))
        }
        mBindingView.useList.setOnClickListener {
            startActivity(Intent(mContext, CouponUseListActivity::class.java))

        }
        // Opens the same GetCouponCenterActivity as couponCenter.
        mBindingView.waitGetCoupon.setOnClickListener {
            startActivity(Intent(mContext,GetCouponCenterActivity::class.java))
        }
    }

    private fun setData(bean: UserCouponNumBean) {
        // The first delivery builds the tabs, fragments and adapter. Later deliveries skip
        // straight to refreshing the labels.
        if (fragments.size == 0) {
            val titles: MutableList<String> = ArrayList()
            titles.add("全部" + "(" + bean.allCoupon + ")")
            titles.add("可使用" + "(" + bean.isUse + ")")
            titles.add("快过期" + "(" + bean.expiringSoon + ")")
            for (i in titles.indices) {
                mBindingView.tabLayout.addTab(mBindingView.tabLayout.newTab().setText(titles[i]))
            }
            // Arguments 0, 1 and 2 match the tab positions, so fragments[options] lines up with
            // the selected tab.
            fragments.add(CouponFragment.newInstance(0))
            fragments.add(CouponFragment.newInstance(1))
            fragments.add(CouponFragment.newInstance(2))
            val mPageAdapter = FragmentStateAdapter<Fragment>(supportFragmentManager)
            mPageAdapter.addFragments(fragments)
            mPageAdapter.setTitles(titles)
            // A limit equal to the page count keeps all three pages created while the user swipes.
            mBindingView.viewPage.offscreenPageLimit = fragments.size
            mBindingView.viewPage.adapter = mPageAdapter
            mBindingView.tabLayout.setupWithViewPager(mBindingView.viewPage)
            mBindingView.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Selecting tab 2 sets options to 2 and requests counts with "2". The reply
                    // then goes to fragments[2].
                    options = tab?.position!!
                    mViewModel.getFindUserCouponNum((tab?.position?:0).toString())
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }
            })
        }
        if (fragments.size==0)return
        (fragments.get(options) as CouponFragment).setTitles(bean)
        // Labels are rewritten on every delivery so the counts stay current. For example, isUse =
        // 4 makes tab 1 end in "(4)".
        for (i in 0..mBindingView.tabLayout.tabCount-1){
            mBindingView.tabLayout.getTabAt(i)?.text
            when(i){
                0->{
                    val tabView = mBindingView.tabLayout.getTabAt(i)
                    tabView?.text = "全部" + "(" + bean.allCoupon + ")"
                }
                1->{
                    val tabView = mBindingView.tabLayout.getTabAt(i)
                    tabView?.text = "可使用" + "(" + bean.isUse + ")"
                }
                2->{
                    val tabView = mBindingView.tabLayout.getTabAt(i)
                    tabView?.text = "快过期" + "(" + bean.expiringSoon + ")"
                }
                else -> return
            }
        }
    }

    fun getData(){
        // Issues the same request as onResume, using the current tab index.
        mViewModel.getFindUserCouponNum(options.toString())
    }

    override fun initEvent() {
        super.initEvent()
        // Each emitted value is cast and passed to setData, the only caller of that method.
        mViewModel.findUserCouponNumSingleLiveEvent?.observe(this){
            setData(it as UserCouponNumBean)
        }
    }




    private fun loadPicture(url: URL): Bitmap? {
        try {
            val connection = url.openConnection() as HttpURLConnection
            connection.readTimeout = 2000
            connection.connectTimeout = 2000
            val inputStream = connection.inputStream
            if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                return BitmapFactory.decodeStream(inputStream)
            }
        } catch (e: IOException) {
        }
        return null
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the counts whenever the activity returns to the foreground, such as after
        // coming back from the coupon center.
        mViewModel.getFindUserCouponNum(options.toString())
    }

}
