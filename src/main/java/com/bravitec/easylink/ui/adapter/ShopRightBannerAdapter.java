/*
 * Fills carousel pages in which each item holds two goods side by side in the single
 * shop_banner_item layout. bindData runs the same steps for the left and the right half. It puts
 * the price and market price after a ¥ sign, strikes through the market price, and loads the goods
 * image with Glide through the context given at construction.
 */
package com.bravitec.easylink.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bravitec.easylink.R;
import com.bravitec.easylink.di.module.GlideApp;
import com.bravitec.easylink.model.bean.CardInfoBean;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class ShopRightBannerAdapter extends BaseBannerAdapter<CardInfoBean.RightCardBean.GoodsListBean> {

    /**
     * Context for every Glide request this adapter makes, held for the adapter's lifetime.
     */
    private Context context;

    public ShopRightBannerAdapter(Context context) {
        this.context = context;
    }

    @Override
    protected void bindData(BaseViewHolder<CardInfoBean.RightCardBean.GoodsListBean> holder, CardInfoBean.RightCardBean.GoodsListBean data, int position, int pageSize) {
        ImageView leftGoodsImg = holder.findViewById(R.id.leftGoodsImg);
        TextView leftGoodsAmount = holder.findViewById(R.id.leftGoodsAmount);
        TextView leftMarketPrice = holder.findViewById(R.id.leftMarketPrice);
        leftGoodsAmount.setText("¥" + data.getLeftGoodsInfo().getGoodsAmount());
        leftMarketPrice.setText("¥" + data.getLeftGoodsInfo().getMarketPrice());
        // setFlags replaces the whole flag set, so anti-aliasing is set again next to
        // strike-through; writing both on each bind leaves the paint in the same state whatever
        // the view held before.
        leftMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // The loading drawable covers both the wait and a failed load. A half-size thumbnail loads
        // first, disk caching keeps source and transformed data, and RGB_565 is preferred because
        // it uses less memory than ARGB_8888.
        GlideApp.with(context)
                .load(data.getLeftGoodsInfo().getGoodsImg())
                .placeholder(R.drawable.bg_jiazai_normal)
                .error(R.drawable.bg_jiazai_normal)
                .thumbnail(0.5f)
                //图片缓存
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                //设置Bitmap格式为RGB_565,默认为ARGB_8888
                .format(DecodeFormat.PREFER_RGB_565)
                .into(leftGoodsImg);

        // Same steps as the left half, run against getRightGoodsInfo and the right-side view ids.
        ImageView rightGoodsImg = holder.findViewById(R.id.rightGoodsImg);
        TextView rightGoodsAmount = holder.findViewById(R.id.rightGoodsAmount);
        TextView rightMarketPrice = holder.findViewById(R.id.rightMarketPrice);
        rightGoodsAmount.setText("¥" + data.getRightGoodsInfo().getGoodsAmount());
        rightMarketPrice.setText("¥" + data.getRightGoodsInfo().getMarketPrice());
        rightMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        GlideApp.with(context)
                .load(data.getRightGoodsInfo().getGoodsImg())
                .placeholder(R.drawable.bg_jiazai_normal)
                .error(R.drawable.bg_jiazai_normal)
                .thumbnail(0.5f)
                //图片缓存
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                //设置Bitmap格式为RGB_565,默认为ARGB_8888
                .format(DecodeFormat.PREFER_RGB_565)
                .into(rightGoodsImg);
    }

    @Override
    public int getLayoutId(int viewType) {
        // One layout for every viewType, so each page always has both halves.
        return R.layout.shop_banner_item;
    }
}
