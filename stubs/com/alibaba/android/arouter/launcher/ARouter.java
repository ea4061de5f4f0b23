// Stand-in for ARouter (com.alibaba.android.arouter), not served here: routes are read from the
// @Route annotations of the activities the app's manifest declares.
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.HashMap;
import java.util.Map;

/**
 * Only activities declared in the manifest are routed in this stub; ARouter also routes fragments
 * and services, from route tables its annotation processor generates at build time.
 */
public class ARouter {
    private static final ARouter INSTANCE = new ARouter();
    private static final Map<String, Class<?>> routes = new HashMap<>();

    public static void init(Application application) {
        routes.clear();
        try {
            ActivityInfo[] activities = application.getPackageManager()
                    .getPackageInfo(application.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            if (activities == null) return;
            for (ActivityInfo info : activities) {
                try {
                    Class<?> c = Class.forName(info.name);
                    Route route = c.getAnnotation(Route.class);
                    if (route != null) routes.put(route.path(), c);
                } catch (ClassNotFoundException | LinkageError e) {
                    Log.w("ARouter", "Skipped " + info.name + ": " + e);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("ARouter", e);
        }
    }

    /**
     * Returns the instance even when init was never called, where ARouter throws; build then finds
     * no routes.
     */
    public static ARouter getInstance() {
        return INSTANCE;
    }

    // A query on the path ("/a/b?x=1") becomes string extras.
    public Postcard build(String path) {
        Uri uri = Uri.parse(path);
        Postcard postcard = new Postcard(path, routes.get(uri.getPath()));
        if (uri.isHierarchical()) for (String key : uri.getQueryParameterNames()) postcard.getExtras().putString(key, uri.getQueryParameter(key));
        return postcard;
    }
}
