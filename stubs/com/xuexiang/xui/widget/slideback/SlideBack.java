// Stand-in for XUI (com.xuexiang.xui), not served here: edge swipe back. It watches the touches
// the activity's window hands on; a horizontal drag from the edge over a quarter of the width
// calls the callback (the views under it get a cancel instead).
package com.xuexiang.xui.widget.slideback;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.Window;

import com.xuexiang.xui.widget.slideback.callback.SlideBackCallBack;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.WeakHashMap;

public class SlideBack {
    private static final Map<Activity, Builder> REGISTERED = new WeakHashMap<>();

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static void unregister(Activity activity) {
        Builder b = REGISTERED.remove(activity);
        if (b == null) return;
        b.active = false;
        if (activity.getWindow().getCallback() == b.proxy) activity.getWindow().setCallback(b.original);
    }

    public static class Builder implements InvocationHandler {
        private final Activity activity;
        private int edgeMode; // 0 left edge, 1 right edge, 2 both
        private SlideBackCallBack callBack;
        private Window.Callback original, proxy;
        private boolean active, tracking, sliding;
        private float startX;

        Builder(Activity activity) {
            this.activity = activity;
        }

        // Scrolling content needs no special handling here: accepted only.
        public Builder haveScroll(boolean haveScroll) {
            return this;
        }

        public Builder edgeMode(int edgeMode) {
            this.edgeMode = edgeMode;
            return this;
        }

        public Builder callBack(SlideBackCallBack callBack) {
            this.callBack = callBack;
            return this;
        }

        public void register() {
            unregister(activity);
            Window window = activity.getWindow();
            original = window.getCallback();
            proxy = (Window.Callback) Proxy.newProxyInstance(Window.Callback.class.getClassLoader(),
                    new Class<?>[]{Window.Callback.class}, this);
            window.setCallback(proxy);
            active = true;
            REGISTERED.put(activity, this);
        }

        @Override
        public Object invoke(Object p, Method m, Object[] args) throws Throwable {
            if (active && "dispatchTouchEvent".equals(m.getName()) && track((MotionEvent) args[0])) return true;
            try {
                return m.invoke(original, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        // True when the event belongs to a swipe and is kept from the views.
        private boolean track(MotionEvent e) {
            int width = activity.getWindow().getDecorView().getWidth();
            float edge = 20 * activity.getResources().getDisplayMetrics().density, dx = e.getX() - startX;
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    startX = e.getX();
                    tracking = (edgeMode != 1 && startX < edge) || (edgeMode != 0 && startX > width - edge);
                    sliding = false;
                    return false;
                case MotionEvent.ACTION_MOVE:
                    // Nothing is drawn while the drag goes on in this stub, whereas XUI's
                    // SlideBack shows a back arrow at the edge that follows the finger.
                    if (tracking && !sliding && Math.abs(dx) > ViewConfiguration.get(activity).getScaledTouchSlop()) {
                        sliding = true;
                        MotionEvent cancel = MotionEvent.obtain(e);
                        cancel.setAction(MotionEvent.ACTION_CANCEL);
                        original.dispatchTouchEvent(cancel);
                        cancel.recycle();
                    }
                    return sliding;
                case MotionEvent.ACTION_UP:
                    tracking = false;
                    if (!sliding) return false;
                    sliding = false;
                    if ((startX < edge ? dx : -dx) > width / 4f && callBack != null) callBack.onSlideBack();
                    return true;
                default:
                    if (e.getActionMasked() == MotionEvent.ACTION_CANCEL) tracking = sliding = false;
                    return sliding;
            }
        }
    }
}
