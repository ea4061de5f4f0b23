// Stand-in for XUpdate (com.xuexiang.xupdate), not served here: version lookup and starting
// screens from the application context.
package com.xuexiang.xupdate.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.xuexiang.xupdate.XUpdate;

public final class UpdateUtils {

    private UpdateUtils() {
    }

    /** This app's versionCode from the PackageManager, or -1 if unknown. */
    @SuppressWarnings("deprecation")
    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    /** Starts the intent as a new task from the context XUpdate was initialised with. */
    public static boolean startActivity(Intent intent) {
        Context context = XUpdate.getContext();
        if (context == null) return false;
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
