// Stand-in for XPopup (com.lxj.xpopup), not served here: a popup view laid over the activity's window.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import com.lxj.xpopup.interfaces.XPopupCallback;

public abstract class BasePopupView extends FrameLayout {
    protected static final int CENTER = 0, BOTTOM = 1, ATTACH = 2, PART_SHADOW = 3;
    public PopupInfo popupInfo;
    // Holds the implementation layout; the shadow view dims what lies behind.
    protected final FrameLayout container;
    private final View shadow;
    private final int kind;
    private boolean created, showing;
    private OnBackPressedCallback backCallback;

    protected BasePopupView(Context context, int kind) {
        super(context);
        this.kind = kind;
        shadow = new View(context);
        container = new FrameLayout(context);
        container.setClickable(true); // touches inside the popup never count as outside
        addView(shadow);
        addView(container);
        setFocusableInTouchMode(true);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    // Inflates the implementation layout; subclasses look up their views after super.
    protected void initPopupContent() {
        if (container.getChildCount() == 0 && getImplLayoutId() != 0) {
            container.addView(LayoutInflater.from(getContext()).inflate(getImplLayoutId(), container, false));
        }
    }

    protected void onCreate() {}

    protected void onShow() {}

    protected void onDismiss() {}

    public boolean isShow() {
        return showing;
    }

    private PopupInfo info() {
        if (popupInfo == null) popupInfo = new PopupInfo();
        return popupInfo;
    }

    private static Activity activityOf(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    // Adds the popup over the activity's decor view; content is built once, then onCreate runs.
    public BasePopupView show() {
        PopupInfo info = info();
        Activity a = activityOf(getContext());
        if (a == null && info.atView != null) a = activityOf(info.atView.getContext());
        if (showing || a == null || a.isFinishing()) return this;
        if (!created) initPopupContent();
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        shadow.setBackgroundColor(info.hasShadowBg ? 0x7F000000 : 0);
        ((ViewGroup) a.getWindow().getDecorView()).addView(this,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showing = true;
        XPopupCallback cb = info.xPopupCallback;
        if (!created) {
            created = true;
            onCreate();
            if (cb != null) cb.onCreated(this);
        }
        if (cb != null) cb.beforeShow(this);
        if (a instanceof ComponentActivity) {
            backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    onBack();
                }
            };
            ((ComponentActivity) a).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        requestFocus();
        // Here onShow and the callback's onShow run as soon as the popup is added, with no show
        // animation. XPopup animates the popup in and calls them only after the animation ends.
        onShow();
        if (cb != null) cb.onShow(this);
        return this;
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        XPopupCallback cb = info().xPopupCallback;
        if (cb != null) cb.beforeDismiss(this);
        if (backCallback != null) backCallback.remove();
        backCallback = null;
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        // Here onDismiss and the callback's onDismiss run as soon as the view is removed. XPopup
        // first plays a dismiss animation and calls them after it.
        onDismiss();
        if (cb != null) cb.onDismiss(this);
        if (info().isDestroyOnDismiss) {
            container.removeAllViews();
            created = false;
        }
    }

    // Back is always taken while showing; it closes the popup only if allowed.
    private void onBack() {
        XPopupCallback cb = info().xPopupCallback;
        if (info().isDismissOnBackPressed && (cb == null || !cb.onBackPressed(this))) dismiss();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (showing && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) onBack();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    // Only touches outside the content reach here.
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && showing) {
            XPopupCallback cb = info().xPopupCallback;
            if (cb != null) cb.onClickOutside(this);
            if (info().isDismissOnTouchOutside) dismiss();
        }
        return true;
    }

    // The anchor view's bounds in this view's coordinates, or null.
    private Rect anchor() {
        View v = info().atView;
        if (v == null || !v.isAttachedToWindow()) return null;
        int[] a = new int[2], b = new int[2];
        v.getLocationInWindow(a);
        getLocationInWindow(b);
        return new Rect(a[0] - b[0], a[1] - b[1], a[0] - b[0] + v.getWidth(), a[1] - b[1] + v.getHeight());
    }

    private static int spec(int size, boolean exact) {
        return MeasureSpec.makeMeasureSpec(Math.max(size, 0), exact ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int w = MeasureSpec.getSize(widthSpec), h = MeasureSpec.getSize(heightSpec);
        setMeasuredDimension(w, h);
        Rect r = kind >= ATTACH ? anchor() : null;
        int avail = r == null ? h : kind == PART_SHADOW ? h - r.bottom : Math.max(r.top, h - r.bottom);
        int pw = info().popupWidth;
        int ws = pw > 0 ? spec(pw, true) : kind == BOTTOM || kind == PART_SHADOW ? spec(w, true)
                : spec(kind == CENTER ? (int) (w * 0.8f) : w, false);
        container.measure(ws, spec(avail, false));
        shadow.measure(spec(w, true), spec(kind == PART_SHADOW && r != null ? h - r.bottom : h, true));
    }

    // Center: middle; bottom: at the bottom edge; attach: under (or over) the anchor; part shadow:
    // full width under the anchor with the shadow below it only.
    @Override
    protected void onLayout(boolean changed, int l, int t, int right, int bottom) {
        int w = right - l, h = bottom - t, cw = container.getMeasuredWidth(), ch = container.getMeasuredHeight();
        Rect r = kind >= ATTACH ? anchor() : null;
        int x = (w - cw) / 2, y = (h - ch) / 2, sy = 0;
        if (kind == BOTTOM) {
            y = h - ch;
        } else if (r != null && kind == ATTACH) {
            x = info().isCenterHorizontal ? r.centerX() - cw / 2 : r.left;
            y = r.bottom + ch <= h || r.top < ch ? r.bottom : r.top - ch;
        } else if (r != null) {
            y = sy = r.bottom;
        }
        x = Math.max(0, Math.min(x, w - cw));
        container.layout(x, y, x + cw, y + ch);
        shadow.layout(0, sy, w, sy + shadow.getMeasuredHeight());
    }
}
