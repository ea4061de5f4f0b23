/*
 * Shows the page named by the "url" intent extra in a WebView set up for H5 face-verification
 * pages. WBH5FaceVerifySDK applies the settings, and onActivityResult passes results back to it so
 * that H5FaceWebChromeClient's page receives them. A JavaScript object named injectedObject lets
 * the page close this screen through App.
 */
package com.bravitec.easylink;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebViewClient;

import com.bravitec.easylink.app.App;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.base.NoViewModel;
import com.bravitec.easylink.databinding.ActivityWebViewBinding;
import com.bravitec.easylink.webset.H5FaceWebChromeClient;
import com.bravitec.easylink.webset.WBH5FaceVerifySDK;

public class WebViewActivity extends BaseActivity<NoViewModel, ActivityWebViewBinding> {
    private String mUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // The caller must put a "url" extra; the page loaded below is exactly this string.
        mUrl = getIntent().getExtras().getString("url");
        initWebViewSetting();

        mBindingView.webView.loadUrl(mUrl);
        mBindingView.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initWebViewSetting() {
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        mBindingView.webView.setWebViewClient(new WebViewClient());
        mBindingView.webView.setWebChromeClient(new H5FaceWebChromeClient(this));
        WBH5FaceVerifySDK.getInstance().setWebViewSettings(mBindingView.webView, this);
        mBindingView.webView.addJavascriptInterface(new MyJavascriptInterface(), "injectedObject");//打通H5和原生
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // Back closes the screen instead of stepping back through page history. Returning true
            // consumes the key.
            case KeyEvent.KEYCODE_BACK:
                finish();
                break;
            default:
                return super.onKeyUp(keyCode, event);
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        WBH5FaceVerifySDK.getInstance().receiveH5FaceVerifyResult(requestCode, resultCode, data);//回调 WebChromeClient  onActivityResult 需调用此方法
    }

    private class MyJavascriptInterface {
        // H5进行回调时的方法
        @JavascriptInterface
        public void back() {
            // Runs on a WebView background thread. It closes the first tracked WebViewActivity
            // that App's finish(Class) finds.
            App.getInstance().finish(WebViewActivity.class);
        }
    }
}
