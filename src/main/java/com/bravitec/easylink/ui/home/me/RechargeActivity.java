/*
 * Tops up the user's wallet balance. A three-column grid offers fixed amounts plus a last "other"
 * cell that reveals an edit box, and the box holds the chosen amount either way. Confirm checks
 * that the amount is numeric and at least 5, then a popup picks the payment method, and the
 * ViewModel creates an order. The returned WxPayBean is paid through the WeChat SDK or, for the
 * other choice, through Alipay on a background thread. The Alipay result handler posts event 200
 * on RxBus, and this screen listens for it to reload the balance.
 */
package com.bravitec.easylink.ui.home.me;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityRechargeBinding;
import com.bravitec.easylink.model.bean.PayResult;
import com.bravitec.easylink.model.bean.WalletAndIntegralBean;
import com.bravitec.easylink.model.bean.WxPayBean;
import com.bravitec.easylink.model.event.MessageEvent;
import com.bravitec.easylink.ui.adapter.RechargeAdapter;
import com.bravitec.easylink.ui.adapter.RechargePayPopAdapter;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.utils.bus.RxBus;
import com.bravitec.easylink.vm.me.WalletAndIntegralViewModel;
import com.bravitec.easylink.widget.view.popup.RechargePayPop;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RechargeActivity extends BaseActivity<WalletAndIntegralViewModel,ActivityRechargeBinding> implements TextWatcher {

    /**
     * Created per payment in weixinPay, and must be set before wechatCharge sends the request.
     */
    private IWXAPI wxapi;
    private RechargeAdapter mAdapter = null;
    /**
     * Written when a payment method is picked and read when the order reply arrives. A value of 0
     * takes the WeChat branch; any other value takes Alipay.
     */
    private int payType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar,mBindingView.ivBack);
        // The last entry is the free-input label, so position size()-1 (here 5) is the one that
        // toggles the edit box.
        List<String> list = new ArrayList<>();
        list.add("50");
        list.add("100");
        list.add("150");
        list.add("200");
        list.add("250");
        list.add("其它");

        // Loads the balance shown in the qd field.
        mViewModel.getAccount();

        GridLayoutManager manager = new GridLayoutManager(mContext, 3);
        manager.setOrientation(GridLayoutManager.VERTICAL);
        mBindingView.recyclerView.setLayoutManager(manager);

        mAdapter = new RechargeAdapter(list, new RechargeAdapter.OnSelectListener() {
            @Override
            public void position(int position) {
                // For example, position 5 shows an empty box for typing, while position 2 hides
                // the box and writes "150" into it, so confirm always reads the amount from the
                // same field.
                if (position == list.size() - 1) {
                    mBindingView.editText.setVisibility(View.VISIBLE);
                    mBindingView.editText.setText("");
                } else {
                    mBindingView.editText.setVisibility(View.GONE);
                    mBindingView.editText.setText(list.get(position));
                }
            }
        });
        mBindingView.recyclerView.setAdapter(mAdapter);

        // All three TextWatcher callbacks below are empty.
        mBindingView.editText.addTextChangedListener(this);

        mBindingView.confirm.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Checks run in order: empty, then not a number (same toast), then below 5. For
                // example, "4.5" is rejected and "5" passes.
                if(TextUtils.isEmpty(mBindingView.editText.getText().toString().trim())){
                    ToastUtils.shortShow("请选择或输入充值金额");
                    return;
                }
                double amount;
                try {
                    amount = Double.parseDouble(mBindingView.editText.getText().toString().trim());
                } catch (NumberFormatException e) {
                    ToastUtils.shortShow("请选择或输入充值金额");
                    return;
                }
                if(amount < 5){
                    ToastUtils.shortShow("充值金额不能小于5");
                    return;
                }

                RechargePayPop pop = new RechargePayPop(mContext, mBindingView.editText.getText().toString().trim(), new RechargePayPopAdapter.onSelectPositionListener() {
                    @Override
                    public void position(int position) {

                        HashMap<String,Object> map = new HashMap<>();
                        // Popup position 1 gives payType 0 and type 0 (WeChat), and any other
                        // position gives 1 (Alipay). Both use the same expression, so the stored
                        // branch and the sent type stay in step.
                        payType =  position ==1 ? 0 : 1;

                        // The amount is sent as the trimmed text, for example "100", not as the
                        // parsed double.
                        map.put("rechargeAmount",mBindingView.editText.getText().toString().trim());
                        map.put("type",position==1 ? 0 : 1);
                        mViewModel.postRechargeQD(new Gson().toJson(map));
                    }
                });
                // moveUpToKeyboard(false) keeps the popup at the confirm button even when the
                // keyboard is open.
                new XPopup.Builder(mContext)
                        .atView(mBindingView.confirm)
                        .dismissOnBackPressed(true)
                        .dismissOnTouchOutside(false)
                        .moveUpToKeyboard(false)
                        .asCustom(pop)
                        .show();
            }
        });

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Static, and holds the activity only weakly, so messages still queued do not keep a closed
     * activity reachable.
     */
    public static class alipayHandler extends Handler {
        private final WeakReference<RechargeActivity> mActivity;

        private alipayHandler(RechargeActivity activity) {
            mActivity = new WeakReference<>(activity);
        }
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String resultInfo = (String) msg.obj;

            // The post comes before the result check, so the balance reloads after every outcome,
            // empty results included.
            RxBus.get().post(200);
            if (resultInfo == null || TextUtils.isEmpty(resultInfo)){
                ToastUtils.shortShow("支付失败");
                return;
            }
            PayResult payResult = new PayResult(resultInfo);
            String resultStatus = payResult.getResultStatus();
            // Status codes are matched as strings, and any code not listed falls to the failure
            // toast.
            switch (resultStatus) {
                case "9000":
                    ToastUtils.shortShow("充值成功");
                    break;
                case "8000":
                    ToastUtils.shortShow("支付结果确认中");
                    break;
                case "6001":
                    ToastUtils.shortShow("支付取消");
                    break;
                case "4000":
                    ToastUtils.shortShow("系统繁忙，请稍后再试");
                    break;
                default:ToastUtils.shortShow("支付失败");
                    break;
            }
        }
    }

    /**
     * Created during construction on the main thread, so it is bound to the main looper and
     * handleMessage can show toasts.
     */
    private Handler handler = new alipayHandler(this);

    private void requestAlipay(String orderInfo) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // pay blocks until the payment finishes, so it runs on its own thread and hands
                // the result string back through handler.
                PayTask alipay = new PayTask(RechargeActivity.this);
                String result = alipay.pay(orderInfo, true);

                Message msg = Message.obtain();
                msg.obj = result;
                handler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * The app ID comes from the order reply and is registered before use. If the client is
     * missing, only a toast is shown and no request is sent.
     */
    private void weixinPay(WxPayBean bean) {
        wxapi = WXAPIFactory.createWXAPI(this, bean.getAppId());
        wxapi.registerApp(bean.getAppId());

        if (JUtils.isWeixinAvilible(mContext)) {
            wechatCharge(bean);
        } else {
            ToastUtils.shortShow("请安装微信客户端");
        }
    }

    private void wechatCharge(WxPayBean bean) {

        PayReq request = new PayReq();
        request.appId = bean.getAppId();
        request.partnerId = bean.getPartnerId();
        request.prepayId = bean.getPrepayId();
        // A fixed value, not taken from the bean like the other fields.
        request.packageValue = "Sign=WXPay";
        request.nonceStr = bean.getNonceStr();
        request.timeStamp = bean.getTimestamp();
        request.sign = bean.getSign();
        wxapi.sendReq(request);
    }

    @Override
    protected void initEvent() {
        super.initEvent();

        // In the Alipay branch, the bean's prepayId field is passed as the Alipay order string.
        mViewModel.getPostRechargeQDSingleLiveEvent().observe(this, new Observer<WxPayBean>() {
            @Override
            public void onChanged(WxPayBean bean) {
                if(payType == 0){
                    weixinPay(bean);
                }else{
                    requestAlipay(bean.getPrepayId());
                }
            }
        });

        mViewModel.getWalletAndIntegralBeanSingleLiveEvent().observe(this, new Observer<WalletAndIntegralBean>() {
            @Override
            public void onChanged(WalletAndIntegralBean walletAndIntegralBean) {
                // The balance is formatted through the rmb string resource.
                mBindingView.qd.setText(mContext.getString(R.string.rmb,walletAndIntegralBean.getQd()));
            }
        });

        // Registered through addSubscribe; each event 200, including the one the Alipay handler
        // posts, reloads the account.
        addSubscribe(RxBus.get().toDefaultFlowable(200,new Consumer<MessageEvent>() {
            @Override
            public void accept(MessageEvent messageEvent) throws Exception {
                mViewModel.getAccount();
            }
        }));
    }
}
