/*
 * Bubble popup attached to an anchor view that offers a switch to a located city. It writes the
 * city into the message text and the button label, and passes button taps to the listener.
 */
package com.bravitec.easylink.widget.view.popup

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import com.lxj.xpopup.core.BubbleAttachPopupView
import com.bravitec.easylink.R

/**
 * 切换城市弹框
 */
class SwitchCitiesPop(context: Context, var city: String, private var onClickListener: OnClickListener) : BubbleAttachPopupView(context){
    interface OnClickListener {
        fun onClick()
    }

    override fun initPopupContent() {
        super.initPopupContent()
        // The city is read only here, so a later change to city shows only if the content is
        // initialised again.
        findViewById<TextView>(R.id.contest).setText("定位显示你在“${city}”")
        findViewById<TextView>(R.id.button).setText("切换到“${city}”")
        // The bubble stays open after the tap unless the listener dismisses it.
        findViewById<TextView>(R.id.button).setOnClickListener { onClickListener.onClick() }
        // ARGB colour for a semi-transparent black bubble background.
        setBubbleBgColor(Color.parseColor("#B3000000"))
    }

    override fun getImplLayoutId(): Int {
        return R.layout.switch_citis_pop
    }
}
