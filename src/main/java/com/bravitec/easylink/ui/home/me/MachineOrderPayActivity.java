/*
 * Lets the user pay for a machine order passed in under "data", choosing WeChat or Alipay from the
 * methods the order allows. Pressing pay posts the order number and chosen channel to the view
 * model. Its single result feeds either the WeChat SDK request or an Alipay PayTask that runs on a
 * worker thread and reports back through the handler. An Alipay status of 9000, or any RxBus event
 * under 200, opens FreeGetActivity with the same order and closes this screen. Both back paths
 * first ask for confirmation in a popup.
 */
package com.bravitec.easylink.ui.home.me;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityMachineOrderPayBinding;
import com.bravitec.easylink.model.bean.BuyGoodsBean;
import com.bravitec.easylink.model.bean.PayResult;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.model.bean.WxPayBean;
import com.bravitec.easylink.model.event.MessageEvent;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SpUtils;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.utils.bus.RxBus;
import com.bravitec.easylink.vm.shop.OrderConfirmationViewModel;
import com.bravitec.easylink.widget.view.popup.UniversalityPop;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * 机器订单支付
 */
public class MachineOrderPayActivity extends BaseActivity<OrderConfirmationViewModel, ActivityMachineOrderPayBinding> {

    /**
     * Created and registered anew in weixinPay for each payment, and must be set before
     * wechatCharge sends the request.
     */
    private IWXAPI wxapi;
    /**
     * Channel sent to the server, 1 for Alipay and 2 for WeChat; the pay-result observer reads it
     * again to pick the SDK, so it must still match the request that produced the result.
     */
    private int payType;
    /**
     * Built while the activity is constructed on the main thread, so handleMessage runs there even
     * though the Alipay result is produced on a worker thread.
     */
    private Handler handler = new alipayHandler(this);
    /**
     * Order from the launching intent; read in initView and forwarded unchanged to FreeGetActivity
     * after a successful payment.
     */
    public BuyGoodsBean buyGoodsBean = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_machine_order_pay);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        mBindingView.setIsCareVersion(SpUtils.getBoolean("isCareVersion"));
        // The extra must be present and its cash amount must parse as a double, or initView
        // throws.
        buyGoodsBean = getIntent().getParcelableExtra("data");
        mBindingView.goodsPrice.setText("￥" + mContext.getString(R.string.rmb, Double.parseDouble(buyGoodsBean.getCashAmount())));
        // Each code "0" reveals the WeChat box and "1" the Alipay box; other codes are ignored,
        // repeats do nothing more, and unlisted boxes keep their layout visibility.
        for (int i = 0; i < buyGoodsBean.getPayMthodList().size(); i++) {
            switch (buyGoodsBean.getPayMthodList().get(i)) {
                case "0":
                    mBindingView.weChatCheckbox.setVisibility(View.VISIBLE);
                    break;
                case "1":
                    mBindingView.alipayCheckbox.setVisibility(View.VISIBLE);
                    break;
            }
        }
        // Confirmation before leaving: the left button finishes, the right one only closes the
        // popup, and back press or outside touch cannot dismiss it.
        mBindingView.ivBack.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                UniversalityPopBean universalityPopBean = new UniversalityPopBean();
                universalityPopBean.setTitle("确认放弃支付？");
                universalityPopBean.setLeftContent("放弃");
                universalityPopBean.setRightContent("继续支付");
                UniversalityPop universalityPop = new UniversalityPop(mContext, universalityPopBean, new UniversalityPop.OnClickListener() {
                    @Override
                    public void leftClick(View v) {
                        finish();
                    }

                    @Override
                    public void rightClick(View v) {

                    }
                });
                new XPopup.Builder(mContext)
                        .atView(mBindingView.ivBack)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(universalityPop)
                        .show();
            }
        });

        mBindingView.pay.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // WeChat is checked second, so if both boxes were checked, payType would end as 2;
                // with neither checked it keeps its previous value.
                if (mBindingView.alipayCheckbox.isChecked()) {
                    payType = 1;
                }
                if (mBindingView.weChatCheckbox.isChecked()) {
                    payType = 2;
                }
                //支付接口
                HashMap<String, Object> map = new HashMap<>();
                map.put("orderno", buyGoodsBean.getOrderno());
                map.put("payType", payType);

                // Body is a JSON object such as {"orderno":"...","payType":1}; the reply arrives
                // in the observer registered in initEvent.
                mViewModel.postPayAmount(new Gson().toJson(map));
            }
        });

        // Runs after the click has toggled the box, so isChecked gives the new state; pay is
        // enabled only while a box is checked, and checking one unchecks the other.
        mBindingView.weChatCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mBindingView.alipayCheckbox.isChecked() && !mBindingView.weChatCheckbox.isChecked()) {
                    mBindingView.pay.setEnabled(false);
                } else {
                    mBindingView.pay.setEnabled(true);
                }
                if (mBindingView.weChatCheckbox.isChecked()) {
                    // setChecked(!true) clears Alipay, keeping the two channels exclusive;
                    // unchecking WeChat leaves Alipay as it was.
                    mBindingView.alipayCheckbox.setChecked(!mBindingView.weChatCheckbox.isChecked());
                }
            }
        });

        mBindingView.alipayCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mBindingView.alipayCheckbox.isChecked() && !mBindingView.weChatCheckbox.isChecked()) {
                    mBindingView.pay.setEnabled(false);
                } else {
                    mBindingView.pay.setEnabled(true);
                }
                if (mBindingView.alipayCheckbox.isChecked()) {
                    // Mirror of the WeChat handler: checking Alipay clears WeChat.
                    mBindingView.weChatCheckbox.setChecked(!mBindingView.alipayCheckbox.isChecked());
                }
            }
        });

    }

    @Override
    protected void initEvent() {
        super.initEvent();

        // payType 2 sends the whole bean to WeChat; any other value treats the prepayId field as
        // the Alipay order string.
        mViewModel.getPostPayOrderSingleLiveEvent().observe(this, new Observer<WxPayBean>() {
            @Override
            public void onChanged(WxPayBean wxPayBean) {
                if (payType == 2) {
                    weixinPay(wxPayBean);
                } else {
                    requestAlipay(wxPayBean.getPrepayId());
                }
            }
        });

        // Subscription is handed to addSubscribe; any event under 200 takes the same success path
        // as Alipay status 9000.
        addSubscribe(RxBus.get().toDefaultFlowable(200, new Consumer<MessageEvent>() {
            @Override
            public void accept(MessageEvent event) throws Exception {
                startActivity(new Intent(mContext, FreeGetActivity.class)
                        .putExtra("data",buyGoodsBean));
                finish();
            }
        }));

    }

    /**
     * The app id comes from the server reply; if the WeChat client is missing, only a toast is
     * shown and no request is sent.
     */
    private void weixinPay(WxPayBean bean) {
        //微信支付
        wxapi = WXAPIFactory.createWXAPI(this, bean.getAppId());
        wxapi.registerApp(bean.getAppId());
        //判断是否安装微信客户端
        boolean isWeixin = JUtils.isWeixinAvilible(mContext);
        if (isWeixin) {
            //微信支付
            wechatCharge(bean);
        } else {
            ToastUtils.shortShow("请安装微信客户端");
        }
    }

    /**
     * Copies the server-signed fields into the request; packageValue is the fixed "Sign=WXPay",
     * and the payment outcome is not delivered to this method.
     */
    private void wechatCharge(WxPayBean bean) {
        PayReq req = new PayReq();
        req.appId = bean.getAppId();
        req.partnerId = bean.getPartnerId();
        req.prepayId = bean.getPrepayId();
        req.packageValue = "Sign=WXPay";
        req.nonceStr = bean.getNonceStr();
        req.timeStamp = bean.getTimestamp();
        req.sign = bean.getSign();
        wxapi.sendReq(req);
    }

    /**
     * Replaces the default back action, so back only opens the confirmation; unlike the toolbar
     * version, touch-outside dismissal is not disabled here.
     */
    @Override
    public void onBackPressed() {
        UniversalityPopBean universalityPopBean = new UniversalityPopBean();
        universalityPopBean.setTitle("确认放弃支付？");
        universalityPopBean.setLeftContent("放弃");
        universalityPopBean.setRightContent("继续支付");
        UniversalityPop universalityPop = new UniversalityPop(mContext, universalityPopBean, new UniversalityPop.OnClickListener() {
            @Override
            public void leftClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
        new XPopup.Builder(mContext)
                .atView(mBindingView.ivBack)
                .dismissOnBackPressed(false)
                .asCustom(universalityPop)
                .show();
    }

    /**
     * PayTask.pay blocks until the payment ends, hence the new thread; true asks the SDK to show
     * its loading view, and the result string is posted to the handler.
     */
    private void requestAlipay(String data) {
        //创建线程进行支付
        Thread payThread = new Thread(new Runnable() {
            public void run() {
                PayTask alipay = new PayTask(MachineOrderPayActivity.this);
                String result = alipay.pay(data, true);
                Message msg = Message.obtain();
                msg.obj = result;
                handler.sendMessage(msg);
            }
        });
        payThread.start();
    }

    /**
     * Turns the Alipay result string into a status via PayResult and acts on it using the outer
     * activity's members directly.
     */
    public class alipayHandler extends Handler {
        private final WeakReference<MachineOrderPayActivity> mActivity;

        private alipayHandler(MachineOrderPayActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String result = (String) msg.obj;
            if (result != null && !TextUtils.isEmpty(result)) {
                PayResult payResult = new PayResult(result);
                String resultStatus = payResult.getResultStatus();
                // 9000 opens FreeGetActivity; 8000, 4000 and 6001 get their own toasts; any other
                // status, or an empty result, shows the generic failure toast.
                switch (resultStatus) {
                    case "9000":
                        startActivity(new Intent(mContext, FreeGetActivity.class)
                                .putExtra("data",buyGoodsBean));
                        finish();
                        break;
                    default:
                        if (resultStatus.equals("8000")) {
                            ToastUtils.shortShow("支付结果确认中");
                            return;
                        } else if (resultStatus.equals("4000")) {
                            ToastUtils.shortShow("系统繁忙，请稍后再试");
                            return;
                        } else if (resultStatus.equals("6001")) {
                            ToastUtils.shortShow("支付取消");
                            return;
                        }
                        ToastUtils.shortShow("支付失败");
                        break;
                }
            } else {
                ToastUtils.shortShow("支付失败");
            }
        }
    }

}
