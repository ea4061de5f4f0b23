/*
 * Renders search-result goods rows with name, image, price and points. A tap logs an analytics
 * event and opens the goods detail page for the row's spuNo. A row whose spuNo is empty is cleared
 * and does nothing on tap.
 */
package com.bravitec.easylink.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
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

public class HomeBottomAdapter extends BaseDataBindingAdapter<SearchResultBean, HomeBottomItemBinding> {

    public HomeBottomAdapter(List<SearchResultBean> data) {
        super(R.layout.home_bottom_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeBottomItemBinding binding, SearchResultBean item) {
        // The listener is set before the empty-spuNo check; a blank row has it removed again
        // below.
        binding.itemView.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // Each tap sends event "13" with a "where" value meaning "search screen goods
                // click". The detail screen is then started with the spuNo extra.
                Map<String,String>map = new HashMap<>();
                map.put("where","搜索界面商品点击");
                MobclickAgent.onEvent(mContext,"13",map);
                mContext.startActivity(new Intent(mContext, CommodityDetailsActivity.class).putExtra("spuNo",item.getSpuNo()));
            }
        });

        // Rows without an spuNo are cleared of whatever a recycled view last showed and stop here.
        if (TextUtils.isEmpty(item.getSpuNo())){
            binding.itemView.setOnClickListener(null);
            binding.goodsName.setText("");
            // Clearing the Glide target cancels any load still running for the recycled view and
            // removes its image.
            Glide.with(mContext).clear(binding.goodsImg);
            binding.goodsAmount.setText("");
            binding.canUsePoints.setText("");
            binding.pointsDeductedAmount.setText("");
            return;
        }

        binding.goodsName.setText(item.getGoodsName());
        // The load is done as a bitmap: a half-size thumbnail shows first, and both the original
        // and transformed data are cached on disk.
        Glide.with(mContext).asBitmap().load(item.getGoodsImg()).placeholder(R.drawable.bg_jiazai_normal).error(R.drawable.bg_jiazai_normal)
                .thumbnail(0.5f)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.goodsImg);
        binding.goodsAmount.setText(item.getGoodsAmount());
        // The points count gets the suffix "积分" (points), so 100 shows "100积分".
        binding.canUsePoints.setText(item.getCanUsePoints()+"积分");
        // The deduction is wrapped as "可抵…元" (deducts … yuan), so 5 shows "可抵5元".
        binding.pointsDeductedAmount.setText("可抵"+item.getPointsDeductedAmount()+"元");
    }
}
