/*
 * Shows a long Snackbar pinned to the top of the screen just below the status bar, with its
 * default look stripped (no elevation, transparent, no padding) and a custom inflated layout
 * showing the message and code added inside it. Also reports whether the device maker is Huawei or
 * Honor.
 */
package com.bravitec.easylink.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.bravitec.easylink.R;

import java.util.Locale;

/**
 * SnackBar工具类
 */

public class SnackBarUtil {

    public static void show(Activity mActivity,View view,String errMsg,String code) {
        // Any failure while building or showing is swallowed, so the caller gets no sign and
        // nothing appears.
        try {
            final Snackbar mSnackbar = Snackbar.make(view, "", Snackbar.LENGTH_LONG);
            mSnackbar.getView().setElevation(0);
            mSnackbar.getView().setBackgroundColor(Color.TRANSPARENT);
            mSnackbar.getView().setPadding(0, 0, 0, 0);
            Snackbar.SnackbarLayout view1 = (Snackbar.SnackbarLayout)mSnackbar.getView();
            FrameLayout.LayoutParams params= new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.WRAP_CONTENT);
            // Replacing the layout params with top gravity and a status-bar-height top margin
            // moves the bar from the bottom to just below the status bar.
            params.gravity= Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            params.topMargin= JUtils.getStatusBarHeight(mActivity);
            view1.setLayoutParams(params);
            View inflate = LayoutInflater.from(mActivity).inflate(R.layout.snack_bar_layout, null);
            TextView viewById = inflate.findViewById(R.id.snacl_bar_title);
            viewById.setText(errMsg);
            TextView viewById1 = inflate.findViewById(R.id.snacl_bar_tip);
            viewById1.setText(code);
            // The custom view sits beside the Snackbar's own empty text, which shows nothing
            // because the Snackbar was made with an empty message.
            view1.addView(inflate);
            mSnackbar.show();
        }catch (Exception e){;}
    }

    public static boolean isHuaweiOrHonorDevice() {
        // Locale.ROOT keeps the lowercasing independent of the device language, so the substring
        // match behaves the same on every locale.
        String manufacturer = Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        return manufacturer.contains("huawei") || manufacturer.contains("honor");
    }

}
