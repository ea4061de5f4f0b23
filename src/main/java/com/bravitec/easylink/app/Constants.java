package com.bravitec.easylink.app;

import com.bravitec.easylink.utils.SpUtils;

import java.io.File;

/**
 * App-wide constants.
 */
public class Constants {

    /** OkHttp's disk cache (HttpModule): data/NetCache inside the app's cache directory. */
    public static final String PATH_CACHE = SpUtils.getContext().getCacheDir().getAbsolutePath()
            + File.separator + "data" + File.separator + "NetCache";
}
