/*
 * Lets the user set a new password. Both entry fields report edits to the activity itself as a
 * TextWatcher, and after each change check() decides whether the submit button is styled green and
 * enabled or grey and disabled. Pressing the button sends the second field's trimmed text as JSON
 * to LoginViewModel.postSetPassword. When getPostSetPassword emits, a toast is shown and the
 * screen closes.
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
import com.bravitec.easylink.databinding.ActivitySettingPassWordBinding;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.LoginViewModel;

import java.util.HashMap;
import java.util.Map;

public class SettingPassWordActivity extends BaseActivity<LoginViewModel, ActivitySettingPassWordBinding> implements TextWatcher {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_pass_word);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);

        // Registering the same watcher on both fields means an edit to either one re-runs the full
        // check, so a match is detected whichever field is typed last.
        mBindingView.password.addTextChangedListener(this);
        mBindingView.passwordAgain.addTextChangedListener(this);
        mBindingView.accomplishSetting.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {

                // Only passwordAgain is sent. afterTextChanged enables the button only when
                // check() has found both trimmed values equal.
                Map<String, String> params = new HashMap<>();
                params.put("password", mBindingView.passwordAgain.getText().toString().trim());
                mViewModel.postSetPassword(new Gson().toJson(params));

            }
        });


    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getPostSetPassword().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String bean) {
                ToastUtils.shortShow("修改成功");
                finish();

            }
        });
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Returns true only when the first field is non-empty after trimming, the second passes
     * JUtils.isPassword, and both trimmed texts are equal; for example, "abc " and "abc" count as
     * equal because both are trimmed.
     */
    public boolean check() {
        if (TextUtils.isEmpty(mBindingView.password.getText().toString().trim())) {
            return false;

        }
        if (!JUtils.isPassword(mBindingView.passwordAgain.getText().toString().trim())) {
            return false;

        }
        if (!mBindingView.passwordAgain.getText().toString().trim().equals(mBindingView.password.getText().toString().trim())) {
            return false;
        }

        return true;


    }

    /**
     * Fires for either field; the enabled flag set here is what keeps the click listener from
     * submitting a pair that failed check().
     */
    @Override
    public void afterTextChanged(Editable s) {

        if (check()) {
            mBindingView.accomplishSetting.setShapeGradientStartColor(Color.parseColor("#24DF2A"))
                    .setShapeGradientEndColor(Color.parseColor("#30CE47"))
                    .setUseShape();
            mBindingView.accomplishSetting.setTextColor(Color.parseColor("#ffffff"));
            mBindingView.accomplishSetting.setEnabled(true);

        } else {
            mBindingView.accomplishSetting.setShapeGradientStartColor(Color.parseColor("#FFF5F6F8"))
                    .setShapeGradientEndColor(Color.parseColor("#FFF5F6F8"))
                    .setUseShape();
            mBindingView.accomplishSetting.setTextColor(Color.parseColor("#9A9A9A"));


            mBindingView.accomplishSetting.setEnabled(false);
        }
    }
}
