/*
 * Bottom-sheet popup whose layout id comes from the caller; that layout needs left_bt, right_bt
 * and close_bt views, or setting their click listeners throws. The left and right buttons report
 * to the listener and then dismiss the sheet, while close_bt only dismisses it.
 */
package com.bravitec.easylink.widget.view.popup

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BottomPopupView
import com.bravitec.easylink.R

class CustomBottomPop(
    context: Context,
    private var layoutId: Int,
    private var onClickListener: OnClickListener
) : BottomPopupView(context) {
    interface OnClickListener {
        fun onRightClick()
        fun onLeftClick()
    }

    /**
     * XPopup inflates this resource as the popup body.
     */
    override fun getImplLayoutId(): Int {
        return layoutId
    }

    override fun initPopupContent() {
        super.initPopupContent()

        findViewById<View>(R.id.left_bt).setOnClickListener {
            onClickListener?.onLeftClick()
            dismiss()
        }
        findViewById<View>(R.id.right_bt).setOnClickListener {
            onClickListener?.onRightClick()
            dismiss()
        }

        findViewById<View>(R.id.close_bt).setOnClickListener {
            dismiss()
        }
    }
}
