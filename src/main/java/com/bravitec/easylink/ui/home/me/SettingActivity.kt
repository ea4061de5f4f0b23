/*
 * Settings screen that shows cache size, app version and the user's certification state, and
 * handles cache clearing, logout, update checks and navigation to related pages. Network work goes
 * through MeViewModel: initView wires clicks that trigger requests, and initEvent observes the
 * LiveData results to update the UI or finish the flow. User info is fetched again on every resume
 * while logged in, so the certification row follows changes made in screens opened from here.
 * Logout runs in two steps: the dialog only sends the request, and local session state is cleared
 * when outLoginLiveEvent fires.
 */
package com.bravitec.easylink.ui.home.me

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import cn.jpush.android.api.JPushInterface

import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.bravitec.easylink.Html5ActivityTwo
import com.bravitec.easylink.MainActivity
import com.bravitec.easylink.R
import com.bravitec.easylink.app.App
import com.bravitec.easylink.base.BaseActivity
import com.bravitec.easylink.databinding.ActivitySettingBinding
import com.bravitec.easylink.model.bean.UniversalityPopBean
import com.bravitec.easylink.model.bean.UserInfoBean
import com.bravitec.easylink.utils.CacheUtil
import com.bravitec.easylink.utils.JUtils
import com.bravitec.easylink.utils.OnLimitClickHelper
import com.bravitec.easylink.utils.SpUtils
import com.bravitec.easylink.utils.ToastUtils
import com.bravitec.easylink.vm.me.MeViewModel
import com.bravitec.easylink.widget.view.popup.UniversalityPop
import com.xuexiang.xupdate.XUpdate
import com.xuexiang.xupdate.entity.UpdateEntity
import com.xuexiang.xupdate.utils.UpdateUtils

import java.util.HashMap
import java.util.HashSet

/**
 * @description: 设置页面
 */

class SettingActivity : BaseActivity<MeViewModel, ActivitySettingBinding>() {
    /**
     * Holds only the logout dialog, so its own button callbacks can dismiss it; the clear-cache
     * handler builds a local dialog with the same name that shadows this field.
     */
    private var universalityPop: UniversalityPop? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting)
    }

    /**
     * Runs on first show and again on return from any screen launched here; the reply is handled
     * by the getUserInfoSingleLiveEvent observer in initEvent.
     */
    override fun onResume() {
        super.onResume()
        if (mDataManager.isLogin) {
            mViewModel.getUserInfo()
        }
    }

    override fun initView() {
        super.initView()
        mBindingView.apply {
            setToolBar(toolbar, ivBack)
            // Read once when the view is set up, not on later resumes.
            isLogin = mDataManager.isLogin
            // Computed once here; after that only the clear-cache confirm callback changes this
            // label.
            tvCacheNum.text = CacheUtil.getTotalCacheSize(this@SettingActivity)
            layerClearCache.setOnClickListener {
                val bean = UniversalityPopBean()
                bean.title = "确定清理缓存吗?"
                bean.leftContent = "取消"
                bean.rightContent = "确定"
                val universalityPop = UniversalityPop(mContext, bean, object : UniversalityPop.OnClickListener {
                    override fun rightClick(view: View) {
                        CacheUtil.clearAllCache(this@SettingActivity)
                        mBindingView.apply {
                            // Set to a fixed text instead of measuring the cache again after
                            // clearing.
                            tvCacheNum.text = "0MB"
                        }
                    }

                    override fun leftClick(view: View) {

                    }
                }
                )
                // The popup is anchored to the about row.
                val builder = XPopup.Builder(mContext)
                builder
                    .atView(mBindingView.about)
                    .dismissOnBackPressed(false)
                    .asCustom(universalityPop)
                    .show()
            }

            quit.setOnClickListener(object : OnLimitClickHelper() {
                override fun mClick(view: View) {
                    val bean = UniversalityPopBean()
                    bean.content = ""
                    bean.title = "确定退出登录？"
                    bean.leftContent = "取消"
                    bean.rightContent = "退出登录"
                    universalityPop = UniversalityPop(mContext, bean, object : UniversalityPop.OnClickListener {
                        override fun leftClick(view: View) {
                            universalityPop!!.dismiss()

                        }

                        // An empty HashMap serialises to the JSON object {}, so the request body
                        // carries no fields.
                        override fun rightClick(view: View) {
                            val map = HashMap<String, Any>()
                            mViewModel.postOutLogin(Gson().toJson(map))
                            // Closes at once whatever the request returns; the session is only
                            // cleared later by the outLoginLiveEvent observer.
                            universalityPop!!.dismiss()
                        }
                    }
                    )
                    XPopup.Builder(mContext).dismissOnBackPressed(false)
                        .asCustom(universalityPop)
                        .show()
                }
            })
            permission.setOnClickListener(object : OnLimitClickHelper(){
                override fun mClick(view: View) {
                JUtils.getAppDetailSettingIntent(mContext)
                }
            })
                accountSecurity.setOnClickListener(object : OnLimitClickHelper(){
                    override fun mClick(view: View) {
                        startActivity(Intent(mContext, AccountSecurityActivity::class.java))
                    }
                })
                feedback.setOnClickListener(object : OnLimitClickHelper(){
                    override fun mClick(view: View) {
                        startActivity(Intent(mContext,FeedbackActivity::class.java))
                    }
                })
                // Prefixes the version name, so 2.1.0 is shown as v2.1.0.
                versionName.text = "v${JUtils.getAppVersionName(mContext)}"
                newPrivacy.setOnClickListener(object : OnLimitClickHelper(){
                    override fun mClick(view: View) {
                        startActivity(Intent(mContext, Html5ActivityTwo::class.java).putExtra("url", "https://m.shop.example/doc/newprivacy.html"))
                    }
                })
                userService.setOnClickListener(object : OnLimitClickHelper(){
                    override fun mClick(view: View) {
                        startActivity(Intent(mContext, Html5ActivityTwo::class.java).putExtra("url", "https://m.shop.example/doc/userservice.html"))
                    }
                })
                checkVersion.setOnClickListener(object : OnLimitClickHelper(){
                    override fun mClick(view: View) {
                        // The result is handled by the postAppVersionSingleLiveEvent observer in
                        // initEvent.
                        mViewModel.postAppVersion()
                    }
                })
                about.setOnClickListener(object : OnLimitClickHelper(){
                    override fun mClick(view: View) {
                        startActivity(Intent(mContext, AboutActivity::class.java))
                    }
                })
            }
        }

    override fun initEvent() {
        super.initEvent()
        mViewModel.outLoginLiveEvent.observe(this, Observer { s: String ->
            SpUtils.put("isCareVersion", false)
            mDataManager.setIsLogin(false)
            mDataManager.userToken = ("")
            mDataManager.city = ("")
            SpUtils.removeKey("CommunityBean")
            //设置别名为null
            JPushInterface.deleteAlias(this, 0)
            //退出登陆删除标签
            val set: MutableSet<String> = HashSet()
            // Passing an empty set with sequence 1 replaces the device's push tags with none; the
            // alias removal above uses sequence 0.
            JPushInterface.setTags(mContext, 1, set)
            // removeActivity is called before MainActivity starts, which gets isSetting set to
            // true.
            App.getInstance().removeActivity()
            val intent = Intent()
            intent.putExtra("isSetting",true)
            intent.setClass(mContext, MainActivity::class.java)
            mContext.startActivity(intent)
        })
        mViewModel.postAppVersionSingleLiveEvent.observe(this, Observer {
            var bean  = it.androidModel
            // Nothing happens when the response has no Android model.
            if (bean == null) return@Observer
            val currentCode = UpdateUtils.getVersionCode(mContext)
            val newVersion = bean.versionCode
            // The toast does not return early, so whether a dialog appears is still decided by
            // updateStatus below.
            if (currentCode >= newVersion){
                ToastUtils.shortShow("已是最新版本")
            }
            if (bean.updateStatus!=0) {
                // hasUpdate is worked out again from the installed code. For example, installed 12
                // and server 12 with updateStatus 1 gives the toast and also an XUpdate call with
                // hasUpdate false; installed 11 gives hasUpdate true with a non-forced,
                // auto-installing update.
                val updateEntity = UpdateEntity().setMd5(bean.apkMd5)
                    .setVersionCode(bean.versionCode)
                    .setVersionName(bean.versionName).setHasUpdate(UpdateUtils.getVersionCode(mContext)<bean.versionCode)
                    .setUpdateContent(bean.modifyContent)
                    .setDownloadUrl(bean.downloadUrl).setForce(false)
                    .setSize(bean.apkSize).setIsAutoInstall(true)
                // Styles the XUpdate prompt with the app colour, white button text, a top image
                // and 90 percent of the width.
                XUpdate.newBuild(mContext).promptThemeColor(mContext.resources.getColor(R.color.m4DCC73))
                    .promptButtonTextColor(Color.WHITE)
                    .promptTopResId(R.drawable.syg_feijibg_normal)
                    .promptWidthRatio(0.9.toFloat())
                    .build()
                    .update(updateEntity)
            }
        })
        mViewModel.getUserInfoSingleLiveEvent.observe(this, Observer { data: UserInfoBean ->
            mBindingView.Authentication.setOnClickListener(null)
            when(data.certifiedState) {
                // State 1 opens SelectAuthenticationActivity; states 2, 3 and 4 each open
                // CertificationStatusActivity with the user's phoneNum and differ only in label
                // text and colour.
                1 -> {
                    mBindingView.certifiedState.text = "未认证"
                    mBindingView.certifiedState.setTextColor(Color.parseColor("#3476FE"))
                    mBindingView.Authentication.setOnClickListener(object : OnLimitClickHelper() {
                        override fun mClick(view: View) {
                            startActivity(
                                Intent(
                                    mContext,
                                    SelectAuthenticationActivity::class.java
                                )
                            )
                        }
                    })
                }
                2 -> {
                    mBindingView.certifiedState.text = "审核中"
                    mBindingView.certifiedState.setTextColor(Color.parseColor("#666666"))
                    mBindingView.Authentication.setOnClickListener(object :OnLimitClickHelper(){
                        override fun mClick(view: View) {
                            // The lambda captures this response's data, so the phone number passed
                            // is from the most recent fetch.
                            startActivity(Intent(mContext, CertificationStatusActivity::class.java).putExtra("phoneNum", data.phoneNum))
                        }
                    })
                }
                3 ->{
                    mBindingView.certifiedState.text = "已认证"
                    mBindingView.certifiedState.setTextColor(Color.parseColor("#48BE96"))
                    mBindingView.Authentication.setOnClickListener(object :OnLimitClickHelper(){
                        override fun mClick(view: View) {
                            startActivity(Intent(mContext, CertificationStatusActivity::class.java).putExtra("phoneNum", data.phoneNum))
                        }
                    })
                }
                4 ->{
                    mBindingView.certifiedState.text = "审核未通过"
                    mBindingView.certifiedState.setTextColor(Color.parseColor("#FE2F35"))
                    mBindingView.Authentication.setOnClickListener(object :OnLimitClickHelper(){
                        override fun mClick(view: View) {
                            startActivity(Intent(mContext, CertificationStatusActivity::class.java).putExtra("phoneNum", data.phoneNum))
                        }
                    })
                }
            }
        })
    }
}
