// Stand-in for XPopup (com.lxj.xpopup), not served here: a rounded bubble placed under its atView.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class BubbleAttachPopupView extends BasePopupView {
    private final GradientDrawable bubble = new GradientDrawable();

    public BubbleAttachPopupView(Context context) {
        super(context, ATTACH);
        bubble.setCornerRadius(6 * context.getResources().getDisplayMetrics().density);
        bubble.setColor(Color.WHITE);
        container.setBackground(bubble);
    }

    public BubbleAttachPopupView setBubbleBgColor(int color) {
        bubble.setColor(color);
        return this;
    }
}
