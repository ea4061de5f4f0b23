// Stand-in for TagTextView (com.xiaozhiguang.views), not served here: the app only sets its text,
// so it is a plain TextView.
package com.xiaozhiguang.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TagTextView extends TextView {
    public TagTextView(Context context) {
        super(context);
    }

    public TagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
