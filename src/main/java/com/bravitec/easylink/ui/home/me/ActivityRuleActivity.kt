/*
 * Shows the activity rules screen. initView wires the toolbar back button and asks the view model
 * to fetch the rule data, and the observer registered in initEvent fills in the image, reward text
 * and rule text when that data arrives.
 */
package com.bravitec.easylink.ui.home.me

import android.os.Bundle
import androidx.lifecycle.Observer
import com.bravitec.easylink.R
import com.bravitec.easylink.base.BaseActivity
import com.bravitec.easylink.databinding.ActivityRuleBinding
import com.bravitec.easylink.model.bean.activityRuleBean
import com.bravitec.easylink.vm.me.MyRecordViewMode
import com.xuexiang.xui.widget.imageview.ImageLoader

/**
 * Description:活动规则
 */
class ActivityRuleActivity : BaseActivity<MyRecordViewMode, ActivityRuleBinding>() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rule)

    }

    override fun initView() {
        super.initView()
        setToolBar(mBindingView.toolbar,mBindingView.ivBack)

        // The result is not returned here; it is delivered through
        // activityRuleBeanSingleLiveEvent, which is observed in initEvent.
        mViewModel.getActivityRuleBean()
    }

    override fun initEvent() {
        super.initEvent()

        mViewModel.activityRuleBeanSingleLiveEvent.observe(this, Observer<activityRuleBean> {
            mBindingView.apply {
                // activityImg is both the bound image view and the bean's image source field.
                ImageLoader.get().loadImage(activityImg,it.activityImg)
                activityReward.text = it.activityReward
                activityRule.text = it.activityRule
            }
        })
    }
}
