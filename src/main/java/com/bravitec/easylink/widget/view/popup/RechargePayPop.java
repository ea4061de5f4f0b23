/*
 * Bottom sheet that shows a recharge amount in yuan and lets the user choose between Alipay and
 * WeChat before confirming. The adapter's selection callback stores the chosen position in
 * mPosition. The confirm button reports that value to the caller's listener and dismisses, or
 * shows a toast asking for a payment method when mPosition is -1.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.RechargePayPopBean;
import com.bravitec.easylink.ui.adapter.RechargePayPopAdapter;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import java.util.ArrayList;
import java.util.List;

public class RechargePayPop extends BottomPopupView {
    private TextView amountTx = null;
    private RecyclerView recyclerView = null;
    private SuperButton confirm = null;
    private String amount = null;
    private RechargePayPopAdapter mAdapter = null;
    private RechargePayPopAdapter.onSelectPositionListener onSelectPositionListener;
    /**
     * Last position reported by the adapter; it starts at 1, so confirming before the adapter
     * reports anything passes 1 to the listener.
     */
    private int mPosition = 1;
    public RechargePayPop(@NonNull Context context, String amount, RechargePayPopAdapter.onSelectPositionListener onSelectPositionListener) {
        super(context);
        this.amount = amount;
        this.onSelectPositionListener = onSelectPositionListener;
    }



    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        amountTx = findViewById(R.id.amount);
        recyclerView = findViewById(R.id.recyclerView);
        confirm = findViewById(R.id.confirm);
        // Appends the unit "元" to the caller's string unchanged, so "50" shows as "50元".
        amountTx.setText(amount + "元");
        confirm.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Only -1 blocks confirmation; any other value, including the starting 1, goes
                // straight to the listener.
                if(mPosition == -1){
                    ToastUtils.shortShow("请选择支付方式");
                    return;
                }
                onSelectPositionListener.position(mPosition);
                dismiss();
            }
        });
        List<RechargePayPopBean> list = new ArrayList<>();
        // Row order fixes the positions: Alipay is first and WeChat is second.
        list.add(new RechargePayPopBean(R.drawable.icon_zhifubaoxiao_selected, R.drawable.icon_zhifubaoxiao_normal, "支付宝"));
        list.add(new RechargePayPopBean(R.drawable.icon_weixinxiao_selected, R.drawable.icon_weixinxiao_normal, "微信"));
        // The adapter gets its own listener that only records the position; the caller's listener
        // is called from confirm alone.
        mAdapter = new RechargePayPopAdapter(list, new RechargePayPopAdapter.onSelectPositionListener() {
            @Override
            public void position(int position) {
                mPosition = position;
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.recharge_pay_pop;
    }

}
