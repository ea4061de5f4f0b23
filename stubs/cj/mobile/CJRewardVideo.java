// Stand-in for the ad SDK's reward video (cj.mobile), not served here: a full-screen placeholder
// over the activity that "plays" for 3 s, grants the reward, then closes 1 s later (or when its
// close mark, shown after the video, is tapped).
package cj.mobile;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cj.mobile.listener.CJRewardListener;

public class CJRewardVideo {
    private CJRewardListener listener;
    private FrameLayout view;
    private boolean ended, closed;
    private final Runnable end = this::end;
    private final Runnable close = this::close;

    // The real SDK passes it to its server-side reward callback; nothing is sent here.
    public void setUserId(String userId) {
    }

    public void loadAd(Activity activity, String adId, CJRewardListener listener) {
        this.listener = listener;
        CJMobileAd.MAIN.post(() -> {
            if (closed) return;
            if (!CJMobileAd.initialized) {
                listener.onError("-1", "CJMobileAd.init not called");
                return;
            }
            view = CJMobileAd.placeholder(activity, 0xFFE91E63, v -> listener.onClick(), v -> close());
            view.getChildAt(1).setVisibility(View.INVISIBLE);
            listener.onLoad();
        });
    }

    public void showAd(Activity activity) {
        if (view == null || closed || view.getParent() != null) return;
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view, new ViewGroup.LayoutParams(-1, -1));
        listener.onShow();
        listener.onVideoStart();
        CJMobileAd.MAIN.postDelayed(end, 3000);
    }

    private void end() {
        if (ended || closed) return;
        ended = true;
        view.getChildAt(1).setVisibility(View.VISIBLE);
        listener.onVideoEnd();
        listener.onReward("0");
        CJMobileAd.MAIN.postDelayed(close, 1000);
    }

    private void close() {
        if (closed || !ended) return;
        closed = true;
        CJMobileAd.MAIN.removeCallbacks(close);
        CJMobileAd.remove(view);
        listener.onClose();
    }

    public void destory() {
        closed = true;
        CJMobileAd.MAIN.removeCallbacks(end);
        CJMobileAd.MAIN.removeCallbacks(close);
        CJMobileAd.remove(view);
    }
}
