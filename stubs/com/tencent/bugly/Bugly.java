// Stand-in for Bugly (com.tencent.bugly), not served here: accepts its init and reports nothing.
package com.tencent.bugly;

import android.content.Context;

public class Bugly {
    public static void init(Context context, String appId, boolean debug) {
    }
}
