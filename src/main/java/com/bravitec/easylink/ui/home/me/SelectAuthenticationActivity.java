/*
 * Offers two identity-verification routes, opening either the Alipay or the IC verification screen
 * and closing itself afterwards. initView sends the Alipay availability request through the view
 * model, and the observer registered in initEvent shows or hides the Alipay option when the answer
 * arrives.
 */
package com.bravitec.easylink.ui.home.me;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivitySelectAuthenticationBinding;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.vm.me.WalletAndIntegralViewModel;

public class SelectAuthenticationActivity extends BaseActivity<WalletAndIntegralViewModel, ActivitySelectAuthenticationBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_authentication);
    }

    @Override
    protected void initView() {
        super.initView();

        setToolBar(mBindingView.toolbar, mBindingView.ivBack);

        // Nothing is returned here; the availability flag is delivered later through
        // getPostAlipayEnableSingleLiveEvent.
        mViewModel.postAlipayEnable();

        mBindingView.alipayAuthentication.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, AlipayAuthenticationActivity.class));
                // Finishing right after starting the next screen keeps this chooser off the back
                // stack, so backing out of verification does not return here.
                finish();
            }
        });

        mBindingView.icAuthentication.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, IcAuthenticationActivity.class));
                finish();
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        //是否支持支付宝认证
        mViewModel.getPostAlipayEnableSingleLiveEvent().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A null answer is treated like false, so the Alipay option appears only for an
                // explicit true; GONE also frees its layout space.
                if (aBoolean == null || !aBoolean){
                    mBindingView.alipayAuthentication.setVisibility(View.GONE);
                }else {
                    mBindingView.alipayAuthentication.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
