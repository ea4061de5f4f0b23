// Stand-in for XUI (com.xuexiang.xui), not served here: resources of the application context, and
// reading of the library's layout attributes by name (the app's res declares them).
package com.xuexiang.xui.utils;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.xuexiang.xui.XUI;

public class ResUtils {
    public static Resources getResources() {
        return XUI.getContext().getResources();
    }

    public static boolean isRtl() {
        return getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    // The resolved value of the attribute called name in set, or null if absent.
    public static TypedValue attr(Context c, AttributeSet set, String name) {
        for (int i = 0; set != null && i < set.getAttributeCount(); i++) {
            int id = set.getAttributeNameResource(i);
            if (id == 0 || !name.equals(set.getAttributeName(i))) continue;
            TypedArray a = c.obtainStyledAttributes(set, new int[]{id});
            TypedValue v = new TypedValue();
            boolean ok = a.getValue(0, v);
            a.recycle();
            return ok ? v : null;
        }
        return null;
    }

    public static int attrColor(Context c, AttributeSet set, String name, int def) {
        TypedValue v = attr(c, set, name);
        return v != null && v.type >= TypedValue.TYPE_FIRST_COLOR_INT && v.type <= TypedValue.TYPE_LAST_COLOR_INT ? v.data : def;
    }

    public static int attrPx(Context c, AttributeSet set, String name, int def) {
        TypedValue v = attr(c, set, name);
        return v != null && v.type == TypedValue.TYPE_DIMENSION
                ? TypedValue.complexToDimensionPixelSize(v.data, c.getResources().getDisplayMetrics()) : def;
    }
}
