/*
 * Shows one web page in a WebView set up for JavaScript, DOM storage, a wide viewport and overview
 * mode, with a progress bar driven by page start and load progress. The intent's "url", "title"
 * and "isGong" extras choose the page, the toolbar title and whether the token header is sent.
 * Non-web schemes are handed to other apps. Back steps through the page history before leaving,
 * and the WebView is stopped and destroyed with the activity.
 */
package com.bravitec.easylink;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.base.NoViewModel;
import com.bravitec.easylink.databinding.ActivityHtml5TwoBinding;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's web page screen: loads the "url" extra, titled by the "title" extra or else by the
 * page. A page not marked "isGong" (public) gets a logged-in user's token in the "token" header.
 * Links to other apps (tel:, weixin:, alipays: ...) open in them; Back goes back in the page first.
 */
public class Html5ActivityTwo extends BaseActivity<NoViewModel, ActivityHtml5TwoBinding> {
    /**
     * The "title" extra, kept so that a page's own title replaces it only when it was null or
     * empty.
     */
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html5_two);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        title = getIntent().getStringExtra("title");
        mBindingView.title.setText(title);
        WebView web = mBindingView.webView;
        WebSettings s = web.getSettings();
        s.setJavaScriptEnabled(true);
        s.setDomStorageEnabled(true);
        s.setUseWideViewPort(true);
        s.setLoadWithOverviewMode(true);
        s.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri uri = request.getUrl();
                String scheme = uri.getScheme();
                // Returning false lets the WebView load http and https links itself. The headers
                // belong to the first loadUrl only, so pages reached by following links are
                // requested without the token.
                if ("http".equals(scheme) || "https".equals(scheme)) return false;
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (Exception e) {
                    // No app for this link: stay on the page.
                }
                // True for every other scheme, whether or not an app opened it, so the WebView
                // never tries to load such a link itself.
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                mBindingView.progressBar.setVisibility(View.VISIBLE);
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mBindingView.progressBar.setProgress(newProgress);
                // Hidden once progress reaches 100 and shown again at lower values; onPageStarted
                // also shows it for each new page.
                mBindingView.progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                if (TextUtils.isEmpty(title)) mBindingView.title.setText(pageTitle);
            }
        });
        String url = getIntent().getStringExtra("url");
        // Checked after both clients are set. With no url the screen closes before anything loads,
        // and onDestroy still stops and destroys the WebView.
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        Map<String, String> headers = new HashMap<>();
        // The token goes only to pages not marked public, and only for a logged-in user; otherwise
        // the header map stays empty.
        if (!getIntent().getBooleanExtra("isGong", false) && mDataManager.isLogin()) {
            headers.put("token", mDataManager.getUserToken());
        }
        web.loadUrl(url, headers);
    }

    @Override
    public void onBackPressed() {
        if (mBindingView.webView.canGoBack()) {
            mBindingView.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Loading is stopped before destroy, and both run before the base onDestroy.
        mBindingView.webView.stopLoading();
        mBindingView.webView.destroy();
        super.onDestroy();
    }
}
