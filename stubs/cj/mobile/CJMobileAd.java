// Stand-in for the ad SDK (cj.mobile), not served here: init succeeds and every ad is a plain
// placeholder view built in code that goes through its listener's callbacks in order.
package cj.mobile;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import cj.mobile.listener.CJInitListener;

public class CJMobileAd {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    static boolean initialized;
    static boolean emulatorShowAd;

    // Kept only: this stand-in does no emulator check.
    public static void emulatorShowAd(boolean show) {
        emulatorShowAd = show;
    }

    public static void init(Context context, String appKey, CJInitListener listener) {
        initialized = true;
        if (listener != null) MAIN.post(listener::initSuccess);
    }

    // A coloured box with "AD" in the middle and a close mark in the top right corner.
    static FrameLayout placeholder(Context context, int color, View.OnClickListener onTap, View.OnClickListener onClose) {
        FrameLayout ad = new FrameLayout(context);
        ad.setBackgroundColor(color);
        ad.setOnClickListener(onTap);
        TextView label = new TextView(context);
        label.setText("AD");
        label.setTextColor(Color.WHITE);
        label.setTextSize(24);
        ad.addView(label, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        TextView close = new TextView(context);
        close.setText("×");
        close.setTextColor(Color.WHITE);
        close.setTextSize(18);
        close.setPadding(24, 8, 24, 8);
        close.setContentDescription("close");
        close.setOnClickListener(onClose);
        ad.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        return ad;
    }

    static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
    }
}
