/*
 * Binds the recommended-goods cells on the home page. Each cell shows the goods name, price, image
 * and a points-deduction line. A tap records a Umeng analytics event and then opens
 * CommodityDetailsActivity with the goods number. All data comes from the SearchResultBean list
 * given to the constructor, and convert runs once per bound row.
 */
package com.bravitec.easylink.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.HomeBottomItemBinding;
import com.bravitec.easylink.model.bean.SearchResultBean;
import com.bravitec.easylink.ui.home.shop.CommodityDetailsActivity;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeBottomAdapter2 extends BaseDataBindingAdapter<SearchResultBean, HomeBottomItemBinding> {
    public HomeBottomAdapter2(List<SearchResultBean> homeGoodsListBeans) {
        super(R.layout.home_bottom_item, homeGoodsListBeans);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeBottomItemBinding binding, SearchResultBean item) {
        // The listener is replaced on every bind, so a recycled row always opens the goods number
        // of the item it now shows, not an earlier one.
        binding.itemView.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                Map<String, String> eventParamsMap = new HashMap<>();
                eventParamsMap.put("where", "首页为你推荐商品点击");
                // The analytics event, with id "13" and the "where" parameter, is sent before the
                // detail screen is started.
                MobclickAgent.onEvent(mContext, "13", eventParamsMap);
                mContext.startActivity(new Intent(mContext, CommodityDetailsActivity.class)
                        .putExtra("spuNo",item.getGoodsNo()));
            }
        });
        binding.goodsName.setText(item.getGoodsName());
        // The image is loaded as a bitmap and delivered to
        // CommodityDetailsItemThreeAdapter.GlideRatioScaleTransForm, which wraps goodsImg, rather
        // than straight into the view. The same drawable is used while loading and on failure.
        Glide.with(mContext).asBitmap().load(item.getGoodsImg())
                // 加载过程中的占位图
                .placeholder(R.drawable.bg_jiazai_normal)
                // 在无法加载的情况下，预先放在本地的占位图
                .error(R.drawable.bg_jiazai_normal)
                .thumbnail(0.5f) //设置预览图的显示比例
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(new CommodityDetailsItemThreeAdapter.GlideRatioScaleTransForm(binding.goodsImg));

        binding.goodsAmount.setText(item.getGoodsPrice());
        binding.canUsePoints.setText(item.getDeductedPoints()+"积分");
        // Points are divided by 10000 before being formatted with R.string.rmb. For example, 25000
        // deducted points pass 2.5 as the amount, and the label reads "可抵" + that text + "元".
        binding.pointsDeductedAmount.setText("可抵"+mContext.getString(
                R.string.rmb,Double.valueOf(item.getDeductedPoints())/10000)+"元");


    }
}
