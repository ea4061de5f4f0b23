/*
 * Tinker application delegate that starts the app's libraries and keeps a registry of live
 * activities. onCreate stores itself as the static instance, prepares storage and pre-initialises
 * analytics. It starts the consent-gated SDKs only when the "isAgree" flag is stored, while HTTP,
 * update and router setup always run. allActivities is filled through addActivity and
 * removeActivity, and the finish helpers and exitApp walk it to close screens. toLogin clears the
 * stored session, resets push tags and alias, and reopens MainActivity with a "toLogin" extra.
 */
package com.bravitec.easylink.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.webkit.WebView;

import cj.mobile.CJMobileAd;
import cj.mobile.listener.CJInitListener;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.bravitec.easylink.MainActivity;
import com.bravitec.easylink.model.OKHttpUpdateHttpService;
import com.bravitec.easylink.model.bean.popManagementBean;
import com.bravitec.easylink.ui.home.me.ShopListActivity;
import com.bravitec.easylink.ui.home.shop.CommodityDetailsActivity;
import com.bravitec.easylink.ui.home.shop.GroupBookingDetailsActivity;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.SpUtils;
import com.bravitec.easylink.utils.bus.RxBus;
import com.tencent.bugly.Bugly;
import com.tencent.mmkv.MMKV;
import com.tencent.tinker.entry.DefaultApplicationLike;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.xuexiang.xhttp2.XHttp;
import com.xuexiang.xhttp2.XHttpSDK;
import com.xuexiang.xupdate.XUpdate;
import com.xuexiang.xupdate.entity.UpdateError;
import com.xuexiang.xupdate.listener.OnUpdateFailureListener;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class App extends DefaultApplicationLike {

    /**
     * Set in onCreate. The init methods, exitApp and initAgreed rely on it, so they need onCreate
     * to have run first.
     */
    private static Application mApplication;
    /**
     * Assigned in onCreate; getInstance returns null before that.
     */
    private static App instance = null;

    /**
     * Created lazily by addActivity. As a HashSet it keeps one entry per activity and has no
     * defined order, so when two instances of one class are tracked, which one a single-match
     * helper finishes is not defined.
     */
    private Set<Activity> allActivities;

    public App(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag, long applicationStartElapsedTime, long applicationStartMillisTime, Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime, applicationStartMillisTime, tinkerResultIntent);
    }

    public static synchronized App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        mApplication = getApplication();

        //初始化弹窗管理类
        popManagementBean.getInstance();

        MMKV.initialize(getApplication());
        SpUtils.getInstance();
        JUtils.init(mApplication);

        UMConfigure.setLogEnabled(false);
        // preInit only prepares analytics; the full UMConfigure.init waits for initAgreed.
        UMConfigure.preInit(mApplication, "YOUR_UMENG_APPKEY", "Umeng");

        // Without stored consent, the crash, analytics, push, map and ad SDKs stay off until
        // initAgreed is called later.
        if (SpUtils.getBoolean("isAgree", false)) {
            initAgreed();
        }
        // These four setups run whether or not the user has agreed.
        initXHttp();
        initUpdate();
        initOKHttpUtils();
        initARoute();
    }

    /**
     * The consent-gated start; GuideActivity also calls it when the user agrees.
     */
    public void initAgreed() {
        init();
        UMConfigure.init(mApplication, "YOUR_UMENG_APPKEY", "Umeng", UMConfigure.DEVICE_TYPE_PHONE, "");
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        JPushInterface.setDebugMode(false);    // 关闭日志
        JPushInterface.init(mApplication);
        JUtils.initWebViewDataDirectory(mApplication);

        SDKInitializer.initialize(getApplication());
        SDKInitializer.setCoordType(CoordType.BD09LL);
        initAD();
    }

    private void initARoute() {
        ARouter.init(mApplication);
    }

    private void initAD() {
        CJMobileAd.emulatorShowAd(false);
        CJMobileAd.init(mApplication, Common.AppKey, new CJInitListener() {
            @Override
            public void initSuccess() {
            }

            @Override
            public void initFailed(String s) {
            }
        });

        // On Android 9 and later, WebViews in different processes need separate data directories,
        // so the process name is used as the suffix. The call throws if a WebView was already used
        // in this process, and the catch absorbs that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                String processName = Application.getProcessName();
                WebView.setDataDirectorySuffix(processName);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


    private void init() {
        Bugly.init(mApplication, "YOUR_BUGLY_APPID", false);
    }


    public void registerActivityLifecycleCallback(Application.ActivityLifecycleCallbacks callbacks) {
        getApplication().registerActivityLifecycleCallbacks(callbacks);
    }


    public void addActivity(Activity activity) {
        if (allActivities == null) {
            allActivities = new HashSet<>();
        }
        allActivities.add(activity);
    }


    public void removeActivity(Activity activity) {
        if (allActivities != null) {
            allActivities.remove(activity);
        }
    }


    /**
     * Finishes only the first MainActivity found; finish() here does not take it out of
     * allActivities.
     */
    public void removeMainActivity() {
        if (allActivities != null) {
            synchronized (allActivities) {
                for (Activity activity : allActivities) {
                    if (activity instanceof MainActivity) {
                        activity.finish();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Finishes every tracked activity but leaves the set's entries in place.
     */
    public void removeActivity() {
        if (allActivities != null) {
            synchronized (allActivities) {
                for (Activity activity : allActivities) {
                    activity.finish();
                }
            }
        }
    }


    /**
     * Same single-match pattern as removeMainActivity, here for ShopListActivity; the two methods
     * below repeat it for their own screens.
     */
    public void removeShopListActivity() {
        if (allActivities != null) {
            synchronized (allActivities) {
                for (Activity activity : allActivities) {
                    if (activity instanceof ShopListActivity) {
                        activity.finish();
                        break;
                    }
                }
            }
        }
    }

    public void removeCommodityDetailsActivity() {
        if (allActivities != null) {
            synchronized (allActivities) {
                for (Activity activity : allActivities) {
                    if (activity instanceof CommodityDetailsActivity) {
                        activity.finish();
                        break;
                    }
                }
            }
        }
    }

    public void removeGroupBookingDetailsActivity() {
        if (allActivities != null) {
            synchronized (allActivities) {
                for (Activity activity : allActivities) {
                    if (activity instanceof GroupBookingDetailsActivity) {
                        activity.finish();
                        break;
                    }
                }
            }
        }
    }


    /**
     * Compares fully qualified names, e.g. "com.bravitec.easylink.MainActivity". Every match is
     * handled. One that is already finishing is dropped through iterator.remove, which avoids a
     * ConcurrentModificationException; one still running is asked to finish and stays listed.
     */
    public void finishOneActivity(String pageName) {
        Iterator<Activity> iterator = allActivities.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            if (activity.getClass().getName().equals(pageName)) {
                if (activity.isFinishing()) {
                    iterator.remove();
                } else {
                    activity.finish();
                }
            }
        }
    }


    /**
     * Removes the activity from the set before finishing it.
     */
    public void finish(Activity activity) {
        if (activity != null) {
            allActivities.remove(activity);
            activity.finish();
        }
    }


    /**
     * Matches the exact class, not subclasses. Breaking right after finish(activity) removed an
     * element keeps the for-each from continuing over the changed set.
     */
    public void finish(Class clas) {
        for (Activity activity : allActivities) {
            if (activity.getClass().equals(clas)) {
                finish(activity);
                break;
            }
        }
    }


    /**
     * Mirror of finishOneActivity. It handles every activity whose class name differs from
     * pageName, so only the named screen survives.
     */
    public void finishOtherActivity(String pageName) {
        Iterator<Activity> iterator = allActivities.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            if (!activity.getClass().getName().equals(pageName)) {
                if (activity.isFinishing()) {
                    iterator.remove();
                } else {
                    activity.finish();
                }
            }
        }
    }


    /**
     * Closes all tracked screens, drops sticky bus events, then goes to the home screen. NEW_TASK
     * is needed because it starts from the application context, and the intent is sent only if
     * something resolves it.
     */
    public void exitApp() {
        if (allActivities != null) {
            synchronized (allActivities) {
                for (Activity activity : allActivities) {
                    activity.finish();
                }
            }
        }

        RxBus.get().removeAllStickyEvents();

        Intent homeIntent = new Intent(Intent.ACTION_MAIN);
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        homeIntent.addCategory(Intent.CATEGORY_HOME);
        if (mApplication != null) {
            if (homeIntent.resolveActivity(mApplication.getPackageManager()) != null) {
                mApplication.startActivity(homeIntent);
            }
        }
    }

    /**
     * Clears the token, city and login flag before starting MainActivity, so that screen sees a
     * logged-out state.
     */
    public void toLogin(Context mcontext) {
        Intent intent = new Intent();
        //退出登录
        SampleApplication.getAppComponent().getDataManager().setUserToken("");
        SampleApplication.getAppComponent().getDataManager().setCity("");
        SampleApplication.getAppComponent().getDataManager().setIsLogin(false);

        // 发送一个带Flag的Intent
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);

        intent.putExtra("toLogin", true);
        intent.setClass(mcontext, MainActivity.class);
        Set<String> set = new HashSet<>();
        // An empty tag set (sequence 1) clears the push tags, and the alias is deleted with
        // sequence 0.
        JPushInterface.setTags(mcontext, 1, set);
        JPushInterface.deleteAlias(mcontext, 0);
        mcontext.startActivity(intent);
        // Sticky events are cleared first, so the 600 posted next is the only one late subscribers
        // receive.
        RxBus.get().removeAllStickyEvents();
        RxBus.get().postSticky(600);

        // Also drops the stored "CommunityBean" entry.
        SpUtils.removeKey("CommunityBean");
    }

    /**
     * 自动更新
     */
    private void initUpdate() {
        XUpdate.get()
                .debug(true)
                .isWifiOnly(false)                                                      //不限于wifi下检查版本更新
                .isGet(true)                                                            //默认设置使用get请求检查版本
                .isAutoMode(false)                                                      //默认设置非自动模式，可根据具体使用配置
                .setOnUpdateFailureListener(new OnUpdateFailureListener() {
                    @Override
                    public void onFailure(UpdateError error) {
                        error.printStackTrace();
                    }
                })                 //设置更新失败的监听
                .supportSilentInstall(true)                                             //设置支持静默安装
                .setIUpdateHttpService(new OKHttpUpdateHttpService())              //这个必须设置！实现网络请求功能。
                .init(mApplication);                                           //这个必须初始化
    }

    /**
     * XHttp用
     */
    private void initXHttp() {
        XHttpSDK.init(mApplication);                                                    //初始化网络请求框架，必须首先执行
        XHttpSDK.debug("XHttp");                                                    //需要调试的时候执行
        XHttp.getInstance().setTimeout(20000);                                          //设置超时时间 单位是毫秒

    }

    /**
     * okhttp用 ----20秒超时
     */
    private void initOKHttpUtils() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(20000, TimeUnit.MILLISECONDS)
                .readTimeout(20000, TimeUnit.MILLISECONDS)
                .build();
        OkHttpUtils.initClient(okHttpClient);
    }
}
