/*
 * Changes the account's phone number after both the current number and the new number are verified
 * by SMS. Each of the two send buttons posts a JSON body to LoginViewModel.postSMSCode with a type
 * tag, "0" for the current number and "1" for the new one, and the code event observer starts the
 * countdown that matches the tag. The activity watches three inputs, and after every edit check()
 * decides whether the save button is enabled. Save sends all four values to postChangePhoneNum,
 * and its success event shows a toast and closes the screen.
 */
package com.bravitec.easylink.ui.home.me;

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
import com.bravitec.easylink.databinding.ActivityChangePhoneBinding;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.LoginViewModel;
import com.xuexiang.xui.utils.CountDownButtonHelper;

import java.util.HashMap;

public class ChangePhoneActivity extends BaseActivity<LoginViewModel, ActivityChangePhoneBinding>
        implements TextWatcher {

    /**
     * Countdown on the button that requests a code for the current number. It starts only when the
     * code event carries "0".
     */
    private CountDownButtonHelper mCountDownHelper;
    /**
     * Countdown on the new-number button, started only on "1".
     */
    private CountDownButtonHelper mChangeCountDownHelper;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_phone);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // Only the new number and the two code fields are watched. Any edit in them reruns
        // saveChangeButtonState.
        mBindingView.changePhone.addTextChangedListener(this);
        mBindingView.changeCode.addTextChangedListener(this);
        mBindingView.code.addTextChangedListener(this);
        mBindingView.phone.setText(JUtils.hidePhone(mDataManager.getUserPhone()));
        mCountDownHelper = new CountDownButtonHelper(
                mBindingView.getCode, 60);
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
        mChangeCountDownHelper = new CountDownButtonHelper(
                mBindingView.getChangeCode, 60);
        mChangeCountDownHelper.setOnCountDownListener(new CountDownButtonHelper.OnCountDownListener() {
            @Override
            public void onCountDown(int time) {
                mBindingView.getChangeCode.setText(time + "秒");
            }

            @Override
            public void onFinished() {
                mBindingView.getChangeCode.setText("重新获取");
            }
        });
        mBindingView.getChangeCode.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // The new number must differ from the current one before a code is sent to it. The
                // comparison uses the trimmed input.
                if (mBindingView.changePhone.getText().toString().trim().equals(mDataManager.getUserPhone())) {
                    ToastUtils.shortShow("手机号不能相同");
                    return;
                }
                HashMap<String, Object> map = new HashMap<>();
                map.put("phoneNum", mBindingView.changePhone.getText().toString().trim());
                // checkUserExist is false for the new number, while the current-number request
                // sends true. The "1" is the tag that selects mChangeCountDownHelper in the
                // observer.
                map.put("checkUserExist", false);
                Gson gson = new Gson();
                mViewModel.postSMSCode(gson.toJson(map), "1");
            }
        });

        mBindingView.getCode.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // This guard reads the new-number field even though the code goes to the current
                // number. So the current number's code cannot be requested while the new field
                // holds that same number.
                if (mBindingView.changePhone.getText().toString().trim().equals(mDataManager.getUserPhone())) {
                    ToastUtils.shortShow("手机号不能相同");
                    return;
                }
                HashMap<String, Object> map = new HashMap<>();
                map.put("phoneNum", mDataManager.getUserPhone());
                map.put("checkUserExist", true);
                Gson gson = new Gson();
                mViewModel.postSMSCode(gson.toJson(map), "0");
            }
        });
        mBindingView.saveChange.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                if (mBindingView.changePhone.getText().toString().trim().equals(mDataManager.getUserPhone())) {
                    ToastUtils.shortShow("手机号不能相同");
                    return;
                }
                // The checks run in this order and stop at the first failure, each with its own
                // toast. Lengths are measured on untrimmed text, while the request below sends
                // trimmed values.
                if (mBindingView.code.getText().toString().length() != 6) {
                    ToastUtils.shortShow("原手机号验证码错误");
                    return;
                }
                if (mBindingView.changeCode.getText().toString().length() != 6) {
                    ToastUtils.shortShow("新手机号验证码错误");
                    return;
                }
                if (mBindingView.changePhone.getText().toString().length() != 11) {
                    ToastUtils.shortShow("原手机号错误");
                    return;
                }
                HashMap<String, Object> map = new HashMap<>();
                map.put("phoneNum", mDataManager.getUserPhone());
                map.put("verificationCode", mBindingView.code.getText().toString().trim());
                map.put("newPhoneNum", mBindingView.changePhone.getText().toString().trim());
                map.put("newVerificationCode", mBindingView.changeCode.getText().toString().trim());
                Gson gson = new Gson();
                mViewModel.postChangePhoneNum(gson.toJson(map));
            }
        });

    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getCodeSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String type) {
                // The send buttons pass "0" and "1". Any other value starts neither countdown.
                if (type.equals("0")) {
                    mCountDownHelper.start();
                } else if (type.equals("1")) {
                    mChangeCountDownHelper.start();
                }

            }
        });

        mViewModel.getPostChangePhoneNumLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                // The message argument is not used, so any success event shows the toast and
                // closes the screen.
                ToastUtils.shortShow("修改成功");
                finish();
            }
        });
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        saveChangeButtonState();
    }

    /**
     * Returns true only when all three watched fields are non-blank, the new number differs from
     * the current one, and the untrimmed lengths are 11, 6 and 6. For example, an 11-digit number
     * typed with a trailing space has length 12 and keeps save disabled.
     */
    public  boolean check() {
        if (TextUtils.isEmpty(mBindingView.code.getText().toString().trim())) {
            return false;
        }
        if (TextUtils.isEmpty(mBindingView.changeCode.getText().toString().trim())) {
            return false;
        }
        if (TextUtils.isEmpty(mBindingView.changePhone.getText().toString().trim())) {
            return false;
        }
        if (mBindingView.changePhone.getText().toString().trim().equals(mDataManager.getUserPhone())) {
            return false;
        }
        return mBindingView.changePhone.getText().length() == 11 &&
                mBindingView.code.getText().length() == 6 &&
                mBindingView.changeCode.getText().length() == 6;

    }

    /**
     * The enabled state gets a green gradient and white text; the disabled state gets a flat light
     * grey with grey text. This method is called only from afterTextChanged, so nothing here sets
     * the button before the first edit.
     */
    public void saveChangeButtonState() {
        if (check()) {
            this.mBindingView.saveChange.setShapeGradientStartColor(Color.parseColor("#24DF2A")).setShapeGradientEndColor(Color.parseColor("#30CE47")).setUseShape();
            this.mBindingView.saveChange.setTextColor(Color.parseColor("#ffffff"));
            this.mBindingView.saveChange.setEnabled(true);
        } else {
            this.mBindingView.saveChange.setShapeGradientStartColor(Color.parseColor("#FFF5F6F8")).setShapeGradientEndColor(Color.parseColor("#FFF5F6F8")).setUseShape();
            this.mBindingView.saveChange.setTextColor(Color.parseColor("#9A9A9A"));
            this.mBindingView.saveChange.setEnabled(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both countdowns are stopped so that neither keeps ticking and writing to its button text
        // after the activity is destroyed.
        mCountDownHelper.cancel();
        mChangeCountDownHelper.cancel();
    }
}
