// Stand-in for XUI (com.xuexiang.xui), not served here: counts a button down once a second,
// keeping it disabled until the count ends.
package com.xuexiang.xui.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class CountDownButtonHelper {
    public interface OnCountDownListener {
        void onCountDown(int time);

        void onFinished();
    }

    private final TextView button;
    private final int countDownTime;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int left;
    private CharSequence text;
    private OnCountDownListener listener;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (--left > 0) {
                report();
                handler.postDelayed(this, 1000);
                return;
            }
            button.setEnabled(true);
            if (listener != null) listener.onFinished();
            else button.setText(text);
        }
    };

    public CountDownButtonHelper(TextView button, int countDownTime) {
        this.button = button;
        this.countDownTime = countDownTime;
    }

    public void setOnCountDownListener(OnCountDownListener listener) {
        this.listener = listener;
    }

    // Restarts from the full time: reports it at once, then each second down to 1.
    public void start() {
        handler.removeCallbacks(tick);
        if (button.isEnabled()) text = button.getText();
        left = countDownTime;
        button.setEnabled(false);
        report();
        handler.postDelayed(tick, 1000);
    }

    private void report() {
        if (listener != null) listener.onCountDown(left);
        else button.setText(left + "s");
    }

    // Stops without reporting and enables the button again.
    public void cancel() {
        handler.removeCallbacks(tick);
        button.setEnabled(true);
    }
}
