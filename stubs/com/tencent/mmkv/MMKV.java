// Stand-in for MMKV (com.tencent.mmkv), not served here: initialize prepares its storage folder.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

public class MMKV {
    // Makes files/mmkv and returns its path.
    public static String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
