/*
 * Binds SearchResultBean items into product cards showing name, image, formatted price, deductible
 * points and their cash value. Each bind also tells an optional OnVisibilityListener whether the
 * bound row sits at layout position 11 or later, so the listener must be set through
 * setOnVisibilityListener before rows bind for it to hear anything. Tapping a card logs an
 * analytics event, calls App to finish CommodityDetailsActivity, then starts that screen with the
 * goods number. The static displayImageCenter loads a URL into any ImageView through Glide and
 * falls back to the placeholder when the URL is empty.
 */
package com.bravitec.easylink.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.App;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.NewHomeBottomItemBinding;
import com.bravitec.easylink.di.module.GlideApp;
import com.bravitec.easylink.model.bean.SearchResultBean;
import com.bravitec.easylink.ui.home.shop.CommodityDetailsActivity;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewHomeBottomAdapter2 extends BaseDataBindingAdapter<SearchResultBean, NewHomeBottomItemBinding> {

    /**
     * Nullable; while it is null, convert skips the notification entirely.
     */
    public OnVisibilityListener visibility = null;

    public NewHomeBottomAdapter2(List<SearchResultBean> data) {

        super( R.layout.new_home_bottom_item, data );
    }

    @Override
    protected void convert(BaseViewHolder holder, NewHomeBottomItemBinding itemBinding, SearchResultBean item) {

        if (visibility != null){
            // Runs on every bind, including rebinds while scrolling, so the listener gets repeated
            // values: binding position 11 reports true, position 10 reports false.
            visibility.OnVisibility(holder.getLayoutPosition() >= 11);

        }

        // OnLimitClickHelper is subclassed and the work goes in mClick rather than onClick.
        itemBinding.itemView.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                Map<String, String> map = new HashMap<>();
                map.put("where", "首页为你推荐商品点击");
                MobclickAgent.onEvent(mContext, "13", map);
                App.getInstance().finish(CommodityDetailsActivity.class);
                // The detail screen reads the goods number from the extra key spuNo.
                mContext.startActivity(new Intent(mContext, CommodityDetailsActivity.class)
                        .putExtra("spuNo",item.getGoodsNo()));
            }
        });

        itemBinding.goodsName.setText(item.getGoodsName());

        // Clearing any earlier request on this recycled ImageView keeps a slow load for a previous
        // item from landing in this row.
        GlideApp.with(mContext).clear(itemBinding.goodsImg);
        // The 0.5f thumbnail shows a half-size version first, and RGB_565 uses 2 bytes per pixel
        // instead of 4 for ARGB_8888.
        GlideApp.with(mContext).asDrawable().load(item.getGoodsImg())
                .placeholder(R.drawable.bg_jiazai_normal)
                .error(R.drawable.bg_jiazai_normal)
                .thumbnail(0.5f)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(false)
                .format(DecodeFormat.PREFER_RGB_565)
                .into(itemBinding.goodsImg);


        itemBinding.goodsAmount.setText(JUtils.changTVsize(item.getGoodsPrice()));

        itemBinding.canUsePoints.setText(item.getDeductedPoints() + "积分");
        // Points are turned into yuan by dividing by 10000 as a double, so 25000 points passes 2.5
        // to the rmb format string.
        itemBinding.pointsDeductedAmount.setText("可抵" + mContext.getString(R.string.rmb,Double.valueOf(item.getDeductedPoints())/10000) + "元");

    }


    /**
     * An empty or null URL sets the placeholder directly and starts no Glide request. Otherwise a
     * SimpleTarget sets the placeholder, error or loaded drawable itself, and dontAnimate skips
     * the fade.
     */
    public static void displayImageCenter(final ImageView imageview, String url, Context context, int placehorder) {
        if (TextUtils.isEmpty(url)) {
            imageview.setImageResource(placehorder);
        } else {
            final RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(placehorder)
                    .error(placehorder)
                    .dontAnimate();
            Glide.with(context).load(url).apply(options).into(new SimpleTarget<Drawable>() {
                @Override
                public void onLoadStarted(Drawable placeholder) {
                    imageview.setImageDrawable(placeholder);
                }

                @Override
                public void onLoadFailed(Drawable errorDrawable) {
                    imageview.setImageDrawable(errorDrawable);
                }

                @Override
                public void onResourceReady(Drawable glideDrawable, Transition<? super Drawable> transition) {
                    // A null resource leaves whatever drawable the view already shows.
                    if (glideDrawable != null) {
                        imageview.setImageDrawable(glideDrawable);

                    }
                }
            });

        }

    }

    /**
     * Receives true when a bound row is at position 11 or later.
     */
    public interface OnVisibilityListener {
        void OnVisibility(boolean visibility);
    }

    public void setOnVisibilityListener(OnVisibilityListener visibility){
        this.visibility = visibility;
    }
}
