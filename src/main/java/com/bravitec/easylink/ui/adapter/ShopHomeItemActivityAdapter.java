/*
 * Binds activity goods to shop_home_activity_item_item rows, showing image, name, the price
 * formatted and resized by JUtils, and a struck-through market price. A click records an analytics
 * event and then opens the goods detail page by spuNo.
 */
package com.bravitec.easylink.ui.adapter;

import android.content.Intent;
import android.graphics.Paint;
import android.view.View;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ShopHomeActivityItemItemBinding;
import com.bravitec.easylink.di.module.GlideApp;
import com.bravitec.easylink.model.bean.activityInfoBean;
import com.bravitec.easylink.ui.home.shop.CommodityDetailsActivity;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopHomeItemActivityAdapter extends BaseDataBindingAdapter<activityInfoBean.ActivityGoodsInfoListBean, ShopHomeActivityItemItemBinding> {
    public ShopHomeItemActivityAdapter(List<activityInfoBean.ActivityGoodsInfoListBean> data) {
        super(R.layout.shop_home_activity_item_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopHomeActivityItemItemBinding item, activityInfoBean.ActivityGoodsInfoListBean bean) {
        GlideApp.with(mContext)
                .load(bean.getGoodsImg())
                .placeholder(R.drawable.bg_jiazai_normal)
                .error(R.drawable.bg_jiazai_normal)
                .thumbnail(0.5f)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(item.goodsImg);
        item.goodsName.setText(bean.getGoodsName());
        // The amount string is parsed as a double before formatting with R.string.rmb, so a
        // non-numeric value throws NumberFormatException.
        item.goodsAmount.setText(JUtils.changTVsize(mContext.getString(R.string.rmb, Double.valueOf(bean.getGoodsAmount()))));
        // The market price is parsed the same way and gets a literal "¥" prefix.
        item.marketPrice.setText("¥" + mContext.getString(R.string.rmb, Double.valueOf(bean.getMarketPrice())));
        // setFlags replaces every paint flag, leaving only strike-through and anti-aliasing.
        // Setting it on every bind keeps recycled rows consistent.
        item.marketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        item.itemView.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // 向 MobclickAgent发送自定义事件

                Map<String, String> map = new HashMap<>();
                // The event is sent with id "13" and a "where" attribute before navigation, so it
                // is recorded even if the new screen fails to open.
                map.put("where", "商城首页活动点击");
                MobclickAgent.onEvent(mContext, "13", map);
                // The goods is identified to CommodityDetailsActivity only by its spuNo extra.
                mContext.startActivity(new Intent(mContext, CommodityDetailsActivity.class).putExtra("spuNo", bean.getSpuNo()));
            }
        });
    }
}
