/*
 * Binds search-result goods to rows of the right classify column: name, market price, a Glide
 * image, the formatted goods amount and a points-deduction hint. Tapping a row logs an analytics
 * event and opens CommodityDetailsActivity for that goods. The goodsCart child is handed to the
 * host's child-click listener. Rows without an spuNo stay in the list but are made invisible and
 * are not filled.
 */
package com.bravitec.easylink.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ClassifyRightNewItemBinding;
import com.bravitec.easylink.model.bean.SearchResultBean;
import com.bravitec.easylink.ui.home.shop.CommodityDetailsActivity;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClassifyRightNewAdapter extends BaseDataBindingAdapter<SearchResultBean, ClassifyRightNewItemBinding> {


    public ClassifyRightNewAdapter(List<SearchResultBean> data) {
        super(R.layout.classify_right_new_item,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassifyRightNewItemBinding binding, SearchResultBean item) {
        // goodsCart taps are not handled here; they reach the host's OnItemChildClickListener with
        // this position.
        helper.addOnClickListener(R.id.goodsCart);
        // The detail page gets getSpuNo as its "spuNo" extra.
        binding.itemView.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Sends analytics event "13" with a "where" attribute. CommodityDetailsAdapter
                // sends the same event id for recommended-goods taps, and only the where value
                // tells the two apart.
                Map<String, String> map = new HashMap<>();
                map.put("where", "分类商品点击");
                MobclickAgent.onEvent(mContext, "13", map);
                mContext.startActivity(new Intent(mContext, CommodityDetailsActivity.class).putExtra("spuNo", item.getSpuNo()));

            }
        });
        // Rows with an empty spuNo skip all the field binding below, including the divider, so they
        // are hidden, which also keeps them from taking taps.
        binding.itemView.setVisibility(TextUtils.isEmpty(item.getSpuNo()) ? View.INVISIBLE : View.VISIBLE);
        if(TextUtils.isEmpty(item.getSpuNo())) return;
        binding.name.setText(item.getGoodsName());
        binding.marketPrice.setText(item.getMarketPrice());
        // The placeholder and the error image are the same drawable, so a failed load looks the
        // same as one that is still loading.
        Glide.with(mContext).load(item.getGoodsImg()).error(R.drawable.bg_jiazai_normal).placeholder(R.drawable.bg_jiazai_normal).into(binding.img);
        binding.price.setText(JUtils.changTVsize(item.getGoodsAmount()));
        // Builds the hint from the deducted amount, e.g. 5 gives "可抵5元".
        binding.hint.setText("可抵"+item.getPointsDeductedAmount()+"元");
        // Hides the bottom divider on the last row only. With 5 items, position 4 gets GONE and
        // positions 0 to 3 show it.
        binding.bottomView.setVisibility(helper.getLayoutPosition()==getData().size()-1?View.GONE:View.VISIBLE);
    }



}
