/*
 * Phone-number and password login page shown inside LoginActivity's pager. Text edits and checkbox
 * changes feed isNexBt, which turns the login button on or off. A tap on the button builds a JSON
 * body with loginType 1 and device info and sends it through LoginViewModel.postLogin, asking
 * first via JUtils.showDialog when the agreement checkbox is unticked. The view model's login
 * event stores the token and replaces the host activity with MainActivity. The agreement line
 * holds two tappable spans that open Html5ActivityTwo, and isCheck and getCheckBox expose the
 * checkbox so that the host's WeChat button applies the same agreement check.
 */
package com.bravitec.easylink.ui.login.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.google.gson.JsonObject;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.MainActivity;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.App;
import com.bravitec.easylink.base.BaseFragment;
import com.bravitec.easylink.databinding.FragmentThreeBinding;
import com.bravitec.easylink.ui.login.FindPassWordActivity;
import com.bravitec.easylink.utils.DeviceIdUtils;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.vm.LoginViewModel;

public class ThreeFragment extends BaseFragment<LoginViewModel, FragmentThreeBinding> implements TextWatcher, PrivacyResult {

    /**
     * Bundle keys written by newInstance and read back in onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    public ThreeFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ThreeFragment.
     */
    public static ThreeFragment newInstance(String param1, String param2) {
        ThreeFragment fragment = new ThreeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built through the bare constructor rather than
        // newInstance, which leaves both params null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_three;
    }


    @Override
    protected void initView() {
        super.initView();

        // Both fields share this fragment as their TextWatcher, so every edit in either one
        // re-runs isNexBt through afterTextChanged.
        mBindingView.phone.addTextChangedListener(this);
        mBindingView.password.addTextChangedListener(this);

        mBindingView.loginIn.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // Both branches send the same body, {phoneNum, password, loginType "1",
                // deviceInfoVo:{deviceName, deviceType, deviceId}}, with phone and password
                // trimmed; when the box is unticked, the request goes out only from the dialog's
                // callback.
                if (mBindingView.checkbox.isChecked()){
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("phoneNum",mBindingView.phone.getText().toString().trim());
                    jsonObject.addProperty("password",mBindingView.password.getText().toString().trim());
                    jsonObject.addProperty("loginType","1");

                    JsonObject jsonObject1 = new JsonObject();
                    jsonObject1.addProperty("deviceName", JUtils.getDeviceName(mContext));
                    jsonObject1.addProperty("deviceType", JUtils.getSystemModel());
                    jsonObject1.addProperty("deviceId", DeviceIdUtils.getDeviceId(mContext));
                    jsonObject.add("deviceInfoVo",jsonObject1);

                    mViewModel.postLogin(jsonObject.toString());
                }else{
                    // The body is rebuilt inside the callback, so it reads the field text at the
                    // moment the callback runs, not when the button was pressed.
                    JUtils.showDialog(getActivity(), mBindingView.checkbox, new JUtils.OnClickListener() {
                        @Override
                        public void onClick() {
                            JsonObject jsonObject = new JsonObject();
                            jsonObject.addProperty("phoneNum",mBindingView.phone.getText().toString().trim());
                            jsonObject.addProperty("password",mBindingView.password.getText().toString().trim());
                            jsonObject.addProperty("loginType","1");

                            JsonObject jsonObject1 = new JsonObject();
                            jsonObject1.addProperty("deviceName", JUtils.getDeviceName(mContext));
                            jsonObject1.addProperty("deviceType", JUtils.getSystemModel());
                            jsonObject1.addProperty("deviceId", DeviceIdUtils.getDeviceId(mContext));
                            jsonObject.add("deviceInfoVo",jsonObject1);

                            mViewModel.postLogin(jsonObject.toString());
                        }
                    });
                }

            }
        });

        mBindingView.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    isNexBt();
            }
        });
        mBindingView.forgetPassword.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                startActivity(new Intent(mContext, FindPassWordActivity.class));
            }
        });


        String str = "同意灵猫《用户协议》和《隐私政策》";
        // Span offsets count characters of str from 0: 4 to 10 covers the six characters 《用户协议》
        // (user agreement), 11 to 17 covers 《隐私政策》 (privacy policy), and the character at 10 joins
        // them. Changing the text means recomputing these offsets.
        SpannableStringBuilder mSpan = new SpannableStringBuilder(str);

        //协议点击事件
        mSpan.setSpan(new JUtils.NoRefCopySpan() {
            @Override
            public void onClick(@NonNull View view) {
                startActivity(new Intent(getActivity(), Html5ActivityTwo.class).putExtra("url","https://m.company.example/doc/userservice.html"));
            }
            // Draws the link text in m3476FE with no underline, in place of the default link look.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.m3476FE));
                ds.setUnderlineText(false);
            }

        },4, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        //隐私政策点击事件
        mSpan.setSpan(new JUtils.NoRefCopySpan() {
            @Override
            public void onClick(@NonNull View view) {
                startActivity(new Intent(getActivity(), Html5ActivityTwo.class).putExtra("url","https://m.company.example/doc/newprivacy.html"));
            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.m3476FE));
                ds.setUnderlineText(false);
            }

        },11, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Opaque white background spanning offsets 10 to 17, which is the joining character plus
        // the privacy-policy link.
        mSpan.setSpan(new BackgroundColorSpan(Color.parseColor("#FFFFFFFF")), 10, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);



        // Without LinkMovementMethod, the TextView would not pass taps to the clickable spans.
        mBindingView.agreementTx.setMovementMethod(LinkMovementMethod.getInstance());
        mBindingView.agreementTx.setText(mSpan);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Unlike LoginActivity's observer, this one does not check getIsBindPhone: every login
        // event it receives stores the token, marks the user logged in, starts MainActivity and
        // finishes the host activity.
        mViewModel.getLoginLiveEvent().observe(this, loginBean -> {
            mDataManager.setUserToken(loginBean.getToken());
            mDataManager.setIsLogin(true);
            App.getInstance().removeMainActivity();
            startActivity(new Intent(mContext, MainActivity.class));
            getActivity().finish();
        });
    }

    /**
     * Enables login only when the trimmed phone and trimmed password are both non-empty and the
     * trimmed phone text is exactly 11 characters, matching the phone that is sent. The checkbox
     * state plays no part in the result.
     */
    public void isNexBt(){
        // Worked example: a phone of " 12345678901 " trims to 11 characters, so any non-blank
        // password enables the button; "1234567890" (10 characters) or a blank password leaves it
        // disabled.
        if (TextUtils.isEmpty(mBindingView.phone.getText().toString().trim())){
            mBindingView.loginIn.setEnabled(false);
        }else{
            if (TextUtils.isEmpty(mBindingView.password.getText().toString().trim())) {
                mBindingView.loginIn.setEnabled(false);
            } else{
                mBindingView.loginIn.setEnabled(mBindingView.phone.getText().toString().trim().length() == 11);
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The only watcher callback that acts; it runs after each edit to the phone or password
        // field.
        isNexBt();
    }

    @Override
    public boolean isCheck() {
        // Read by LoginActivity's WeChat handler through PrivacyResult to decide whether to ask
        // before logging in.
        return mBindingView.checkbox.isChecked();
    }

    @Override
    public CheckBox getCheckBox() {
        // Passed by LoginActivity to JUtils.showDialog when the box is unticked.
        return mBindingView.checkbox;
    }
}
