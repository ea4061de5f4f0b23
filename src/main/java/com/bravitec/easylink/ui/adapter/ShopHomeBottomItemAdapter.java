/*
 * Binds each popular-goods entry to a shop_home_item_four_item row. It loads the goods image into
 * the ratio-scaling target from CommodityDetailsItemThreeAdapter, then fills the name, the price
 * and a label pairing the deductible points with their converted amount.
 */
package com.bravitec.easylink.ui.adapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ShopHomeItemFourItemBinding;
import com.bravitec.easylink.model.bean.MallInfoGoodsBean;

import java.util.List;

public class ShopHomeBottomItemAdapter extends BaseDataBindingAdapter<MallInfoGoodsBean.PopularListBean, ShopHomeItemFourItemBinding> {
    public ShopHomeBottomItemAdapter(List<MallInfoGoodsBean.PopularListBean> data) {
        super(R.layout.shop_home_item_four_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopHomeItemFourItemBinding item, MallInfoGoodsBean.PopularListBean bean) {
         // asBitmap is needed because the target receives a decoded Bitmap rather than a drawable.
         // thumbnail(0.5f) shows a half-size preview while the full image loads.
         Glide.with(mContext).asBitmap()
                .load(bean.getGoodsImg())
                .placeholder(R.drawable.bg_jiazai_normal)
                .error(R.drawable.bg_jiazai_normal)
                .thumbnail(0.5f)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(new CommodityDetailsItemThreeAdapter.GlideRatioScaleTransForm(item.img));
        item.name.setText(bean.getGoodsName());
        item.amount.setText(bean.getGoodsPrice());
        // The points string is parsed as a double and truncated to an int before being divided by
        // 10000, so "25000" shows 2.5 and "25000.9" also shows 2.5. A non-numeric string throws
        // NumberFormatException.
        item.label.setText(bean.getDeductedPoints()+"积分可抵" + mContext.getString(R.string.rmb_X, Double.valueOf(Double.valueOf(bean.getDeductedPoints()).intValue() / 10000D)) + "元");
    }


}
