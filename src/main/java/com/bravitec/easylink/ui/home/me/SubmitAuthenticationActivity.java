/*
 * Shows the submit-authentication screen with a toolbar back button. The confirm button only
 * closes the activity, and nothing is sent or saved in this code.
 */
package com.bravitec.easylink.ui.home.me;

import android.os.Bundle;
import android.view.View;

import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.base.NoViewModel;
import com.bravitec.easylink.databinding.ActivitySubmitAuthenticationBinding;
import com.bravitec.easylink.utils.OnLimitClickHelper;

/**
 * 提交认证
 */
public class SubmitAuthenticationActivity extends BaseActivity<NoViewModel, ActivitySubmitAuthenticationBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_authentication);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);

        // OnLimitClickHelper wraps the click, and its mClick holds the action to run.
        mBindingView.confirm.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Finishing returns the user to the previous screen without passing back a result.
                finish();
            }
        });
    }
}
