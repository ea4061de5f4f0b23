/*
 * Bottom sheet that lists the payment methods an order supports and reports the row the user
 * picks. initPopupContent builds RechargePayPopBean rows from bean.getSupportPayMethod() in a
 * fixed order: beans (code 3), then Alipay (code 1), then WeChat (code 0). The rows are shown in a
 * vertical RecyclerView. A tap marks the row as selected, then after 300 ms the sheet dismisses
 * and passes the row's position to the listener.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.core.BottomPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.CompensationBean;
import com.bravitec.easylink.model.bean.RechargePayPopBean;
import com.bravitec.easylink.ui.adapter.PlaceOrderPayAdapter;
import com.bravitec.easylink.ui.adapter.RechargePayPopAdapter;

import java.util.ArrayList;
import java.util.List;

public class PlaceOrderPayPop extends BottomPopupView {

    private RecyclerView recyclerView;
    private PlaceOrderPayAdapter mAdapter;
    /**
     * When true, the beans row is built with item type 2 and a shortfall label instead of type 0.
     */
    private boolean isDeficiency;
    private RechargePayPopAdapter.onSelectPositionListener onSelectPositionListener;
    private CompensationBean bean;

    public PlaceOrderPayPop(@NonNull Context context, CompensationBean bean, boolean isDeficiency, RechargePayPopAdapter.onSelectPositionListener onSelectPositionListener) {
        super(context);
        recyclerView = null;
        mAdapter = null;
        this.isDeficiency = isDeficiency;
        this.onSelectPositionListener = onSelectPositionListener;
        this.bean = bean;
    }



    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        recyclerView = findViewById(R.id.recyclerView);

        List<RechargePayPopBean> list = new ArrayList<>();
        // The last constructor argument is the item type: 0 for a row not chosen, 1 for the
        // clicked row (set on click), 2 for a row the click handler never marks.
        if(isDeficiency){

            if(bean.getSupportPayMethod().contains(3)){
                list.add(new RechargePayPopBean(R.drawable.icon_qingdouzhifu_selected, R.drawable.icon_qingdouzhifu_normal, "青豆不足(" + bean.getQdQuantity() + ")", 2));
            }
        }else {
            if(bean.getSupportPayMethod().contains(3)){
                list.add(new RechargePayPopBean(R.drawable.icon_qingdouzhifu_selected, R.drawable.icon_qingdouzhifu_normal, "青豆支付(" + bean.getQdQuantity() + ")", 0));
            }
        }
        // Rows appear only for codes in the supported list, so positions shift: with codes {3,1,0}
        // Alipay is position 1, and with {1,0} it is position 0.
        if(bean.getSupportPayMethod().contains(1)){
            list.add(new RechargePayPopBean(R.drawable.icon_zhifubaoxiao_selected, R.drawable.icon_zhifubaoxiao_normal, "支付宝", 0));
        }
        if(bean.getSupportPayMethod().contains(0)){
            list.add(new RechargePayPopBean(R.drawable.icon_weixinxiao_selected, R.drawable.icon_weixinxiao_normal, "  微信", 0));
        }
        mAdapter = new PlaceOrderPayAdapter(list);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clears the mark on every row except type-2 rows, which are left as they are, so
                // at most one row holds type 1 afterwards.
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    if(mAdapter.getData().get(i).getItemType() != 2){
                        mAdapter.getData().get(i).setItemType(0);
                    }
                }
                if(mAdapter.getData().get(position).getItemType() != 2){
                    mAdapter.getData().get(position).setItemType(1);
                }
                mAdapter.notifyDataSetChanged();
                // A tap on a type-2 row refreshes the list but neither dismisses nor calls the
                // listener.
                if(mAdapter.getData().get(position).getItemType() != 2){
                    // The 300 ms delay lets the refreshed selection show before the sheet closes.
                    // The listener gets the position in this filtered list, not a payment code.
                    recyclerView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dismiss();
                            onSelectPositionListener.position(position);
                        }
                    }, 300);
                }

            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.place_order_pay_pop;
    }

}
