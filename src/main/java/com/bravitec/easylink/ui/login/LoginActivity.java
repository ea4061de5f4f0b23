/*
 * Hosts the login screen: a two-page view pager (TwoFragment, then the phone/password
 * ThreeFragment), two tab buttons that switch pages, and a WeChat button. The WeChat button checks
 * the visible page's agreement checkbox through PrivacyResult, then sends an authorization request
 * through the WeChat SDK. A code that arrives later on RxBus channel 200 is wrapped with device
 * info and posted to LoginViewModel.postLogin. The view model's login event then either finishes
 * into MainActivity or opens BindingPhoneActivity. The order of fragmentList must match the pager
 * pages, because the WeChat handler looks up the visible fragment by the pager's current index.
 */
package com.bravitec.easylink.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.bravitec.easylink.MainActivity;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.App;
import com.bravitec.easylink.base.BaseFragmentsActivity;
import com.bravitec.easylink.databinding.ActivityLoginBinding;
import com.bravitec.easylink.model.event.MessageEvent;
import com.bravitec.easylink.ui.login.fragment.PrivacyResult;
import com.bravitec.easylink.ui.login.fragment.ThreeFragment;
import com.bravitec.easylink.ui.login.fragment.TwoFragment;
import com.bravitec.easylink.utils.DeviceIdUtils;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.bus.RxBus;
import com.bravitec.easylink.vm.LoginViewModel;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.xuexiang.xui.adapter.FragmentStateAdapter;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class LoginActivity extends BaseFragmentsActivity<LoginViewModel, ActivityLoginBinding> {

    /**
     * Page order here is the pager order: index 0 is TwoFragment and index 1 is ThreeFragment, and
     * the WeChat handler finds the visible page by that index.
     */
    List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        setToolBar(mBindingView.toolbar,mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        fragmentList.add(TwoFragment.newInstance("1","1"));
        fragmentList.add(ThreeFragment.newInstance("1","1"));
        FragmentStateAdapter adapter = new FragmentStateAdapter(getSupportFragmentManager());
        adapter.addFragments(fragmentList);
        mBindingView.viewPager.setAdapter(adapter);
        mBindingView.viewPager.setScroll(false);
        // With only two pages, an offscreen limit of one keeps the hidden page alive, so its
        // checkbox state and typed text survive a tab switch.
        mBindingView.viewPager.setOffscreenPageLimit(1);

        // The tab buttons switch the pages: each handler recolours both buttons and moves the
        // pager.
        mBindingView.two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickTwo();
            }
        });
        mBindingView.three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickThree();
            }
        });
        mBindingView.weChat.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // Picks the fragment behind the visible page; if that fragment does not implement
                // PrivacyResult, the tap does nothing.
                Fragment f = fragmentList.get(mBindingView.viewPager.getCurrentItem());
                if (f instanceof PrivacyResult) {
                    PrivacyResult p = (PrivacyResult) f;
                    // With the agreement box ticked, the login starts at once; otherwise
                    // JUtils.showDialog is given the page's checkbox, and the login starts only
                    // from its callback.
                    if (p.isCheck()){
                        wechatLogin();
                    }else{
                            JUtils.showDialog(LoginActivity.this, p.getCheckBox(), new JUtils.OnClickListener() {
                                @Override
                                public void onClick() {
                                    wechatLogin();
                                }
                            });
                    }
                }

            }
        });
    }

    /**
     * Selects page 0: the pressed tab gets the m30CE47 fill and white text, and the other tab gets
     * a white fill and main_bottom text; onClickThree is the mirror image for page 1.
     */
    public void onClickTwo() {
        mBindingView
                .two
                .setShapeSolidColor(mContext.getResources().getColor(R.color.m30CE47))
                .setTextColor(mContext.getResources().getColor(R.color.white));
        mBindingView
                .three
                .setShapeSolidColor(mContext.getResources().getColor(R.color.white))
                .setTextColor(mContext.getResources().getColor(R.color.main_bottom));
        mBindingView.viewPager.setCurrentItem(0);
        // setUseShape is applied again to both buttons once both colour sets are in place.
        mBindingView.two.setUseShape();
        mBindingView.three.setUseShape();
    }

    public void onClickThree() {
        mBindingView
                .three
                .setShapeSolidColor(mContext.getResources().getColor(R.color.m30CE47))
                .setTextColor(mContext.getResources().getColor(R.color.white));
        mBindingView
                .two
                .setShapeSolidColor(mContext.getResources().getColor(R.color.white))
                .setTextColor(mContext.getResources().getColor(R.color.main_bottom));
        mBindingView.viewPager.setCurrentItem(1);
        mBindingView.two.setUseShape();
        mBindingView.three.setUseShape();
    }

    /**
     * Static, so the latest API instance is shared by any code that reads LoginActivity.mWxApi;
     * each wechatLogin call replaces it.
     */
    public static IWXAPI mWxApi;
    private void wechatLogin() {
        // 通过WXAPIfactory工厂，获取IWXAapi的示例
        mWxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        // 将应用的appId注册到微信
        mWxApi.registerApp("YOUR_WECHAT_APP_ID");

        //向微信发送请求
        final SendAuth.Req req = new SendAuth.Req();
        //应用授权作用域，如获取用户信息：SCOPE = “snsapi_userinfo”
        req.scope = "snsapi_userinfo";
        //用于保持请求和回调的状态，授权请求时传过去的state参数在授权回调时会原样带回
        req.state = "qshl_wx_login";
        // The boolean result of sendReq is ignored; the login goes on only when a code arrives on
        // RxBus channel 200 (see initEvent).
        mWxApi.sendReq(req);


    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getLoginLiveEvent().observe(this, loginBean -> {
            // An account with a bound phone is stored as logged in, and the screen is replaced by
            // MainActivity. Otherwise the token is only passed on to BindingPhoneActivity, nothing
            // is saved, and this screen stays open underneath.
            if (loginBean.getIsBindPhone()){
                mDataManager.setUserToken(loginBean.getToken());
                mDataManager.setIsLogin(true);
                App.getInstance().removeMainActivity();
                startActivity(new Intent(mContext, MainActivity.class));
                finish();
            }else{
                startActivity(new Intent(mContext, BindingPhoneActivity.class).putExtra("token",loginBean.getToken()));
            }


        });


        // Channel 200 must carry the authorization code as a String object; any other object type
        // makes the cast below throw ClassCastException inside this consumer.
        addSubscribe(RxBus.get().toDefaultFlowable(200, new Consumer<MessageEvent>() {
            @Override
            public void accept(MessageEvent event) throws Exception {
                String code = (String) event.getObj();
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("weChatCode",code);
                // loginType "3" is sent together with weChatCode, whereas the phone page sends
                // "1". The body becomes {weChatCode, loginType, deviceInfoVo:{deviceName,
                // deviceType, deviceId}} and is posted as a JSON string.
                jsonObject.addProperty("loginType","3");

                JsonObject jsonObject1 = new JsonObject();
                jsonObject1.addProperty("deviceName", JUtils.getDeviceName(mContext));
                jsonObject1.addProperty("deviceType", JUtils.getSystemModel());
                jsonObject1.addProperty("deviceId", DeviceIdUtils.getDeviceId(mContext));
                jsonObject.add("deviceInfoVo",jsonObject1);

                mViewModel.postLogin(jsonObject.toString());
            }
        }));
    }
}
