/*
 * Shows each image URL as a thumbnail and toggles a gift marker by position, using a boundary
 * index supplied by whoever creates the adapter. Parents pass the index of the last regular goods
 * image.
 */
package com.bravitec.easylink.ui.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ShopMyOrderItemItemBinding;

import java.util.List;

public class ShopMyOrderItemAdapter extends BaseDataBindingAdapter<String, ShopMyOrderItemItemBinding> {

    // Last position of a regular goods image; later positions are giveaways
    private int mPosition;

    public ShopMyOrderItemAdapter(List<String> data, int position) {
        super(R.layout.shop_my_order_item_item, data);
        // The index is fixed for the adapter's lifetime, so a change in the image list needs a new
        // adapter.
        mPosition = position;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopMyOrderItemItemBinding binding, String item) {
        Glide.with(mContext).load(item).error(R.drawable.bg_jiazai_normal).placeholder(R.drawable.bg_jiazai_normal).into(binding.itemView);
        // Positions at or below the boundary hide the marker and later ones show it. With
        // mPosition 2, positions 0–2 are plain and 3 onward are gifts. A negative index marks
        // every image.
        if (helper.getLayoutPosition() <= mPosition) {
            binding.gifts.setVisibility(View.GONE);
        } else {
            binding.gifts.setVisibility(View.VISIBLE);
        }
    }
}
