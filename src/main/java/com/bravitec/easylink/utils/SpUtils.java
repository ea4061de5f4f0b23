package com.bravitec.easylink.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * SharedPreferences wrapper for the app's flags and small values. App.onCreate calls getInstance()
 * once at start; every static method opens the store itself if that has not happened yet.
 */
public class SpUtils {

    private static final String NAME = "easylink_sp";
    private static SpUtils instance;
    @SuppressLint("StaticFieldLeak")
    private static Context context;

    private final Context app;
    private final SharedPreferences sp;

    private SpUtils(Context context) {
        app = context;
        sp = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /** The store of the running application (a test run starts a new application per test). */
    public static synchronized SpUtils getInstance() {
        Context c = getContext();
        if (instance == null || instance.app != c) {
            instance = new SpUtils(c);
        }
        return instance;
    }

    /**
     * The running application, read from the framework (ActivityThread) on each call, so it works
     * before JUtils.init and in classes that get no Context.
     */
    public static synchronized Context getContext() {
        try {
            Context c = (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (c != null) context = c;
        } catch (Exception e) {
            if (context == null) throw new IllegalStateException("No application yet", e);
        }
        if (context == null) throw new IllegalStateException("No application yet");
        return context;
    }

    private static SharedPreferences sp() {
        return getInstance().sp;
    }

    /**
     * Stores by the value's type: String, Boolean, Integer, Long, Float, a Parcelable (as its
     * parcel bytes in Base64) or anything else as its toString(). A null value removes the key.
     */
    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = sp().edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Parcelable) {
            Parcel parcel = Parcel.obtain();
            try {
                ((Parcelable) value).writeToParcel(parcel, 0);
                editor.putString(key, Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP));
            } finally {
                parcel.recycle();
            }
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }

    public static void putSet(String key, Set<String> value) {
        sp().edit().putStringSet(key, value).apply();
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        try {
            return sp().getBoolean(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    /** "" when the key is missing. */
    public static String getString(String key) {
        return getString(key, "");
    }

    public static String getString(String key, String defValue) {
        try {
            return sp().getString(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    /** Never null: an empty set when the key is missing. Returns a copy the caller may change. */
    public static Set<String> getStringSet(String key) {
        Set<String> set = sp().getStringSet(key, Collections.<String>emptySet());
        return new HashSet<>(set);
    }

    /** Rebuilds a Parcelable stored by put through the class's CREATOR; null if missing or unreadable. */
    @SuppressWarnings("unchecked")
    public static <T extends Parcelable> T getParcelable(String key, Class<T> clazz) {
        String value = getString(key, null);
        if (value == null || value.isEmpty()) return null;
        Parcel parcel = Parcel.obtain();
        try {
            byte[] bytes = Base64.decode(value, Base64.NO_WRAP);
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) clazz.getField("CREATOR").get(null);
            return creator.createFromParcel(parcel);
        } catch (Exception e) {
            return null;
        } finally {
            parcel.recycle();
        }
    }

    public static void removeKey(String key) {
        sp().edit().remove(key).apply();
    }
}
