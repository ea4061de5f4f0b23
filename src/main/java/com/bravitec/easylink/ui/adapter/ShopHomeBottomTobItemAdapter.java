/*
 * Binds each popular-goods entry to a shop_home_item_three row, loading the image straight into
 * the ImageView. It shows the goods price, market price, introduction, name and the amount that
 * points can offset.
 */
package com.bravitec.easylink.ui.adapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ShopHomeItemThreeBinding;
import com.bravitec.easylink.model.bean.MallInfoGoodsBean;

import java.util.List;

public class ShopHomeBottomTobItemAdapter extends BaseDataBindingAdapter<MallInfoGoodsBean.PopularListBean, ShopHomeItemThreeBinding> {


    public ShopHomeBottomTobItemAdapter(List<MallInfoGoodsBean.PopularListBean> data) {
        super(R.layout.shop_home_item_three, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopHomeItemThreeBinding item, MallInfoGoodsBean.PopularListBean bean) {
        // This loads straight into the view, unlike the bottom adapter, which uses a custom
        // ratio-scaling target.
        Glide.with(mContext)
                .load(bean.getGoodsImg())
                .placeholder(R.drawable.bg_jiazai_normal)
                .error(R.drawable.bg_jiazai_normal)
                .thumbnail(0.5f)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(item.img);
        item.goodsPrice.setText(bean.getGoodsPrice());
        // The market price is shown as a raw string between a literal "￥" prefix and a "/市场价"
        // suffix, with no numeric formatting.
        item.marketPrice.setText("￥" + bean.getMarketPrice() + "/市场价");
        item.hint.setText(bean.getGoodsIntroduce());
        item.name.setText(bean.getGoodsName());
        // The conversion matches the four-item row: points are parsed, truncated to an int and
        // divided by 10000 (30000 → 3). Here the label omits the leading points count.
        item.label.setText("积分可抵" + mContext.getString(R.string.rmb_X, Double.valueOf(Double.valueOf(bean.getDeductedPoints()).intValue() / 10000D)) + "元");
    }


}
