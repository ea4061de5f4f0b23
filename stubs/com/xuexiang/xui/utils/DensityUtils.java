// Stand-in for XUI (com.xuexiang.xui), not served here: dp/px conversion.
package com.xuexiang.xui.utils;

import android.content.Context;
import android.content.res.Resources;

import com.xuexiang.xui.XUI;

public class DensityUtils {
    private static float density(Context context) {
        return (context != null ? context.getResources() : Resources.getSystem()).getDisplayMetrics().density;
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * density(context) + 0.5f);
    }

    public static int dip2px(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dp2px(float dp) {
        return dp2px(XUI.getContext(), dp);
    }

    public static int px2dp(float px) {
        return (int) (px / density(XUI.getContext()) + 0.5f);
    }
}
