package com.bravitec.easylink.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Small count badge (the cart count on the goods page): showBadge shows the given text.
 */
public class BadgeView extends AppCompatTextView {

    public BadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showBadge(String text) {
        setText(text);
        setVisibility(VISIBLE);
    }
}
