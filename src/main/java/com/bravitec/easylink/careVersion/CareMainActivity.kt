/*
 * Shows a simplified home screen: a three-column grid of nine fixed entries that each open another
 * screen, plus balance fields and a button that closes this screen. initView asks the view model
 * for user info and available coupons, and the observers registered in initEvent consume the
 * results. The user-info observer fills the balance fields and caches the phone number, nickname
 * and userId in mDataManager, and the "我的二维码" entry later reads that userId. The coupon observer
 * shows a popup whose action calls postOneClickReceive, and the result of that call opens
 * SearchResultActivity.
 */
package com.bravitec.easylink.careVersion

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import com.lxj.xpopup.XPopup
import com.bravitec.easylink.R
import com.bravitec.easylink.app.App
import com.bravitec.easylink.base.BaseActivity
import com.bravitec.easylink.base.BaseFragmentsActivity
import com.bravitec.easylink.databinding.ActivityCareMainBinding
import com.bravitec.easylink.model.bean.imgBean
import com.bravitec.easylink.ui.adapter.CareMainGridAdapter
import com.bravitec.easylink.ui.home.home.NewFabricRecycleActivity
import com.bravitec.easylink.ui.home.home.RubbishActivity
import com.bravitec.easylink.ui.home.me.IntegralSubsidiaryActivity
import com.bravitec.easylink.ui.home.me.IntegralTaskActivity
import com.bravitec.easylink.ui.home.me.MyQR_CodeActivity
import com.bravitec.easylink.ui.home.me.MyRoomNumberActivity
import com.bravitec.easylink.ui.home.me.WalletAndIntegralActivity
import com.bravitec.easylink.ui.home.shop.SearchResultActivity
import com.bravitec.easylink.ui.home.shop.ShopActivity
import com.bravitec.easylink.utils.Defined
import com.bravitec.easylink.utils.JUtils
import com.bravitec.easylink.utils.OnLimitClickHelper
import com.bravitec.easylink.utils.SpUtils
import com.bravitec.easylink.utils.bus.RxBus
import com.bravitec.easylink.vm.me.MeViewModel
import com.bravitec.easylink.widget.view.popup.HomeCouponListPop
import com.bravitec.easylink.zxinglibrary.android.CaptureActivity
import com.bravitec.easylink.zxinglibrary.bean.ZxingConfig
import com.umeng.analytics.MobclickAgent

class CareMainActivity :
        BaseFragmentsActivity<MeViewModel, ActivityCareMainBinding>() {

    /**
     * Time in ms of the last back press that showed the toast. Starting at 0 makes the first press
     * always show the toast.
     */
    private var mPressedTime = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_care_main)


    }

    override fun initView() {
        super.initView()
        initHomeGridAdapter()
        // Both requests only start loading here. Their results are delivered to the observers set
        // up in initEvent.
        mViewModel.getUserInfo()
        mViewModel.getFindMallAvailableCoupon()
        setToolBar(mBindingView.toolbar)

        mBindingView.black.setOnClickListener {
            // Stores false under "isCareVersion" before closing, so the flag is cleared even
            // though only this screen finishes.
            SpUtils.put("isCareVersion", false)
            finish()
        }
        mBindingView.ecoCoinLin.setOnClickListener(object : OnLimitClickHelper() {
            override fun mClick(v: View) {
                startActivity(Intent(mContext, IntegralSubsidiaryActivity::class.java))
            }
        })
        // Opens the same screen as the withdraw button. The only difference is the "isWallet"
        // extra, which is false here and true for withdraw.
        mBindingView.conversion.setOnClickListener(object : OnLimitClickHelper() {
            override fun mClick(v: View) {
                startActivity(Intent(mContext, WalletAndIntegralActivity::class.java).putExtra("isWallet",false))
            }
        })
        mBindingView.withdraw.setOnClickListener(object : OnLimitClickHelper() {
            override fun mClick(v: View) {
                startActivity(Intent(mContext, WalletAndIntegralActivity::class.java).putExtra("isWallet",true))
            }

        })
    }


    private fun initHomeGridAdapter() {
        // List order sets grid position. With three columns, the nine entries fill three rows, so
        // "织物回收" at index 3 starts the second row.
        val iconList: MutableList<imgBean> = java.util.ArrayList()
        iconList.add(imgBean(R.drawable.sy_smkx2_normal, "扫码开箱"))
        iconList.add(imgBean(R.drawable.sy_jfsc2_normal, "灵猫商城"))
        iconList.add(imgBean(R.drawable.sy_zjf_normal, "赚积分"))
        iconList.add(imgBean(R.drawable.sy_zwhs2_normal, "织物回收"))
        iconList.add(imgBean(R.drawable.sy_pths2_normal, "普通回收"))
        iconList.add(imgBean(R.drawable.sy_wdewm2_normal, "我的二维码"))
        iconList.add(imgBean(R.drawable.sy_wdfh_normal, "我的房号"))
        iconList.add(imgBean(R.drawable.sy_ld_normal, "扫一扫领袋"))
        iconList.add(imgBean(R.drawable.sy_grzx_normal, "个人中心"))

        val layoutManager = GridLayoutManager(mContext, 3)
        layoutManager.orientation = GridLayoutManager.VERTICAL //纵向排列
        mBindingView.recyclerView.layoutManager = layoutManager
        // The click handler below matches on each entry's name, not its position. Renaming a label
        // here without changing the matching branch makes that tile do nothing.
        val adapter = CareMainGridAdapter(iconList)
        mBindingView.recyclerView.adapter = adapter
        //设置点击事件
        adapter.setOnItemClickListener { _, _, position ->
            when (adapter.data[position].name) {
                "灵猫商城" -> {
                    val eventMap = HashMap<String, String>()
                    eventMap["where"] = "关怀版首页"
                    // Sends analytics event "10" with a "where" attribute before opening the shop.
                    MobclickAgent.onEvent(mContext, "10", eventMap)
                    startActivity(Intent(mContext, ShopActivity::class.java))
                }
                "赚积分" -> startActivity(Intent(mContext, IntegralTaskActivity::class.java))
                "织物回收" -> startActivity(
                        Intent(
                                mContext,
                                NewFabricRecycleActivity::class.java
                        )
                )
                "普通回收" -> startActivity(
                        Intent(
                                mContext,
                                CareAppointmentRecyclerActivity::class.java
                        )
                )
                "我的二维码" -> startActivity(
                        Intent(
                                mContext,
                                MyQR_CodeActivity::class.java
                        ).putExtra("id", mDataManager.userId)
                )
                "我的房号" -> startActivity(
                        Intent(
                                mContext,
                                MyRoomNumberActivity::class.java
                        )
                )
                "扫一扫领袋" -> withPermissions(object : BaseActivity.onSuccess {
                    // Runs only after withPermissions reports CAMERA and READ_EXTERNAL_STORAGE as
                    // granted.
                    override fun success() {
                        val intent = Intent(
                                mContext,
                                CaptureActivity::class.java
                        )
                        val config = ZxingConfig()
                        // The scanner is not full screen. The config travels under "zxingConfig",
                        // and Defined.HOME travels under "enum" for CaptureActivity to read.
                        config.setFullScreenScan(false)
                        intent.putExtra("zxingConfig", config)
                        intent.putExtra("enum", Defined.HOME)
                        startActivity(intent)
                    }

                    // A denied permission is ignored, so the user gets no message.
                    override fun fail() {}
                }, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
                "个人中心" -> startActivity(
                        Intent(
                                mContext,
                                CareMeActivity::class.java
                        )
                )
                "扫码开箱"->startActivity(
                    Intent(
                        mContext,
                        RubbishActivity::class.java
                    )
                )

            }
        }
    }

    override fun initEvent() {
        super.initEvent()
        mViewModel.getUserInfoSingleLiveEvent.observe(this) { userInfoBean ->

            if (Math.abs(userInfoBean.qd) > 10000) {
                // Magnitudes above 10000 are truncated to Int and passed through JUtils.toNumber.
                // For example, qd = -12345.7 becomes -12345 before formatting. Smaller values use
                // the R.string.rmb format unchanged.
                mBindingView.qd.text = (JUtils.toNumber(userInfoBean.qd.toInt().toDouble()))
            } else {
                mBindingView.qd.text = mContext.getString(R.string.rmb, userInfoBean.qd)
            }

            if (Math.abs(userInfoBean.ecoCoin) > 10000) {
                mBindingView.ecoCoin.text = (JUtils.toNumber(userInfoBean.ecoCoin.toInt().toDouble()))
            } else {
                // Small eco-coin values are also truncated, not rounded, so 99.9 shows as "99".
                mBindingView.ecoCoin.text = ("" + userInfoBean.ecoCoin.toInt())
            }

            // Points always go through JUtils.toNumber, whatever their size.
            mBindingView.points.text = (JUtils.toNumber(userInfoBean.points))

            // These cached values are what the "我的二维码" tile passes as "id". Until this observer
            // runs, mDataManager keeps whatever it held before.
            mDataManager.userPhone = (userInfoBean.phoneNum)
            mDataManager.nickName = (userInfoBean.nickName)
            mDataManager.userId = (userInfoBean.userId)

        }

        mViewModel.getFindMallAvailableCouponSingleLiveEvent.observe(this) { couponInfoBeans ->
            if (couponInfoBeans.size != 0) {
                // The popup is built only for a non-empty coupon list. Its callback starts the
                // one-click receive request.
                val pop = HomeCouponListPop(mContext, couponInfoBeans) { mViewModel.postOneClickReceive() }
                // The popup is anchored at the toolbar and cannot be dismissed by touching outside
                // it.
                XPopup.Builder(applicationContext)
                        .atView(mBindingView.toolbar)
                        .moveUpToKeyboard(true)
                        .dismissOnTouchOutside(false)
                        .asCustom(pop)
                        .show()
            }
        }
        mViewModel.postOneClickReceiveSingleLiveEvent.observe(
                this
        ) {
             // Any result of the one-click receive opens the search result screen. The content of
             // the result is not inspected.
             startActivity(Intent(mContext, SearchResultActivity::class.java))
        }
    }

    override fun onBackPressed() {
        val mNowTime = System.currentTimeMillis()
        // For example, a first press at 5000 ms shows the toast. A second press at 6500 ms (gap
        // 1500) exits the app. A press at 7100 ms instead (gap 2100) shows the toast again and
        // resets the timestamp.
        if (mNowTime - mPressedTime > 2000) {
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show()
            mPressedTime = mNowTime
        } else {
            // Exits through App.getInstance().exitApp() instead of calling super.onBackPressed.
            App.getInstance().exitApp()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears every sticky RxBus event when this screen is destroyed, including events that
        // other screens may have posted.
        RxBus.get().removeAllStickyEvents()
    }
}
