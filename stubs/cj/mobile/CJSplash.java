// Stand-in for the ad SDK's splash ad (cj.mobile), not served here: a placeholder shown in the
// container that closes itself after 3 s or when its close mark is tapped.
package cj.mobile;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cj.mobile.listener.CJSplashListener;

public class CJSplash {
    private CJSplashListener listener;
    private FrameLayout view;
    private boolean closed;
    private final Runnable close = this::close;

    public void loadAd(Activity activity, String adId, int width, int height, CJSplashListener listener) {
        this.listener = listener;
        CJMobileAd.MAIN.post(() -> {
            if (!CJMobileAd.initialized) {
                listener.onError("-1", "CJMobileAd.init not called");
                return;
            }
            view = CJMobileAd.placeholder(activity, 0xFF3F51B5, v -> listener.onClick(), v -> close());
            listener.onLoad();
        });
    }

    public void showAd(ViewGroup container) {
        if (view == null || closed) return;
        CJMobileAd.remove(view);
        container.addView(view, new ViewGroup.LayoutParams(-1, -1));
        listener.onShow();
        CJMobileAd.MAIN.postDelayed(close, 3000);
    }

    // The SDK's spelling. Drops the ad without reporting a close (the screen is going away).
    public void destory() {
        closed = true;
        CJMobileAd.MAIN.removeCallbacks(close);
        if (view != null) CJMobileAd.remove(view);
    }

    private void close() {
        if (closed) return;
        closed = true;
        CJMobileAd.MAIN.removeCallbacks(close);
        CJMobileAd.remove(view);
        listener.onClose();
    }
}
