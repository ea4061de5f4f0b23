/*
 * Confirmation screen shown after a fabric recycling order is placed. It asks the view model for
 * popups for this order and offers two exits: back to the main screen or on to the order's
 * details. When the popups arrive, JUtils.PopManagement handles them, and the fabric-order flag is
 * then set to true.
 */
package com.bravitec.easylink.ui.home.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.bravitec.easylink.MainActivity;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityFabricOrderSucceedBinding;
import com.bravitec.easylink.model.bean.HomePopBean;
import com.bravitec.easylink.model.bean.popManagementBean;
import com.bravitec.easylink.ui.home.home.FabricRecycleOrderDetailsActivity;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.vm.shop.LogisticsViewModel;
import com.bravitec.easylink.widget.view.popup.ActivityPop;

import java.util.List;

public class FabricOrderSucceedActivity extends BaseActivity<LogisticsViewModel, ActivityFabricOrderSucceedBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fabric_order_succeed);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar);
        // The order number from the starting Intent is passed along with type "3" to fetch the
        // popups for this order.
        mViewModel.getOrderConfirmPagePopups("3", getIntent().getStringExtra("orderNo"));
        mBindingView.leftBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Opens MainActivity with index 0 and then finishes, so back does not return to
                // this screen.
                startActivity(new Intent(mContext, MainActivity.class).putExtra("index", 0));
                FabricOrderSucceedActivity.this.finish();
            }
        });
        mBindingView.rightBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Passes on the same orderNo extra with isFabric set to true.
                startActivity(new Intent(mContext, FabricRecycleOrderDetailsActivity.class).putExtra("orderNo", getIntent().getStringExtra("orderNo")).putExtra("isFabric", true));
                FabricOrderSucceedActivity.this.finish();
            }
        });

    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getGetHomePopBeanSingleLiveEvent().observe(this, new Observer<List<HomePopBean>>() {
            @Override
            public void onChanged(List<HomePopBean> homePopBeans) {
                // The fabric-order flag read here is set to true once the popups are handled, so
                // later calls receive true. The popup instances returned are added to
                // activityPops, and a coupon tap sends its list of strings as JSON.
                JUtils.PopManagement(mContext, homePopBeans, popManagementBean.getInstance().isFabricOrder(), "织物回收", new JUtils.OnActivityPops() {
                    @Override
                    public void Data(List<ActivityPop> data) {
                        activityPops.addAll(data);
                    }
                }, new JUtils.onClick() {
                    @Override
                    public void onClick(List<String> data) {
                        mViewModel.postGetCouponList(new Gson().toJson(data));
                    }
                });
                //设置该数据弹出一次
                popManagementBean.getInstance().setFabricOrder(true);
            }
        });
    }
}
