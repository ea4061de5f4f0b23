/*
 * Base fragment that ties a data-binding layout to a ViewModel and drives lazy loading and
 * visibility callbacks. onAttach injects dependencies, and onCreateView inflates the binding once
 * and then reuses it. onViewCreated creates the ViewModel on first use and wires its LiveData
 * events (state, error text, navigation, finish, toast) back to this fragment. setUserVisibleHint,
 * onActivityCreated, onResume and onPause share the isViewCreated, isLoaded, isVisible and
 * isResume flags, so onLazyInitView runs once and onSupportVisible or onSupportInvisible fire as
 * the page shows or hides. State events swap between the loading, error and main views, or show a
 * progress indicator once content is up; subscriptions gathered by addSubscribe are cleared in
 * onDestroy.
 */
package com.bravitec.easylink.base;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.DataManager;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.utils.ClassUtils;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.LogUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.widget.view.JTitleBar;
import com.bravitec.easylink.widget.view.popup.UniversalityPop;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public abstract class BaseFragment<VM extends BaseViewModel, SV extends ViewDataBinding> extends Fragment {
    protected Context mContext;
    protected Activity mActivity;
    //标记当前状态
    private int mCurrentState = 1;
    private SwipeRefreshLayout mRefreshLayout;
    /**
     * While true, showLoading uses the progress indicator instead of the loading view, and
     * showError only dismisses that indicator. showContentView sets it back to true.
     */
    protected boolean isShowMain = true;
    public String Authorization = null;
    private ViewGroup mViewMain;
    private View mLoadingView;
    private View mErrorView;
    private ViewGroup mParent;
    private TextView mTvErrorView;
    /**
     * Set in onActivityCreated. Until then tryLoadData does nothing, so a visibility hint
     * delivered earlier is acted on when onActivityCreated calls tryLoadData itself.
     */
    protected boolean isViewCreated = false;
    protected boolean isLoaded = false;
    protected boolean isVisible = false;
    protected boolean isResume = false;
    /**
     * Cleared by closeAutoLoad. When false, onLazyInitView skips loadData but isLoaded is still
     * set, so the first load is left to the subclass.
     */
    private boolean isAutoLoad = true;
    private boolean isHideSoftInput = false;
    private boolean isKeyboardEnable = false;
    protected VM mViewModel;
    protected SV mBindingView;
    @Inject
    protected DataManager mDataManager;
    /**
     * Created lazily by addSubscribe; unSubscribe clears it and drops it in onDestroy.
     */
    private CompositeDisposable mCompositeDisposable;

    @Override
    public void onAttach(Context context) {
        mContext = context;
        // The cast requires the host context to be an Activity. Injection runs here so
        // mDataManager is set before initViewModel hands it to the ViewModel in onViewCreated.
        mActivity = (Activity) context;
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }


    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        // The binding is kept across view recreation, so a later call returns the same root
        // instead of inflating again. Inflation uses the activity's inflater and no parent, so the
        // container argument is not used.
        if (mBindingView != null) {
            return mBindingView.getRoot();
        } else {
            mBindingView = DataBindingUtil.inflate(mActivity.getLayoutInflater(), getLayoutId(), null, false);
            return mBindingView.getRoot();
        }
    }

    @CallSuper
    @Override
    public void onViewCreated( View view,  Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The ViewModel and its observers are set up once per fragment instance, while initView
        // and initEvent run on every view creation.
        if (mViewModel == null) {
            initViewModel();
        }
        initView();
        initEvent();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        tryLoadData();
    }

    @Override
    public void onActivityCreated( @Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isViewCreated = true;
        tryLoadData();
    }

    /**
     * Trace for a page shown first: a visible hint that arrives before onActivityCreated stops at
     * the first check. onActivityCreated then runs onLazyInitView once and sets isLoaded, but
     * isResume is still false, so onSupportVisible waits for onResume. A later false hint sets
     * isVisible to false and calls onSupportInvisible once data has loaded.
     */
    public void tryLoadData() {
        if (!isViewCreated) return;
        if (getUserVisibleHint()) {
            if (!isLoaded) {
                onLazyInitView();
                isLoaded = true;
            }
            if (isResume) {
                isVisible = true;
                onSupportVisible();
            }
        } else {
            isVisible = false;
            if (isLoaded) {
                onSupportInvisible();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        isResume = true;
        // Handles resuming a page whose hint is already visible. onSupportVisible fires only if
        // the page has loaded and is not yet marked visible, so it is not repeated after
        // tryLoadData has already fired it.
        if (isLoaded && !isVisible && getUserVisibleHint()) {
            isVisible = true;
            onSupportVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isResume = false;
        // Only a page marked visible reports onSupportInvisible, so pausing a hidden page sends
        // nothing.
        if (isVisible) {
            isVisible = false;
            onSupportInvisible();
        }
    }

    public void onLazyInitView() {
        if (isAutoLoad) {
            loadData();
        }
    }

    private void initViewModel() {
        // ClassUtils picks the ViewModel class for this fragment. When it yields null, no
        // ViewModel exists, and loadData, onSupportVisible and onSupportInvisible skip their
        // ViewModel calls.
        Class viewModel = ClassUtils.getViewModel(this);
        if (viewModel != null) {
            mViewModel = (VM) ViewModelProviders.of(this).get(viewModel);
            // The DataManager is handed over before the observers are registered and before the
            // ViewModel joins this fragment's lifecycle, so it is in place before any lifecycle
            // callback reaches the ViewModel.
            mViewModel.setDataManager(mDataManager);
            registerLiveDataCallBack();
            getLifecycle().addObserver(mViewModel);
        }
    }


    protected void loadData() {
        if (mViewModel != null) {
            mViewModel.lazyLoad();
        }
    }

    public void onSupportVisible() {
        if (isKeyboardEnable) {
            setKeyboard();
        }
        if (mViewModel != null) mViewModel.onSupportVisible();
    }

    public void onSupportInvisible() {
        if (mViewModel != null) mViewModel.onSupportInvisible();
        if (isHideSoftInput) {
            hideSoftInput();
        }
    }

    protected abstract int getLayoutId();

    protected void initView() {

    }

    protected void initEvent() {

    }

    private void registerLiveDataCallBack() {
        // Each event is observed with the fragment as lifecycle owner. Error text goes to
        // showError(String), and navigation maps go to startActivity(Map).
        mViewModel.getCurrentStateEvent().observe(this, this::stateChange);

        mViewModel.getShowErrorMsgEvent().observe(this, this::showError);

        mViewModel.getStartActivityEvent().observe(this, this::startActivity);

        mViewModel.getFinishEvent().observe(this, v -> mActivity.finish());

        mViewModel.getShowMsgEvent().observe(this, s -> showMsg(s));
    }

    // -1 错误, 0 加载中, 1 内容
    private void stateChange(Integer integer) {
        // Codes other than -1, 0 and 1 are ignored.
        switch (integer) {
            case -1:
                showError();
                break;
            case 0:
                showLoading();
                break;
            case 1:
                showContentView();
                break;
        }
    }

    /**
     * 通过Toast显示Message
     *
     * @param id 消息字符串资源ID
     */
    protected void showMsg(int id) {
        showMsg(getString(id));
    }

    /**
     * 通过Toast显示Message
     *
     * @param message 消息内容
     */
    protected void showMsg(String message) {
        ToastUtils.shortShow(message);
    }

    protected void startActivity(Map<String, Object> map) {
        // Expects the target activity class under "CLASS" and an optional Bundle under "BUNDLE". A
        // missing bundle simply adds no extras.
        Class<?> Class = (Class<?>) map.get("CLASS");
        Bundle bundle = (Bundle) map.get("BUNDLE");
        Intent intent = new Intent(mActivity, Class);
        if (null != bundle) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    private void initMainView() {
        if (mViewMain != null) {
            return;
        }
        mViewMain = getView().findViewById(R.id.main_view);
        if (mViewMain == null) {
            LogUtils.e("The subclass of RootActivity must contain a View named 'view_main'.");
            return;
        }
        if (!(mViewMain.getParent() instanceof ViewGroup)) {
            LogUtils.e("view_main's ParentView should be a ViewGroup.");
            return;
        }
        mParent = (ViewGroup) mViewMain.getParent();
        if (mLoadingView == null) {
            View.inflate(getContext(), R.layout.layout_loading_view, mParent);
            mLoadingView = mParent.findViewById(R.id.ll_progress_bar);
        }
        mViewMain.setVisibility(View.GONE);
        mLoadingView.setVisibility(View.VISIBLE);
        mCurrentState = 0;
        isShowMain = false;
    }


    private void showLoading() {
        if (!isShowMain) {
            //主内容未显示时切换到加载视图
            if (mViewMain == null) {
                return;
            }
            // Already loading, so nothing changes.
            if (mCurrentState == 0) {
                return;
            }
            if (null != mLoadingView && mLoadingView.getVisibility() != View.VISIBLE) {
                mLoadingView.setVisibility(View.VISIBLE);
                if (mViewMain.getVisibility() != View.GONE) {
                    mViewMain.setVisibility(View.GONE);
                }
            }
            if (null != mErrorView) {
                mErrorView.setVisibility(View.GONE);
            }
        }else {
            // Once content is up, loading shows the refresh spinner or the activity's dialog
            // rather than hiding the content.
            showProgressDialog();
        }
        // Also set on the progress-indicator path, so a following showContentView with a main view
        // present is not skipped by its state check.
        mCurrentState = 0;
    }

    private void showContentView() {
        // The flag and the indicator are reset before the null and state checks, so they take
        // effect even when no main view was found or content already shows.
        isShowMain = true;
        dismissProgressDialog();
        if (mViewMain == null) {
            return;
        }
        if (mCurrentState == 1) {
            return;
        }
        if (null != mLoadingView && mLoadingView.getVisibility() != View.GONE) {
            mLoadingView.setVisibility(View.GONE);
        }
        if (null != mErrorView) {
            mErrorView.setVisibility(View.GONE);
        }
        if ((mViewMain.getVisibility() != View.VISIBLE)) {
            mViewMain.setVisibility(View.VISIBLE);
        }
        mCurrentState = 1;
    }

    private void showError() {
        showError(null);
    }

    private void showError(String msg) {
        dismissProgressDialog();
        // After content has been shown, an error only clears the progress indicator: the message
        // is not displayed and the content stays.
        if (isShowMain) {
            return;
        }
        if (mViewMain == null) {
            return;
        }
        if (mCurrentState == -1) {
            return;
        }
        if (null != mLoadingView && mLoadingView.getVisibility() != View.GONE) {
            mLoadingView.setVisibility(View.GONE);
        }

        // The error view is inflated into the main view's parent on the first error and reused
        // afterwards. An empty msg shows the default retry text.
        if (mErrorView == null) {
            View.inflate(mActivity, R.layout.layout_loading_error, mParent);
            mErrorView = mParent.findViewById(R.id.ll_error_bar);
            mTvErrorView = (TextView) mParent.findViewById(R.id.tv_error);
            mTvErrorView.setText(JUtils.isEmpty(msg) ? getString(R.string.failed_to_load__click_to_try_again) : msg);
            mErrorView.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View view) {
                    // On retry, mCurrentState is -1 and isShowMain is still false, so showLoading
                    // swaps to the loading view before loadData asks the ViewModel again.
                    showLoading();
                    loadData();
                }
            });
            mErrorView.setVisibility(View.VISIBLE);
        } else {
            mTvErrorView.setText(JUtils.isEmpty(msg) ? getString(R.string.failed_to_load__click_to_try_again) : msg);
            mErrorView.setVisibility(View.VISIBLE);
        }
        if ((mViewMain.getVisibility() != View.GONE)) {
            mViewMain.setVisibility(View.GONE);
        }
        mCurrentState = -1;
    }

    protected void setHideSoftInput(boolean hideSoftInput) {
        isHideSoftInput = hideSoftInput;
    }


    private void hideSoftInput() {
        if (mActivity != null) {
            JUtils.hideSoftInput(mActivity.getWindow().getDecorView());
        }
    }

    protected void setKeyboardEnable(boolean enable) {
        this.isKeyboardEnable = enable;
    }

    private void setKeyboard() {
        // Waits 100 ms on the main thread before applying ImmersionBar's keyboard handling. The
        // timer goes through addSubscribe, so it is disposed in onDestroy if it is still pending.
        addSubscribe(Flowable.timer(100, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(l -> ImmersionBar.with(this).statusBarDarkFont(true)
                        .keyboardEnable(true).init()));
    }

    protected void closeAutoLoad() {
        this.isAutoLoad = false;
    }

    protected void setRefreshLayout(SwipeRefreshLayout layout) {
        // The layout must not be null. Once set, showProgressDialog uses its spinner instead of
        // the activity dialog.
        this.mRefreshLayout = layout;
        this.mRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
    }

    protected void setToolBar(JTitleBar titleBar) {
        ImmersionBar.setTitleBar(mActivity, titleBar);
        titleBar.setBackgroundResource(R.color.colorPrimary);
        // The title bar's left image acts as back.
        titleBar.setOnClickListener(JTitleBar.JTitleBarEvent.LEFT_IMAGE_EVENT, new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                mActivity.onBackPressed();
            }
        });
    }

    protected void setToolBar(View view) {
        ImmersionBar.setTitleBar(this, view);
    }

    private void showProgressDialog() {
        if (mRefreshLayout != null) {
            mRefreshLayout.setRefreshing(true);
        } else {
            // Hosts that are not a BaseActivity get no indicator when no refresh layout is set.
            if (mActivity instanceof BaseActivity)
                ((BaseActivity) mActivity).showProgressDialog();
        }
    }

    private void dismissProgressDialog() {
        // showProgressDialog picks one indicator, but this method stops the spinner and also asks
        // a BaseActivity host to dismiss its dialog.
        if (mRefreshLayout != null && mRefreshLayout.isRefreshing()) {
            mRefreshLayout.setRefreshing(false);
        }
        if (mActivity instanceof BaseActivity)
            ((BaseActivity) mActivity).dismissProgressDialog();
    }

    private void unSubscribe() {
        if (mCompositeDisposable != null) {
            // clear disposes the current subscriptions. Nulling the field makes a later
            // addSubscribe start a new container.
            mCompositeDisposable.clear();
        }
        mCompositeDisposable = null;
    }

    public void addSubscribe(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    @CallSuper
    @Override
    public void onDestroy() {
        mParent = null;
        unSubscribe();
        super.onDestroy();
        if (mViewModel != null) {
            getLifecycle().removeObserver(mViewModel);
        }
    }






    /**
     * Must run while the fragment is attached, since RxPermissions is built from getActivity().
     * requestEachCombined emits one Permission that sums up all the names, so one of the three
     * branches below runs for the request.
     */
    public void withPermissions(onSuccess onSuccess, String... permissions) {
        addSubscribe(new RxPermissions(getActivity())
                .requestEachCombined(permissions)
                .subscribe(permission -> { // will emit 1 Permission object
                    if (permission.granted) {
                        // All permissions are granted !
                        onSuccess.success();
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // At least one denied permission without ask never again
                        onSuccess.fail();
                        ToastUtils.shortShow("您已拒绝权限请求");
                    } else {
                        // At least one denied permission with ask never again
                        // Need to go to the settings
                        UniversalityPopBean bean = new UniversalityPopBean();
                        bean.setTitle("提示");
                        // The combined name is split on commas into the individual permission
                        // names passed to JUtils.transformText.
                        bean.setContent("系统检测到您已拒绝以下权限:" + JUtils.transformText(mContext, permission.name.split(",")) + "将影响系统功能的使用.");
                        bean.setLeftContent("暂不设置");
                        bean.setRightContent("去设置");
                        // On this path, fail is reported only when the left button is picked. The
                        // right button calls JUtils.getAppDetailSettingIntent and neither
                        // callback, and back cannot close the popup.
                        UniversalityPop universalityPop = new UniversalityPop(mContext, bean, new UniversalityPop.OnClickListener() {
                            @Override
                            public void leftClick(View v) {
                                onSuccess.fail();
                            }

                            @Override
                            public void rightClick(View v) {
                                JUtils.getAppDetailSettingIntent(mContext);
                            }
                        });

                        new XPopup.Builder(mContext)
                                .dismissOnBackPressed(false)
                                .asCustom(universalityPop)
                                .show();

                    }
                }));
    }

    /**
     * Callback pair for withPermissions. fail can come from the rationale branch or from the
     * popup's left button.
     */
    public interface onSuccess {
        void success();

        void fail();
    }

    /**
     * 判断是否缺少权限
     */
    private static boolean lacksPermission(Context mContexts, String permission) {
        return ContextCompat.checkSelfPermission(mContexts, permission) ==
                PackageManager.PERMISSION_DENIED;
    }
    /**
     * @param mContext    上下文对象
     * @param permissions 权限们
     * @return 是否需要申请权限
     */
    public boolean lacksPermissions(Context mContext, String[] permissions) {
        // Returns true at the first denied permission; an empty array returns false.
        for (String permission : permissions) {
            if (lacksPermission(mContext, permission)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Fine and coarse location, ready to pass to lacksPermissions or withPermissions.
     */
    public String[] mPermissions = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

}
