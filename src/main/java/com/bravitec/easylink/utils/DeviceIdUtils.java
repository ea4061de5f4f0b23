package com.bravitec.easylink.utils;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

/**
 * A device id that stays the same for this install: ANDROID_ID, or a random UUID when there is
 * none, kept in SpUtils after the first call.
 */
public class DeviceIdUtils {

    private static final String KEY = "deviceId";

    public static synchronized String getDeviceId(Context context) {
        String id = SpUtils.getString(KEY, "");
        if (!TextUtils.isEmpty(id)) return id;
        id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // 9774d56d682e549c is the id many old devices share.
        if (TextUtils.isEmpty(id) || "9774d56d682e549c".equals(id)) {
            id = UUID.randomUUID().toString().replace("-", "");
        }
        SpUtils.put(KEY, id);
        return id;
    }
}
