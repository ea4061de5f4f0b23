// Stand-in for XUI (com.xuexiang.xui), not served here: a bar with a back button on the left
// and a title.
package com.xuexiang.xui.widget.actionbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xuexiang.xui.utils.ResUtils;

public class TitleBar extends LinearLayout {
    private final TextView left;

    public TitleBar(Context context) {
        this(context, null);
    }

    // Layout attribute read: tb_titleText.
    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        left = new TextView(context);
        left.setText("\u2039");
        left.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
        left.setPadding(pad, 0, pad, 0);
        addView(left, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        TextView title = new TextView(context);
        // Only tb_titleText is read here; XUI's TitleBar also takes other tb_ attributes, such as
        // its left text and title colour, which this one ignores.
        TypedValue v = ResUtils.attr(context, attrs, "tb_titleText");
        if (v != null) title.setText(v.coerceToString());
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setGravity(Gravity.CENTER);
        addView(title, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
    }

    public TitleBar setLeftClickListener(View.OnClickListener listener) {
        left.setOnClickListener(listener);
        return this;
    }
}
