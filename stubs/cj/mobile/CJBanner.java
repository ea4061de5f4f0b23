// Stand-in for the ad SDK's banner ad (cj.mobile), not served here: a placeholder of the asked
// size shown in the container until its close mark is tapped.
package cj.mobile;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cj.mobile.listener.CJBannerListener;

public class CJBanner {
    private CJBannerListener listener;
    private FrameLayout view;
    private int width, height;
    private boolean destroyed;

    public void loadAd(Activity activity, String adId, int width, int height, CJBannerListener listener) {
        this.listener = listener;
        this.width = width;
        this.height = height;
        CJMobileAd.MAIN.post(() -> {
            if (destroyed) return;
            if (!CJMobileAd.initialized) {
                listener.onError("-1", "CJMobileAd.init not called");
                return;
            }
            view = CJMobileAd.placeholder(activity, 0xFF009688, v -> listener.onClick(), v -> {
                CJMobileAd.remove(view);
                listener.onClose();
            });
            listener.onLoad();
        });
    }

    public void showAd(ViewGroup container) {
        if (view == null || destroyed) return;
        CJMobileAd.remove(view);
        container.removeAllViews();
        // A size of 0 (container not laid out yet) falls back to full width and the label's height.
        container.addView(view, new ViewGroup.LayoutParams(width > 0 ? width : -1, height > 0 ? height : -2));
        listener.onShow();
    }

    public void destory() {
        destroyed = true;
        CJMobileAd.remove(view);
    }
}
