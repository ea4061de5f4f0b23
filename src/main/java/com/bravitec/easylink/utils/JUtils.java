/*
 * Static helpers used across the app: device and network queries, unit conversion, string checks
 * and masking, number and date formatting, permission-label lookup, WeChat sharing, image saving,
 * popup scheduling and cart flight animations. Most helpers keep no state, but many read the
 * application context stored by init, so init must run before getContext and everything that calls
 * it: hideSoftInput, isNetworkConnected, the context-free dp, px and screen helpers, getString,
 * the save paths and the popup analytics. Persistent flags come from SpUtils: the "isCareVersion"
 * size switch, per-popup shown markers and the cached MAC address. A few instance members hold
 * listeners for the non-static cart animation.
 */
package com.bravitec.easylink.utils;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.ParseException;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.telephony.TelephonyManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.RelativeSizeSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.FragmentActivity;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.coorchice.library.SuperTextView;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.R;
import com.bravitec.easylink.WebViewActivity;
import com.bravitec.easylink.model.DataManager;
import com.bravitec.easylink.model.bean.DeviceListBean;
import com.bravitec.easylink.model.bean.HomePopBean;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.model.bean.UserBean;
import com.bravitec.easylink.model.bean.groupBuyingActivitiesBean;
import com.bravitec.easylink.model.bean.shareBean;
import com.bravitec.easylink.ui.home.home.AppointmentRecyclerActivity;
import com.bravitec.easylink.ui.home.home.NewFabricRecycleActivity;
import com.bravitec.easylink.ui.home.shop.CommodityDetailsActivity;
import com.bravitec.easylink.ui.home.shop.CouponActivity;
import com.bravitec.easylink.ui.home.shop.ShopActivity;
import com.bravitec.easylink.widget.view.popup.ActivityPop;
import com.bravitec.easylink.widget.view.popup.UniversalityPop;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.xuexiang.xui.utils.DensityUtils;

import io.reactivex.functions.Consumer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.ConnectException;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONException;

import retrofit2.HttpException;

public class JUtils {

    private static Object ActivityPop;

    /**
     * Throwing here means a reflective call to this constructor fails as well, so the static
     * members are used through the class name.
     */
    private JUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }


    /**
     * 初始化工具类
     *
     * @param context 上下文
     */
    public static void init(Context context) {
        // Keeping the application context rather than the one passed in stops this static field
        // from holding an Activity after it is destroyed.
        JUtils.context = context.getApplicationContext();
    }


    /**
     * 获取ApplicationContext
     *
     * @return ApplicationContext
     */
    public static Context getContext() {
        // Every helper that goes through getContext fails with this exception until init has run.
        if (context != null) return context;
        throw new NullPointerException("should be initialized in application");
    }

    /**
     * Written only by init and read through getContext.
     */
    private static Context context;


    //IMEI
    public static final String getIMEI(Context context) {
        try {
            // getDeviceId needs phone-state access. A SecurityException thrown when access is
            // denied is caught here, so callers get an empty string instead of an error, the same
            // as for a null ID.
            @SuppressLint("MissingPermission") String imei = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
            if (imei != null) {
                return imei;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    //IMSI
    public static String getIMSI(Context context) {
        try {
            // Same pattern as getIMEI. A null subscriber ID and any thrown exception both become
            // an empty string.
            @SuppressLint("MissingPermission") String imsi = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSubscriberId();
            if (imsi != null) {
                return imsi;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 隐藏软键盘
     *
     * @param view
     */
    public static void hideSoftInput(View view) {
        // Only the view's window token is used, so the view must be attached to a window for the
        // keyboard to close.
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


    /**
     * 判断网络是否连接
     *
     * @return
     */
    public static boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo ni = cm.getActiveNetworkInfo();
            // A null active network means offline. isConnected and the CONNECTED state must both
            // hold, so a network that is still connecting reports false.
            return ni != null && ni.isConnected() && ni.getState() == NetworkInfo.State.CONNECTED;
        }
        return false;
    }

    /**
     * 复制字符串至剪贴板
     *
     * @param context
     * @param str
     */
    public static void copyToClipBoard(Context context, String str) {
        ClipboardManager clipBoard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is stored as plain text. pasteFromClipBoard reads back only the text, not the
        // label.
        ClipData clipData = ClipData.newPlainText("lm", str);
        clipBoard.setPrimaryClip(clipData);
    }

    /**
     * 读取剪贴板内容
     *
     * @param context
     * @return
     */
    public static String pasteFromClipBoard(Context context) {
        ClipboardManager clipBoard = (ClipboardManager) context
                .getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = clipBoard.getPrimaryClip();
        // Only the first clip item is read. An empty clipboard, a missing item or an item without
        // text all give an empty string rather than null.
        if (clipData != null && clipData.getItemCount() > 0) {
            ClipData.Item clipDataItem = clipData.getItemAt(0);
            if (clipDataItem != null && clipDataItem.getText() != null) {
                return clipDataItem.getText().toString();
            }
        }
        return "";
    }

    /**
     * dp单位转换
     *
     * @param context
     * @param dpValue
     * @return
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int dp2px(float dpValue) {
        // Same conversion through the stored application context, so init must have run.
        final float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }


    /**
     * dp单位转换
     *
     * @param context
     * @param pxValue
     * @return
     */
    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Inverse conversion with the same rounding: 100 px at density 2.75 is 36.36, plus 0.5
        // truncates to 36 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * dp单位转换
     *
     * @param pxValue
     * @return
     */
    public static int px2dp(float pxValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 获取手机型号
     *
     * @param context
     * @return
     */
    public static String getDeviceName(Context context) {
        // Returns the build's device code name. The context argument is not read.
        return Build.DEVICE;
    }


    /**
     * px单位转换
     *
     * @param context
     * @param pxValue
     * @return
     */
    public static int px2sp(Context context, float pxValue) {
        // scaledDensity includes the user's font-size setting, so the result differs from px2dp
        // whenever system font scaling is not 1.0.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / fontScale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        // This overload uses display metrics, which describe the app's display area. The
        // no-argument overload uses getRealSize, which covers the whole physical display, so the
        // two can return different widths on the same device.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenWidth() {
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        Point point = new Point();
        wm.getDefaultDisplay().getRealSize(point);
        return point.x;
    }

    public static int getScreenHeight(Context mContext) {
        // getRealSize includes the areas under the status and navigation bars. Subtract
        // getStatusBarHeight or getNavigationBarHeight when only the content height matters.
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        Point point = new Point();
        wm.getDefaultDisplay().getRealSize(point);
        return point.y;
    }

    public static int getScreenHeight() {
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        Point point = new Point();
        wm.getDefaultDisplay().getRealSize(point);
        return point.y;
    }

    /**
     * 根据ID获取字符串
     *
     * @param stringId
     * @return
     */
    public static String getString(int stringId) {
        return getContext().getString(stringId);
    }

    /**
     * 判断字符串是否为null或长度为0
     *
     * @param s 待校验字符串
     * @return {@code true}: null或长度为0<br> {@code false}: 不为null且长度不为0
     */
    public static boolean isEmpty(String s) {
        // Null and zero length count as empty. A string of only spaces is not empty here.
        return (s == null || s.length() == 0);
    }

    public static boolean isEmpty(CharSequence s) {
        return (s == null || s.length() == 0);
    }

    /**
     * 集合是否为空
     */
    public static <T> boolean isEmpty(List<T> s) {
        // The collection and array overloads follow the same rule: null or size zero counts as
        // empty, and the elements themselves are not inspected.
        return (s == null || s.size() == 0);
    }

    /**
     * 集合是否为空
     */
    public static boolean isEmpty(Set s) {
        return (s == null || s.size() == 0);
    }

    /**
     * 集合是否为空
     */
    public static boolean isEmpty(Map s) {
        return (s == null || s.size() == 0);
    }

    /**
     * 数组是否为空
     */
    public static boolean isEmpty(Object[] s) {
        return (s == null || s.length == 0);
    }

    /**
     * 判断网址
     *
     * @param url 待校验字符串
     * @return {@code true}: 是网址 <br> {@code false}: 不是网址
     */
    public static boolean isUrl(String url) {
        // The host needs at least one dot-separated label after the first one, so a bare
        // single-word host fails. Only "/" or "?" may follow the host, so a host followed by a
        // colon and port does not match.
        String regex = "^(http|https|ftp)://[a-zA-Z0-9-_]+(\\.[a-zA-Z0-9-_]+)+([/?].*)?$";
        return Pattern.compile(regex).matcher(url).matches();
    }


    /**
     * 获取App的版本号
     *
     * @param context
     * @return
     */
    public static int getAppVersionCode(Context context) {
        // Returns 0 when the package lookup throws.
        int versionCode = 0;
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (Exception e) {
            LogUtils.e("version", "-------error------->" + e.toString());
        }

        return versionCode;
    }

    /**
     * 获取App的版本名称
     *
     * @param context
     * @return
     */
    public static String getAppVersionName(Context context) {
        // Returns an empty string when NameNotFoundException is thrown.
        String versionName = "";
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            LogUtils.e("version", "-------error------->" + e.toString());
        }

        return versionName;
    }


    public static String hexdigest(String text) {
        try {
            // getBytes without a charset uses the platform default encoding, so non-ASCII text is
            // hashed in that encoding. A null text throws inside the try and yields null.
            byte[] bytes = text.getBytes();
            return hexdigest(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 计算MD5加密串
     */
    public static String hexdigest(byte[] data) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(data);
            byte[] digest = md5.digest();
            char[] hex = new char[32];
            int i = 0;
            int j = 0;
            while (true) {
                // The 16-byte MD5 digest becomes 32 lowercase hex characters, two per byte, high
                // nibble first.
                if (i >= 16) return new String(hex);
                // k is the sign-extended byte, so 0xA3 arrives as -93. Because >>> binds tighter
                // than &, k >>> 4 masked with 0xF gives 10, the digit 'a', and k & 0xF gives 3, so
                // the pair written is "a3".
                int k = digest[i];
                // m is the slot for the low nibble, and j moves on by two for each byte.
                int m = j + 1;
                hex[j] = HEX_DIGITS[(0xF & k >>> 4)];
                j = m + 1;
                hex[m] = HEX_DIGITS[(k & 0xF)];
                ++i;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Lowercase digits, so the result compares equal to lowercase hex strings produced elsewhere.
     */
    private static final char HEX_DIGITS[] = {'0', '1', '2', '3', '4',
            '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};


    /**
     * 验证手机格式
     */
    public static boolean isPhoneNum(String mobile) {
        // Eleven digits in all: a three-digit prefix from the listed ranges (or 166, 198, 199)
        // followed by exactly eight digits. So "13812345678" passes and a twelve-digit number
        // fails. Null input throws.
        String telRegex = "^((13[0-9])|(14[5,7])|(15[0-3,5-9])|(17[0,3,5-8])|(18[0-9])|166|198|199|(147))\\d{8}$";
        return mobile.matches(telRegex);

    }

    public static boolean isPassword(String password) {
        // The lookaheads sit before ^, so the whole string must be 6 to 12 characters of any kind
        // and contain either a digit and a non-digit, or a letter and a non-letter. "abc123" and
        // "abc!!!" pass, while "abcdef" and "123456" fail.
        String pattern = "((?=.*\\d)(?=.*\\D)|(?=.*[a-zA-Z])(?=.*[^a-zA-Z]))^.{6,12}$";
        return password.matches(pattern);
    }

    public static boolean isPayPassword(String passWord) {
        // Allows 6 to 16 ASCII letters or digits and rejects all-digit or all-letter strings, so
        // "abc123" passes and "123456" fails. Symbols never match.
        String pattern = "^(?![0-9]+$)(?![a-zA-Z]+$)[a-zA-Z0-9]{6,16}$";
        return passWord.matches(pattern);
    }

    /**
     * 验证身份证号格式
     */
    public static boolean isIdCardNo(String idCardNo) {
        // Accepts 15 digits, 18 digits, or 17 digits plus a trailing X in either case. Only length
        // and character shape are checked.
        String regex = "(^\\d{15}$)|(^\\d{18}$)|(^\\d{17}(\\d|X|x)$)";
        return idCardNo.matches(regex);
    }


    /**
     * 判断是否是手机
     *
     * @param phone
     * @return
     */
    public static boolean verifyPhone(String phone) {
        // Empty input and a badly formed number each show their own toast before returning false,
        // so callers only need to stop on false.
        if (JUtils.isEmpty(phone)) {
            ToastUtils.show(R.string.please_fill_in_cell_phone_number);
            return false;
        }
        if (!JUtils.isPhoneNum(phone)) {
            ToastUtils.show(R.string.wrong_format_of_phone_number);
            return false;
        }
        return true;
    }

    public static String encodePhone(String phoneNum) {
        // A valid number keeps its first three and last four digits: "13812345678" becomes "138
        // **** 5678".
        String pattern = "(\\d{3})\\d{4}(\\d{4})";
        String replacement = "$1 **** $2";
        if (!isPhoneNum(phoneNum)) {
            // Any other value keeps its first three digits and replaces the digits after them with
            // eight asterisks, so "12345" becomes "123 ********". Fewer than four digits in a row
            // means no match, and the value comes back unchanged.
            pattern = "(\\d{3})\\d+";
            replacement = "$1 ********";
        }

        return phoneNum.replaceAll(pattern, replacement);
    }

    public static String encodeBankCard(String bankCard) {
        // Lengths outside 15 to 19 keep only the last four digits: "12345678" becomes "**** ****
        // **** 5678".
        String pattern = "\\d+(\\d{4})";
        String replacement = "**** **** **** $1";
        int i = bankCard.length();
        if ((i >= 15) && (i <= 19)) {
            // Lengths 15 to 19 keep the first four and last four digits: "6222021234567890"
            // becomes "6222 **** **** 7890".
            pattern = "(\\d{4})\\d+(\\d{4})";
            replacement = "$1 **** **** $2";
        }
        return bankCard.replaceAll(pattern, replacement);
    }


    /**
     * 截取后几位数
     *
     * @param str 原始字符串
     * @return {@code str} 字符串不够长度则返回原始字符串
     */
    public static String getLaterString(String str, int size) {

        // When size is at least the length, the original string is returned. Otherwise the last
        // size characters are returned, so ("abcdef", 3) gives "def".
        if (str.length() <= size)
            return str;
        else
            return str.substring(str.length() - size, str.length());
    }

    public static String decimalFormat(String str) {
        // Groups thousands and keeps up to two decimals with trailing zeros dropped: "1234.567"
        // gives "1,234.57" and "12.10" gives "12.1". Symbols follow the default locale. Null or
        // empty input formats as "0", and non-numeric text throws NumberFormatException from
        // parseDouble.
        return new DecimalFormat(("###,##0.##")).format(TextUtils.isEmpty(str) ? 0 : Double.parseDouble(str));
    }

    public static String decimalFormat(double num) {
        return new DecimalFormat(("###,##0.##")).format(num);
    }

    public static String decimalFormat1(String str) {
        // Always shows at least one decimal: 1234 gives "1,234.0" and 1.256 gives "1.26".
        return new DecimalFormat(("###,##0.0#")).format(TextUtils.isEmpty(str) ? 0 : Double.parseDouble(str));
    }

    public static String decimalFormat1(double num) {
        return new DecimalFormat(("###,##0.0#")).format(num);
    }

    public static String decimalFormat2(String str) {
        // Always shows exactly two decimals: 1234.5 gives "1,234.50" and empty input gives "0.00".
        return new DecimalFormat(("###,##0.00")).format(TextUtils.isEmpty(str) ? 0 : Double.parseDouble(str));
    }

    public static String decimalFormat2(double num) {
        return new DecimalFormat(("###,##0.00")).format(num);
    }


    public static void throwableMessage(Throwable e, String msg) {
        // Checks run in this order, so the network and parsing types win over the fallback. A
        // SocketTimeoutException is an InterruptedIOException, so it shows the timeout message.
        if (e instanceof HttpException) {   //   HTTP错误
            ToastUtils.show("网络异常,请检查网络");
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {  //   连接错误
            ToastUtils.show("连接错误,请稍后重试");
        } else if (e instanceof InterruptedIOException) {   //  连接超时
            ToastUtils.show("连接超时,请稍后重试");
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {   //  解析错误
            ToastUtils.show("解析数据失败");
        } else {
            // The caller's msg is used only in the fallback branch. When it is empty the
            // exception's own message is shown, and when both are empty a generic unknown-error
            // text appears.
            if (isEmpty(msg)) msg = e.getMessage();
            ToastUtils.show(TextUtils.isEmpty(msg) ? "未知错误" : msg);
        }
    }

    public static void loginSuccess(UserBean loginInfo, DataManager dataManager) {
        // getMember must not be null. logout clears these same seven fields, so a field added here
        // needs a matching reset there.
        dataManager.setUserToken(loginInfo.getToken());
        dataManager.setTokenExpiredTimeStamp(loginInfo.getTokenExpiredTimeStamp());
        dataManager.setUserPhone(loginInfo.getMember().getContactTel());
        dataManager.setNickName(loginInfo.getMember().getNickName());
        dataManager.setRealName(loginInfo.getMember().isIsRealName());
        dataManager.setUserName(loginInfo.getMember().getContactName());
        dataManager.setUserPhotoUrl(loginInfo.getMember().getMemberPhoto());
    }

    public static void logout(DataManager dataManager) {
        dataManager.setUserToken("");
        dataManager.setTokenExpiredTimeStamp(0);
        dataManager.setUserPhone("");
        dataManager.setNickName("");
        dataManager.setRealName(false);
        dataManager.setUserName("");
        dataManager.setUserPhotoUrl("");
    }


    /**
     * 调用其他的APP去裁剪图片
     */
    public static Intent getCropIntentWithOtherApp(Uri inputUri, Uri outputUri, int outputX, int outputY) {
        // Devices that isReturnData picks out by manufacturer ask the crop app to also return the
        // bitmap in the result, in addition to writing it to outputUri.
        boolean returnData = isReturnData();
        LogUtils.e("getCaptureIntentWithCrop:isReturnData:" + (returnData ? "true" : "false"));
        Intent intent = new Intent("com.android.camera.action.CROP");
        // The read grant lets the external crop activity open inputUri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(inputUri, "image/*");
        intent.putExtra("crop", "true");
        // The product is positive only when both sizes share a sign. With 300 and 300, the crop is
        // locked to a 1:1 aspect and output at 300 by 300. A 0 for either size leaves both the
        // aspect and the output size free.
        if (outputX * outputY > 0) {
            intent.putExtra("aspectX", outputX);
            intent.putExtra("aspectY", outputY);
        }
        if (outputX * outputY > 0) {
            intent.putExtra("outputX", outputX);
            intent.putExtra("outputY", outputY);
        }
        intent.putExtra("scale", true);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
        intent.putExtra("return-data", returnData);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true);
        return intent;
    }


    public static boolean isReturnData() {
        LogUtils.e("release:" + Build.VERSION.RELEASE + "sdk:" + Build.VERSION.SDK_INT);
        final String brand = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(brand)) {
            // The manufacturer string is lowercased before the substring test, so the match
            // ignores case. An empty manufacturer returns false.
            return brand.toLowerCase().contains("lenovo");
        }
        return false;
    }

    /**
     * 判断微信是否安装了APP
     */
    public static boolean isWeixinAvilible(Context context) {
        // The SDK check runs first. If it reports WeChat missing, the list of installed packages
        // is scanned for its package name as a second check.
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
        boolean b = api.isWXAppInstalled();
        if (b) return true;
        final PackageManager packageManager = context.getPackageManager();//获取packagemanager
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);//获取所有已安装程序的包信息
        if (packageInfos != null) {
            for (int i = 0; i < packageInfos.size(); i++) {
                if (packageInfos.get(i).packageName.equals("com.tencent.mm"))
                    return true;
            }
        }
        return false;
    }


    public static int getStatusBarHeight(Context mContext) {
        Resources resources = mContext.getResources();
        // The dimension is looked up by name in the platform's own resources, so the value is the
        // configured bar height in pixels, not a measured one.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        return height;
    }


    public static int getNavigationBarHeight(Context mContext) {
        Resources resources = mContext.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(resourceId);
        return height;
    }

    public static boolean checkDeviceHasNavigationBar(Context mContext) {
        boolean hasNavigationBar = false;
        Resources rs = mContext.getResources();
        // The platform bool resource gives the starting value, and the system property read below
        // can override it either way.
        int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
        if (id > 0) {
            hasNavigationBar = rs.getBoolean(id);
        }
        try {
            // SystemProperties is reached by reflection. Its static get is invoked with the class
            // as receiver, which a static call ignores. If reflection fails, the resource value
            // stands.
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method m = systemPropertiesClass.getMethod("get", String.class);
            String navBarOverride = (String) m.invoke(systemPropertiesClass, "qemu.hw.mainkeys");
            // "1" turns the result off and "0" turns it on. Any other value, or no value, leaves
            // the resource result unchanged.
            if ("1".equals(navBarOverride)) {
                hasNavigationBar = false;
            } else if ("0".equals(navBarOverride)) {
                hasNavigationBar = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hasNavigationBar;
    }


    /**
     * Blurring a copy at 40% size means fewer pixels to process, and the blur looks wider when the
     * small image is shown enlarged.
     */
    private static final float BITMAP_SCALE = 0.4f;
    /**
     * 25 is the largest radius ScriptIntrinsicBlur accepts.
     */
    private static final float BLUR_RADIUS = 25f;


    public static Bitmap blur(Context mContext, Bitmap bkg) {
        // A 1000 by 500 input becomes a 400 by 200 overlay. The returned bitmap keeps that reduced
        // size.
        int width = Math.round(bkg.getWidth() * BITMAP_SCALE);
        int height = Math.round(bkg.getHeight() * BITMAP_SCALE);
        Bitmap overlay = Bitmap.createScaledBitmap(bkg, width, height, false);
        // bkg is reassigned to a bitmap made from the overlay to act as the output buffer. The
        // caller's bitmap is only read, by createScaledBitmap.
        bkg = Bitmap.createBitmap(overlay);
        RenderScript rs = RenderScript.create(mContext);
        ScriptIntrinsicBlur theIntrinsic = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        Allocation tmpIn = Allocation.createFromBitmap(rs, overlay);
        Allocation tmpOut = Allocation.createFromBitmap(rs, bkg);
        theIntrinsic.setRadius(BLUR_RADIUS);
        theIntrinsic.setInput(tmpIn);
        theIntrinsic.forEach(tmpOut);
        // forEach writes the blur into tmpOut, and copyTo moves those pixels into the returned
        // bitmap. The destroy calls then release the allocations and the RenderScript context,
        // which are created anew on each call.
        tmpOut.copyTo(bkg);
        tmpIn.destroy();
        tmpOut.destroy();
        theIntrinsic.destroy();
        rs.destroy();
        return bkg;
    }


    /**
     * Returns the configured builder without launching it, so the caller must finish the chain. It
     * is set for 1 to 8 images with multi-select, a camera entry, compression and no cropping.
     */
    public static PictureSelectionModel getPictureSelector(Activity activity) {
        // 进入相册
        return PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(R.style.picture_default_style)// 主题样式(不设置为默认样式)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(8)// 最大图片选择数量 int
                .minSelectNum(1)// 最小选择数量 int
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
                .previewImage(true)// 是否可预览图片 true or false
                .isCamera(true)// 是否显示拍照按钮 true or false
                .enableCrop(false)// 是否裁剪 true or false
                .compress(true)// 是否压缩 true or false
                .previewEggs(true);// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中) true or false
    }


    public static String hidePhone(String phone) {
        // Only 11-character values are masked, by position rather than by digit pattern:
        // "13812345678" becomes "138****5678". Null, empty or other lengths come back unchanged.
        if(!TextUtils.isEmpty(phone)&&phone.length() == 11)
        {
            String mobileRule = phone.substring(0, 3) + "****" + phone.substring(7, 11);
            return mobileRule;
        }
        return phone;
    }


    public static String getDistance_km(LatLng startPoint, LatLng endPoint) {
        // The distance is in meters. Under 1000 it is truncated to whole meters, so 850.9 shows
        // "850米". From 1000 up it is shown in kilometers with two decimals in the default locale,
        // so 1234.0 gives "1.23km".
        double distance = DistanceUtil.getDistance(startPoint, endPoint);
        if (distance < 1000) {
            return  ((Double) distance).intValue() + "米";
        }
        return  String.format("%.2f", distance / 1000) + "km";//保留两位小数
    }


    public static String getDateToString(long time) {
        Date date = new Date(time);
        // Only year and month are kept, formatted in the device's default time zone. A new
        // formatter is created on every call.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        return sdf.format(date);
    }

    /**
     * 空布局视图
     */
    public static View getCommodityView(Context context, int imgId, String str) {
        // Inflating with a null parent drops the layout root's own layout parameters, so whoever
        // adds this view supplies them. imgId is set as the view's background, not its image
        // source.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_empty, null);
        ((ImageView) view.findViewById(R.id.img)).setBackgroundResource(imgId);
        ((TextView) view.findViewById(R.id.empty_msg)).setText(str);
        return view;
    }

    public static void callPhone(Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // ACTION_DIAL only opens the dialer with the number filled in; it does not place the call
        // itself.
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        context.startActivity(intent);
    }


    /**
     * 判断推送通知权限是否开启
     */
    public static boolean isPermissionOpen(Context context) {
        // On O and later, an importance of 0 (IMPORTANCE_NONE) means the app's notifications are
        // blocked. Earlier versions use areNotificationsEnabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //Android 8.0以上通过IMPORTANCE判断
            return NotificationManagerCompat.from(context).getImportance() != 0;
        } else {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
    }

    /**
     * 跳转至APP通知管理页面
     */
    public static void openPermissionSetting(Context context) {
        try {
            Intent intent = new Intent();
            // NEW_TASK lets a non-Activity context start the settings screen. Both branches use
            // the same action and differ only in extras: the package extra on O and later, and the
            // app_package and app_uid pair for older settings screens. Any failure, such as no
            // matching screen, is only logged.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //android 8.0引导
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                context.startActivity(intent);
            } else {
                //android 8.0以下
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("app_package", context.getPackageName());
                intent.putExtra("app_uid", context.getApplicationInfo().uid);
                context.startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println(" dev   pushPermission 有问题");
        }
    }


    public static SpannableString toNumber(double numbers) {
        SpannableString spannableString = null;

        // Below 10000 in magnitude the value is truncated to an integer, so 9999.9 shows "9999".
        if (Math.abs(numbers) < 10000) {
            spannableString = new SpannableString("" + new Double(numbers).intValue());
        } else {
            // Larger values are divided by 10000 and rounded half-up to two decimals before the 万
            // suffix: 15678 becomes 1.5678, then "1.57万". Only the suffix character is shrunk, to
            // 12 dp.
            BigDecimal b1 = new BigDecimal(numbers / 10000);
            String text = String.format("%.2f", b1.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()) + "万";
            spannableString = new SpannableString(text);
            spannableString.setSpan(new AbsoluteSizeSpan(12, true), text.length() - 1, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); // set size
        }

        return spannableString;
    }

    public static SpannableString toMyRecordNumber(double numbers, boolean isGashapon) {
        SpannableString spannableString = null;

        // Same thresholds as toNumber. Small values get two trailing spaces, while large ones put
        // the two spaces before the suffix, which is drawn at 11 dp.
        if (Math.abs(numbers) < 10000) {
            spannableString = new SpannableString(new Double(numbers).intValue() + "  ");
        } else {
            BigDecimal b1 = new BigDecimal(numbers / 10000);
            String text = String.format("%.2f", b1.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()) + "  万";
            spannableString = new SpannableString(text);
            spannableString.setSpan(new AbsoluteSizeSpan(11, true), text.length() - 1, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); // set size
        }

        return spannableString;
    }

    /**
     * 权限设置
     */
    public static void getAppDetailSettingIntent(Context context) {
        // Opens this app's system details page, where the user can grant a permission that was
        // denied with "don't ask again". PopManagement reaches this from its settings prompt.
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
    }

    /**
     * 消息数量显示
     */
    public static void show(TextView view, int unread_count) {
        // The view must already have layout params, since lp is changed and set back on it.
        if (view == null) return;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        DisplayMetrics dm = view.getResources().getDisplayMetrics();
        view.setVisibility(View.VISIBLE);
        // Zero hides the badge and sets its width to 0. 1 to 9 get a fixed 18 dp badge, 10 to 99
        // wrap their content with 3 dp side padding, and every other value, including negatives,
        // shows "99+".
        if (unread_count == 0) {
            lp.width = 0;
            view.setVisibility(View.GONE);
        } else if (unread_count > 0 && unread_count < 10) {
            lp.width = (int) (18 * dm.density);
            view.setText(unread_count + "");
        } else if (unread_count > 9 && unread_count < 100) {
            lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            view.setPadding((int) (3 * dm.density), 0, (int) (3 * dm.density), 0);
            view.setText(unread_count + "");
        } else {
            lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            view.setPadding((int) (3 * dm.density), 0, (int) (3 * dm.density), 0);
            view.setText("99+");
        }
        view.setLayoutParams(lp);
    }

    public static Bitmap loadBitmapFromView(View v) {
        if (v == null) {
            return null;
        }
        //为view 创建一个 bitmap，宽度高度为控件的宽度高度
        Bitmap screenshot = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.RGB_565);

        //为 bitmap 创建一个画布
        Canvas canvas = new Canvas(screenshot);

        //移动画布，抵消控件的滚动偏移
        canvas.translate(-v.getScrollX(), -v.getScrollY());

        //将控件的内容画在画布上
        v.draw(canvas);

        return screenshot;
    }

    /**
     * 获取权限组名
     *
     * @param context
     * @param permissions
     * @return
     */
    public static String getPermissionsName(Context context, String[] permissions) {
        PackageManager pm = context.getPackageManager();
        List<String> listGroup = new ArrayList<>();
        String group;
        for (int i = 0; i < permissions.length; i++) {
            try {
                // Permissions the package manager does not know are skipped by the catch. Group
                // labels are kept once each, in the order first seen.
                PermissionInfo pmInfo = pm.getPermissionInfo(permissions[i], 0);
                group = pm.getPermissionGroupInfo(pmInfo.group, 0).loadLabel(pm).toString();
                if (!listGroup.contains(group)) {
                    listGroup.add(group);
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }

        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < listGroup.size(); i++) {
            // Every label except the last is wrapped in newlines, so labels A, B, C give
            // "\nA\n\nB\nC": a leading newline, then a blank line between the earlier labels.
            if (i < listGroup.size() - 1) {
                sb.append("\n");
                sb.append(listGroup.get(i));
                sb.append("\n");
            } else {
                sb.append(listGroup.get(i));
            }
        }

        return sb.toString();
    }

    public static List<String> transformText(Context context, String... permissions) {
        // Varargs entry point. The array overload below first flattens several permission arrays
        // into one list.
        return transformText(context, Arrays.asList(permissions));
    }

    public static List<String> transformText(Context context, String[]... permissions) {
        List<String> list = new ArrayList<>();
        for (String[] arr : permissions) {
            list.addAll(Arrays.asList(arr));
        }
        return transformText(context, list);
    }


    public static List<String> transformText(Context context, List<String> permissions) {
        List<String> message = new ArrayList<>();
        for (String permission : permissions) {
            // Each name is trimmed, so entries split from a comma list with spaces still match.
            // Names outside these cases add nothing, and each label is added at most once, in the
            // order first seen.
            switch (permission.trim()) {
                case "android.permission.READ_CALENDAR":
                case "android.permission.WRITE_CALENDAR":
                    String calendar = context.getString(R.string.permission_name_calendar);
                    if (!message.contains(calendar)) {
                        message.add(calendar);
                    }
                    break;

                case "android.permission.READ_CALL_LOG":
                case "android.permission.WRITE_CALL_LOG":
                case "android.permission.PROCESS_OUTGOING_CALLS":
                    String callLog;
                    // From Q, the call-log permissions get their own label. Earlier versions use
                    // the phone label, which then merges with the phone group's entry.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        callLog = context.getString(R.string.permission_name_call_log);
                    } else {
                        callLog = context.getString(R.string.permission_name_phone);
                    }
                    if (!message.contains(callLog)) {
                        message.add(callLog);
                    }
                    break;

                case "android.permission.CAMERA":
                    String camera = context.getString(R.string.permission_name_camera);
                    if (!message.contains(camera)) {
                        message.add(camera);
                    }
                    break;

                case "android.permission.READ_CONTACTS":
                case "android.permission.WRITE_CONTACTS":
                case "android.permission.GET_ACCOUNTS":
                    String contacts = context.getString(R.string.permission_name_contacts);
                    if (!message.contains(contacts)) {
                        message.add(contacts);
                    }
                    break;
                case "android.permission.READ_EXTERNAL_STORAGE":
                case "android.permission.WRITE_EXTERNAL_STORAGE":
                    String storage = context.getString(R.string.permission_name_storage);
                    if (!message.contains(storage)) {
                        message.add(storage);
                    }
                    break;

                case "android.permission.BODY_SENSORS":
                    String sensors = context.getString(R.string.permission_name_sensors);
                    if (!message.contains(sensors)) {
                        message.add(sensors);
                    }
                    break;

                case "android.permission.READ_PHONE_STATE":
                case "android.permission.CALL_PHONE":
                case "android.permission.READ_PHONE_NUMBERS":
                case "android.permission.ANSWER_PHONE_CALLS":
                case "android.permission.USE_SIP":
                case "com.android.voicemail.permission.ADD_VOICEMAIL":
                    String phone = context.getString(R.string.permission_name_phone);
                    if (!message.contains(phone)) {
                        message.add(phone);
                    }
                    break;

                case "android.permission.RECEIVE_MMS":
                case "android.permission.RECEIVE_SMS":
                case "android.permission.READ_SMS":
                case "android.permission.RECEIVE_WAP_PUSH":
                case "android.permission.SEND_SMS":
                    String sms = context.getString(R.string.permission_name_sms);
                    if (!message.contains(sms)) {
                        message.add(sms);
                    }
                    break;

                case "android.permission.RECORD_AUDIO":
                    String microphone = context.getString(R.string.permission_name_microphone);
                    if (!message.contains(microphone)) {
                        message.add(microphone);
                    }
                    break;

                case "android.permission.ACCESS_FINE_LOCATION":
                case "android.permission.ACCESS_COARSE_LOCATION":
                    String location = context.getString(R.string.permission_name_location);
                    if (!message.contains(location)) {
                        message.add(location);
                    }
                    break;

                case "android.permission.ACTIVITY_RECOGNITION":
                    String activityRecognition = context.getString(R.string.permission_name_activity_recognition);
                    if (!message.contains(activityRecognition)) {
                        message.add(activityRecognition);
                    }
                    break;
            }
        }
        return message;
    }

    public static Spannable couponSubstring(String num) {
        // Null or empty input returns null rather than an empty span.
        if (TextUtils.isEmpty(num)) {
            return null;
        }

        // When both the currency character and a decimal point are present, everything from the
        // point up to the last character is removed, so "12.50元" becomes "12元".
        if (num.contains("元") && num.contains(".")) {
            StringBuilder stringBuilder = new StringBuilder(num);
            stringBuilder.delete(num.indexOf("."), num.length() - 1);
            return couponChange(stringBuilder.toString());
        } else {
            return couponChange(num);
        }
    }


    public static Spannable couponChange(String num) {

        Spannable sp = new SpannableString(num);
        // Only the last character is set to 13 dp; the rest keeps the view's size.
        sp.setSpan(new AbsoluteSizeSpan(13, true), num.length() - 1, num.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        return sp;

    }


    public static void jumpWeChat(Context context, String params) {

        try {
            // The parameter is URL-encoded so it can sit inside the url query of the mini-program
            // path. An encoding error is logged and no launch request is sent.
            String JUMP_URL = URLEncoder.encode(params, "utf-8");  //params为字符串参数
            IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID"); //自己的appid
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
            req.path = "/pages/lmapp/lmapp?url=" + JUMP_URL;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
            api.sendReq(req);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }

    public static void shareToWeChat(Context context, groupBuyingActivitiesBean goods, int scene) {
        // The goods image is loaded as a bitmap asynchronously, and sharing happens only in
        // onResourceReady. If the image never loads, nothing is sent.
        Glide.with(context).asBitmap().load(goods.getGoodsImg()).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
                //创建小程序对象
                if (scene == 0) {
                    WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
                    //兼容低版本的网页链接
                    miniProgramObj.webpageUrl = "https://m.shop.example/merchant/#/doughDetails/" + goods.getGroupPurchaseId();
                    //正式版:0，测试版:1，体验版:2
                    miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
                    //小程序原始id
                    miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";
                    //小程序页面路径；对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"
                    miniProgramObj.path = "/pageB/pages/groupDetails/groupDetails";
                    WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
                    //小程序消息args
                    msg.title = "【仅剩" + goods.getRemainingPeople() + "个名额】我" + goods.getPrice() + "元购买了" + goods.getSpuName();
                    msg.description = goods.getSpuName();
                    int quality = 100;
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    resource.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                    // The JPEG is re-encoded with quality 100, 100, 90 and so on down to 0,
                    // stopping once it is at most 32 KB or the quality drops below zero.
                    while (baos.toByteArray().length / 1024 > 32 && quality >= 0) {
                        baos.reset();
                        resource.compress(Bitmap.CompressFormat.JPEG, quality, baos);
                        quality -= 10;
                    }
                    Bitmap thumbBmp = BitmapFactory.decodeStream(new ByteArrayInputStream(baos.toByteArray()), null, null);
                    // The reduced image is decoded again and passed to createBitmapThumbnail with
                    // a 128 KB limit, which starts over from a PNG encoding.
                    msg.thumbData = JUtils.createBitmapThumbnail(thumbBmp, 128);
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.message = msg;
                    req.scene = SendMessageToWX.Req.WXSceneSession;
                    api.sendReq(req);
                } else {
                    WXWebpageObject webpageObject=new WXWebpageObject();
                    webpageObject.webpageUrl="https://m.shop.example/merchant/#/doughDetails/"+goods.getGroupPurchaseId();
                    WXMediaMessage msg=new WXMediaMessage(webpageObject);
                    msg.title="【仅剩" + goods.getRemainingPeople() + "个名额】我" + goods.getPrice() + "元购买了" + goods.getSpuName();
                    msg.description = goods.getSpuName();
                    int quality = 100;
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    resource.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                    while (baos.toByteArray().length / 1024 > 32 && quality >= 0) {
                        baos.reset();
                        resource.compress(Bitmap.CompressFormat.JPEG, quality, baos);
                        quality -= 10;
                    }
                    Bitmap thumbBmp = BitmapFactory.decodeStream(new ByteArrayInputStream(baos.toByteArray()), null, null);
                    // setThumbImage hands the bitmap to the SDK to encode. sendReq returns false
                    // when the request is not sent, which triggers the failure toast.
                    msg.setThumbImage(thumbBmp);
                    SendMessageToWX.Req req=new SendMessageToWX.Req();
                    req.message=msg;
                    req.scene=SendMessageToWX.Req.WXSceneTimeline;

                    if (!api.sendReq(req)){
                        ToastUtils.shortShow("分享失败");
                    }
                }

            }
        });
    }


    public static void shareUrlToWeChat(Context context, Bitmap urlImg, String urlTitle, String urlContent, String url, int scene) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
        //初始化一个WXWebpageObject对象
        WXWebpageObject webpage = new WXWebpageObject();
        //填写网页的url
        webpage.webpageUrl = url;

        //用WXWebpageObject对象初始化一个WXMediaMessage对象, 填写标题, 描述
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = urlTitle;
        msg.description = urlContent;
        // The thumbnail is limited to 32 KB. scene is passed straight into the request, so the
        // caller chooses between chat and timeline.
        msg.thumbData = createBitmapThumbnail(urlImg, 32);

        //构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // transaction tags the request so the SDK's response can be matched to it.
        req.transaction = "webpage";
        req.message = msg;
        req.scene = scene;

        //调用api接口, 发送数据到微信

        api.sendReq(req);
    }

    public static void shareUrlToWeChat(Context context, int scene, String data) {
        // data must be JSON for shareBean, and malformed JSON throws from Gson. The thumbnail
        // comes from a bundled drawable rather than a downloaded image.
        shareBean share = new Gson().fromJson(data, shareBean.class);
        Bitmap resource = BitmapFactory.decodeResource(context.getResources(), R.drawable.share_bg);
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");

        // A mini-program card is sent only when scene is 0 and the share type is 1. Every other
        // combination sends a webpage card, where scene 0 still targets a chat.
        if (scene == 0 && share.getType() == 1) {
            WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
            //兼容低版本的网页链接
            miniProgramObj.webpageUrl = share.getUrl() + "?invitationType=" + share.getInvitationType() + "&invitationCode=" + share.getInvitationCode();
            //正式版:0，测试版:1，体验版:2
            miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
            //小程序原始id
            miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";
            //小程序页面路径；对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"
            miniProgramObj.path = "/pageB/pages/groupDetails/groupDetails";
            WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
            //小程序消息args
            msg.title = "我一直在使用灵猫，送您一个大礼包，限时免费领取。";

            int quality = 100;
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            resource.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            // Quality drops by 10 on each pass while the encoding stays above 32 KB.
            while (baos.toByteArray().length / 1024 > 32) {
                baos.reset();
                resource.compress(Bitmap.CompressFormat.JPEG, quality, baos);
                quality -= 10;
            }
            Bitmap thumbBmp = BitmapFactory.decodeStream(new ByteArrayInputStream(baos.toByteArray()), null, null);
            msg.thumbData = JUtils.createBitmapThumbnail(thumbBmp, 128);
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.message = msg;
            req.scene = SendMessageToWX.Req.WXSceneSession;
            api.sendReq(req);
        } else {
            WXWebpageObject webpageObject = new WXWebpageObject();
            // The invitation type and code are appended to share's url after a "?".
            webpageObject.webpageUrl = share.getUrl() + "?invitationType=" + share.getInvitationType() + "&invitationCode=" + share.getInvitationCode();
            WXMediaMessage msg = new WXMediaMessage(webpageObject);
            msg.title = "我一直在使用灵猫，送您一个大礼包，限时免费领取。";

            int quality = 100;
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            resource.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            while (baos.toByteArray().length / 1024 > 32) {
                baos.reset();
                resource.compress(Bitmap.CompressFormat.JPEG, quality, baos);
                quality -= 10;
            }
            Bitmap thumbBmp = BitmapFactory.decodeStream(new ByteArrayInputStream(baos.toByteArray()), null, null);
            msg.setThumbImage(thumbBmp);
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.message = msg;
            req.scene = scene == 0 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

            if (!api.sendReq(req)) {
                ToastUtils.shortShow("分享失败");
            }
        }
    }

    /**
     * 分享图片缩略图
     */
    public static byte[] createBitmapThumbnail(Bitmap bmp, int maxKB) {
        int options = 100;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The first attempt is lossless PNG. Only when that exceeds maxKB does it switch to JPEG
        // at quality 100, 90 and so on down to 20, then it stops. For large images the result can
        // still be above maxKB.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, baos);
        while (baos.toByteArray().length / 1024 > maxKB) {  //超过上限时循环压缩
            if (options == 10) break;
            baos.reset(); //清空输出流
            bmp.compress(Bitmap.CompressFormat.JPEG, options, baos);
            options -= 10;//每次都减少10
        }
        return baos.toByteArray();
    }

    public static String getSystemModel() {
        return Build.MODEL;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * Called by showDialog after the user accepts the agreements.
     */
    public interface OnClickListener {

        void onClick();
    }

    /**
     * showDialog takes its listener as a parameter and does not read this field.
     */
    public OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;

    }

    public static void showDialog(Context context, CheckBox checkBox,OnClickListener cl) {
        // Builds the consent text followed by two clickable titles, each opening an in-app web
        // page. The checkbox is checked only when the user presses the right-hand agree button,
        // after which cl runs.
        SpannableStringBuilder builder = new SpannableStringBuilder("登录灵猫APP，请先阅读并同意");

        SpannableString clickableString = new SpannableString("《用户协议》");
        clickableString.setSpan(new NoRefCopySpan() {
            @Override
            public void onClick(@NonNull View widget) {
                context.startActivity(new Intent(context, Html5ActivityTwo.class).putExtra("url", "https://m.shop.example/doc/userservice.html"));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                //去除连接下划线
                ds.setColor(context.getResources().getColor(R.color.m3476FE));
                ds.setUnderlineText(false);
            }
        }, 0, clickableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(clickableString);
        SpannableString clickableString1 = new SpannableString("《隐私政策》");
        clickableString1.setSpan(new NoRefCopySpan() {
            @Override
            public void onClick(@NonNull View widget) {
                context.startActivity(new Intent(context, Html5ActivityTwo.class).putExtra("url", "https://m.shop.example/doc/newprivacy.html"));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                //去除连接下划线
                ds.setColor(context.getResources().getColor(R.color.m3476FE));
                ds.setUnderlineText(false);
            }
        }, 0, clickableString1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(clickableString1);
        UniversalityPopBean pupo = new UniversalityPopBean();
        pupo.setSpannableString(builder);
        pupo.setLeftContent("我在想想");
        pupo.setRightContent("同意");
        UniversalityPop universalityPop = new UniversalityPop(context, pupo, new UniversalityPop.OnClickListener() {
            @Override
            public void rightClick(View view) {
                checkBox.setChecked(true);
                cl.onClick();
            }

            @Override
            public void leftClick(View view) {

            }
        });
        // The popup is anchored to the checkbox, and the Back key does not close it.
        new XPopup.Builder(context)
                .atView(checkBox)
                .dismissOnBackPressed(false)
                .asCustom(universalityPop).show();
    }

    public static List<DeviceListBean> listSorting(List<DeviceListBean> list) {
        Collections.sort(list, new Comparator<DeviceListBean>() {

            @Override
            public int compare(DeviceListBean lhs, DeviceListBean rhs) {
                // The comparison takes rhs first, so the latest login comes first. The list is
                // sorted in place and the same instance is returned.
                return Long.compare(DateUtils.strDateToLong(rhs.getLastLoginTime()), DateUtils.strDateToLong(lhs.getLastLoginTime()));
            }
        });
        return list;
    }

    public static void initWebViewDataDirectory(Context context){
        // From P, processes of one app cannot share a WebView data directory, so every process
        // other than the main one gets a suffix named after itself. This must run before any
        // WebView is used in that process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName(context);
            if (!context.getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    /**
     * 获取当前进程名字
     */
    public static String getProcessName(Context context) {
        if (context == null) return null;
        try{
            // Finds this process by matching its pid among the running processes. Returns null
            // when no match is found, on an exception, or for a null context.
            ActivityManager manager = (ActivityManager) context.getSystemService(Application.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processInfoList = manager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
                if (processInfo.pid == android.os.Process.myPid()) {
                    return processInfo.processName;
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    public static List<String> getPackageName(Context context) {
        PackageManager pm = context.getPackageManager();
        // Collects the package names the PackageManager reports. If it reports none, the list is
        // empty.
        List<PackageInfo> pakageInfos = pm.getInstalledPackages(0);
        List<String> packageNames = new ArrayList<>();
        if (pakageInfos != null) {
            for (int i = 0; i < pakageInfos.size(); i++) {
                String packageName = pakageInfos.get(i).packageName;
                packageNames.add(packageName);
            }
        }
        return packageNames;
    }

    /**
     * ClickableSpan with default drawing and a no-op click, so showDialog's anonymous spans
     * override only what they need.
     */
    public static class NoRefCopySpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
        }

        @Override
        public void onClick(@NonNull View widget) {
        }

    }

    public static void setDynamicWH(View view, float w, float h) {
        setDynamicW(view, w, h);
        setDynamicH(view, w, h);
    }

    public static void setDynamicW(View view, float w, float h) {
        // When the "isCareVersion" flag is set, the width comes from h; otherwise it comes from w.
        // Both values are in dp.
        boolean isCareVersion = SpUtils.getBoolean("isCareVersion");
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = isCareVersion ? DensityUtils.dp2px(h) : DensityUtils.dp2px(w);
        view.setLayoutParams(params);
    }

    public static void setDynamicH(View view, float w, float h) {
        boolean isCareVersion = SpUtils.getBoolean("isCareVersion");
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // The height likewise comes from h when the flag is set and from w otherwise. The view
        // must already have layout params.
        params.height = isCareVersion ? DensityUtils.dp2px(h) : DensityUtils.dp2px(w);
        view.setLayoutParams(params);
    }

    public static void setTextViewSize (TextView view,int sizeW,int sizeH){
        boolean isCareVersion = SpUtils.getBoolean("isCareVersion");
        // The one-argument setTextSize uses sp, so sizeH and sizeW are sp values chosen by the
        // flag.
        view.setTextSize(isCareVersion ? sizeH :sizeW);
    }

    public static void PopManagement(Context mContext,List<HomePopBean> data,boolean isOpenApp,String title, OnActivityPops data1,onClick click) {
        // A finishing Activity is skipped so no popup is attached to a window that is closing.
        // Non-Activity contexts pass through.
        if (mContext instanceof Activity) {
            if (((Activity) mContext).isFinishing()) {
                return;
            }
        }
        if (data == null || data.size() == 0) {
            return;
        }
        List<ActivityPop> pops = new ArrayList<>();
        for (HomePopBean datas : data) {
            // A null entry ends the whole method at once, so later beans and the data1 callback
            // are skipped.
            if (datas == null){
                return;
            }
            ActivityPop pop = new ActivityPop(mContext, datas);
            // Each popup is added to pops before the show-type filter, so the list handed to data1
            // also includes popups that were never shown.
            pops.add(pop);
            pop.setOnClickListener(new ActivityPop.OnClickListener() {
                @Override
                public void onClick() {
                    // A click records analytics event "15" with the source title, id and bean
                    // title. The same map is reused for the events below, where "where" is
                    // overwritten.
                    Map<String,String> map=new HashMap<>();
                    map.put("where",title);
                    map.put("id", datas.getId());
                    map.put("title",datas.getTitle());
                    MobclickAgent.onEvent(getContext(), "15",map);

                    List<String> couponIdList = datas.getCouponIdList();
                    // A non-empty coupon list goes to the click callback before the navigation
                    // below, whatever route is taken.
                    if (couponIdList != null && couponIdList.size() > 0) {
                        click.onClick(datas.getCouponIdList());
                    }
                    // openTools 1 launches the mini program with the bean's link when WeChat is
                    // detected, and otherwise shows an install prompt. Other values route by
                    // linksType.
                    if (datas.getOpenTools()==1) {
                        if (isWeixinAvilible(mContext)) {
                            jumpWeChat(mContext, datas.getLinks());
                        }else {
                            ToastUtils.shortShow("请安装微信客户端");
                        }
                    }else {
                        // linksType 2 opens a native screen chosen by type: 1 shop, 2 product
                        // details by goods number, 3 coupons, 4 NewFabricRecycleActivity, 5
                        // AppointmentRecyclerActivity. Unknown types do nothing. linksType 1 opens
                        // the link in a web page, and any other linksType does nothing.
                        switch (datas.getLinksType()) {
                            case 2:
                                switch (datas.getType()) {
                                    case 2:
                                        map.put("where", "活动弹框");
                                        MobclickAgent.onEvent(mContext, "13", map);
                                        mContext.startActivity(new Intent(mContext, CommodityDetailsActivity.class).putExtra("spuNo", datas.getGoodsNo()));
                                        break;
                                    case 1:
                                        map.put("where", "活动弹框");
                                        MobclickAgent.onEvent(mContext, "10", map);
                                        mContext.startActivity(new Intent(mContext, ShopActivity.class));
                                        break;
                                    case 3:
                                        mContext.startActivity(new Intent(mContext, CouponActivity.class));
                                        break;
                                    case 4:

                                        mContext.startActivity(new Intent(getContext(), NewFabricRecycleActivity.class));
                                        break;
                                    case 5:
                                        mContext.startActivity(new Intent(getContext(), AppointmentRecyclerActivity.class));
                                        break;
                                }
                                break;
                            case 1:
                                // Links with this prefix first need camera and storage permission,
                                // and the cast requires mContext to be a FragmentActivity. Other
                                // links open directly in Html5ActivityTwo.
                                if (datas.getLinks().startsWith("https://aapw.nbcb.com.cn/")) {
                                    RxPermissions rxPermissions = new RxPermissions((FragmentActivity) mContext);
                                    // requestEachCombined emits one result for both permissions.
                                    // If granted, WebViewActivity opens; a plain denial shows a
                                    // toast; a denial with "don't ask again" shows a dialog that
                                    // leads to the app's settings page.
                                    rxPermissions.requestEachCombined(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
                                            .subscribe(new Consumer<Permission>() {
                                                @Override
                                                public void accept(Permission permission) throws Exception {
                                                    if (permission.granted) {// 用户已经同意该权限
                                                        mContext.startActivity(new Intent(mContext, WebViewActivity.class).putExtra("url", datas.getLinks()));
                                                    } else if (permission.shouldShowRequestPermissionRationale) {// 用户拒绝了该权限，没有选中『不再询问』
                                                        ToastUtils.shortShow("您已拒绝权限请求");
                                                    } else {// 用户拒绝了该权限，并且选中『不再询问』
                                                        UniversalityPopBean universalityPopBean = new UniversalityPopBean();
                                                        universalityPopBean.setTitle("提示");
                                                        // The combined permission name lists the names with
                                                        // commas, so it is split before mapping to labels.
                                                        // transformText trims the spaces left around each
                                                        // name.
                                                        universalityPopBean.setContent("系统检测到您已拒绝以下权限:" + transformText(mContext, permission.name.split(",")) + "将影响系统功能的使用.");
                                                        universalityPopBean.setLeftContent("暂不设置");
                                                        universalityPopBean.setRightContent("去设置");
                                                        UniversalityPop noticePop = new UniversalityPop(mContext, universalityPopBean, new UniversalityPop.OnClickListener() {
                                                            @Override
                                                            public void leftClick(View view) {

                                                            }

                                                            @Override
                                                            public void rightClick(View view) {
                                                                getAppDetailSettingIntent(mContext);
                                                            }
                                                        });

                                                        new XPopup.Builder(mContext).dismissOnBackPressed(false)
                                                                .asCustom(noticePop).show();
                                                    }
                                                }
                                            });
                                } else {
                                    mContext.startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url", datas.getLinks()));
                                }
                                break;
                        }
                    }
                }
            });
            // showType 1 is shown once ever: the bean id is a SpUtils key, marked true before the
            // popup appears. showType 2 is skipped when isOpenApp is true. Other values are always
            // shown.
            switch (datas.getShowType()) {
                case 1:
                    if (SpUtils.getBoolean(datas.getId())) {
                        continue;
                    }
                    SpUtils.put(datas.getId(), true);
                    break;
                case 2:
                    if (isOpenApp)
                        continue;
                    break;
            }
            // isClose 0 lets Back and outside taps dismiss the popup; any other value turns both
            // off. Dismissal records analytics event "14".
            new XPopup.Builder(mContext)
                    .dismissOnBackPressed(datas.getIsClose() == 0)
                    .dismissOnTouchOutside(datas.getIsClose() == 0)
                    .setPopupCallback(new SimpleCallback() {  // 设置弹窗事件回调
                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            super.onDismiss(popupView);
                            Map<String,String> map=new HashMap<>();
                            map.put("where",title);
                            map.put("id", datas.getId());
                            map.put("title",datas.getTitle());
                            MobclickAgent.onEvent(getContext(), "14",map);
                        }
                    })
                    .asCustom(pop).show();
        }
        // data1 gets every popup created, including the skipped ones, after all the shown ones
        // have been queued.
        data1.Data(pops);
    }

    /**
     * Receives the popup list built by PopManagement.
     */
    public interface OnActivityPops {
        void Data(List<ActivityPop> pop);
    }

    public interface onClick {
        void onClick(List<String> couponIdList);
    }

    public static String getMacAddress(Context context) {
        String macSerial = null;
        // The MAC address is cached under the "mac" key, and later calls return the cached value.
        // While the cache is empty, each call asks WifiManager again.
        if (TextUtils.isEmpty(SpUtils.getString("mac", ""))) {
            WifiInfo info = ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
            if (info == null) {
                macSerial = null;
            } else {
                macSerial = info.getMacAddress();
            }
            SpUtils.put("mac", macSerial);
        } else {
            macSerial = SpUtils.getString("mac", "");
        }

        return macSerial;
    }

    public static void saveQRCode(View saveImg, View close) {
        // The capture runs one second later on the calling thread's Looper, so this must be called
        // from a thread that has one, normally the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Q and later save through MediaStore. Older versions write a file directly to
                // external storage.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    saveBitmap(JUtils.getContext(), loadBitmapFromView(saveImg), close);
                } else {
                    saveCodeBtnClick(loadBitmapFromView(saveImg), close);
                }
            }
        }, 1000);
    }

    public static void saveCodeBtnClick(Bitmap qrCode, View close) {
        File filePic;
        try {
            // The file goes into the external storage root under a millisecond timestamp name. Any
            // exception ends in a toast with its message.
            String dir = Environment.getExternalStorageDirectory().getAbsolutePath();
            File path = new File(dir);
            if (!path.exists()) {
                path.mkdir();
            }
            String fileName = System.currentTimeMillis() + ".jpg";
            filePic = new File(path, fileName);
            FileOutputStream fos = new FileOutputStream(filePic);
            boolean issuccess;
            try {
                // Saved as JPEG at quality 70. The stream is closed in finally, even if compress
                // throws.
                issuccess = qrCode.compress(Bitmap.CompressFormat.JPEG, 70, fos);
                fos.flush();
            } finally {
                fos.close();
            }
            Uri uri = Uri.fromFile(filePic);
            // The scan broadcast makes the new file visible to gallery apps. qrCode is recycled
            // afterwards, so the caller's bitmap cannot be drawn again.
            getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            qrCode.recycle();
            ToastUtils.shortShow("二维码保存" + ((issuccess) ? "成功" : "失败") + "!");
        } catch (Exception e) {
            ToastUtils.shortShow(e.getMessage());
        }
        // close becomes visible again on every path, including failures.
        close.setVisibility(View.VISIBLE);
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    public static void saveBitmap(Context mContext, Bitmap bm, View close) {

        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.Images.Media.DESCRIPTION, "This is an image");
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, "Image.png");
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        contentValues.put(MediaStore.Images.Media.TITLE, System.currentTimeMillis() + ".png");
        // The new image row goes into DCIM/Camera with a PNG MIME type and a timestamp title.
        contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/Camera");

        Uri external = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

        ContentResolver resolver = mContext.getContentResolver();
        // A null insert means no row was created. Then nothing is written and no toast appears,
        // but close still becomes visible.
        Uri insertUri = resolver.insert(external, contentValues);

        OutputStream stream = null;
        if (insertUri != null) {
            try {
                stream = resolver.openOutputStream(insertUri);
                // PNG is lossless, so compress ignores the quality value 90.
                bm.compress(Bitmap.CompressFormat.PNG, 90, stream);
                ToastUtils.shortShow("二维码保存成功");
            } catch (IOException e) {
                e.printStackTrace();
                ToastUtils.shortShow("二维码失败");
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException e) {
                        ToastUtils.shortShow(e.getMessage());
                        e.printStackTrace();
                    }
                }
            }
        }
        close.setVisibility(View.VISIBLE);
    }


    public static SpannableStringBuilder setSmall(SpannableString num, String note) {
        SpannableStringBuilder builder = new SpannableStringBuilder(num);
        SpannableStringBuilder builder1 = new SpannableStringBuilder(note);
        // The note is drawn at 11 dp and appended after the number, which keeps its own spans.
        builder1.setSpan(new AbsoluteSizeSpan(11, true), 0, note.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.append(builder1);
        return builder;
    }


    /**
     * 动画购物车效果
     *
     * @param context
     * @param rlContainer  //动画容器
     * @param parentLoc      //起始坐标
     * @param endImage   //终点控件view
     */
    public static void addCart(Context context, ViewGroup rlContainer, int[] parentLoc, View endImage) {
        final float[] mCurrentPosition = new float[2];
        final SuperTextView goods = new SuperTextView(context);
        // A 30 by 30 px orange dot is added to the container as the flying item.
        goods.setSolid(Color.parseColor("#FF6700"));
        goods.setCorner(100);

        rlContainer.addView(goods, new RelativeLayout.LayoutParams(30, 30));
        //容器坐标
        int[] parents = new int[2];
        rlContainer.getLocationInWindow(parents);
        //购物车终点坐标
        int[] ends = new int[2];
        endImage.getLocationInWindow(ends);

        // Window coordinates become container coordinates by subtracting the container's own
        // window location, because translation values are measured from the container's origin.
        float startX = parentLoc[0] - parents[0] + goods.getWidth() / 2;
        float startY = parentLoc[1] - parents[1] + goods.getHeight() / 2;
        float toX = ends[0] - parents[0] + endImage.getWidth() / 5;
        float toY = ends[1] - parents[1];

        Path path = new Path();
        path.moveTo(startX, startY);
        // The control point sits at the horizontal midpoint but at the start height, which gives
        // an arc: from (100, 400) to (300, 50) the control point is (200, 400).
        path.quadTo((startX + toX) / 2, startY, toX, toY);
        final PathMeasure mPathMeasure = new PathMeasure(path, false);
        // The animator runs over distance along the path, so with the linear interpolator the
        // speed stays constant. On each frame, getPosTan turns that distance into a point.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, mPathMeasure.getLength());
        valueAnimator.setDuration(3000);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (Float) animation.getAnimatedValue();
                //获取当前点坐标封装到mCurrentPosition
                mPathMeasure.getPosTan(value, mCurrentPosition, null);
                //移动商品图标
                goods.setTranslationX(mCurrentPosition[0]);
                goods.setTranslationY(mCurrentPosition[1]);
            }
        });
        valueAnimator.start();
        // The end listener is added right after start, but it still runs when the animation
        // finishes and removes the dot from the container.
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                rlContainer.removeView(goods);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

    }


    /**
     * 动画购物车效果
     *
     * @param context
     * @param rlContainer
     * @param startImage  //起始坐标
     * @param endImage    //终点控件view
     */
    public static void addCart(Context context, ViewGroup rlContainer, View startImage, View endImage) {
        // If either view is null, the method returns before anything is added.
        if (startImage == null) {
            return;
        }
        if (endImage == null) {
            return;
        }
        final float[] mCurrentPosition = new float[2];
        final SuperTextView goods = new SuperTextView(context);
        goods.setSolid(Color.parseColor("#FF6700"));
        goods.setCorner(100);
        // Same flight as the other overload, but the start point comes from startImage's window
        // location, and the dot uses LinearLayout params.
        rlContainer.addView(goods, new LinearLayout.LayoutParams(30, 30));
        //容器坐标
        int[] parents = new int[2];
        rlContainer.getLocationInWindow(parents);
        int[] starts = new int[2];
        startImage.getLocationInWindow(starts);
        //购物车终点坐标
        int[] ends = new int[2];
        endImage.getLocationInWindow(ends);

        float startX = starts[0] - parents[0] + goods.getWidth() / 2;
        float startY = starts[1] - parents[1] + goods.getHeight() / 2;
        float toX = ends[0] - parents[0] + endImage.getWidth() / 5;
        float toY = ends[1] - parents[1];

        Path path = new Path();
        path.moveTo(startX, startY);
        path.quadTo((startX + toX) / 2, startY, toX, toY);
        final PathMeasure mPathMeasure = new PathMeasure(path, false);
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, mPathMeasure.getLength());
        valueAnimator.setDuration(3000);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (Float) animation.getAnimatedValue();
                //获取当前点坐标封装到mCurrentPosition
                mPathMeasure.getPosTan(value, mCurrentPosition, null);
                //移动商品图标
                goods.setTranslationX(mCurrentPosition[0]);
                goods.setTranslationY(mCurrentPosition[1]);
            }
        });
        valueAnimator.start();
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                rlContainer.removeView(goods);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

    }


    /**
     * Instance variant: a 68 px circle showing the image at url, with a red border, flies for 500
     * ms while accelerating. setOnAddGoodsToCartListener must be called beforehand, because the
     * animation's start and end call the listener without a null check.
     */
    public void addGoodsToCart(Context context, ImageView startImage, RelativeLayout rlContainer, ImageView endImage, String url) {
        final SuperTextView goods = new SuperTextView(context);
        goods.setUrlImage(url);
        goods.setCorner(25 * 2);
        goods.setStrokeColor(Color.RED);
        goods.setStrokeWidth(4);
        rlContainer.addView(goods, new RelativeLayout.LayoutParams(34 * 2, 34 * 2));
        //容器坐标
        int[] parents = new int[2];
        rlContainer.getLocationInWindow(parents);
        //商品起始坐标
        int[] starts = new int[2];
        startImage.getLocationInWindow(starts);
        //购物车终点坐标
        int[] ends = new int[2];
        endImage.getLocationInWindow(ends);

        // Uses top-left corners, with no centering offsets.
        float startX = starts[0] - parents[0];
        float startY = starts[1] - parents[1];
        float toX = ends[0] - parents[0];
        float toY = ends[1] - parents[1];

        Path path = new Path();
        path.moveTo(startX, startY);
        path.quadTo((startX + toX) / 2, startY, toX, toY);
        final PathMeasure pathMeasure = new PathMeasure(path, false);
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, pathMeasure.getLength());
        valueAnimator.setDuration(500);
        final float[] currentPosition = new float[2];
        valueAnimator.setInterpolator(new AccelerateInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                pathMeasure.getPosTan(value, currentPosition, null);
                goods.setTranslationX(currentPosition[0]);
                goods.setTranslationY(currentPosition[1]);
            }
        });
        valueAnimator.start();
        valueAnimator.setStartDelay(500);
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            // start runs when the animation begins, and end runs after the circle has been
            // removed.
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                onAddGoodsToCartListener.start();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                LogUtils.d("动画效果结束");
                rlContainer.removeView(goods);
                onAddGoodsToCartListener.end();
            }
        });

    }

    /**
     * Set through setOnAddGoodsToCartListener and called at both ends of addGoodsToCart's
     * animation.
     */
    private OnAddGoodsToCartListener onAddGoodsToCartListener;

    public void setOnAddGoodsToCartListener(OnAddGoodsToCartListener onAddGoodsToCartListener) {
        this.onAddGoodsToCartListener = onAddGoodsToCartListener;
    }

    public interface OnAddGoodsToCartListener {
        void start();


        void end();
    }

    private final long durationTime = 500;

    public static SpannableString changTVsize(String s) {
        if (TextUtils.isEmpty(s)) {
            return new SpannableString("");
        }
        SpannableString spannableString = new SpannableString(s);
        // Everything from the first "." to the end is drawn at 60% size, so "12.50" shrinks ".50".
        // Null or empty input gives an empty span.
        if (s.contains(".")) {
            spannableString.setSpan(new RelativeSizeSpan(0.6f), s.indexOf("."), s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }




    /**
     * 将Color转换为rgba
     *
     * @param color android中的color
     * @return
     */
    public static String colorToRGBA(int color) {
        // Alpha uses >>> so the sign bit does not make it negative. 0x80FF0000 gives "128, 255, 0,
        // 0", with alpha first.
        int alpha = (color & 0xFF000000) >>> 24;
        int red = (color & 0x00FF0000) >> 16;
        int green = (color & 0x0000FF00) >> 8;
        int blue = (color & 0x000000FF);
        return alpha + ", " + red + ", " + green + ", " + blue;
    }

}
