/*
 * Runs the payment step for the order passed in the "data" extra. It shows the price and the
 * payment methods the order allows, and keeps the two method checkboxes exclusive. It posts the
 * order number and the chosen method to the view model, then starts WeChat Pay or Alipay with the
 * response. An Alipay result is produced on a worker thread and handled by alipayHandler on the
 * main thread, while any event on the RxBus flowable subscribed in initEvent counts as success
 * too. On success it opens PaySucceedActivity or, for activityType 9, converts the order and opens
 * GroupBookingDetailsActivity.
 */
package com.bravitec.easylink.ui.home.me;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.App;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityOrderPayBinding;
import com.bravitec.easylink.model.bean.PayOrderBean;
import com.bravitec.easylink.model.bean.PayResult;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.model.bean.WxPayBean;
import com.bravitec.easylink.model.event.MessageEvent;
import com.bravitec.easylink.ui.home.shop.GroupBookingDetailsActivity;
import com.bravitec.easylink.ui.home.shop.ShopMyOrderActivity;
import com.bravitec.easylink.utils.BlurBitmap;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.utils.bus.RxBus;
import com.bravitec.easylink.vm.shop.OrderConfirmationViewModel;
import com.bravitec.easylink.widget.view.popup.QuickNavigationPop;
import com.bravitec.easylink.widget.view.popup.UniversalityPop;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zhengjt.floatingball.FloatBall;

import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * 订单支付
 */
public class OrderPayActivity extends BaseActivity<OrderConfirmationViewModel, ActivityOrderPayBinding> {
    private IWXAPI wxapi;
    /**
     * 0 means WeChat Pay and 1 means Alipay, matching the method codes read in initView. It is
     * written on each pay click and read only when the pay response arrives, so the response is
     * routed by the choice made at that click.
     */
    private int payType;
    /**
     * Created during field initialisation with no explicit Looper, so it runs on the thread that
     * builds the activity. Alipay results posted from the worker thread are therefore handled on
     * that thread.
     */
    private Handler handler = new alipayHandler(this);
    private PayOrderBean orderBean = null;
    private QuickNavigationPop navigationPop = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_pay);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // Every later step dereferences orderBean without a check, so the activity needs this
        // extra to be present.
        orderBean = getIntent().getParcelableExtra("data");
        mBindingView.goodsPrice.setText("￥" + mContext.getString(R.string.rmb, orderBean.getGoodsPrice()));
        // Checkboxes stay in whatever visibility the layout gives them, and only the codes "0"
        // (WeChat) and "1" (Alipay) reveal one. Unknown codes and duplicates have no further
        // effect.
        for (int i = 0; i < orderBean.getPayMethodList().size(); i++) {
            switch (orderBean.getPayMethodList().get(i)){
                case "0":mBindingView.weChatCheckbox.setVisibility(View.VISIBLE);break;
                case "1":mBindingView.alipayCheckbox.setVisibility(View.VISIBLE);break;
            }
        }
        // Leaving from the toolbar goes through the same confirmation as the back key. This dialog
        // also ignores touches outside it, so the user must pick a button.
        mBindingView.ivBack.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                UniversalityPopBean universalityPopBean = new UniversalityPopBean();
                universalityPopBean.setTitle("确认放弃支付？");
                universalityPopBean.setLeftContent("放弃");
                universalityPopBean.setRightContent("继续支付");
                UniversalityPop universalityPop = new UniversalityPop(mContext, universalityPopBean, new UniversalityPop.OnClickListener() {
                    @Override
                    public void leftClick(View view) {
                        // "Give up" sends the user to the order list with isPay set and drops the
                        // commodity details screen from the stack. "Continue paying" only closes
                        // the dialog.
                        startActivity(new Intent(mContext, ShopMyOrderActivity.class).putExtra("isPay",true));
                        App.getInstance().removeCommodityDetailsActivity();
                        finish();
                    }

                    @Override
                    public void rightClick(View view) {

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

        new FloatBall.Builder(mContext, mBindingView.rootView)
                .setBottomMargin(90)
                .setRightMargin(90)
                .setHeight(180)
                .setWidth(180)
                .setRes(R.drawable.icon_xuanfudaohang_normal)
                .setDuration(500)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The first tap captures the whole window, blurs it and builds the popup.
                        // Later taps reuse that popup, so its blurred background stays the screen
                        // as it looked at the first tap.
                        if (navigationPop == null) {
                            View decorView = getWindow().getDecorView();
                            decorView.setDrawingCacheEnabled(true);
                            // The old cache is dropped before rebuilding so the capture reflects
                            // the current screen rather than an earlier one.
                            decorView.destroyDrawingCache();
                            decorView.buildDrawingCache();
                            Bitmap bmp = decorView.getDrawingCache();
                            Bitmap blurBitmap = BlurBitmap.blur(mContext, bmp);
                            bmp.recycle();//回收位图对象
                            navigationPop = new QuickNavigationPop(mContext, blurBitmap);
                            com.lxj.xpopup.core.BasePopupView builder = new XPopup.Builder(mContext)
                                    .atView(mBindingView.rootView)//相对于哪个View弹
                                    .dismissOnBackPressed(false)//按返回键是否关闭弹窗
                                    .dismissOnTouchOutside(true)//点击外部是否关闭弹窗
                                    .asCustom(navigationPop);
                            builder.show();
                        } else {
                            navigationPop.show();
                        }

                    }
                })
                .setBall(new ImageView(mContext))
                .build();

        mBindingView.pay.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // WeChat is checked last, so it would win if both were checked. If neither is
                // checked, payType keeps its previous value, which is 0 before any assignment.
                if(mBindingView.alipayCheckbox.isChecked()){
                    payType = 1;
                }
                if(mBindingView.weChatCheckbox.isChecked()){
                    payType = 0;
                }
                // Gson turns this into an object such as {"orderNo":"A1","payType":1}, with
                // payType as a number.
                Map<String,Object> map = new HashMap<>();
                map.put("orderNo",orderBean.getOrderNo());
                map.put("payType",payType);
                mViewModel.postPayOder(new Gson().toJson(map));
            }
        });
        mBindingView.weChatCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pay button's enabled state follows whether at least one method is checked.
                // The state is computed before the other box is cleared, and that cannot turn it
                // off because this box is the one still checked.
                if (mBindingView.alipayCheckbox.isChecked() || mBindingView.weChatCheckbox.isChecked()) {
                    mBindingView.pay.setEnabled(true);
                } else {
                    mBindingView.pay.setEnabled(false);
                }
                if(mBindingView.weChatCheckbox.isChecked()){
                    // When this box becomes checked, the other is set to the negation (false),
                    // giving radio-button behaviour. Unchecking this box leaves the other
                    // untouched.
                    mBindingView.alipayCheckbox.setChecked(!mBindingView.weChatCheckbox.isChecked());
                }
            }
        });
        mBindingView.alipayCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mBindingView.alipayCheckbox.isChecked() || mBindingView.weChatCheckbox.isChecked()) {
                    mBindingView.pay.setEnabled(true);
                } else {
                    mBindingView.pay.setEnabled(false);
                }
                if(mBindingView.alipayCheckbox.isChecked()){
                    mBindingView.weChatCheckbox.setChecked(!mBindingView.alipayCheckbox.isChecked());
                }
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getPostPayOrderSingleLiveEvent().observe(this, new Observer<WxPayBean>() {
            @Override
            public void onChanged(WxPayBean wxPayBean) {
                // For Alipay the response's prepayId field is passed on as the order string for
                // PayTask.pay.
                if (payType == 0) {
                    weixinPay(wxPayBean);
                }else {
                    requestAlipay(wxPayBean.getPrepayId());
                }
            }
        });

        // The consumer never reads the MessageEvent; any delivery on this flowable is treated as a
        // completed payment.
        addSubscribe(RxBus.get().toDefaultFlowable(200, new Consumer<MessageEvent>() {
            @Override
            public void accept(MessageEvent message) throws Exception {
                // activityType 9 turns the order into a group booking instead of showing the
                // success page; the page stays until the group's reply opens it. A missing extra
                // reads as 0.
                if (getIntent().getIntExtra("activityType", 0) == 9) {
                    mViewModel.getConvertedTo(orderBean.getOrderNo());
                } else {
                    startActivity(new Intent(mContext, PaySucceedActivity.class).putExtra("data", orderBean.getGoodsPrice()).putExtra("orderNo", orderBean.getOrderNo()));
                    finish();
                }
            }
        }));

        mViewModel.getConvertedToSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String id) {
                // The id returned by the conversion identifies the group purchase. Any existing
                // group booking details screen is removed so only this new one remains.
                startActivity(new Intent(mContext, GroupBookingDetailsActivity.class).putExtra("groupPurchaseId", id).putExtra("orderNo", orderBean.getOrderNo()).putExtra("type", 1));
                App.getInstance().removeGroupBookingDetailsActivity();
                finish();
            }
        });
    }

    private void weixinPay(WxPayBean wxPayBean) {
        // The API object is created and registered with the app id from each response, and is
        // replaced on every WeChat payment.
        wxapi = WXAPIFactory.createWXAPI(this, wxPayBean.getAppId());
        wxapi.registerApp(wxPayBean.getAppId());
        // Without the WeChat client nothing is sent; a toast asks the user to install it.
        if (JUtils.isWeixinAvilible(mContext)) {
            wechatCharge(wxPayBean);
        } else {
            ToastUtils.shortShow("请安装微信客户端");
        }
    }

    private void wechatCharge(WxPayBean payRequest) {
        PayReq request = new PayReq();
        request.appId = payRequest.getAppId();
        request.partnerId = payRequest.getPartnerId();
        request.prepayId = payRequest.getPrepayId();
        // The package value is a fixed string. Every other field is copied unchanged from the
        // server response.
        request.packageValue = "Sign=WXPay";
        request.nonceStr = payRequest.getNonceStr();
        request.timeStamp = payRequest.getTimestamp();
        request.sign = payRequest.getSign();
        wxapi.sendReq(request);
    }

    @Override
    public void onBackPressed() {
        // Without a call to super, the back key never closes the screen directly. It only shows
        // the give-up confirmation, whose buttons behave as they do for the toolbar back button.
        UniversalityPopBean universalityPopBean = new UniversalityPopBean();
        universalityPopBean.setTitle("确认放弃支付？");
        universalityPopBean.setLeftContent("放弃");
        universalityPopBean.setRightContent("继续支付");
        UniversalityPop universalityPop = new UniversalityPop(mContext, universalityPopBean, new UniversalityPop.OnClickListener() {
            @Override
            public void leftClick(View view) {
                startActivity(new Intent(mContext, ShopMyOrderActivity.class).putExtra("isPay",true));
                App.getInstance().removeCommodityDetailsActivity();
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });
        new XPopup.Builder(mContext)
                .atView(mBindingView.ivBack)
                .dismissOnBackPressed(false)
                .asCustom(universalityPop)
                .show();

    }

    private void requestAlipay(String data) {
        // PayTask.pay blocks until the Alipay flow returns, so it runs on a new thread. Its result
        // string goes through handler back to the main thread.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(OrderPayActivity.this);
                String result = alipay.pay(data, true);
                Message msg = Message.obtain();
                msg.obj = result;
                handler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }
    /**
     * Turns the raw Alipay result string into a user-visible outcome. A null or empty string
     * counts as a failure, and so does any status other than the four handled codes.
     */
    public class alipayHandler extends Handler {
        private final WeakReference<OrderPayActivity> mActivity;

        private alipayHandler(OrderPayActivity activity) {
            mActivity = new WeakReference<OrderPayActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String mString = (String) msg.obj;
            if (mString != null && !TextUtils.isEmpty(mString)) {
                PayResult payResult = new PayResult(mString);
                String resultStatus = payResult.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                switch (resultStatus) {
                    case "9000":
                        // Uses the same routing as the RxBus consumer in initEvent. Success either
                        // converts a group booking order or opens the success page with the price
                        // and order number.
                        if (getIntent().getIntExtra("activityType", 0) == 9) {
                            mViewModel.getConvertedTo(orderBean.getOrderNo());
                        } else {
                            startActivity(new Intent(mContext, PaySucceedActivity.class).putExtra("data", orderBean.getGoodsPrice()).putExtra("orderNo", orderBean.getOrderNo()));
                            finish();
                        }
                        break;
                    case "4000":
                        ToastUtils.shortShow("系统繁忙，请稍后再试");
                        break;
                    case "8000":
                        ToastUtils.shortShow("支付结果确认中");
                        break;
                    case "6001":
                        ToastUtils.shortShow("支付取消");
                        break;
                    default:
                        ToastUtils.shortShow("支付失败");
                        break;
                }
            } else {
                ToastUtils.shortShow("支付失败");
            }
        }
    }
}
