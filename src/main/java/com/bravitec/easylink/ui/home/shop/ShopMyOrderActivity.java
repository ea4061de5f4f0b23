/*
 * Shows the shop order lists as five pager tabs under a toolbar, starting on the tab given by the
 * "index" extra. When the "isPay" extra is true, leaving through the back icon or the system back
 * key first starts ShopActivity with index 3; otherwise the screen just finishes.
 */
package com.bravitec.easylink.ui.home.shop;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseFragmentsActivity;
import com.bravitec.easylink.base.NoViewModel;
import com.bravitec.easylink.databinding.ActivityShopMyOrderBinding;
import com.bravitec.easylink.ui.home.shop.fragment.ShopMyOrderFragment;
import com.bravitec.easylink.ui.home.shop.fragment.ShopMyOrderGroupFragment;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.xuexiang.xui.adapter.FragmentAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 查看更多订单
 */
public class ShopMyOrderActivity extends BaseFragmentsActivity<NoViewModel, ActivityShopMyOrderBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_my_order);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(((ActivityShopMyOrderBinding) mBindingView).toolbar, ((ActivityShopMyOrderBinding) mBindingView).ivBack);
        ((ActivityShopMyOrderBinding) mBindingView).ivBack.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                if (getIntent().getBooleanExtra("isPay", false)) {
                    // Index 3 makes ShopActivity.setIndex select the fourth item of its bottom
                    // bar. The back key follows the same path in onBackPressed.
                    startActivity(new Intent(mContext, ShopActivity.class).putExtra("index", 3));
                }
                finish();

            }
        });
        List<Fragment> fragments = new ArrayList<>();
        // Titles and pages are paired by position, so both lists must change together. The first
        // four pages differ only in the string passed to newInstance.
        String[] stringArray = new String[]{"全部", "待付款", "待发货", "待收货", "团购"};
        fragments.add(ShopMyOrderFragment.newInstance("-1"));
        fragments.add(ShopMyOrderFragment.newInstance("1"));
        fragments.add(ShopMyOrderFragment.newInstance("2"));
        fragments.add(ShopMyOrderFragment.newInstance("3"));
        fragments.add(new ShopMyOrderGroupFragment());
        ((ActivityShopMyOrderBinding) mBindingView).easyIndicator.setTabTitles(stringArray);
        ((ActivityShopMyOrderBinding) mBindingView).easyIndicator.setViewPager(((ActivityShopMyOrderBinding) mBindingView).viewPager, new FragmentAdapter(getSupportFragmentManager(), fragments));
        ((ActivityShopMyOrderBinding) mBindingView).viewPager.setOffscreenPageLimit(0);
        ((ActivityShopMyOrderBinding) mBindingView).viewPager.setCurrentItem(getIntent().getIntExtra("index", 0));
    }

    @Override
    public void onBackPressed() {
        if (getIntent().getBooleanExtra("isPay", false)) {
            startActivity(new Intent(mContext, ShopActivity.class).putExtra("index", 3));
        }
        finish();
    }
}
