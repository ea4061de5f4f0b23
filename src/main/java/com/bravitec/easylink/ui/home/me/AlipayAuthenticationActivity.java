package com.bravitec.easylink.ui.home.me;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityAlipayAuthenticationBinding;
import com.bravitec.easylink.model.bean.InviteInfoOfHouseBean;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SimpleTextWatcher;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.me.AlipayAuthenticationViewModel;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;

public class AlipayAuthenticationActivity extends BaseActivity<AlipayAuthenticationViewModel, ActivityAlipayAuthenticationBinding> {


    /**
     * Starts empty and is overwritten each time the URL event delivers a bean.
     */
    private String certifyId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alipay_authentication);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar,mBindingView.ivBack);
        // Both watchers run check() after every edit, so the button tracks both fields; typing a
        // name while the ID field is empty leaves it grey and disabled.
        mBindingView.name.addTextChangedListener(new SimpleTextWatcher(){
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                if (check()){
                    // Enabled look: green gradient with white text.
                    mBindingView.authentication.setShapeGradientStartColor(Color.parseColor("#24DF2A")).setShapeGradientEndColor(Color.parseColor("#30CE47")).setUseShape();
                    mBindingView.authentication.setTextColor(Color.parseColor("#ffffff"));
                    mBindingView.authentication.setEnabled(true);
                }else {
                    // Disabled look: flat pale fill with grey text.
                    mBindingView.authentication.setShapeGradientStartColor(Color.parseColor("#FFF5F6F8")).setShapeGradientEndColor(Color.parseColor("#FFF5F6F8")).setUseShape();
                    mBindingView.authentication.setTextColor(Color.parseColor("#9A9A9A"));
                    mBindingView.authentication.setEnabled(false);

                }
            }
        });
        // Same logic as the name watcher, so editing either field re-evaluates both.
        mBindingView.idCard.addTextChangedListener(new SimpleTextWatcher(){
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                if (check()){
                    mBindingView.authentication.setShapeGradientStartColor(Color.parseColor("#24DF2A")).setShapeGradientEndColor(Color.parseColor("#30CE47")).setUseShape();
                    mBindingView.authentication.setTextColor(Color.parseColor("#ffffff"));
                    mBindingView.authentication.setEnabled(true);
                }else {
                    mBindingView.authentication.setShapeGradientStartColor(Color.parseColor("#FFF5F6F8")).setShapeGradientEndColor(Color.parseColor("#FFF5F6F8")).setUseShape();
                    mBindingView.authentication.setTextColor(Color.parseColor("#9A9A9A"));
                    mBindingView.authentication.setEnabled(false);

                }
            }
        });

        // Checks run in order; the first failing one shows a toast and returns before any request
        // is built.
        mBindingView.authentication.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                if (TextUtils.isEmpty(mBindingView.name.getText().toString().trim())){
                    ToastUtils.shortShow("请输入姓名");
                    return;
                }

                if (TextUtils.isEmpty(mBindingView.idCard.getText().toString().trim())){
                    ToastUtils.shortShow("身份证号码不能为空");
                    return;
                }

                // Format check on the trimmed text; the watchers only test for blankness, so an
                // enabled button can still hit this branch.
                if (!JUtils.isIdCardNo(mBindingView.idCard.getText().toString().trim())){
                    ToastUtils.shortShow("请输入正确的身份证号码");
                    return;
                }

                if (!JUtils.isIdCardNo(mBindingView.idCard.getText().toString().trim())){
                    ToastUtils.shortShow("请输入正确的身份证号码");
                    return;
                }

                // Values are trimmed again so the request carries the same text the checks saw.
                HashMap<String, Object> params = new HashMap<>();
                params.put("idcard", mBindingView.idCard.getText().toString().trim());
                params.put("name", mBindingView.name.getText().toString().trim());
                params.put("callbackUrl", "scheme://authentication/ali");
                // The map becomes one JSON object string; the reply arrives through the URL event
                // observed in initEvent.
                mViewModel.postAliYunCertifyUrl(new Gson().toJson(params));
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        //获取URL
        mViewModel.getPostAliYunCertifyUrlSingleLiveEvent().observe(this, new Observer<InviteInfoOfHouseBean>() {
            @Override
            public void onChanged(InviteInfoOfHouseBean bean) {
                // doVerify runs before certifyId is assigned, and in its installed branch it calls
                // finish() first.
                doVerify(bean.getCertifyUrl());
                certifyId = bean.getCertifyId();
            }
        });
        //获取结果
        mViewModel.getPostAliYunCheckCertifySingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The emitted string is not read; any emission shows the success toast.
                ToastUtils.shortShow("认证成功");
            }
        });

    }


    public void doVerify(String url) {
        if (!hasApplication(mContext)) {
            getMyDialog().setGone().setTitle("提示").setMsg("是否下载并安装支付宝完成认证?")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String alipayUrl = "https://m.alipay.com"; // 官方地址
                            Intent intent = new Intent("android.intent.action.VIEW");
                            intent.setData(Uri.parse(alipayUrl));
                            mContext.startActivity(intent);
                        }
                    }).show();
        } else {
            // Encoding keeps the certify URL's own ? and & from splitting the outer query, e.g.
            // "a?b=1" becomes "a%3Fb%3D1".
            String alipayparams = "alipays://platformapi/startapp?appId=20000067&url=" + URLEncoder.encode(url);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(alipayparams));
            mContext.startActivity(intent);
            finish();
        }
    }


    private boolean hasApplication(Context context) {
        boolean isInstalled = false;
        PackageManager packageManager = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri = Uri.parse("alipays://");
        intent.setData(uri);
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent, 64);
        if (list != null && list.size() > 0) {
            isInstalled = true;
        }
        return isInstalled;
    }


    /**
     * Only tests for blankness after trimming; ID format is checked on click.
     */
    public boolean check() {
        if (TextUtils.isEmpty(mBindingView.name.getText().toString().trim())) {
            return false;
        }
        if (TextUtils.isEmpty(mBindingView.idCard.getText().toString().trim())) {
            return false;
        }
        return true;
    }


    @Override
    protected void onRestart() {
        // Adds nothing beyond the superclass behavior.
        super.onRestart();
    }


}
