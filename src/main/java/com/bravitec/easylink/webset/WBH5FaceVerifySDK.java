package com.bravitec.easylink.webset;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * What the WeBank H5 face verification page needs from the WebView: its settings, and the file
 * chooser through which the page records the face video (or picks a file), whose result goes
 * back to the page.
 */
public class WBH5FaceVerifySDK {
    public static final int VIDEO_REQUEST = 0x11;
    private static final WBH5FaceVerifySDK INSTANCE = new WBH5FaceVerifySDK();
    private ValueCallback<Uri[]> filePathCallback;

    public static WBH5FaceVerifySDK getInstance() {
        return INSTANCE;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void setWebViewSettings(WebView webView, Context context) {
        WebSettings s = webView.getSettings();
        s.setJavaScriptEnabled(true);
        s.setDomStorageEnabled(true);
        s.setAllowFileAccess(true);
        s.setMediaPlaybackRequiresUserGesture(false);
        s.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        s.setTextZoom(100);
        // The verification page recognises the app's WebView by this suffix.
        s.setUserAgentString(s.getUserAgentString() + ";webank/h5face;webank/1.0");
    }

    /**
     * Opens the front-camera recorder for a video input, else the chooser the page asked for.
     * Returns false (and keeps no callback) when no app can handle it.
     */
    public boolean recordVideoForApi21(WebView webView, ValueCallback<Uri[]> callback, Activity activity,
                                       WebChromeClient.FileChooserParams params) {
        if (filePathCallback != null) filePathCallback.onReceiveValue(null);
        String[] types = params == null ? null : params.getAcceptTypes();
        boolean video = types != null && types.length > 0 && types[0] != null && types[0].startsWith("video");
        Intent intent = video || params == null
                ? new Intent(MediaStore.ACTION_VIDEO_CAPTURE).putExtra("android.intent.extras.CAMERA_FACING", 1)
                : params.createIntent();
        try {
            activity.startActivityForResult(intent, VIDEO_REQUEST);
            filePathCallback = callback;
            return true;
        } catch (ActivityNotFoundException e) {
            filePathCallback = null;
            return false;
        }
    }

    /** Hands a recorder/chooser result to the page; false when it is not one of ours. */
    public boolean receiveH5FaceVerifyResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != VIDEO_REQUEST || filePathCallback == null) return false;
        filePathCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
        filePathCallback = null;
        return true;
    }
}
