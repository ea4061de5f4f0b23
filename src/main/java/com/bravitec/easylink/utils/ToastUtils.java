/*
 * Shows short toasts from any thread. Calls off the main looper are posted to the main thread, so
 * the shared toast field is only read and written there. The previous toast is cancelled before
 * the new one is made.
 */
package com.bravitec.easylink.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Toasts on the application context from any thread. A new toast replaces the one still showing.
 */
public class ToastUtils {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static Toast toast;

    public static void shortShow(String msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    public static void show(String msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    public static void show(int resId) {
        // The string is resolved against the application that SpUtils.getContext finds, so no
        // caller Context is needed.
        show(SpUtils.getContext().getString(resId), Toast.LENGTH_SHORT);
    }

    private static void show(final String msg, final int duration) {
        // Empty messages are skipped.
        if (TextUtils.isEmpty(msg)) return;
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // The retry runs the same checks again on the main thread, where the next branch is
            // skipped.
            HANDLER.post(() -> show(msg, duration));
            return;
        }
        // Cancelling the toast that is still showing stops rapid calls from queuing up behind each
        // other.
        if (toast != null) toast.cancel();
        toast = Toast.makeText(SpUtils.getContext(), msg, duration);
        toast.show();
    }
}
