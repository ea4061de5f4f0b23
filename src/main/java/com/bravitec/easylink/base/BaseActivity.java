/*
 * Base screen for data-bound pages that ties together Dagger injection, a ViewModel, immersive
 * status-bar styling and a page that switches between loading, content and error. setContentView
 * inflates the binding and then, in a fixed order, creates the ViewModel, runs initEvent, loadData
 * and initView, registers slide-back and subscribes to the bus network event. The ViewModel drives
 * the screen through LiveData events that map to the show methods, to starting another activity,
 * to finish and to a toast. Rx subscriptions share one CompositeDisposable that onDestroy clears.
 * A touch-down that lands on anything but an EditText hides the soft keyboard.
 */
package com.bravitec.easylink.base;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.snackbar.Snackbar;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.netease.nis.quicklogin.QuickLogin;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.App;
import com.bravitec.easylink.model.DataManager;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.utils.ClassUtils;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.LogUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.utils.bus.RxBus;
import com.bravitec.easylink.widget.view.CustomAlertDialog;
import com.bravitec.easylink.widget.view.JTitleBar;
import com.bravitec.easylink.widget.view.popup.ActivityPop;
import com.bravitec.easylink.widget.view.popup.UniversalityPop;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.xuexiang.xui.XUI;
import com.xuexiang.xui.utils.ResUtils;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xui.widget.slideback.SlideBack;
import com.xuexiang.xui.widget.slideback.callback.SlideBackCallBack;

import dagger.android.AndroidInjection;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * des  基础Activity 需要 Databing时使用的（基础Activity)
 **/

public abstract class BaseActivity<VM extends BaseViewModel, SV extends ViewDataBinding> extends AppCompatActivity {

    /**
     * Filled by AndroidInjection in onCreate, then handed to the ViewModel in initViewModel.
     */
    @Inject
    protected DataManager mDataManager;
    /**
     * Created in setContentView, so the onResume styling relies on setContentView having run
     * first; onDestroy sets it to null.
     */
    public ImmersionBar mImmersionBar;
    public VM mViewModel;
    public String Authorization = null;
    protected SwipeRefreshLayout mRefreshLayout;
    /**
     * Subclasses add popups here so that closePopList can dismiss all of them at once.
     */
    public List<ActivityPop> activityPops = new ArrayList<>();
    /**
     * Page state codes: 1 is content, 0 is loading, -1 is error. These match the values that
     * stateChange receives, and each show method returns early when it is already in the requested
     * state.
     */
    private int mCurrentState = 1;
    /**
     * When true, showLoading shows a progress dialog or refresh spinner instead of swapping views.
     * initMainView sets it to false and showContentView sets it back to true.
     */
    private boolean isShowMain = true;
    /**
     * True between setContentView or onResume and onPause. hasNetWork ignores events while it is
     * false.
     */
    private boolean isVisible = false;
    /**
     * Read only in onResume, so changing it takes effect on the next resume.
     */
    private boolean isKeyboardEnable = false;
    private Snackbar networkErrorBar;
    private CompositeDisposable mCompositeDisposable;
    protected SV mBindingView;
    protected Context mContext;
    private long mTime = 0;
    private QuickLogin quickLogin = null;
    private boolean prefetchResult;
    private ViewGroup mViewMain;
    private View mLoadingView;
    private View mErrorView;
    private ViewGroup mParent;
    private TextView mTvErrorView;
    private AlertDialog mProgressDialog;
    private AlertDialog mProgressDialogTwo;
    private CustomAlertDialog myDialog;
    private static final int REQUEST_CODE_SETTING = 201;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so that mDataManager is set before anything
        // restored during creation can reach it.
        mContext = this;
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Registers with the application's activity list; onDestroy removes it again.
        App.getInstance().addActivity(this);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        XUI.initTheme(this);
    }


    @Override
    public void setContentView(@LayoutRes int layoutResId) {
        // The binding is inflated without a parent and becomes the window's content. A subclass
        // must therefore call this overload for mBindingView to exist, and every step below
        // depends on it.
        mBindingView = DataBindingUtil.inflate(LayoutInflater.from(this), layoutResId, null, false);
        getWindow().setContentView(mBindingView.getRoot());
        isVisible = true;
        mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.init();
        // The ViewModel must exist before loadData, because loadData only calls lazyLoad when
        // mViewModel is non-null.
        initViewModel();
        initEvent();
        loadData();
        initView();
        registerSlideBack();
        // 100: 网络状态变化事件
        addSubscribe(RxBus.get().toDefaultFlowable(100, event -> hasNetWork((Boolean) event.getObj())));
    }
    protected void initView () {}

    protected void initEvent() {

    }

    /**
     * Also called by the retry click on the error view and when the network comes back while the
     * error snackbar is shown.
     */
    protected void loadData() {
        if (null != mViewModel) {
            mViewModel.lazyLoad();
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // The dark status-bar text and white navigation bar are reapplied on every resume, after
        // anything that changed them while paused.
        mImmersionBar.statusBarDarkFont(true).navigationBarColor(R.color.white).init();
        isVisible = true;
        if (isKeyboardEnable) {
            setKeyboard();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        isVisible = false;
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
    /**
     * 初始化ViewModel
     */
    private void initViewModel () {
        // If no ViewModel class is found, mViewModel stays null and no LiveData observers or
        // lifecycle observer are registered.
        Class viewModel = ClassUtils.getViewModel(this);
        if (null != viewModel) {
            // ViewModelProviders.of(this) returns the same instance across configuration changes,
            // so state in the ViewModel survives a rotation.
            mViewModel = (VM) ViewModelProviders.of(this).get(viewModel);
            mViewModel.setDataManager(mDataManager);
            registerLiveDataCallBack();
            // Lets the ViewModel receive this activity's lifecycle callbacks; onDestroy removes
            // it.
            getLifecycle().addObserver(mViewModel);
        }
    }
    /**
     * 以下的方法实现都是默认打开Activity 后 显示的是加载动画 （防止页面控件 数据加载不出来 显示大片的空白）
     */
    /**
     * 页面状态改变
     */
    private void registerLiveDataCallBack() {
        // The observers are bound to this activity's lifecycle, so events are delivered only while
        // the activity is at least started.
        mViewModel.getCurrentStateEvent().observe(this, this::stateChange);
        mViewModel.getStartActivityEvent().observe(this, this::startActivity);
        mViewModel.getFinishEvent().observe(this, v -> BaseActivity.this.finish());
        mViewModel.getShowMsgEvent().observe(this, this::showMsg);
    }

    /**
     * Maps the ViewModel's state code to a display. For example, posting 0 calls showLoading,
     * while a value other than -1, 0 or 1 changes nothing.
     */
    private void stateChange(final Integer type) {
        switch (type) {
            case -1:
                showError();
                break;
            case 0:
                showLoading();
                break;
            case 1:
                showContentView();
                break;
            default:
                break;
        }
    }

    /**
     * Returns myDialog when it is set. Otherwise each call builds a new dialog that is not kept in
     * myDialog.
     */
    public CustomAlertDialog getMyDialog(){
        if (myDialog != null) {
            return myDialog;
        }
        return new CustomAlertDialog(mContext).builder();
    }

    /**
     * 显示错误消息
     *
     * @param id
     */
    protected void showMsg(final int id) {
        // Resolves the string resource and delegates to the String overload, which shows a short
        // toast.
        showMsg(getString(id));
    }

    /**
     * 显示错误消息
     *
     * @param msg
     */
    protected void showMsg(final String msg) {
        ToastUtils.shortShow(msg);

    }

    /**
     * 启动Activity
     *
     * @param
     */
    private void startActivity(Map<String, Object> params) {
        // The map must hold the target Class under "CLASS". The Bundle under "BUNDLE" is optional,
        // and without it the activity starts with no extras.
        Class<?> clz = (Class<?>) params.get("CLASS");
        Bundle bundle = (Bundle) params.get("BUNDLE");
        Intent intent = new Intent(this, clz);
        if (null != bundle) intent.putExtras(bundle);
        startActivity(intent);

    }

    /**
     * viewMain的初始化
     */
    private void initMainView() {
        // Runs once: a second call returns immediately because mViewMain is already set.
        if (null != mViewMain) {
            return;
        }
        // The content container must carry the id main_view. The loading layout is inflated into
        // the same parent as a sibling, so hiding one and showing the other swaps what the user
        // sees.
        mViewMain = mBindingView.getRoot().findViewById(R.id.main_view);
        if (null == mViewMain) {
            LogUtils.e("The subclass of RootActivity must contain a View named 'view_main'.");
            return;
        }
        if (!(mViewMain.getParent() instanceof ViewGroup)) {
            LogUtils.e("view_main's ParentView should be a ViewGroup.");
            return;
        }
        mParent = (ViewGroup) mViewMain.getParent();
        if (mLoadingView == null) {
            View.inflate(this, R.layout.layout_loading_view, mParent);
            mLoadingView = mParent.findViewById(R.id.ll_progress_bar);
        }
        // Starts in loading mode: content hidden, state 0, and isShowMain false so that later
        // showLoading calls swap views instead of showing a dialog.
        mViewMain.setVisibility(View.GONE);
        mLoadingView.setVisibility(View.VISIBLE);
        mCurrentState = 0;
        isShowMain = false;
    }

    protected void showLoading() {
        // Two modes. Before the first content display it toggles the in-page loading view;
        // afterwards it falls back to the progress dialog or refresh spinner.
        if (!isShowMain) {
            // Returns before updating the state when there is no main view or the page is already
            // loading.
            if (mViewMain == null || mCurrentState == 0) return;
            if (null != mLoadingView && mLoadingView.getVisibility() != View.VISIBLE) {
                mLoadingView.setVisibility(View.VISIBLE);
                if (mViewMain.getVisibility() != View.GONE) {
                    mViewMain.setVisibility(View.GONE);
                }
            }
            if (null != mErrorView) {
                mErrorView.setVisibility(View.GONE);
            }
        } else {
            showProgressDialog();
        }
        mCurrentState = 0;
    }

    protected void showContentView() {
        // isShowMain is set and the dialog dismissed before the early return, so even pages
        // without main_view leave loading mode. Example: initMainView gives state 0, then
        // showContentView gives state 1 with isShowMain true, and the next showLoading shows the
        // dialog.
        isShowMain = true;
        dismissProgressDialog();
        if (mViewMain == null || mCurrentState == 1) return;
        if (null != mLoadingView && mLoadingView.getVisibility() != View.GONE) {
            mLoadingView.setVisibility(View.GONE);
        }
        if (null != mErrorView) {
            mErrorView.setVisibility(View.GONE);
        }
        if (mViewMain.getVisibility() != View.VISIBLE) {
            mViewMain.setVisibility(View.VISIBLE);
        }
        mCurrentState = 1;
    }

    protected void showError() {
        showError(null);
    }

    /**
     * The dialog is dismissed first. Pages without main_view never get an error view because of
     * the early return below.
     */
    protected void showError(String msg) {
        dismissProgressDialog();
        if (mViewMain == null || mCurrentState == -1) return;
        if (null != mLoadingView && mLoadingView.getVisibility() != View.GONE) {
            mLoadingView.setVisibility(View.GONE);
        }
        // The error layout is inflated into mParent only once, and later calls just update its
        // text and make it visible.
        if (mErrorView == null) {
            View.inflate(this, R.layout.layout_loading_error, mParent);
            mErrorView = mParent.findViewById(R.id.ll_error_bar);
            mTvErrorView = mParent.findViewById(R.id.tv_error);
            // A null or empty message falls back to the default "failed to load, click to retry"
            // string.
            mTvErrorView.setText(JUtils.isEmpty(msg) ? getString(R.string.failed_to_load__click_to_try_again) : msg);
            mErrorView.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View v) {
                    // Because the state is -1 here, showLoading hides the error view and shows the
                    // loading view; loadData then calls lazyLoad again.
                    showLoading();
                    loadData();
                }
            });

        } else {
            mTvErrorView.setText(JUtils.isEmpty(msg) ? getString(R.string.failed_to_load__click_to_try_again) : msg);
            mErrorView.setVisibility(View.VISIBLE);
        }
        if (mViewMain.getVisibility() != View.GONE) {
            mViewMain.setVisibility(View.GONE);
        }
        mCurrentState = -1;
    }


    /**
     * =========================================================================
     * 以上的方法使用实现都是默认打开Activity 后 显示的是加载动画 （防止页面控件 数据加载不出来 显示大片的空白）
     */
    /**
     * 设置 toolBar 类型
     *
     * @param jToolBar
     */
    protected void setToolBar(JTitleBar jToolBar) {
        // Pads the bar below the status bar. The left image finishes the activity, running any
        // shared-element exit transition first.
        ImmersionBar.setTitleBar(this, jToolBar);
        jToolBar.setBackgroundResource(R.color.white);
        jToolBar.setOnClickListener(JTitleBar.JTitleBarEvent.LEFT_IMAGE_EVENT, view -> {
            finishAfterTransition();
            finish();
        });
    }

    /**
     * 设置 toolBar 类型
     *
     * @param jToolBar
     */
    protected void setToolBar(TitleBar jToolBar) {
        // The left action of this title bar type only finishes the activity, with no status-bar
        // padding.
        jToolBar.setLeftClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                finish();
            }
        });
    }


    /**
     * 设置toolbar
     *
     * @param toolbar
     * @param click
     */
    protected void setToolBar(View toolbar, View click) {
        // Pads the given bar for the status bar. A non-null click view also gets a listener that
        // finishes the activity.
        ImmersionBar.setTitleBar(this, toolbar);
        if (null != click) {
            click.setOnClickListener(view -> finish());
        }
    }


    /**
     * 设置toolbar
     *
     * @param toolbar
     */
    protected void setToolBar(View toolbar) {
        ImmersionBar.setTitleBar(this, toolbar);
    }

    /**
     * 设置键盘监听
     *
     * @param isKeyboardEnable
     */
    protected void setKeyboardEnable(boolean isKeyboardEnable) {
        // Read only in onResume, so the new value applies from the next resume.
        this.isKeyboardEnable = isKeyboardEnable;
    }

    public void setKeyboard() {
        // Waits 100 ms and then turns on ImmersionBar keyboard handling on the main thread. The
        // timer is tracked so that onDestroy disposes it if it has not fired yet.
        addSubscribe(Flowable.timer(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    mImmersionBar.statusBarDarkFont(true).statusBarDarkFont(true).keyboardEnable(true).init();
                }));
    }

    /**
     * Must not be null. Once it is set, the progress methods drive this layout's spinner instead
     * of a dialog.
     */
    public void setRefreshLayout(SwipeRefreshLayout refreshLayout) {
        this.mRefreshLayout = refreshLayout;
        mRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
    }

    private void initLoadDialog() {
        // Built lazily on the first showProgressDialog. Touches outside do not close it.
        mProgressDialog = new AlertDialog.Builder(mContext, R.style.CustomProgressDialog).create();
        mProgressDialog.setView(LayoutInflater.from(mContext).inflate(R.layout.layout_text_progress_dialog, null), 0, 0, 0, 0);
        mProgressDialog.setCanceledOnTouchOutside(false);
    }

    private void initLoadDialogTWO() {
        // A separate instance with the same layout, so the TWO methods can show and dismiss it
        // independently of mProgressDialog.
        mProgressDialogTwo = new AlertDialog.Builder(mContext, R.style.CustomProgressDialog).create();
        mProgressDialogTwo.setView(LayoutInflater.from(mContext).inflate(R.layout.layout_text_progress_dialog, null), 0, 0, 0, 0);
        mProgressDialogTwo.setCanceledOnTouchOutside(false);
    }

    /**
     * show加载动画
     */
    protected void showProgressDialog() {
        // When a refresh layout is present, it takes precedence and the dialog is never created.
        if (null != mRefreshLayout) {
            mRefreshLayout.setRefreshing(true);
        } else {
            if (null == mProgressDialog) {
                initLoadDialog();
            }
            mProgressDialog.show();
        }
    }

    /**
     * dismiss加载动画
     */
    protected void dismissProgressDialog() {
        // Stops the spinner and closes the dialog, whichever of the two was used.
        if (null != mRefreshLayout && mRefreshLayout.isRefreshing()) {
            mRefreshLayout.setRefreshing(false);
        }
        if (null != mProgressDialog && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * show加载动画
     */
    protected void showProgressDialogTWO() {
        if (null != mRefreshLayout) {
            mRefreshLayout.setRefreshing(true);
        } else {
            if (null == mProgressDialogTwo) {
                initLoadDialogTWO();
            }
            mProgressDialogTwo.show();
        }
    }

    /**
     * dismiss加载动画
     */
    protected void dismissProgressDialogTWO() {
        // Also stops the refresh spinner that the first pair of methods shares, so either dismiss
        // method ends a running refresh.
        if (null != mRefreshLayout && mRefreshLayout.isRefreshing()) {
            mRefreshLayout.setRefreshing(false);
        }
        if (null != mProgressDialogTwo && mProgressDialogTwo.isShowing()) {
            mProgressDialogTwo.dismiss();
        }
    }

    /**
     * 当网络发生变化的时候的操作
     *
     * @param isConnected
     */
    private void hasNetWork(boolean isConnected) {
        // Events that arrive while the activity is paused are dropped, not queued.
        if (!isVisible) return;
        if (isConnected) {
            // Reloads only when the error snackbar was showing, so a "connected" event without an
            // earlier disconnect does not trigger a reload.
            if (null != networkErrorBar && networkErrorBar.isShown()) {
                networkErrorBar.dismiss();
                loadData();
            }
        } else {
            if (null == networkErrorBar) {
                // Anchored to the first child of the content frame and kept on screen until
                // dismissed. It is created once and reused for later disconnects.
                networkErrorBar = Snackbar.make(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0),
                        getString(R.string.network_error), Snackbar.LENGTH_INDEFINITE);
            }
            if (!networkErrorBar.isShown()) {
                networkErrorBar.show();
            }
        }
    }

    /**
     * Disposes every tracked subscription and drops the container; addSubscribe creates a new one
     * on demand, so adding after this still works.
     */
    public void unSubscribe() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
        mCompositeDisposable = null;
    }

    /**
     * Every Rx subscription in this class goes through here so that onDestroy can dispose all of
     * them.
     */
    public void addSubscribe(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mImmersionBar = null;
        unSubscribe();
        if (null != myDialog) {
            if (myDialog.isShowing()){
                myDialog.dismiss();
            }
            myDialog = null;
        }
        if (null != mProgressDialog && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        if (null != mProgressDialogTwo && mProgressDialogTwo.isShowing()) {
            mProgressDialogTwo.dismiss();
        }
        App.getInstance().removeActivity(this);
        getLifecycle().removeObserver(mViewModel);
    }

    /**
     * Dismisses every registered popup and then empties the list.
     */
    public void closePopList() {
        if (activityPops.size() != 0) {
            for (int i = 0; i < activityPops.size(); i++) {
                activityPops.get(i).dismiss();
            }
            activityPops.clear();
        }
    }

    /**
     * 请求权限
     * 若用户拒绝并选中『不再询问』，则弹窗引导用户去权限设置页面
     *
     * @param permissions
     */
    public void withPermissions(onSuccess success, String... permissions) {
        // requestEachCombined emits a single Permission for all requested names. It counts as
        // granted only if every one is granted, and its name joins the names with commas, which
        // the content text below splits.
        addSubscribe(new RxPermissions(this)
                .requestEachCombined(permissions)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        // Granted calls success. A plain denial calls fail and shows a toast. A
                        // denial with "don't ask again" opens a popup instead.
                        if (permission.granted) {
                            //用户已经同意该权限
                            success.success();
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            //用户拒绝了该权限，没有选中『不再询问』（Never ask again）
                            success.fail();
                            ToastUtils.shortShow("您已拒绝权限请求");
                        } else {
                            //用户拒绝了该权限，并且选中『不再询问』
                            UniversalityPopBean universalityPopBean = new UniversalityPopBean();
                            universalityPopBean.setTitle("提示");
                            universalityPopBean.setContent("系统检测到您已拒绝以下权限:"+JUtils.transformText(mContext,permission.name.split(","))+"将影响系统功能的使用.");
                            universalityPopBean.setLeftContent("暂不设置");
                            universalityPopBean.setRightContent("去设置");
                            UniversalityPop universalityPop = new UniversalityPop(mContext, universalityPopBean, new UniversalityPop.OnClickListener() {
                                @Override
                                public void leftClick(View v) {
                                    success.fail();
                                }
                                @Override
                                public void rightClick(View v) {
                                    JUtils.getAppDetailSettingIntent(mContext);
                                }
                            });
                            // The back key cannot close the popup, so the user must pick a button.
                            // "Go to settings" opens the app details screen and calls neither
                            // success nor fail.
                            new XPopup.Builder(mContext).dismissOnBackPressed(false).asCustom(universalityPop).show();
                        }
                    }
                }));
    }

    /**
     * Callback for withPermissions: success on a combined grant, fail on a denial or when the user
     * declines to open settings.
     */
    public interface onSuccess {
        void success();

        void fail();
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only a touch-down is hit-tested. Other events take the same window-then-onTouchEvent
        // path that the superclass uses for them.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getViewAtActivity(Math.round(ev.getX()), Math.round(ev.getY()));
            //判断是否触摸到了EditText，决定是否需要隐藏软键盘。
            if (isShouldHideInput(v, ev)) {
                // Hides the keyboard for the focused view and clears focus from the last EditText
                // touched, so the cursor goes away too.
                if (null != getSystemService(INPUT_METHOD_SERVICE)) {
                    closeKeyboard(getCurrentFocus());
                    if (editText != null) {
                        editText.clearFocus();
                    }
                }


            }
            return super.dispatchTouchEvent(ev);
        }
        return getWindow().superDispatchTouchEvent(ev) || onTouchEvent(ev);
    }

    /**
     * The EditText hit by the most recent touch-down that landed on one; it is kept until
     * replaced.
     */
    EditText editText = null;

    /**
     * Returns false and records the EditText when the touched view is one. Returns true otherwise,
     * including when no view was found.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && v instanceof EditText) {
            EditText editText = (EditText) v;
            this.editText = editText;
            return false;
        }
        return true;
    }

    public View getViewAtActivity(int x, int y) {
        return findViewByXY(getWindow().getDecorView(), x, y);
    }

    /**
     * Depth-first search in child order where the first match wins. Only leaf views are tested,
     * through getTouchTarget.
     */
    private View findViewByXY(View view, int x, int y) {
        View targetView = null;
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                targetView = findViewByXY(viewGroup.getChildAt(i), x, y);
                if (targetView != null) {
                    break;
                }
            }
        } else {
            targetView = getTouchTarget(view, x, y);
        }
        return targetView;
    }

    /**
     * Returns the first touchable view whose bounds contain the point, or null when none does.
     */
    private View getTouchTarget(View view, int x, int y) {
        View target = null;
        ArrayList touchableViews = view.getTouchables();
        Iterator iterator = touchableViews.iterator();

        while (iterator.hasNext()) {
            View touchableView = (View) iterator.next();
            if (isTouchPointInView(touchableView, x, y)) {
                target = touchableView;
                break;
            }
        }

        return target;
    }

    private boolean isTouchPointInView(View view, int x, int y) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        int right = left + view.getMeasuredWidth();
        int bottom = top + view.getMeasuredHeight();
        // Edges are inclusive and the view must be clickable. Example: a view at (10, 20) measured
        // 100 by 50 accepts x from 10 to 110 and y from 20 to 70.
        return view.isClickable() && y >= top && y <= bottom && x >= left && x <= right;
    }

    /**
     * Unlike isTouchPointInView, this uses window coordinates, compares them with raw event
     * coordinates, and treats edges as exclusive. Example: with left 0 and width 200, the raw x
     * must lie strictly between 0 and 200.
     */
    public static final boolean isTouchView(View view, MotionEvent event) {  /*该方法获取editview在整个界面的绝对位置区域，通过比较得到触摸点是否在其中*/
        if (view == null || event == null) {
            return false;
        }

        int[] leftTop = {0, 0};

        view.getLocationInWindow(leftTop);

        int top = leftTop[1];

        int bottom = top + view.getHeight();

        int left = leftTop[0];

        int right = left + view.getWidth();

        return event.getRawX() > left && event.getRawX() < right
                && event.getRawY() > top && event.getRawY() < bottom;

    }

    /**
     * 关闭键盘事件
     *
     * @param focus 焦点
     */
    public static void closeKeyboard(View focus) {
        if (focus == null) {
            return;
        }
        // HIDE_NOT_ALWAYS leaves the keyboard up if it was shown with SHOW_FORCED.
        InputMethodManager imm = (InputMethodManager) focus.getContext().getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(focus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards each result to every fragment the activity holds, in addition to the normal
        // dispatch.
        if (getSupportFragmentManager().getFragments() != null) {
            if (getSupportFragmentManager().getFragments().size() > 0) {
                for (Fragment f : getSupportFragmentManager().getFragments()) {
                    f.onActivityResult(requestCode, resultCode, data);
                }
            }
        }
    }
    /**
     * ---------------------------------滑动返回配置---------------------------------
     */

    /**
     * 是否支持滑动返回
     */
    boolean isSupportSlide = true;

    /**
     * Checked by registerSlideBack and unregisterSlideBack. A change only matters at the next
     * register or unregister, so it must be set before setContentView to disable the gesture.
     */
    protected boolean isSupportSlideBack() {
        return isSupportSlide;
    }

    public void isSupportSlideBack(boolean isSupportSlide) {
        this.isSupportSlide = isSupportSlide;
    }

    /**
     * 注册滑动返回
     */
    protected void registerSlideBack() {
        if (isSupportSlide) {
            // Listens for an edge swipe and finishes the activity when the swipe completes.
            SlideBack.with(this)
                    .haveScroll(true)
                    // RTL 布局时从右侧边缘返回（1），否则从左侧（0）
                    .edgeMode(ResUtils.isRtl() ? 1 : 0)
                    .callBack(new SlideBackCallBack() {
                        @Override
                        public void onSlideBack() {
                            finish();
                        }
                    })
                    .register();
        }
    }

    /**
     * 解除滑动返回
     */
    protected void unregisterSlideBack() {
        if (isSupportSlide) {
            SlideBack.unregister(this);
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Registers slide-back again after a configuration change, so that the edge side is
        // recomputed if the layout direction changed.
        resetSlideBack();
    }

    private void resetSlideBack() {
        unregisterSlideBack();
        registerSlideBack();
    }

    /**
     * The default location permission set, for checking with lacksPermissions.
     */
    public String[] mPermissions = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };

    private static boolean lacksPermission(Context mContexts, String permission) {
        return ContextCompat.checkSelfPermission(mContexts, permission) ==
                PackageManager.PERMISSION_DENIED;
    }

    /**
     * True as soon as any listed permission is denied. An empty array gives false.
     */
    public boolean lacksPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (lacksPermission(context, permission)) {
                return true;
            }
        }
        return false;
    }
}
