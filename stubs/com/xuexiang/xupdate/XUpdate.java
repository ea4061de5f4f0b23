// Stand-in for XUpdate (com.xuexiang.xupdate), not served here: global update settings, the app's
// network service and failure listener, and the entry to UpdateManager.
package com.xuexiang.xupdate;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.xuexiang.xupdate.entity.UpdateError;
import com.xuexiang.xupdate.listener.OnUpdateFailureListener;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;

public final class XUpdate {

    private static final XUpdate INSTANCE = new XUpdate();

    private Application mContext;
    private boolean mIsDebug;
    /**
     * In this stub the wifi-only, GET, auto-mode and silent-install flags are only stored and
     * never read. XUpdate uses them when it checks, downloads and installs.
     */
    private boolean mIsWifiOnly = true;
    private boolean mIsGet;
    private boolean mIsAutoMode;
    private boolean mSupportSilentInstall;
    IUpdateHttpService mUpdateHttpService;
    private OnUpdateFailureListener mOnUpdateFailureListener;

    private XUpdate() {
    }

    public static XUpdate get() {
        return INSTANCE;
    }

    public void init(Application application) {
        mContext = application;
    }

    public static Context getContext() {
        return INSTANCE.mContext;
    }

    public static UpdateManager.Builder newBuild(Context context) {
        return new UpdateManager.Builder(context);
    }

    public XUpdate debug(boolean isDebug) {
        mIsDebug = isDebug;
        return this;
    }

    public XUpdate isWifiOnly(boolean isWifiOnly) {
        mIsWifiOnly = isWifiOnly;
        return this;
    }

    public XUpdate isGet(boolean isGet) {
        mIsGet = isGet;
        return this;
    }

    public XUpdate isAutoMode(boolean isAutoMode) {
        mIsAutoMode = isAutoMode;
        return this;
    }

    public XUpdate supportSilentInstall(boolean supportSilentInstall) {
        mSupportSilentInstall = supportSilentInstall;
        return this;
    }

    public XUpdate setIUpdateHttpService(IUpdateHttpService updateHttpService) {
        mUpdateHttpService = updateHttpService;
        return this;
    }

    public XUpdate setOnUpdateFailureListener(OnUpdateFailureListener listener) {
        mOnUpdateFailureListener = listener;
        return this;
    }

    static void onUpdateError(int code, String message) {
        UpdateError error = new UpdateError(code, message);
        if (INSTANCE.mIsDebug) Log.w("XUpdate", error.getMessage());
        if (INSTANCE.mOnUpdateFailureListener != null) INSTANCE.mOnUpdateFailureListener.onFailure(error);
    }
}
