/*
 * Centered popup whose layout id comes from the caller and must hold close_bt and confirm views. A
 * tap on either view calls onClickClose or onClickConfirm and then dismisses the popup.
 */
package com.bravitec.easylink.widget.view.popup

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.bravitec.easylink.R

class CustomPop(context: Context, private var layoutId: Int,
                private var onClickListener: OnClickListener,
) : CenterPopupView(context) {

    interface OnClickListener {
        fun onClickClose()
        fun onClickConfirm()
    }

    override fun getImplLayoutId() = layoutId


    override fun initPopupContent() {
        super.initPopupContent()

        findViewById<View>(R.id.close_bt).setOnClickListener {
            onClickListener?.onClickClose()
            dismiss()
        }

        findViewById<View>(R.id.confirm).setOnClickListener {
            onClickListener?.onClickConfirm()
            dismiss()
        }
    }

}
