// Stand-in for XUI (com.xuexiang.xui), not served here: a row of tab titles with a line under
// the selected one, following its ViewPager.
package com.xuexiang.xui.widget.tabbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.xuexiang.xui.utils.ResUtils;

public class EasyIndicator extends LinearLayout {
    private final int normalColor, selectColor, textSize, lineHeight, lineWidth;
    private final Paint line = new Paint();
    private ViewPager viewPager;
    private int selected;
    private float linePos;

    public EasyIndicator(Context context) {
        this(context, null);
    }

    // Layout attributes read: indicator_normal_color, indicator_select_color, indicator_textSize,
    // indicator_line_color, indicator_line_height, indicator_width (line width; 0 = tab width).
    public EasyIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        float dp = context.getResources().getDisplayMetrics().density;
        normalColor = ResUtils.attrColor(context, attrs, "indicator_normal_color", 0xFF666666);
        selectColor = ResUtils.attrColor(context, attrs, "indicator_select_color", 0xFF333333);
        textSize = ResUtils.attrPx(context, attrs, "indicator_textSize", (int) (14 * context.getResources().getDisplayMetrics().scaledDensity));
        lineHeight = ResUtils.attrPx(context, attrs, "indicator_line_height", (int) (2 * dp));
        lineWidth = ResUtils.attrPx(context, attrs, "indicator_width", 0);
        line.setColor(ResUtils.attrColor(context, attrs, "indicator_line_color", selectColor));
    }

    public void setTabTitles(String[] titles) {
        removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            final int index = i;
            tab.setOnClickListener(v -> {
                if (viewPager != null) viewPager.setCurrentItem(index);
                else select(index);
            });
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        select(viewPager != null ? viewPager.getCurrentItem() : 0);
    }

    public void setViewPager(ViewPager pager, PagerAdapter adapter) {
        viewPager = pager;
        pager.setAdapter(adapter);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
                linePos = position + offset;
                invalidate();
            }

            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        select(pager.getCurrentItem());
    }

    private void select(int index) {
        selected = index;
        linePos = index;
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i == selected ? selectColor : normalColor);
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (getChildCount() == 0) return;
        float tab = getWidth() / (float) getChildCount(), w = lineWidth > 0 ? lineWidth : tab;
        float left = linePos * tab + (tab - w) / 2;
        canvas.drawRect(left, getHeight() - lineHeight, left + w, getHeight(), line);
    }
}
