/*
 * Renders the child entries of one subcategory as image-and-title cells that open the search
 * result screen for that category. Nothing is bound until setLoad(true) is called, which
 * ClassifyChildAdapter does for grids it builds after its timer has fired.
 */
package com.bravitec.easylink.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ClassifyChildItemItemBinding;
import com.bravitec.easylink.model.bean.CommodityTypeBean;
import com.bravitec.easylink.ui.home.shop.SearchResultActivity;
import com.bravitec.easylink.utils.OnLimitClickHelper;

import java.util.List;

public class ClassifyChildItemAdapter extends BaseDataBindingAdapter<CommodityTypeBean.SubTypeListBean
        .SubTypeListBeans, ClassifyChildItemItemBinding> {

    private boolean load;

    public ClassifyChildItemAdapter(List<CommodityTypeBean.SubTypeListBean.SubTypeListBeans> data) {
        super(R.layout.classify_child_item_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassifyChildItemItemBinding binding, CommodityTypeBean
            .SubTypeListBean.SubTypeListBeans item) {

        // While load is false, convert leaves the row untouched, so its image, title and click
        // listener stay as the layout or an earlier bind left them.
        if (load) {
            // Glide shows the same drawable while the image loads and when loading fails.
            Glide.with(mContext)
                    .load(item.getImg())
                    .error(R.drawable.bg_jiazai_normal)
                    .placeholder(R.drawable.bg_jiazai_normal)
                    .into(binding.img);

            binding.title.setText(item.getMobileName());

            binding.itemView.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View v) {
                    // The extras carry the entry's id, display name and level under the keys
                    // categoryId, title and levelType.
                    mContext.startActivity(new Intent(mContext, SearchResultActivity.class)
                            .putExtra("categoryId", item.getId())
                            .putExtra("title", item.getMobileName())
                            .putExtra("levelType", item.getLevel()));
                }
            });
            // Makes any pending data-binding updates run now, during this bind, rather than at the
            // next frame.
            binding.executePendingBindings();
        }
    }

    /**
     * Only stores the flag; rows already bound change only when the adapter is notified.
     */
    public void setLoad(boolean load) {
        this.load = load;
    }
}
