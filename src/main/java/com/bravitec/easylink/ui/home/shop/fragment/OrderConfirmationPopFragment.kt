/*
 * Builds a two-tab coupon picker for an order. The tab titles show the available and unavailable
 * counts taken from a MallAvailableCouponBean. Each tab's page is a fragment created from the same
 * requestCoupon. Both values come in through newInstance arguments and are read in onCreate,
 * before initView uses them.
 */
package com.bravitec.easylink.ui.home.shop.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bravitec.easylink.R
import com.bravitec.easylink.base.BaseFragment
import com.bravitec.easylink.base.NoViewModel
import com.bravitec.easylink.databinding.FragmentOrderConfirmationPopBinding
import com.bravitec.easylink.model.bean.MallAvailableCouponBean
import com.bravitec.easylink.model.bean.requestCoupon
import com.bravitec.easylink.widget.view.PAdapter

private const val ARG_PARAM = "data"
/**
 * Bundle key for the coupon counts bean.
 */
private const val ARG_PARAM2 = "bean"
class OrderConfirmationPopFragment : BaseFragment<NoViewModel, FragmentOrderConfirmationPopBinding>() {
    private var requestCoupon: requestCoupon? = null
    private var bean:MallAvailableCouponBean? = null


    companion object {
        @JvmStatic
        fun newInstance(data: requestCoupon, data2: MallAvailableCouponBean) =
            OrderConfirmationPopFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_PARAM,data)
                    putParcelable(ARG_PARAM2,data2)
                }
            }
    }

    override fun getLayoutId(): Int {
       return R.layout.fragment_order_confirmation_pop
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            requestCoupon = it.getParcelable(ARG_PARAM)
            bean = it.getParcelable(ARG_PARAM2)
        }
    }
    override fun initView() {
        super.initView()
        //添加选项卡标题
        val titles: MutableList<String> = ArrayList()
        // Both arguments must have been supplied, or the !! calls here and below throw.
        titles.add("可用(${bean!!.availableTotal})")
        titles.add("不可用(${bean!!.notAvailableTotal})")
        for (i in titles.indices) {
            mBindingView.tabLayout.addTab(mBindingView.tabLayout.newTab().setText(titles[i]))
        }

        //添加选项卡对应的页面
        val fragments: MutableList<Fragment> = ArrayList()
        fragments.add(OrderConfirmationSpendableFragment.newInstance(requestCoupon!!))
        fragments.add(OrderConfirmationNotSpendableFragment.newInstance(requestCoupon!!))
        //构建适配器
        mBindingView.viewPager.adapter =
            PAdapter(childFragmentManager, titles, fragments)
        //关联选项卡和ViewPager
        mBindingView.tabLayout.setupWithViewPager(mBindingView.viewPager)

    }
}
