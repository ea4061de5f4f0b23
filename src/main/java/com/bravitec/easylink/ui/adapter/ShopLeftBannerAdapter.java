/*
 * Supplies the pages of the left card's banner. Each page uses shop_banner_item and shows two
 * goods side by side, each with an image, a price and a struck-through market price. The card
 * adapter creates one of these per bind and passes it a goods list.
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

public class ShopLeftBannerAdapter extends BaseBannerAdapter<CardInfoBean.LeftCardBean.GoodsListBean> {

    /**
     * Used only for Glide requests, so it must outlive the banner's image loads.
     */
    private Context context;

    public ShopLeftBannerAdapter(Context mContext) {
        context = mContext;
    }


    /**
     * Each page entry holds a left and a right goods info. Both must be non-null, since their
     * getters are called without checks.
     */
    @Override
    protected void bindData(BaseViewHolder<CardInfoBean.LeftCardBean.GoodsListBean> holder, CardInfoBean.LeftCardBean.GoodsListBean data, int position, int pageSize) {
        ImageView leftImage = holder.findViewById(R.id.leftGoodsImg);
        TextView leftGoodsAmount = holder.findViewById(R.id.leftGoodsAmount);
        TextView leftMarketPrice = holder.findViewById(R.id.leftMarketPrice);
        // Prices are shown as raw strings after a literal "¥" prefix, with no numeric parsing or
        // formatting.
        leftGoodsAmount.setText("¥" + data.getLeftGoodsInfo().getGoodsAmount());
        leftMarketPrice.setText("¥" + data.getLeftGoodsInfo().getMarketPrice());
        // setFlags replaces all paint flags. It runs on every bind because banner pages are
        // reused.
        leftMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        // RGB_565 keeps bitmap memory down for a banner that holds several offscreen pages.
        GlideApp.with(context)
                .load(data.getLeftGoodsInfo().getGoodsImg())
                .placeholder(R.drawable.bg_jiazai_normal)
                .error(R.drawable.bg_jiazai_normal)
                .thumbnail(0.5f)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .format(DecodeFormat.PREFER_RGB_565)
                .into(leftImage);
        ImageView rightImage = holder.findViewById(R.id.rightGoodsImg);
        TextView rightGoodsAmount = holder.findViewById(R.id.rightGoodsAmount);
        TextView rightMarketPrice = holder.findViewById(R.id.rightMarketPrice);
        rightGoodsAmount.setText("¥" + data.getRightGoodsInfo().getGoodsAmount());
        rightMarketPrice.setText("¥" + data.getRightGoodsInfo().getMarketPrice());
        // Same flag replacement as the left price, for the right goods.
        rightMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        GlideApp.with(context)
                .load(data.getRightGoodsInfo().getGoodsImg())
                .placeholder(R.drawable.bg_jiazai_normal)
                .error(R.drawable.bg_jiazai_normal)
                .thumbnail(0.5f)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .format(DecodeFormat.PREFER_RGB_565)
                .into(rightImage);


    }

    @Override
    public int getLayoutId(int viewType) {
        // Every view type uses this single two-goods layout.
        return R.layout.shop_banner_item;
    }

}
