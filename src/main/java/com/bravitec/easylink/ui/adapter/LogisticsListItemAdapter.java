/*
 * Binds each goods entry of one parcel inside the nested list built by LogisticsListAdapter,
 * showing its name and image.
 */
package com.bravitec.easylink.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.LogisticsListItemItemBinding;
import com.bravitec.easylink.model.bean.LogisticsInfoBean;
import com.xuexiang.xui.widget.imageview.ImageLoader;

import java.util.List;

// 物流列表适配器item
public class LogisticsListItemAdapter extends BaseDataBindingAdapter<LogisticsInfoBean.LogisticsInfoModelBean.LogisticsInfoListBean.LogisticsDetailListBean, LogisticsListItemItemBinding> {

    public LogisticsListItemAdapter(List<LogisticsInfoBean.LogisticsInfoModelBean.LogisticsInfoListBean.LogisticsDetailListBean> data) {
        super(R.layout.logistics_list_item_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, LogisticsListItemItemBinding binding, LogisticsInfoBean.LogisticsInfoModelBean.LogisticsInfoListBean.LogisticsDetailListBean item) {
        binding.goodsName.setText(item.getGoodsName());
        // The image at getGoodsImg() is loaded into goodsImgl through the ImageLoader instance
        // returned by ImageLoader.get(). The name is set as plain text just before.
        ImageLoader.get().loadImage(binding.goodsImgl, item.getGoodsImg());
    }
}
