/*
 * RxJava subscriber base that shows a request's progress and failures through a BaseViewModel.
 * onStart shows loading, and onComplete or onError return to the main content, but only when
 * progress display is on. onError maps the exception type to a message resource or text. Depending
 * on isShowError, it shows a toast with an error state, or a toast only. Some API codes end in
 * silence or a throttled login prompt. Subclasses supply onNext, and the flags come from the
 * constructors or the chainable setters.
 */
package com.bravitec.easylink.base;

import android.net.ParseException;
import android.text.TextUtils;

import com.google.gson.JsonParseException;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.App;
import com.bravitec.easylink.model.http.exception.ApiException;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.LogUtils;
import com.bravitec.easylink.utils.ToastUtils;

import io.reactivex.subscribers.ResourceSubscriber;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 * @Description: 通用订阅者
 */
public abstract class BaseSubscriber<T> extends ResourceSubscriber<T> {
    /**
     * Used without a null check in onError, so it must be non-null whenever an error can arrive.
     */
    private BaseViewModel mView;
    private String mErrorMsg;
    private boolean isShowProgress, isShowError;
    /**
     * Time of the last login prompt, shared by all subscribers.
     */
    private static long mPressedTime = 0;


    /**
     * The other constructors pass a null message, and default either flag to true when they do not
     * pass it.
     */
    public BaseSubscriber(BaseViewModel view, String errorMsg, boolean isShowError, boolean isShowProgress) {
        this.mView = view;
        this.mErrorMsg = errorMsg;
        this.isShowError = isShowError;
        this.isShowProgress = isShowProgress;
    }

    protected BaseSubscriber(BaseViewModel view) {
        this(view, null, true, true);
    }

    protected BaseSubscriber(BaseViewModel view, String errorMsg) {
        this(view, errorMsg, true, true);
    }

    protected BaseSubscriber(BaseViewModel view, boolean isShowError) {
        this(view, null, isShowError, true);
    }

    protected BaseSubscriber(BaseViewModel view, boolean isShowError, boolean isShowProgress) {
        this(view, null, isShowError, isShowProgress);
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (isShowProgress) {
            mView.showLoading();
        }
    }

    @Override
    public void onError(Throwable e) {
        LogUtils.e(">>>>>>> onError :" + e.getMessage());
        // Undoes the loading state only if onStart showed it.
        if (isShowProgress) {
            mView.showMain();
        }
        String msg = null;
        if (e instanceof HttpException) {             //   HTTP错误
            msg = mView.getString(R.string.network_error);
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {   //   连接错误
            msg = mView.getString(R.string.connection_error);
        } else if (e instanceof InterruptedIOException) {   //  连接超时
            msg = mView.getString(R.string.connection_time_out);
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            msg = mView.getString(R.string.abnormal_data);
        } else if (e instanceof ApiException) {
            ApiException apiException = ((ApiException) e);
            // These three codes return with no message and no state change.
            if (apiException.getCode().equals("B0008")) {
                return ;
            }else if (apiException.getCode().equals("F0014")) {
                return ;
            }else if (apiException.getCode().equals("B0011")) {
                return;
            }
            // Prompts once and opens the login screen; a second S0012 within 5 seconds, e.g. 3000
            // ms later, returns silently.
            if (apiException.getCode().equals("S0012")) {
                //需要重新登录，跳转登录页
                long mNowTime = System.currentTimeMillis();
                if (mNowTime - mPressedTime > 5 * 1000) {//两次提示的时间间隔大于5秒才提示
                    mPressedTime = mNowTime;
                    String str = "请登录";
                    mView.showMsg(str);
                    App.getInstance().toLogin(mView.mContext);
                }
                return;
            }

            // A non-empty API message is shown directly, except for the two not-found texts, and
            // the isShowError handling below is skipped.
            if (!TextUtils.isEmpty(e.getMessage())) {
                if (e.getMessage().contains("未找到条码") || "未找到内容".equals(e.getMessage())) {
                } else {
                    mView.showMsg(e.getMessage());
                }
                return;
            }

        } else {
            // When JUtils.isEmpty reports mErrorMsg empty, the exception text is written into it,
            // so that text is reused for later errors on this subscriber.
            if (JUtils.isEmpty(mErrorMsg)) {
                mErrorMsg = e.getMessage();
            }
            msg = mErrorMsg;
        }
        if (isShowError) {
            if (!TextUtils.isEmpty(msg)) {
                // These "no data" texts are treated as an empty result, so they just show main
                // content.
                if ("暂无数据".equals(msg) || "已没有更多的消息".equals(msg)) {
                    mView.showMain();
                } else if ("未找到内容".equals(msg)) {
                    mView.showMain();
                } else {
                    ToastUtils.show(msg);
                    mView.showError(msg);
                }
            } else {
                // An empty message, for example from an ApiException without text, shows the
                // generic retry error.
                mView.showError(mView.getString(R.string.failed_to_load__click_to_try_again));
            }
        } else {
            // With isShowError off, only a toast appears, with other_error as the fallback text.
            ToastUtils.show(TextUtils.isEmpty(msg) ? mView.getString(R.string.other_error) : msg);
        }

    }

    @Override
    public void onComplete() {
        if (isShowProgress) {
            mView.showMain();
        }
    }

    public BaseSubscriber<T> setmErrorMsg(String mErrorMsg) {
        this.mErrorMsg = mErrorMsg;
        return this;
    }

    /**
     * Must be set before onStart runs to affect whether loading is shown.
     */
    public BaseSubscriber<T> setShowProgress(boolean showProgress) {
        isShowProgress = showProgress;
        return this;
    }

    public BaseSubscriber<T> setShowError(boolean showError) {
        isShowError = showError;
        return this;
    }
}
