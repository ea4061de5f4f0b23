/*
 * Inflates its fixed layout into itself and fills the title from android:text in XML; callers
 * attach click handlers per part through an overload of setOnClickListener that picks the part by
 * enum value.
 */
package com.bravitec.easylink.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravitec.easylink.R;

/**
 * Title bar (layout layout_title_view): a back image on the left and a title (android:text).
 * Clicks are set per part with setOnClickListener(JTitleBarEvent, listener).
 */
public class JTitleBar extends RelativeLayout {

    public enum JTitleBarEvent {
        LEFT_IMAGE_EVENT
    }

    public JTitleBar(Context context) {
        this(context, null);
    }

    public JTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_title_view, this, true);
        // Only android:text is read, at index 0. With null attrs, as from the one-argument
        // constructor, getText gives null and the title stays empty. The array is recycled right
        // after use.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        ((TextView) findViewById(R.id.tv_title)).setText(a.getText(0));
        a.recycle();
    }

    public void setOnClickListener(JTitleBarEvent event, OnClickListener listener) {
        // Only the back image is wired; the inherited setOnClickListener(listener) still sets a
        // click on the whole bar.
        if (event == JTitleBarEvent.LEFT_IMAGE_EVENT) findViewById(R.id.iv_left).setOnClickListener(listener);
    }
}
