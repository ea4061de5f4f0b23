// Stand-in for ARouter's Postcard (com.alibaba.android.arouter), not served here: a path and its
// extras, started as an activity.
package com.alibaba.android.arouter.facade;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class Postcard {
    private final String path;
    private final Class<?> destination;
    private final Bundle extras = new Bundle();

    public Postcard(String path, Class<?> destination) {
        this.path = path;
        this.destination = destination;
    }

    public Bundle getExtras() {
        return extras;
    }

    // Starts the route's activity for a result; an unknown path is logged and starts nothing.
    public Object navigation(Activity activity, int requestCode) {
        if (destination == null) {
            Log.w("ARouter", "No route for " + path);
            return null;
        }
        Intent intent = new Intent(activity, destination).putExtras(extras);
        if (requestCode >= 0) activity.startActivityForResult(intent, requestCode);
        else activity.startActivity(intent);
        return null;
    }
}
