/*
 * Reports whether this app's notifications are enabled and sends the user to the screen where they
 * can be switched on. The settings intent is chosen by API level, gets the new-task flag when the
 * context is not an Activity, and falls back to the general Settings screen when the chosen page
 * cannot be resolved.
 */
package com.bravitec.easylink.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * Checks whether the app may post notifications and opens the system page that turns them on.
 */
public class NotificationUtils {

    public static boolean isNotifyPermissionOpen(Context context) {
        // This reflects the app-wide switch the user controls, read through
        // NotificationManagerCompat.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** The app's notification settings (Android 8+), else its app details page. */
    public static void openNotifyPermissionSetting(Context context) {
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null));
        }
        // A context that is not an Activity, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Flag 0 adds nothing for an Activity, so the fallback follows the same task rule as
            // the first intent.
            context.startActivity(new Intent(Settings.ACTION_SETTINGS)
                    .addFlags(context instanceof Activity ? 0 : Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
