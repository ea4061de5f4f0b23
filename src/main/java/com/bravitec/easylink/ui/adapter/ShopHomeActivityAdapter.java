/*
 * Binds shop home activity cards. Each row loads its background image with Glide, opens the
 * activity's H5 link on tap, and fills a horizontal list of that activity's goods through a fresh
 * ShopHomeItemActivityAdapter. The Glide target is kept in the image view's tag, so the next bind
 * of the same view can cancel the earlier request.
 */
package com.bravitec.easylink.ui.adapter;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ShopHomeActivityItemBinding;
import com.bravitec.easylink.di.module.GlideApp;
import com.bravitec.easylink.model.bean.activityInfoBean;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.xuexiang.xupdate.utils.UpdateUtils;

import java.util.List;

public class ShopHomeActivityAdapter extends BaseDataBindingAdapter<activityInfoBean, ShopHomeActivityItemBinding> {

    public ShopHomeActivityAdapter(List<activityInfoBean> data) {
        super(R.layout.shop_home_activity_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ShopHomeActivityItemBinding ItemBinding, activityInfoBean item) {
        // Clearing the target left by the previous bind cancels its request, so a slow load for an
        // earlier item cannot overwrite this row's background.
        Object previous = ItemBinding.backgroundImg.getTag();
        if (previous instanceof CustomTarget) {
            GlideApp.with(mContext).clear((CustomTarget<?>) previous);
        }
        // The returned target is stored as the tag for the next bind. A half-size thumbnail is
        // shown first. RGB_565 decoding uses two bytes per pixel instead of four and drops alpha.
        ItemBinding.backgroundImg.setTag(GlideApp.with(mContext)
                .load(item.getBackgroundImg())
                .thumbnail(0.5f)
                .diskCacheStrategy(DiskCacheStrategy.ALL)//设置缓存
                .format(DecodeFormat.PREFER_RGB_565)
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource,
                                                @Nullable Transition<? super Drawable> transition) {
                        // The drawable is set as the view's background, not as its image content.
                        ItemBinding.backgroundImg.setBackground(resource);
                    }

                    // The background is reset when the request is cleared, since its image may be reused.
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        ItemBinding.backgroundImg.setBackground(placeholder);
                    }
                }));
        ItemBinding.backgroundImg.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // An empty or null link makes the tap do nothing.
                if (TextUtils.isEmpty(item.getActivityH5Link())) {
                    return;
                }
                UpdateUtils.startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url", item.getActivityH5Link()));
            }
        });
        // A new layout manager and adapter are created on every bind, so the nested list always
        // shows this item's goods list.
        ItemBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        ShopHomeItemActivityAdapter adapter=new ShopHomeItemActivityAdapter(item.getActivityGoodsInfoList());
        ItemBinding.recyclerView.setAdapter(adapter);

    }

}
