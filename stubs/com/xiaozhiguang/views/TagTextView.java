// Stand-in for TagTextView (com.xiaozhiguang.views), not served here: a TextView that can put a tag
// image at the start of its text.
package com.xiaozhiguang.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.widget.TextView;

public class TagTextView extends TextView {
    public TagTextView(Context context) {
        super(context);
    }

    public TagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows text with the drawable, sized width x height dp, over its first character. */
    public void setTagImageStart(Context context, int drawable, String text, int width, int height) {
        float density = context.getResources().getDisplayMetrics().density;
        Drawable tag = context.getResources().getDrawable(drawable, context.getTheme());
        tag.setBounds(0, 0, (int) (width * density), (int) (height * density));
        SpannableString spannable = new SpannableString(text);
        if (text.length() > 0) spannable.setSpan(new ImageSpan(tag), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(spannable);
    }
}
