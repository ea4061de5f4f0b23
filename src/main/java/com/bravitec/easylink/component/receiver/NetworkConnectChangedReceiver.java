/*
 * On every broadcast it receives, posts the result of JUtils.isNetworkConnected() to RxBus under
 * code 100, so subscribers to that code get the current connection state.
 */
package com.bravitec.easylink.component.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.bus.RxBus;

public class NetworkConnectChangedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        //网络状态改变，通过 RxBus 发出当前连接状态
        RxBus.get().post(100, JUtils.isNetworkConnected());
    }
}
