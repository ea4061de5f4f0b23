package com.bravitec.easylink.webset;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * WebChromeClient of the face verification page: file inputs go to WBH5FaceVerifySDK, and the
 * page's camera request is granted when the app holds the camera permission.
 */
public class H5FaceWebChromeClient extends WebChromeClient {
    private final Activity activity;

    public H5FaceWebChromeClient(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return WBH5FaceVerifySDK.getInstance().recordVideoForApi21(webView, filePathCallback, activity, fileChooserParams);
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            request.grant(request.getResources());
        } else {
            // Asks for the camera so that the page's next try can be granted.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, WBH5FaceVerifySDK.VIDEO_REQUEST);
            request.deny();
        }
    }
}
