/*
 * Serves as the account security menu. initView sets up the toolbar and gives each of three rows a
 * click handler that starts a separate screen: one to unsubscribe, one to set the password and one
 * to manage devices.
 */
package com.bravitec.easylink.ui.home.me;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.base.NoViewModel;
import com.bravitec.easylink.databinding.ActivityAccountSecurityBinding;
import com.bravitec.easylink.utils.OnLimitClickHelper;

public class AccountSecurityActivity extends BaseActivity<NoViewModel, ActivityAccountSecurityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_security);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);

        // All three handlers are OnLimitClickHelper instances that build the intent with mContext.
        // None of them finishes this screen, so pressing back returns here.
        mBindingView.unsubscribe.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext,UnsubscribeActivity.class));
            }
        });

        mBindingView.settingPassWord.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext,SettingPassWordActivity.class));
            }
        });

        mBindingView.deviceManagement.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, DeviceManagementActivity.class));
            }
        });
    }
}
