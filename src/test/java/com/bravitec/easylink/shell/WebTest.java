/*
 * Tests the two web screens. Html5ActivityTwo loads a fixed URL with the user's token as a request
 * header, and hands links with other schemes to the system. WebContainerActivity loads its page
 * with an sn parameter holding Base64 JSON that includes the token. It registers a bridge named
 * android, and the test calls that bridge's callHandle with the JSON messages a page would send.
 * The bridge test checks three calls. nativeRouter opens the address list for a result and
 * evaluates the page's callback with the picked address. forward opens a second container.
 * popContainers closes containers back to, and including, the one tagged with setPageTag.
 */
package com.bravitec.easylink.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.webkit.WebView;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.AddressManagementBean;
import com.bravitec.easylink.ui.home.me.AddressManagementActivity;
import com.bravitec.easylink.web.WebContainerActivity;
import com.bravitec.easylink.web.impl.JavaScriptInterfaceImpl;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** H5 pages, plain and with the JS bridge (no JS runs here: the bridge is called as the page calls it). */
@RunWith(RobolectricTestRunner.class)
public class WebTest {

    @Test
    public void plainPageCarriesTheUsersToken() {
        String token = AppRun.signIn("13911110038");
        Activity main = AppRun.home();
        AppRun.click(main, "我的");
        AppRun.click(main, "常见问题");
        Activity page = AppRun.start(AppRun.next(0));
        assertEquals(Html5ActivityTwo.class, page.getClass());
        ShadowWebView web = shadowOf((WebView) page.findViewById(R.id.web_view));
        // The common-problems entry always loads this fixed URL.
        assertEquals("https://m.portal.example/merchant/#/commonproblem", web.getLastLoadedUrl());
        // The token travels as an extra HTTP header rather than in the URL.
        assertEquals(token, web.getLastAdditionalHttpHeaders().get("token"));

        // A link to another app (tel:) leaves the page for that app.
        web.getWebViewClient().shouldOverrideUrlLoading((WebView) page.findViewById(R.id.web_view), request("tel:10086"));
        Intent dial = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, dial.getAction());
        assertEquals("tel:10086", dial.getDataString());
    }

    @Test
    public void bridgePicksAnAddressAndClosesPages() {
        String token = AppRun.signIn("13911110037");
        Activity main = AppRun.home();
        AppRun.click(main, "分类指南");   // a home grid entry the app has no screen of its own for
        Intent opened = AppRun.next(0);
        WebContainerActivity page = (WebContainerActivity) AppRun.start(opened);
        ShadowWebView web = shadowOf((WebView) page.findViewById(R.id.web_view));
        String url = web.getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://m.app.example/guide?sn="));
        // Everything after "sn=" is Base64 text of a JSON object, and its token field is the
        // signed-in user's token.
        JsonObject sn = JsonParser.parseString(new String(Base64.decode(url.substring(url.indexOf("sn=") + 3), Base64.DEFAULT))).getAsJsonObject();
        assertEquals(token, sn.get("token").getAsString());
        // The bridge object is the one registered under the name android.
        JavaScriptInterfaceImpl bridge = (JavaScriptInterfaceImpl) web.getJavascriptInterface("android");

        // nativeRouter: the address list opens for a result, the address picked goes to the page's callback.
        bridge.callHandle("{\"name\":\"nativeRouter\",\"params\":{\"url\":\"address/list\"},\"onSuccess\":\"gotAddress\"}");
        Intent routed = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(AddressManagementActivity.class.getName(), routed.getComponent().getClassName());
        AddressManagementBean picked = new Gson().fromJson("{\"id\":\"A9\",\"nickName\":\"张三\",\"phone\":\"13911110037\"}", AddressManagementBean.class);
        // The picked address comes back in the data extra, as the address list returns it.
        shadowOf(page).receiveResult(routed, Activity.RESULT_OK, new Intent().putExtra("data", picked));
        String js = web.getLastEvaluatedJavascript();
        // The callback is evaluated by name, with the address as a JSON object argument.
        assertTrue(js, js.startsWith("window?.JSBridge?.invokeJSCallback('gotAddress',{"));
        // Takes the text from the "{" after the name up to the closing ")"; for
        // ('gotAddress',{"Id":"A9"}) that is {"Id":"A9"}.
        JsonObject sent = JsonParser.parseString(js.substring(js.indexOf(",{") + 1, js.length() - 1)).getAsJsonObject();
        // The address id is sent under the key Id.
        assertEquals("A9", sent.get("Id").getAsString());
        assertEquals("张三", sent.get("nickName").getAsString());

        // forward opens a second container; popContainers by tag closes back to (and with) the tagged page.
        bridge.callHandle("{\"name\":\"setPageTag\",\"params\":{\"pageTag\":\"guide\"}}");
        bridge.callHandle("{\"name\":\"forward\",\"params\":{\"to\":\"page://detail\",\"params\":{\"id\":\"7\"}}}");
        Intent second = shadowOf(page).getNextStartedActivity();
        // The forward params reach the new container flattened into a query fragment: {"id":"7"}
        // becomes &id=7.
        assertEquals("&id=7", second.getStringExtra("params"));
        WebContainerActivity top = (WebContainerActivity) AppRun.start(second);
        JavaScriptInterfaceImpl topBridge = (JavaScriptInterfaceImpl) shadowOf((WebView) top.findViewById(R.id.web_view)).getJavascriptInterface("android");
        // Called on the second container's bridge, so closing reaches back across both pages.
        topBridge.callHandle("{\"name\":\"popContainers\",\"params\":{\"pageTag\":\"guide\"}}");
        assertTrue(top.isFinishing());
        assertTrue(page.isFinishing());
    }

    /**
     * Builds a minimal request: a main-frame GET with a user gesture, no redirect and no headers.
     */
    private static android.webkit.WebResourceRequest request(String url) {
        return new android.webkit.WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return new java.util.HashMap<>(); }
        };
    }
}
