/*
 * Builds home-page activity cards. Each card has a background image and a horizontal inner list
 * driven by a new HomeItemActivityAdapter. Each bind prepends an extra entry carrying the
 * activity's coupon image and H5 link to the activity's SKUs. The inner adapters are kept by row
 * position so outside code can reach them through getAdapters. Tapping a card opens the H5 link
 * when the user is logged in, or the login flow otherwise.
 */
package com.bravitec.easylink.ui.adapter;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.App;
import com.bravitec.easylink.app.SampleApplication;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.HomeActivityItemBinding;
import com.bravitec.easylink.di.module.GlideApp;
import com.bravitec.easylink.model.bean.findAcActivityBean;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.xuexiang.xupdate.utils.UpdateUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeActivityAdapter extends BaseDataBindingAdapter<findAcActivityBean, HomeActivityItemBinding> {

    /**
     * Indexed by row layout position; a slot stays null until that position is bound.
     */
    private List<HomeItemActivityAdapter> homeItemActivityAdapters = new ArrayList<>();
    public HomeActivityAdapter(List<findAcActivityBean> data) {
        super(R.layout.home_activity_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeActivityItemBinding binding, findAcActivityBean item) {
        // A new horizontal layout manager and inner adapter are attached on every bind, so the
        // inner list is rebuilt from scratch each time.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false));

        GlideApp.with(mContext).load(item.getBackgroundImg()).error(R.drawable.bg_jiazai_normal).placeholder(R.drawable.bg_jiazai_normal).into(binding.backgroundImg);

        // Entry 0 of the inner list is a synthetic entry holding only the coupon image and H5
        // link, and the real SKUs follow it. Three SKUs therefore give four inner rows.
        List<findAcActivityBean.SkuModelListBean>skuModelList = new ArrayList<>();
        findAcActivityBean.SkuModelListBean skuModelListBean = new findAcActivityBean.SkuModelListBean();
        skuModelListBean.setCouponImg(item.getCouponImg());
        skuModelListBean.setH5Link(item.getH5Link());
        skuModelList.add(skuModelListBean);
        skuModelList.addAll(item.getSkuModelList());
        HomeItemActivityAdapter homeItemActivityAdapter = new HomeItemActivityAdapter(skuModelList,helper.getLayoutPosition());
        // Kept at the row's layout position, replacing the adapter that position held before, so
        // getAdapters().get(superPosition) finds the row's current inner adapter.
        int position = helper.getLayoutPosition();
        // The list is padded with nulls until the position exists. With size 2 and position 4,
        // three nulls are added at indices 2, 3 and 4, and index 4 is then replaced.
        while (homeItemActivityAdapters.size() <= position) {
            homeItemActivityAdapters.add(null);
        }
        homeItemActivityAdapters.set(position, homeItemActivityAdapter);
        binding.recyclerView.setAdapter(homeItemActivityAdapter);

        binding.itemView.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Login is checked when the card is tapped, not when it is bound. This means a
                // user who logs in later can open the link without a rebind.
                if (SampleApplication.getAppComponent().getDataManager().isLogin()){
                    UpdateUtils.startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url",item.getH5Link()));
                }else {
                    App.getInstance().toLogin(mContext);
                }
            }
        });

    }


    /**
     * Returns the live list itself, not a copy. Entries for positions not yet bound are null.
     */
    public List<HomeItemActivityAdapter> getAdapters() {
        return homeItemActivityAdapters;
    }

}
