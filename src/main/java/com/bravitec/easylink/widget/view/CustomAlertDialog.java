/*
 * Builds the dialog's whole view tree in code when builder() runs and keeps the four text views in
 * fields, so each setter shows only the part it fills. builder() must run before any setter,
 * setCancelable() or show(), because those use the fields it creates; setGone() falls back to
 * builder() when no dialog exists yet. Each button click runs its listener first and then
 * dismisses. show() adds a default button, so the dialog never appears without one.
 */
package com.bravitec.easylink.widget.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Alert dialog with a title, a message and up to two buttons, set through a chain:
 * new CustomAlertDialog(c).builder().setGone().setTitle(..).setMsg(..).setPositiveButton(..).show().
 * A button runs its listener (may be null) and closes the dialog.
 */
public class CustomAlertDialog {

    private final Context mContext;
    private Dialog mDialog;
    private TextView mTitle;
    private TextView mMsg;
    private TextView mNegative;
    private TextView mPositive;

    public CustomAlertDialog(Context context) {
        mContext = context;
    }

    /** Builds the dialog's views; every part starts hidden. */
    public CustomAlertDialog builder() {
        // Sizes are given in dp and multiplied by density to get pixels; at density 3, for
        // example, 20 dp becomes 60 px and the 10 dp corner radius becomes 30 px.
        float dp = mContext.getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(mContext);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding((int) (20 * dp), (int) (20 * dp), (int) (20 * dp), (int) (12 * dp));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(10 * dp);
        root.setBackground(bg);
        mTitle = text(18, Color.parseColor("#333333"), Gravity.CENTER);
        mMsg = text(15, Color.parseColor("#666666"), Gravity.CENTER);
        mMsg.setPadding(0, (int) (12 * dp), 0, (int) (16 * dp));
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the title and message span the full
        // width and are as tall as their text.
        root.addView(mTitle, new LinearLayout.LayoutParams(-1, -2));
        root.addView(mMsg, new LinearLayout.LayoutParams(-1, -2));
        LinearLayout buttons = new LinearLayout(mContext);
        mNegative = text(16, Color.parseColor("#666666"), Gravity.CENTER);
        mPositive = text(16, Color.parseColor("#3476FE"), Gravity.CENTER);
        // Width 0 with weight 1 splits the row evenly between the two buttons; LinearLayout skips
        // a GONE child, so a single visible button takes the whole row.
        buttons.addView(mNegative, new LinearLayout.LayoutParams(0, (int) (44 * dp), 1));
        buttons.addView(mPositive, new LinearLayout.LayoutParams(0, (int) (44 * dp), 1));
        root.addView(buttons, new LinearLayout.LayoutParams(-1, -2));
        mDialog = new Dialog(mContext);
        // The no-title feature has to be requested before setContentView, because Dialog rejects
        // feature requests once content is added.
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(root);
        Window window = mDialog.getWindow();
        if (window != null) {
            // The transparent window background leaves the rounded white drawable on root as the
            // only visible shape.
            window.setBackgroundDrawableResource(android.R.color.transparent);
            // The window is 80% of the screen width (1080 px gives 864 px), and its height follows
            // the content.
            int width = (int) (mContext.getResources().getDisplayMetrics().widthPixels * 0.8);
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // mDialog is already set at this point, so setGone takes its normal path instead of
        // calling builder() again.
        return setGone();
    }

    private TextView text(int sp, int color, int gravity) {
        TextView t = new TextView(mContext);
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        t.setTextColor(color);
        t.setGravity(gravity);
        return t;
    }

    /** Hides the title, message and buttons, so a reused dialog shows only what is set next. */
    public CustomAlertDialog setGone() {
        if (mDialog == null) return builder();
        mTitle.setVisibility(View.GONE);
        mMsg.setVisibility(View.GONE);
        mNegative.setVisibility(View.GONE);
        mPositive.setVisibility(View.GONE);
        // Also resets cancelable to true, which undoes an earlier setCancelable(false) when the
        // dialog is reused.
        mDialog.setCancelable(true);
        return this;
    }

    public CustomAlertDialog setTitle(String title) {
        mTitle.setText(title);
        mTitle.setVisibility(View.VISIBLE);
        return this;
    }

    public CustomAlertDialog setMsg(String msg) {
        mMsg.setText(msg);
        mMsg.setVisibility(View.VISIBLE);
        return this;
    }

    public CustomAlertDialog setCancelable(boolean cancel) {
        mDialog.setCancelable(cancel);
        return this;
    }

    public CustomAlertDialog setPositiveButton(String text, View.OnClickListener listener) {
        button(mPositive, text, listener);
        return this;
    }

    public CustomAlertDialog setNegativeButton(String text, View.OnClickListener listener) {
        button(mNegative, text, listener);
        return this;
    }

    private void button(TextView button, String text, View.OnClickListener listener) {
        button.setText(text);
        button.setVisibility(View.VISIBLE);
        // The listener runs before dismiss(), so it runs while the dialog is still showing; a null
        // listener just closes the dialog.
        button.setOnClickListener(v -> {
            if (listener != null) listener.onClick(v);
            dismiss();
        });
    }

    /** Shows the dialog; with no button set it gets a "确定" that closes it. */
    public void show() {
        // Checked when show() runs, so buttons set after setGone count. With only setTitle called,
        // for example, a positive button with a null listener is added, and tapping it only closes
        // the dialog.
        if (mPositive.getVisibility() != View.VISIBLE && mNegative.getVisibility() != View.VISIBLE) {
            setPositiveButton("确定", null);
        }
        mDialog.show();
    }

    public boolean isShowing() {
        return mDialog != null && mDialog.isShowing();
    }

    public void dismiss() {
        // The isShowing() guard means a second call, or a call before builder(), does nothing.
        if (isShowing()) mDialog.dismiss();
    }
}
