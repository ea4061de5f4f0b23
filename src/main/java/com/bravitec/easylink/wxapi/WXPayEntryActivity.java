/*
 * Activity that WeChat Pay's SDK opens with a result. onCreate and onNewIntent both pass the
 * intent to IWXAPI.handleIntent, which calls onReq or onResp, and every path ends in finish. A
 * successful pay response posts RxBus code 200 with no payload; a cancel or failure only shows a
 * toast.
 */
package com.bravitec.easylink.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.utils.bus.RxBus;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat Pay's callback screen (<package>.wxapi.WXPayEntryActivity; exported in the manifest).
 * A payment made is posted as RxBus event 200, on which the pay screens reload the order.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent rather than the one the
        // activity started with.
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        // An intent the SDK does not handle closes the screen at once.
        if (!api.handleIntent(intent, this)) finish();
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Responses of other types are ignored apart from closing the screen.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                RxBus.get().post(200);
            } else {
                ToastUtils.shortShow(resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? "已取消支付" : "支付失败");
            }
        }
        finish();
    }
}
