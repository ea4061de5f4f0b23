/*
 * Binds one goods card inside an activity's horizontal strip: an image loaded through GlideApp,
 * the name and the formatted price. Tapping the card first sends an analytics event through
 * MobclickAgent, then opens CommodityDetailsActivity with the goods' spuNo as an extra.
 */
package com.bravitec.easylink.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.RebirthHomeActivityItemItemBinding;
import com.bravitec.easylink.di.module.GlideApp;
import com.bravitec.easylink.model.bean.activityInfoBean;
import com.bravitec.easylink.ui.home.shop.CommodityDetailsActivity;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RebirthHomeItemActivityAdapter extends BaseDataBindingAdapter<activityInfoBean.ActivityGoodsInfoListBean, RebirthHomeActivityItemItemBinding> {

    public RebirthHomeItemActivityAdapter(List<activityInfoBean.ActivityGoodsInfoListBean> list) {
        super(R.layout.rebirth_home_activity_item_item, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, RebirthHomeActivityItemItemBinding binding, activityInfoBean.ActivityGoodsInfoListBean item) {

        // thumbnail(0.5f) shows a half-size version first, until the full image replaces it, and
        // DiskCacheStrategy.ALL caches both the source and the resized data on disk.
        GlideApp.with(mContext)
                .load(item.getGoodsImg())
                .placeholder(R.drawable.bg_jiazai_normal)
                .error(R.drawable.bg_jiazai_normal)
                .thumbnail(0.5f)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.goodsImg);
        binding.goodsName.setText(item.getGoodsName());
        // getGoodsAmount is parsed with Double.valueOf, so non-numeric text throws
        // NumberFormatException; the number fills the rmb string resource before
        // JUtils.changTVsize styles the text.
        binding.goodsAmount.setText(JUtils.changTVsize(mContext.getString(R.string.rmb, Double.valueOf(item.getGoodsAmount()))));

        // The click is handled through OnLimitClickHelper's mClick; the event id "13" carries a
        // where attribute, and the activity reads the goods from the spuNo extra.
        binding.itemView.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                Map<String, String> map = new HashMap<>();
                map.put("where", "商城首页活动点击");
                MobclickAgent.onEvent(mContext, "13", map);
                mContext.startActivity(new Intent(mContext, CommodityDetailsActivity.class)
                        .putExtra("spuNo", item.getSpuNo()));
            }
        });
    }

}
