package com.bravitec.easylink.utils;

import android.content.Context;

/**
 * dp/px conversion, rounded to the nearest pixel. The forms without a Context use the
 * application's display metrics.
 */
public class DensityUtils {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Same as dp2px. */
    public static int dip2px(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dp2px(float dp) {
        return dp2px(SpUtils.getContext(), dp);
    }

    public static int px2dp(float px) {
        return (int) (px / SpUtils.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
