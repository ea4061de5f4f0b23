/*
 * Lets the user add an Alipay account for withdrawals after identity certification. initView
 * requests the user's info, and its observer looks up the phone number to prefill the name and the
 * account hint. Confirm sends the name and account to get a certify URL and id, and doVerify opens
 * that URL in the Alipay app or offers a download. When a new intent reaches this activity,
 * onNewIntent checks the stored certifyId; on success it shows a toast and closes the screen.
 */
package com.bravitec.easylink.ui.home.me;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityAddAccountBinding;
import com.bravitec.easylink.model.bean.FindByPhoneNumBean;
import com.bravitec.easylink.model.bean.InviteInfoOfHouseBean;
import com.bravitec.easylink.model.bean.UserInfoBean;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.me.AlipayAuthenticationViewModel;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 添加账户
 */
public class AddAccountActivity extends BaseActivity<AlipayAuthenticationViewModel, ActivityAddAccountBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_account);
    }

    @Override
    protected void initView() {
        super.initView();

        setToolBar(mBindingView.toolbar, mBindingView.ivBack);

        mViewModel.getUserInfo();

        mBindingView.confirm.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Only the account must be non-empty. The name is sent trimmed even if it is
                // blank, together with isWithdraw true and a fixed callbackUrl.
                if (!TextUtils.isEmpty(mBindingView.alipayAccount.getText().toString().trim())) {

                    Map<String, Object> params = new HashMap<>();
                    params.put("name", mBindingView.name.getText().toString().trim());
                    params.put("alipayAccount", mBindingView.alipayAccount.getText().toString().trim());
                    params.put("callbackUrl", "scheme://withdraw/ali");
                    params.put("isWithdraw", true);
                    Gson gson = new Gson();
                    mViewModel.postAliYunCertifyUrl(gson.toJson(params));
                } else {
                    ToastUtils.shortShow("请输入支付宝账号");
                }
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getGetUserInfoSingleLiveEvent().observe(this, new Observer<UserInfoBean>() {
            @Override
            public void onChanged(UserInfoBean userInfoBean) {
                // Chains a second request: the phone number from the profile is used to look up
                // the name shown in the form.
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("phoneNum", userInfoBean.getPhoneNum());
                mViewModel.postFindByPhoneNum(jsonObject.toString());
            }
        });
        mViewModel.getPostFindByPhoneNumSingleLiveEvent().observe(this, new Observer<FindByPhoneNumBean>() {
            @Override
            public void onChanged(FindByPhoneNumBean findByPhoneNumBean) {
                mBindingView.name.setText(findByPhoneNumBean.getName());
                mBindingView.alipayAccount.setHint("请输入" + findByPhoneNumBean.getName() + "的支付宝账户");
            }
        });
        mViewModel.getPostAliYunCertifyUrlSingleLiveEvent().observe(this, new Observer<InviteInfoOfHouseBean>() {
            @Override
            public void onChanged(InviteInfoOfHouseBean inviteInfoOfHouseBean) {
                // Both steps run in the same main-thread callback, so certifyId is stored before
                // any later onNewIntent can read it.
                doVerify(inviteInfoOfHouseBean.getCertifyUrl());
                certifyId = inviteInfoOfHouseBean.getCertifyId();
            }
        });

        mViewModel.getPostAliYunCheckCertifySingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.shortShow("添加成功");
                finish();
            }
        });

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Any intent delivered to this running instance starts the check, using the id saved from
        // the latest certify response. The withdraw flag matches the one sent with the URL
        // request.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("certifyId", certifyId);
        jsonObject.addProperty("isWithdraw", true);
        mViewModel.postAliYunCheckCertify(jsonObject.toString());
    }

    /**
     * Holds the certification id between the certify URL response and the check in onNewIntent.
     */
    private String certifyId = "";

    /**
     * 跳转支付宝
     *
     * @param certifyUrl
     */
    public void doVerify(String certifyUrl) {

        // The certify URL is URL-encoded so it travels as a single url parameter inside the
        // alipays link, next to the fixed appId.
        if (hasApplication(mContext)) {
            Intent action = new Intent(Intent.ACTION_VIEW);
            StringBuilder builder = new StringBuilder();
            builder.append("alipays://platformapi/startapp?");
            builder.append("appId=").append("20000067").append("&");
            builder.append("url=").append(URLEncoder.encode(certifyUrl));
            action.setData(Uri.parse(builder.toString()));
            mContext.startActivity(action);
        } else {
            // With no app that handles the scheme, a dialog offers to open the Alipay mobile site
            // in a browser; the cancel button has no listener.
            getMyDialog().setGone().setTitle("提示").setMsg("是否下载并安装支付宝完成认证?")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent action = new Intent(Intent.ACTION_VIEW);
                            action.setData(Uri.parse("https://m.alipay.com"));
                            mContext.startActivity(action);
                        }
                    })
                    .show();
        }
    }

    private boolean hasApplication(Context mContext) {
        PackageManager packageManager = mContext.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("alipays://"));
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER);
        if (list != null && list.size() > 0) {
            return true;
        } else {
            return false;
        }
    }

}
