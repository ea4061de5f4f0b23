// Stand-in for XHttp2 (com.xuexiang.xhttp2), not served here: keeps the context and debug tag the
// app sets up (its requests go through Retrofit, not XHttp).
package com.xuexiang.xhttp2;

import android.app.Application;

public final class XHttpSDK {

    private static Application sContext;
    private static String sDebugTag;

    private XHttpSDK() {
    }

    public static void init(Application context) {
        sContext = context;
    }

    /** Turns on request logging under the tag. */
    public static void debug(String tag) {
        sDebugTag = tag;
    }
}
