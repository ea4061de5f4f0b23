/*
 * Hosts a WebView page and acts as the native side of its JavaScript bridge. onCreate reads the
 * url and params extras, appends a Base64 "sn" query value built from bar heights and the user
 * token, and registers JavaScriptInterfaceImpl as "android" before loading the page. Page requests
 * arrive through the WebAction overrides. Native events such as page finished, back press, resume,
 * pause and routed results go back to the page through invokeJSCallback. nativeRouter stores the
 * callback names that onActivityResult later calls, and WebStackManager tracks each instance so
 * close and popContainers can finish screens.
 */
package com.bravitec.easylink.web

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.activity.OnBackPressedCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.bravitec.easylink.R
import com.bravitec.easylink.base.BaseActivity
import com.bravitec.easylink.base.BaseViewModel
import com.bravitec.easylink.databinding.ActivityAgentWebBinding
import com.bravitec.easylink.model.bean.AddressManagementBean
import com.bravitec.easylink.utils.GlideUtils
import com.bravitec.easylink.utils.JUtils
import com.bravitec.easylink.utils.LogUtils
import com.bravitec.easylink.utils.SpUtils
import com.bravitec.easylink.utils.ToastUtils
import com.bravitec.easylink.web.api.WebAction
import com.bravitec.easylink.web.data.UrlParameter
import com.bravitec.easylink.web.impl.ActionParserImpl
import com.bravitec.easylink.web.impl.JavaScriptInterfaceImpl
import com.bravitec.easylink.web.pay.PayType
import com.bravitec.easylink.web.pay.api.factory.AppPayFactory
import com.bravitec.easylink.web.utils.WebStackManager

/**
 * 连接原生与AGENT WEB的桥梁
 */
class WebContainerActivity : BaseActivity<BaseViewModel, ActivityAgentWebBinding>(),
  WebAction {

  companion object {
    private const val TAG = "WebContainerActivity"
    private const val REQUEST_CODE = 100
  }

  private val parser = ActionParserImpl()
  private lateinit var mWebView: WebView
  private lateinit var progress: ProgressBar
  private lateinit var mUrl: String
  private lateinit var params: String
  /**
   * Set by the page through setPageTag and read back through getPageTag; it stays empty until the
   * page sets it.
   */
  private var pageTagValue: String = ""
  /**
   * JavaScript function names saved by nativeRouter for onActivityResult; each route call
   * overwrites them, and they are empty before the first one.
   */
  private var success: String = ""
  private var failed: String = ""

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_agent_web)
    mUrl = intent.getStringExtra("url").orEmpty()
    params = intent.getStringExtra("params").orEmpty()
    mWebView = findViewById(R.id.web_view)
    progress = findViewById(R.id.progressBar)
    mWebView.webChromeClient = object : WebChromeClient() {
      override fun onProgressChanged(view: WebView?, newProgress: Int) {
        // The bar hides once the load reports 100 and shows for any lower value.
        progress.visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
        progress.progress = newProgress
      }

      override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
        Log.d(TAG, "onConsoleMessage: ${consoleMessage?.message()}")
        // Returning true marks the message as handled, so it is only logged here under TAG.
        return true
      }
    }
    mWebView.webViewClient = object : WebViewClient() {
      override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        // Only the part before "sn=" is logged, which keeps the encoded token out of the log.
        Log.i(TAG, "WebContainerActivity-onPageStarted: ${url?.substringBefore("sn=")}")
      }

      override fun onPageFinished(view: WebView?, url: String?) {
        Log.i(TAG, "WebContainerActivity-onPageFinished: ${url?.substringBefore("sn=")}")
        // The page is told through viewAppear each time a load finishes.
        invokeJSCallback("viewAppear")
      }
    }
    initSetting()

    val urlParameter = generateParameter()
    mUrl += if (mUrl.contains("?")) "&sn=${
      Base64.encodeToString(urlParameter.toByteArray(), Base64.NO_WRAP)
    }${params}" else "?sn=${
      Base64.encodeToString(urlParameter.toByteArray(), Base64.NO_WRAP)
    }${params}"
    // sn 中带有用户 token，不写入日志
    LogUtils.e(mUrl.substringBefore("sn="))
    // Registered before loadUrl so the first page load can already reach the "android" object.
    mWebView.addJavascriptInterface(
      JavaScriptInterfaceImpl(this@WebContainerActivity, parser, mWebView), "android"
    )
    mWebView.loadUrl(mUrl)
    // Back presses do not finish the screen. They are forwarded to the page as nativeBackPressed,
    // which leaves the page to call back or close.
    onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
      override fun handleOnBackPressed() {
        invokeJSCallback("nativeBackPressed")
      }
    })
    // Registration lets WebStackManager find this screen for close and popContainers.
    WebStackManager.addActivity(this)
  }

  @SuppressLint("SetJavaScriptEnabled")
  private fun initSetting() {
    val webSettings = mWebView.settings
    webSettings.loadWithOverviewMode = true
    webSettings.useWideViewPort = true
    webSettings.defaultTextEncodingName = "utf-8"
    webSettings.loadsImagesAutomatically = true
    webSettings.javaScriptEnabled = true
    webSettings.useWideViewPort = true
    webSettings.allowFileAccess = false
    webSettings.setSupportZoom(true)
    webSettings.setBlockNetworkImage(false)
    webSettings.minimumFontSize = 5
    webSettings.domStorageEnabled = true
    webSettings.setMinimumLogicalFontSize(5)
    webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
  }

  override fun onResume() {
    super.onResume()
    mWebView.onResume()
    mWebView.resumeTimers()
    // Sent after the WebView and its timers have resumed.
    invokeJSCallback("applicationEntryFront")
  }

  override fun onPause() {
    // Sent before the WebView and its timers are paused.
    invokeJSCallback("applicationEntryBackground")
    super.onPause()
    mWebView.onPause()
    mWebView.pauseTimers()
  }

  override fun onDestroy() {
    super.onDestroy()
    mWebView.clearHistory()
    (mWebView.parent as ViewGroup).removeView(mWebView)
    mWebView.loadUrl("about:blank")
    mWebView.stopLoading()
    mWebView.webChromeClient = null
    mWebView.destroy()
  }

  // 状态栏高度 + 44dp 标题栏高度，连同用户 token 一起传给 H5
  private fun generateParameter(): String {
    // Both values use the same status bar height in dp. A 24dp bar gives titleBarHeight 68 and
    // statusBarHeight 24.
    val titleBarHeight = JUtils.px2dp(JUtils.getStatusBarHeight(this).toFloat()) + 44
    val statusBarHeight = JUtils.px2dp(JUtils.getStatusBarHeight(this).toFloat())
    val userToken = mDataManager.userToken
    return UrlParameter(titleBarHeight, 0, 0, statusBarHeight, "2.4.1", userToken).generateParameter()
  }

  override fun close() {
    WebStackManager.finishActivity()
  }

  override fun back(view: WebView?) {
    view?.goBack()
  }

  override fun nativeRouter(url: String, success: String, failed: String?) {
    this.success = success
    this.failed = failed.orEmpty()
    // The routed page's result comes back to onActivityResult under REQUEST_CODE.
    ARouter.getInstance().build(url).navigation(this, REQUEST_CODE)
  }

  override fun popContainers(pageTag: String) {
    // checkTag returns null when no screen matches, and then nothing is finished.
    WebStackManager.checkTag(pageTag)?.let { WebStackManager.finishActivityTop(it) }
  }

  override fun forward(url: String, params: String) {
    if (url.isEmpty()) return
    val uri = Uri.parse(url)
    val host = uri.host
    startActivity(Intent(this, WebContainerActivity::class.java).putExtra("url", SpUtils.getString("BASE_IP") + host).putExtra("params", params))
  }

  override fun copyToClipboard(text: String) {
    JUtils.copyToClipBoard(this, text)
    ToastUtils.show("复制成功")
  }

  override fun pasteFromClipboard(onSuccess: String, onFail: String) {
    // Gson turns the clipboard text into a quoted JSON string, so quotes and newlines form a valid
    // JavaScript literal argument.
    mWebView.evaluateJavascript(
      "javascript:$onSuccess(${Gson().toJson(JUtils.pasteFromClipBoard(this))})",
      null
    )
  }

  override fun call(mobile: String) {
    Log.d(TAG, "call($mobile)")
  }

  override fun savePicture(
    imageData: String
  ) {
    Log.d(TAG, "savePicture($imageData)")
    withPermissions(object : BaseActivity.onSuccess {
      override fun success() {
        ToastUtils.show("savePicture")
      }

      override fun fail() {

      }

    }, "android.permission.WRITE_EXTERNAL_STORAGE")
  }

  /**
   * @param imgUrl 图片路径
   * @param title 标题
   * @param desc 内容
   * @param link 分享链接
   * @param type 分享类型
   */
  override fun share(imgUrl: String, title: String, desc: String, link: String, type: Int) {
    // Sharing starts only once Glide has delivered the bitmap.
    GlideUtils.getBitmapFromRemote(this, imgUrl) { bitmap ->
      JUtils.shareUrlToWeChat(
        this@WebContainerActivity, bitmap, title, desc, link, type
      )
    }
  }

  override fun pay(payType: PayType) {
    // The factory picks the payment implementation from payType.
    AppPayFactory.create(this, payType).pay()
  }

  override fun setPageTag(pageTag: String) {
    this.pageTagValue = pageTag
  }

  fun getPageTag(): String = pageTagValue

  private fun invokeJSCallback(
    methodName: String,
    params: String = ""
  ) {
    Log.d(
      TAG, "invokeJSCallback:{ methodName = $methodName ${ if (params.isEmpty()) "" else "params = $params " } }"
    )
    // Optional chaining makes the call do nothing when the page has no JSBridge. An empty params
    // yields "('name',)", which JavaScript accepts as a one-argument call.
    mWebView.evaluateJavascript(
      "window?.JSBridge?.invokeJSCallback('$methodName',$params)", null
    )
  }

  // 接收原生页面返回的地址数据并回调给 H5
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Only RESULT_OK for REQUEST_CODE is handled, so other results send nothing to the page.
    when (resultCode) {
      RESULT_OK -> when (requestCode) {
        REQUEST_CODE -> try {
          val parcelableExtra: AddressManagementBean? = data?.getParcelableExtra("data")
          var addressManagementBean: AddressManagementBean? = null
          if (parcelableExtra is AddressManagementBean) {
            addressManagementBean = parcelableExtra
          }
          if (addressManagementBean != null) {
            // Copies id into Id so both fields hold the same value when serialized.
            addressManagementBean.Id = addressManagementBean.id
          }
          // When no bean came back, Gson produces "null", and that is what the success callback
          // receives.
          val toJson = Gson().toJson(addressManagementBean)
          Log.e(TAG, "onActivityResult: $toJson")
          invokeJSCallback(success, toJson)
        } catch (e: Exception) {
          e.printStackTrace()
          // The message is JSON-encoded as a string, and a null message arrives as the text
          // "null".
          invokeJSCallback(failed, Gson().toJson(e.message.toString()))
        }
      }
    }
  }

  override fun goBackToIndex(index: Int) {

  }

  override fun getDeviceInfo() {

  }

  override fun openImageBrowser(data: List<String>, index: Int, backgroundStyle: String) {

  }

  override fun setStatusBarStyle(style: Int) {

  }
}
