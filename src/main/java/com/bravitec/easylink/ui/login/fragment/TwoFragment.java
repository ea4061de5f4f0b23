/*
 * A phone-number and SMS-code login screen. The get-code button checks the phone number and asks
 * LoginViewModel to send a code, and the view model's code event starts a 60-second countdown on
 * that button. Watchers on both fields re-run isNexBt, which enables the login button. Login sends
 * a JSON body through postLogin, either at once when the agreement checkbox is ticked or from the
 * callback passed to JUtils.showDialog. The login result either stores the token and opens
 * MainActivity, or opens BindingPhoneActivity. The fragment also builds the agreement text with
 * two tappable document links and exposes its checkbox through PrivacyResult.
 */
package com.bravitec.easylink.ui.login.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.widget.CheckBox;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.MainActivity;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.App;
import com.bravitec.easylink.base.BaseFragment;
import com.bravitec.easylink.databinding.FragmentTwoBinding;
import com.bravitec.easylink.model.bean.LoginBean;
import com.bravitec.easylink.ui.login.BindingPhoneActivity;
import com.bravitec.easylink.ui.login.FindPassWordActivity;
import com.bravitec.easylink.utils.DeviceIdUtils;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SimpleTextWatcher;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.LoginViewModel;
import com.xuexiang.xui.utils.CountDownButtonHelper;

import java.util.HashMap;
import java.util.Map;

public class TwoFragment extends BaseFragment<LoginViewModel, FragmentTwoBinding> implements PrivacyResult {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;

    /**
     * 使用 Fragment 的 newInstance 方法来创建一个 Fragment 实例
     */
    public static TwoFragment newInstance(String param1, String param2) {
        TwoFragment fragment = new TwoFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built without newInstance, and then both params
        // stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_two;
    }

    /**
     * Created in initView, started by the code event observed in initEvent and cancelled in
     * onDestroy, so initView must run before either of those.
     */
    private CountDownButtonHelper mCountDownHelper;

    @Override
    protected void initView() {
        super.initView();
        mBindingView.setViewModel(mViewModel);

        mBindingView.forgetPassword.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, FindPassWordActivity.class));
            }
        });

        mCountDownHelper = new CountDownButtonHelper(mBindingView.getCode, 60);
        mCountDownHelper.setOnCountDownListener(new CountDownButtonHelper.OnCountDownListener() {
            @Override
            public void onCountDown(int time) {
                // Shows the remaining seconds, for example "59秒", until onFinished resets the
                // label.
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
                // Each failed check shows a toast and returns before any request, so the countdown
                // cannot start.
                if (TextUtils.isEmpty(mBindingView.phone.getText().toString().trim())) {
                    ToastUtils.shortShow("请输入手机号");
                    return;
                }
                // Only the length of the trimmed text is checked, so any 11 characters pass,
                // digits or not.
                if (mBindingView.phone.getText().toString().trim().length() != 11) {
                    ToastUtils.shortShow("请输入正确手机号");
                    return;
                }

                Map<String, String> map = new HashMap<>();
                map.put("phoneNum", mBindingView.phone.getText().toString().trim());

                // Sends a body such as {"phoneNum":"..."}; the countdown does not start here but
                // only when getCodeSingleLiveEvent emits.
                mViewModel.postSMSCode(new Gson().toJson(map));
            }
        });


        // Both fields get the same watcher, so the login button follows edits to either one.
        mBindingView.code.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                isNexBt();
            }
        });
        mBindingView.phone.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                isNexBt();
            }
        });

        mBindingView.loginIn.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Body: phoneNum, verificationCode and loginType "0", plus a nested deviceInfoVo
                // holding deviceName, deviceType and deviceId.
                if (mBindingView.checkbox.isChecked()) {
                    JsonObject p = new JsonObject();
                    p.addProperty("phoneNum", mBindingView.phone.getText().toString().trim());
                    p.addProperty("verificationCode", mBindingView.code.getText().toString().trim());
                    p.addProperty("loginType", "0");

                    JsonObject m = new JsonObject();
                    m.addProperty("deviceName", JUtils.getDeviceName(mContext));
                    m.addProperty("deviceType", JUtils.getSystemModel());
                    m.addProperty("deviceId", DeviceIdUtils.getDeviceId(mContext));
                    p.add("deviceInfoVo", m);

                    mViewModel.postLogin(p.toString());
                } else {
                    // The callback rebuilds the same request as the checked branch, so a change to
                    // the request body must be made in both places; it reads the fields when it
                    // runs, so it sends the text current at that moment.
                    JUtils.showDialog(getActivity(), mBindingView.checkbox, new JUtils.OnClickListener() {
                        @Override
                        public void onClick() {

                            JsonObject p = new JsonObject();
                            p.addProperty("phoneNum", mBindingView.phone.getText().toString().trim());
                            p.addProperty("verificationCode", mBindingView.code.getText().toString().trim());
                            p.addProperty("loginType", "0");

                            JsonObject m = new JsonObject();
                            m.addProperty("deviceName", JUtils.getDeviceName(mContext));
                            m.addProperty("deviceType", JUtils.getSystemModel());
                            m.addProperty("deviceId", DeviceIdUtils.getDeviceId(mContext));
                            p.add("deviceInfoVo", m);

                            mViewModel.postLogin(p.toString());
                        }
                    });
                }
            }
        });

        // 协议文字
        SpannableStringBuilder builder = new SpannableStringBuilder("同意灵猫");
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not covered
        // by the span.
        SpannableString protocolTv = new SpannableString("《用户协议》");
        // Overrides both drawing and click: the link text is drawn in the m3476FE color without an
        // underline, and a tap opens Html5ActivityTwo with the document passed in the "url" extra.
        protocolTv.setSpan(new JUtils.NoRefCopySpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.m3476FE));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                startActivity(new Intent(getActivity(), Html5ActivityTwo.class)
                        .putExtra("url", "https://m.docs-host.example/doc/userservice.html"));
            }
        }, 0, protocolTv.length(), 33);
        builder.append(protocolTv);
        builder.append("和");
        SpannableString protocolTv1 = new SpannableString("《隐私政策》");
        protocolTv1.setSpan(new JUtils.NoRefCopySpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.m3476FE));//设置文字颜色
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                startActivity(new Intent(getActivity(), Html5ActivityTwo.class)
                        .putExtra("url", "https://m.docs-host.example/doc/newprivacy.html"));
            }
        }, 0, protocolTv1.length(), 33);
        builder.append(protocolTv1);
        // The text is "同意灵猫" (4) + "《用户协议》" (6) + "和" (1) + "《隐私政策》" (6) = 17 characters, so the
        // range 10 to 17 covers "和" and the second link.
        builder.setSpan(new BackgroundColorSpan(Color.parseColor("#FFFFFFFF")), builder.length() - 7, builder.length(), 33);
        // Without LinkMovementMethod, the TextView does not pass taps on to the clickable spans.
        mBindingView.agreementTx.setMovementMethod(LinkMovementMethod.getInstance());//开始响应点击事件
        mBindingView.agreementTx.setText(builder);
    }


    /**
     * This enables login only for an 11-character phone and a 6-character code. The emptiness
     * checks and the phone's length check trim the text, as the phone sent is trimmed; the code's
     * length check does not, so spaces around the code count toward its length.
     */
    public boolean isNexBt() {
        if (TextUtils.isEmpty(mBindingView.phone.getText().toString().trim())) {
            mBindingView.loginIn.setEnabled(false);
            return false;
        }
        if (TextUtils.isEmpty(mBindingView.code.getText().toString().trim())) {
            mBindingView.loginIn.setEnabled(false);
            return false;
        }
        // For example, phone "13800138000" and code "123456" enable the button; a 5-character code
        // falls through and disables it.
        if (mBindingView.phone.getText().toString().trim().length() == 11 && mBindingView.code.getText().length() == 6) {
            mBindingView.loginIn.setEnabled(true);
            return true;
        }
        mBindingView.loginIn.setEnabled(false);
        return false;
    }

    @Override
    protected void initEvent() {
        super.initEvent();

        // The emitted string is ignored, and each emission restarts the countdown.
        mViewModel.getCodeSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String aBoolean) {
                mCountDownHelper.start();
            }
        });

        mViewModel.getLoginLiveEvent().observe(this, new Observer<LoginBean>() {
            @Override
            public void onChanged(LoginBean loginBean) {
                // Bound accounts store the token, set the logged-in flag, ask App to remove the
                // existing main activity, open MainActivity and finish the host activity. Unbound
                // accounts pass the token only as an extra to BindingPhoneActivity, leave it
                // unstored, and keep the host activity open.
                if (loginBean.getIsBindPhone()) {
                    mDataManager.setUserToken(loginBean.getToken());
                    mDataManager.setIsLogin(true);
                    App.getInstance().removeMainActivity();
                    startActivity(new Intent(mContext, MainActivity.class));
                    getActivity().finish();
                } else {
                    startActivity(new Intent(mContext, BindingPhoneActivity.class)
                            .putExtra("token", loginBean.getToken()));
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops a running countdown along with the fragment; this depends on initView having set
        // mCountDownHelper.
        mCountDownHelper.cancel();
    }

    @Override
    public boolean isCheck() {
        // Used through PrivacyResult so that other code can read the agreement state without
        // reaching into the binding.
        return mBindingView.checkbox.isChecked();
    }

    @Override
    public CheckBox getCheckBox() {
        return mBindingView.checkbox;
    }

}
