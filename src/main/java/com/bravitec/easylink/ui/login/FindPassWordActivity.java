/*
 * Resets a forgotten password with a phone number, an SMS code and a new password typed twice. The
 * activity is itself the TextWatcher for all four fields, so any edit calls submitBottomState,
 * which asks check whether the form is complete and then restyles the submit button and enables or
 * disables it. The get-code button checks the number and requests an SMS with checkUserExist set,
 * and the code-sent event from LoginViewModel starts a 60-second countdown. Submit sends the
 * phone, the second password and the code; the reset-success event shows a toast and closes the
 * screen.
 */
package com.bravitec.easylink.ui.login;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityFindPassWordBinding;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.LoginViewModel;
import com.xuexiang.xui.utils.CountDownButtonHelper;

import java.util.HashMap;
import java.util.Map;

public class FindPassWordActivity extends BaseActivity<LoginViewModel, ActivityFindPassWordBinding> implements TextWatcher {
    private CountDownButtonHelper mCountDownHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_pass_word);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar,mBindingView.ivBack);
        // All four fields share this activity as their watcher; only afterTextChanged does any
        // work.
        mBindingView.phone.addTextChangedListener(this);
        mBindingView.code.addTextChangedListener(this);
        mBindingView.firstPassword.addTextChangedListener(this);
        mBindingView.secondPassword.addTextChangedListener(this);
        mCountDownHelper = new CountDownButtonHelper(mBindingView.getCode, 60);
        mCountDownHelper.setOnCountDownListener(new CountDownButtonHelper.OnCountDownListener() {
            @Override
            public void onCountDown(int time) {
                mBindingView.getCode.setText(time + "秒");
            }

            @Override public void onFinished() {
                mBindingView.getCode.setText("重新获取");
            }
        });
        mBindingView.getCode.setOnClickListener(new OnLimitClickHelper() {
            @Override public void mClick(View v) {
                // Same phone checks as when sending a code: the trimmed text must be non-empty and
                // exactly 11 characters, otherwise a toast is shown and nothing is sent.
                if (TextUtils.isEmpty(mBindingView.phone.getText().toString().trim())) {
                    ToastUtils.shortShow("请输入手机号");
                    return;
                }
                if (mBindingView.phone.getText().toString().trim().length()!=11) {
                    ToastUtils.shortShow("请输入正确手机号");
                    return;
                }
                Map<String, Object> smsCodeMap = new HashMap<>();
                smsCodeMap.put("phoneNum", mBindingView.phone.getText().toString().trim());
                // Unlike the binding screen, this request also carries checkUserExist set to true
                // alongside phoneNum.
                smsCodeMap.put("checkUserExist",true);
                mViewModel.postSMSCode(new Gson().toJson(smsCodeMap));
            }
        });
        mBindingView.submit.setOnClickListener(new OnLimitClickHelper() {
            @Override public void mClick(View v) {
                // Values are sent trimmed without running check again; the password is taken from
                // the second field, which check requires to equal the first.
                Map<String, Object> resetPasswordMap = new HashMap<>();
                resetPasswordMap.put("phoneNum",mBindingView.phone.getText().toString().trim());
                resetPasswordMap.put("password",mBindingView.secondPassword.getText().toString().trim());
                resetPasswordMap.put("verificationCode",mBindingView.code.getText().toString().trim());
                mViewModel.postResetPassword(new Gson().toJson(resetPasswordMap));
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getCodeSingleLiveEvent().observe(this, new Observer<String>() {
            @Override public void onChanged(String s) {
                // The countdown starts only after the view model reports that the code request
                // went through, not when the button is clicked.
                mCountDownHelper.start();
            }
        });
        mViewModel.getResetPasswordLiveEvent().observe(this, new Observer<String>() {
            @Override public void onChanged(String s) {
                ToastUtils.shortShow("修改成功");
                finish();
            }
        });
    }

    /**
     * Returns true only when all four trimmed fields are non-empty, both passwords match after
     * trimming, JUtils.isPassword accepts the second one, and the untrimmed phone and code lengths
     * are exactly 11 and 6. Example: an 11-digit phone with code "12345" fails the last test even
     * when the passwords match.
     */
    public boolean check() {
        if (TextUtils.isEmpty(mBindingView.phone.getText().toString().trim())) {
            return false;
        }
        if (TextUtils.isEmpty(mBindingView.code.getText().toString().trim())) {
            return false;
        }
        if (TextUtils.isEmpty(mBindingView.firstPassword.getText().toString().trim())) {
            return false;
        }
        if (TextUtils.isEmpty(mBindingView.secondPassword.getText().toString().trim())) {
            return false;
        }
        if (!mBindingView.secondPassword.getText().toString().trim().equals(mBindingView.firstPassword.getText().toString().trim())) {
            return false;
        }
        if (!JUtils.isPassword(mBindingView.secondPassword.getText().toString().trim())) {
            return false;
        }
        if (mBindingView.phone.getText().length() == 11 && mBindingView.code.getText().length() == 6) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * A passing check gives a green gradient, white text and an enabled button; otherwise the
     * button gets a flat light-grey fill, grey text and is disabled, so its look always follows
     * its enabled state.
     */
    public void submitBottomState() {
        if (check()) {
            mBindingView.submit.setShapeGradientStartColor(Color.parseColor("#24DF2A")).setShapeGradientEndColor(Color.parseColor("#30CE47"))
                    .setUseShape();
            mBindingView.submit.setTextColor(Color.parseColor("#ffffff"));
            mBindingView.submit.setEnabled(true);
        } else {
            mBindingView.submit.setShapeGradientStartColor(Color.parseColor("#FFF5F6F8")).setShapeGradientEndColor(Color.parseColor("#FFF5F6F8"))
                    .setUseShape();
            mBindingView.submit.setTextColor(Color.parseColor("#9A9A9A"));
            mBindingView.submit.setEnabled(false);
        }
    }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Runs after an edit to any of the four fields; the other two watcher callbacks do nothing.
     */
    @Override public void afterTextChanged(Editable s) {
        submitBottomState();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the countdown so it stops updating the button once the screen is destroyed.
        mCountDownHelper.cancel();
    }
}
