/*
 * Shows the identity certification status for the phone number passed in the launching intent.
 * onResume sends {"phoneNum": extra} as JSON to MeViewModel.postFindByPhoneNum. The result comes
 * back through the single live event observed in initEvent, which masks the name and ID number and
 * styles the status label by authStatus. Because the request is made in onResume, the data is
 * fetched again each time the screen returns to the foreground, such as after coming back from
 * SelectAuthenticationActivity, which the bottom button opens.
 */
package com.bravitec.easylink.ui.home.me;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.google.gson.JsonObject;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityCertificationStatusBinding;
import com.bravitec.easylink.model.bean.FindByPhoneNumBean;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.vm.me.MeViewModel;

public class CertificationStatusActivity extends BaseActivity<MeViewModel, ActivityCertificationStatusBinding> {
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_certification_status);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // The observer below makes this button visible only for authStatus 3 and hides it for
        // every other result.
        mBindingView.bottomBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, SelectAuthenticationActivity.class));
            }
        });

    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getPostFindByPhoneNumSingleLiveEvent().observe(this, new Observer<FindByPhoneNumBean>() {
            @Override
            public void onChanged(FindByPhoneNumBean findByPhoneNumBean) {
                // The rejection-only views are reset first because each refetch reuses the same
                // views, and a status that is no longer rejected must not keep them shown.
                mBindingView.authFailedMsg.setVisibility(View.INVISIBLE);
                mBindingView.bottomBt.setVisibility(View.GONE);
                // keep only the first and last four characters of the ID number visible
                final String idcard = findByPhoneNumBean.getIdcard().replaceAll("(\\w{4})(\\w+)(\\w{4})", "$1**********$3");
                // Only the last character of the name is kept. strName then holds one asterisk per
                // character of the full name, so a three-character name is displayed as three
                // asterisks followed by its last character.
                final String userName = findByPhoneNumBean.getName().substring(findByPhoneNumBean.getName().length() - 1, findByPhoneNumBean.getName().length());
                final StringBuilder strName = new StringBuilder();
                for (int i = 0; i < findByPhoneNumBean.getName().length(); i++) {
                    strName.append("*");
                }
                mBindingView.hint.setText("当前身份" + strName + userName + "、" + idcard);
                mBindingView.name.setText(strName + userName);
                mBindingView.idCard.setText(idcard);
                switch (findByPhoneNumBean.getAuthStatus()) {
                    case 1://已认证
                        mBindingView.authStatus.setTextColor(Color.parseColor("#48BE96"));
                        mBindingView.authStatus.setText("已认证");
                        break;
                    case 2://审核中
                        mBindingView.authStatus.setTextColor(Color.parseColor("#666666"));
                        mBindingView.authStatus.setText("审核中");
                        break;
                    case 3://驳回
                        mBindingView.bottomBt.setVisibility(View.VISIBLE);
                        mBindingView.authFailedMsg.setVisibility(View.VISIBLE);
                        mBindingView.authStatus.setTextColor(Color.parseColor("#FFFA5365"));
                        mBindingView.authStatus.setText("审核未通过");
                        mBindingView.authFailedMsg.setText("认证被驳回：" + findByPhoneNumBean.getAuthFailedMsg());
                        break;
                    // Any other authStatus leaves the status label's previous text and color in
                    // place, with the rejection views still hidden.
                    default:
                        break;
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        JsonObject js = new JsonObject();
        js.addProperty("phoneNum", getIntent().getStringExtra("phoneNum"));
        mViewModel.postFindByPhoneNum(js.toString());
    }
}
