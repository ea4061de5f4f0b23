/*
 * Binds a phone number to an account through an SMS code, then opens the main screen. initView
 * wires up the form: the get-code button checks the number and asks LoginViewModel for an SMS,
 * text and checkbox changes re-run isNexBt to enable or disable the bind button, and the agreement
 * text gets two clickable links. initEvent observes the view model: a code-sent event starts the
 * 60-second countdown, and a bind-success event marks the user as logged in and switches to
 * MainActivity. The token passed in the launching intent is stored in mDataManager before the bind
 * request and again on success.
 */
package com.bravitec.easylink.ui.login;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.MainActivity;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.App;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityBindingPhoneBinding;
import com.bravitec.easylink.utils.DeviceIdUtils;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SimpleTextWatcher;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.LoginViewModel;
import com.xuexiang.xui.utils.CountDownButtonHelper;

import java.util.HashMap;
import java.util.Map;

public class BindingPhoneActivity extends BaseActivity<LoginViewModel, ActivityBindingPhoneBinding> {


    /**
     * Created in initView, started by the code-sent observer in initEvent and cancelled in
     * onDestroy.
     */
    private CountDownButtonHelper mCountDownHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_binding_phone);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // 60 is the countdown length in seconds; each tick shows the seconds left, e.g. 59 becomes
        // "59秒", and at the end the label changes to "重新获取" so the user can ask again.
        mCountDownHelper = new CountDownButtonHelper(mBindingView.getCode, 60);
        mCountDownHelper.setOnCountDownListener(new CountDownButtonHelper.OnCountDownListener() {
            @Override
            public void onCountDown(int time) {
                mBindingView.getCode.setText(time + "秒");
            }

            @Override
            public void onFinished() {
                mBindingView.getCode.setText("重新获取");
            }
        });
        mBindingView.getCode.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Both checks use the trimmed text: empty input, or any length other than 11,
                // shows a toast and sends nothing; e.g. " 12345678901 " trims to 11 characters and
                // passes.
                if (TextUtils.isEmpty(mBindingView.phone.getText().toString().trim())) {
                    ToastUtils.shortShow("请输入手机号");
                    return;
                }
                if (mBindingView.phone.getText().toString().trim().length() != 11) {
                    ToastUtils.shortShow("请输入正确手机号");
                    return;
                }
                Map<String, Object> smsCodeMap = new HashMap<>();
                smsCodeMap.put("phoneNum", mBindingView.phone.getText().toString().trim());
                // Sends a JSON body with the single key phoneNum, e.g. {"phoneNum":"12345678901"};
                // the countdown does not start here but only when getCodeSingleLiveEvent emits.
                mViewModel.postSMSCode(new Gson().toJson(smsCodeMap));
            }
        });
        mBindingView.code.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                // Every edit to the code field re-checks whether the bind button may be enabled.
                isNexBt();
            }
        });
        mBindingView.phone.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                // Every edit to the phone field re-checks whether the bind button may be enabled.
                isNexBt();
            }
        });
        mBindingView.loginIn.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // 设备名称
                JsonObject deviceInfoVo = new JsonObject();
                // Device name, model and id go into one JSON object, and its string form is sent
                // with the phone and code.
                deviceInfoVo.addProperty("deviceName", JUtils.getDeviceName(mContext));
                //手机类型
                deviceInfoVo.addProperty("deviceType", JUtils.getSystemModel());
                //设备唯一标识符
                deviceInfoVo.addProperty("deviceId", DeviceIdUtils.getDeviceId(mContext));

                // With the agreement box ticked, the bind request goes out at once; otherwise
                // JUtils.showDialog gets the checkbox and a callback, and the same request is made
                // only when that callback runs.
                if (mBindingView.checkbox.isChecked()) {
                    // The token from the launching intent is stored before getBindPhoneNum is
                    // called, the same order the dialog callback uses.
                    mDataManager.setUserToken(getIntent().getStringExtra("token"));
                    mViewModel.getBindPhoneNum(mBindingView.phone.getText().toString().trim(), mBindingView.code.getText().toString().trim(), deviceInfoVo.toString());
                } else {
                    JUtils.showDialog(mContext, mBindingView.checkbox, new JUtils.OnClickListener() {
                        @Override
                        public void onClick() {
                            mDataManager.setUserToken(getIntent().getStringExtra("token"));
                            mViewModel.getBindPhoneNum(mBindingView.phone.getText().toString().trim(), mBindingView.code.getText().toString().trim(),deviceInfoVo.toString());
                        }
                    });
                }
            }
        });
        mBindingView.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isNexBt reads only the phone and code fields, so toggling the box re-runs the
                // same test; the checkbox itself is checked when the bind button is pressed.
                isNexBt();
            }
        });
        // In this 17-character string, indices 4 to 9 hold the first bracketed title and 11 to 16
        // the second, so the link spans use the end-exclusive ranges 4–10 and 11–17.
        SpannableStringBuilder styledStr = new SpannableStringBuilder("同意灵猫《用户协议》和《隐私政策》");
        // Each link span is drawn in the theme blue with no underline, and a tap opens
        // Html5ActivityTwo with a fixed page address in the "url" extra.
        styledStr.setSpan(new JUtils.NoRefCopySpan() {
            @Override
            public void onClick(View widget) {
                startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url", "https://m.app.example/doc/userservice.html"));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.m3476FE));     //设置文字颜色
                ds.setUnderlineText(false);
            }
        }, 4, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);   //将“用户协议”作为超链接
        styledStr.setSpan(new JUtils.NoRefCopySpan() {
            @Override
            public void onClick(View widget) {
                startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url", "https://m.app.example/doc/newprivacy.html"));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.m3476FE));     //设置文字颜色
                ds.setUnderlineText(false);
            }
        }, 11, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);   //将“隐私政策”作为超链接
        // Range 10–17 covers the joining character at index 10 plus the whole second title.
        styledStr.setSpan(new BackgroundColorSpan(Color.parseColor("#FFFFFFFF")),
                10, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);     //设置文字背景色为白色
        // The clickable spans only receive taps with LinkMovementMethod set; without it the text
        // shows the colours but does nothing when tapped.
        mBindingView.agreementTx.setMovementMethod(LinkMovementMethod.getInstance());//开始响应点击事件
        mBindingView.agreementTx.setText(styledStr);
    }

    /**
     * Enables the bind button only when the trimmed phone and code are non-empty and their raw
     * lengths are exactly 11 and 6; e.g. an 11-digit phone with a 5-digit code leaves it disabled.
     * Length is measured before trimming, so surrounding spaces count.
     */
    public void isNexBt() {
        if (TextUtils.isEmpty(mBindingView.phone.getText().toString().trim())) {
            mBindingView.loginIn.setEnabled(false);
            return;
        }
        if (TextUtils.isEmpty(mBindingView.code.getText().toString().trim())) {
            mBindingView.loginIn.setEnabled(false);
            return;
        }
        if (mBindingView.phone.getText().length() == 11 && mBindingView.code.getText().length() == 6) {
            mBindingView.loginIn.setEnabled(true);
            return;
        } else {
            mBindingView.loginIn.setEnabled(false);
        }
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getCodeSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                mCountDownHelper.start();
            }
        });
        mViewModel.getBindPhoneNumLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // On bind success, the existing main screen is removed through App, the login flag
                // is set, the token is stored again, and a new MainActivity starts before this
                // screen finishes.
                App.getInstance().removeMainActivity();
                mDataManager.setIsLogin(true);
                mDataManager.setUserToken(getIntent().getStringExtra("token"));
                startActivity(new Intent(mContext, MainActivity.class));
                finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown so no more ticks update the button after the activity is destroyed.
        mCountDownHelper.cancel();
    }
}
