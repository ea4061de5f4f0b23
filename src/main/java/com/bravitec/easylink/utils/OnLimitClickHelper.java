/*
 * Click listener base that drops any click arriving within limitTime milliseconds (700 by default)
 * of the last accepted one; subclasses put their handling in mClick, which onClick calls only for
 * accepted clicks.
 */
package com.bravitec.easylink.utils;

import android.view.View;

import java.util.Calendar;

public abstract class OnLimitClickHelper implements View.OnClickListener {

    private long lastClickTime = 0;
    private long limitTime;

    public OnLimitClickHelper() {
        this.limitTime = 700;
    }

    public OnLimitClickHelper(long limitTime) {
        this.limitTime = limitTime;
    }

    @Override
    public void onClick(View v) {
        long cTime = Calendar.getInstance().getTimeInMillis();
        // Strictly greater, so with 700 a click exactly 700 ms later is dropped; lastClickTime
        // starting at 0 lets the first click through.
        if ((cTime - lastClickTime) > limitTime) {
            lastClickTime = cTime;
            mClick(v);
        }

    }

    /**
     * 最终的点击事件方法，取代Onclick方法
     * @param v
     */
    public abstract void mClick(View v);

}
