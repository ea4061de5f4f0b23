/*
 * Renders one activity section's SKU list with two row layouts. Type 0 is a coupon banner that
 * opens an H5 page for logged-in users; type 1 is a product card with its own cart stepper. Every
 * stepper change mutates the bound SkuModelListBean, tags it with this adapter's section index and
 * the row's layout position, and posts it with RxBus.postSticky for a subscriber elsewhere to
 * apply. After the first bind, the number in the sum view, not the bean, drives the clicks: each
 * handler reads that text, changes it and then posts.
 */
package com.bravitec.easylink.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.App;
import com.bravitec.easylink.app.SampleApplication;
import com.bravitec.easylink.base.BaseBindingViewHolder;
import com.bravitec.easylink.databinding.HomeActivityItemOneBinding;
import com.bravitec.easylink.databinding.HomeActivityItemTwoBinding;
import com.bravitec.easylink.di.module.GlideApp;
import com.bravitec.easylink.model.bean.findAcActivityBean;
import com.bravitec.easylink.ui.home.shop.CommodityDetailsActivity;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.utils.bus.RxBus;
import com.xuexiang.xupdate.utils.UpdateUtils;

import java.util.List;

public class HomeItemActivityAdapter extends BaseMultiItemQuickAdapter<findAcActivityBean.SkuModelListBean, BaseBindingViewHolder> {
    /**
     * Set once in the constructor and copied into every posted item as its super position.
     */
    private int position;

    public HomeItemActivityAdapter(List<findAcActivityBean.SkuModelListBean> data,int position) {
        super(data);
        addItemType(0, R.layout.home_activity_item_one);
        addItemType(1, R.layout.home_activity_item_two);
        this.position=position;
    }

    @Override
    protected BaseBindingViewHolder createBaseViewHolder(ViewGroup parent, int viewType) {
        // Inflating through data binding lets convert cast getBinding() to the generated class for
        // each type. The int received here is passed straight to inflate and getItemView as the
        // layout resource.
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, viewType, parent, false);
        View view;
        // Without a data-binding root, inflate returns null and a plain view is built, so the
        // holder carries a null binding. convert dereferences the binding for both types, so both
        // item layouts must be data-binding layouts.
        if (binding != null) {
            view = binding.getRoot();
        } else {
            view = getItemView(viewType, parent);
        }
        BaseBindingViewHolder baseDataBindingHolder = new BaseBindingViewHolder(view);
        baseDataBindingHolder.setBinding(binding);
        return baseDataBindingHolder;

    }

    @Override
    protected void convert(BaseBindingViewHolder helper, findAcActivityBean.SkuModelListBean item) {
        // Only types 0 and 1 are handled; a row of any other type is left unbound.
        switch (helper.getItemViewType()) {
            case 0:
                HomeActivityItemOneBinding binding = (HomeActivityItemOneBinding) helper.getBinding();
                GlideApp.with(mContext).load(item.getCouponImg()).error(R.drawable.bg_jiazai_normal).placeholder(R.drawable.bg_jiazai_normal).into(binding.image);
                binding.image.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View view) {
                        // Login state is checked at click time, not at bind time, so a user who
                        // logs in later can open the link without a rebind. A user who is not
                        // logged in is handed to App.getInstance().toLogin instead.
                        if (SampleApplication.getAppComponent().getDataManager().isLogin()) {
                            UpdateUtils.startActivity(new Intent(mContext, Html5ActivityTwo.class)
                                    .putExtra("url", item.getH5Link())
                                    );
                        } else {
                            App.getInstance().toLogin(mContext);
                        }

                    }
                });

                break;
            case 1:
                HomeActivityItemTwoBinding itemTwoBinding = (HomeActivityItemTwoBinding) helper.getBinding();
                GlideApp.with(mContext).load(item.getSkuImg()).error(R.drawable.bg_jiazai_normal).placeholder(R.drawable.bg_jiazai_normal).into(itemTwoBinding.image);
                itemTwoBinding.skuPrice.setText(JUtils.changTVsize(mContext.getString(R.string.rmb, item.getSkuPrice())));
                itemTwoBinding.itemView.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View view) {
                        mContext.startActivity(new Intent(mContext, CommodityDetailsActivity.class)
                                .putExtra("spuNo",item.getGoodsNo())
                                .putExtra("rewardGoodsDetailId",item.getRewardGoodsDetailId())
                                .putExtra("rewardGoodsId",item.getRewardGoodsId())
                );

                    }
                });
                // The initial count comes from the bean's cartCount, and the click handlers below
                // then work from this text. A count above zero shows the stepper (linearLayout);
                // zero or less shows gwc instead.
                itemTwoBinding.sum.setText(item.getCartCount() + "");
                if (item.getCartCount() > 0) {
                    itemTwoBinding.gwc.setVisibility(View.GONE);
                    itemTwoBinding.linearLayout.setVisibility(View.VISIBLE);
                } else {
                    itemTwoBinding.gwc.setVisibility(View.VISIBLE);
                    itemTwoBinding.linearLayout.setVisibility(View.GONE);
                }
                itemTwoBinding.gwc.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View view) {
                        // Status 4 is the only state in which the count changes; any other status
                        // just shows the bean's statusName as a toast.
                        if (item.getStatus() != 4) {
                            ToastUtils.show(item.getStatusName());
                            return;
                        }
                        // An empty sum text counts as 0, so "0" or an empty text becomes "1". The
                        // stepper replaces gwc at once, before any subscriber receives the post.
                        int sum = 0;
                        if (!TextUtils.isEmpty(itemTwoBinding.sum.getText().toString())) {
                            sum = Integer.valueOf(itemTwoBinding.sum.getText().toString());
                        }
                        itemTwoBinding.gwc.setVisibility(View.GONE);
                        itemTwoBinding.linearLayout.setVisibility(View.VISIBLE);
                        itemTwoBinding.sum.setText(sum + 1 + "");
                        item.setAdd(true);
                        item.setSuperPosition(position);
                        item.setSubPosition(helper.getLayoutPosition());
                        RxBus.get().postSticky(item);

                    }
                });
                itemTwoBinding.add.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A bean with a non-empty errorName ignores the plus button silently, with
                        // no toast, before the status check runs.
                        if (!TextUtils.isEmpty(item.getErrorName())) {
                            return;
                        }
                        if (item.getStatus() != 4) {
                            ToastUtils.show(item.getStatusName());
                            return;
                        }
                        // Starts from 1 when the text is empty, whereas the gwc and minus handlers
                        // start from 0.
                        int sum = 1;
                        if (!TextUtils.isEmpty(itemTwoBinding.sum.getText().toString())) {
                            sum = Integer.valueOf(itemTwoBinding.sum.getText().toString());
                        }

                        // The shown count is capped at 99: "98" becomes "99", but "99" stays "99",
                        // and the item is still posted with add set to true.
                        if (sum < 99) {
                            sum++;
                            itemTwoBinding.sum.setText(sum + "");
                        }

                        itemTwoBinding.sum.setText(sum + "");
                        item.setAdd(true);
                        item.setSuperPosition(position);
                        item.setSubPosition(helper.getLayoutPosition());
                        RxBus.get().postSticky(item);

                    }
                });
                itemTwoBinding.subtract.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (item.getStatus() != 4) {
                            ToastUtils.show(item.getStatusName());
                            return;
                        }
                        // Unlike the plus button, minus checks only the status, not errorName.
                        int sum = 0;
                        if (!TextUtils.isEmpty(itemTwoBinding.sum.getText().toString())) {
                            sum = Integer.valueOf(itemTwoBinding.sum.getText().toString());
                        }
                        // For example, "3" becomes "2" and is posted with add false. "1" becomes
                        // "0", which then swaps the stepper back to gwc; the post happens before
                        // that visibility change.
                        sum--;
                        itemTwoBinding.sum.setText(sum + "");
                        item.setAdd(false);
                        item.setSuperPosition(position);
                        item.setSubPosition(helper.getLayoutPosition());
                        RxBus.get().postSticky(item);
                        if (sum <= 0) {
                            itemTwoBinding.gwc.setVisibility(View.VISIBLE);
                            itemTwoBinding.linearLayout.setVisibility(View.GONE);
                        }

                    }
                });

                break;

        }
    }
}
