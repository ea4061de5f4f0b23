// Stand-in for XUI (com.xuexiang.xui), not served here: keeps the application context the
// library's utilities use.
package com.xuexiang.xui;

import android.app.Activity;
import android.content.Context;

public class XUI {
    private static Context sContext;

    // XUI's own themes are not part of the stand-in: the activity keeps the app's theme.
    public static void initTheme(Activity activity) {
        if (sContext == null) sContext = activity.getApplicationContext();
    }

    public static Context getContext() {
        if (sContext == null) {
            try { // the running application, before any activity has called initTheme
                sContext = (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (Exception ignored) {
            }
        }
        return sContext;
    }
}
