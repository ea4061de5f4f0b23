/*
 * Fills a grid of image-and-title tiles from imgBean items, forcing each tile to one third of the
 * screen width.
 */
package com.bravitec.easylink.ui.adapter;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.CareMainGridAdapterItemBinding;
import com.bravitec.easylink.model.bean.imgBean;

import java.util.List;

public class CareMainGridAdapter extends BaseDataBindingAdapter<imgBean, CareMainGridAdapterItemBinding> {

    public CareMainGridAdapter(List<imgBean> data) {
        super(R.layout.care_main_grid_adapter_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CareMainGridAdapterItemBinding binding, imgBean item) {
        // The cast requires a GridLayoutManager on the RecyclerView; with another manager's params
        // it throws ClassCastException. The width uses integer division, so 1080 pixels gives 360
        // and 1081 also gives 360.
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) helper.itemView.getLayoutParams();
        params.width = mContext.getResources().getDisplayMetrics().widthPixels / 3;
        helper.itemView.setLayoutParams(params);
        // getImg is used as a drawable resource id and set as the view's background, not as its
        // image content.
        binding.image.setBackgroundResource(item.getImg());
        binding.title.setText(item.getName());
    }
}
