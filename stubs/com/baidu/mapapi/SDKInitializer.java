// Stand-in for the Baidu map SDK (com.baidu.mapapi), not served here: keeps the app context and coordinate type.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static Context context;
    private static CoordType coordType = CoordType.BD09LL;

    public static void initialize(Context c) {
        Context app = c.getApplicationContext();
        context = app != null ? app : c;
    }

    public static void setCoordType(CoordType t) { coordType = t; }

    /** Stand-in only: the context given to initialize, used by the search classes; null before. */
    public static Context getContext() { return context; }
}
