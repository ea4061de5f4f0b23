/*
 * Binds each CommodityTypeBean to a row of the left category column, showing its mobile name and
 * styling only the row whose layout position equals mClickedPosition as selected: m07B884 text
 * color, visible indicator view and white background. Other rows get m9A9A9A text, a light fill
 * and a hidden indicator. The host moves the selection with setClickedPosition and then has to
 * refresh the rows itself.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.noober.background.drawable.DrawableCreator;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ClassifyLeftNewItemBinding;
import com.bravitec.easylink.model.bean.CommodityTypeBean;
import com.xuexiang.xui.utils.DensityUtils;

import java.util.List;

public class ClassifyLeftNewAdapter extends BaseDataBindingAdapter<CommodityTypeBean, ClassifyLeftNewItemBinding> {

    /**
     * Layout position of the selected row. It defaults to 0, so the first row is styled as
     * selected until the host sets another position.
     */
    private int mClickedPosition;

    /**
     * Only stores the value and does not notify the adapter, so call notifyDataSetChanged (or
     * notify the old and new rows) afterwards so that convert re-runs and the highlight moves.
     */
    public void setClickedPosition(int mClickedPosition) {
        this.mClickedPosition = mClickedPosition;
    }

    public ClassifyLeftNewAdapter(List<CommodityTypeBean> data) {
        super(R.layout.classify_left_new_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassifyLeftNewItemBinding binding, CommodityTypeBean item) {
        binding.name.setText(item.getMobileName());
        // Taps on the itemView child go to the host's OnItemChildClickListener with this row's
        // position.
        helper.addOnClickListener(R.id.itemView);
        // Both branches set the text color, background and indicator visibility, because a
        // recycled holder keeps the styling of the row it showed before.
        if (helper.getLayoutPosition() == mClickedPosition) {
            binding.name.setTextColor(mContext.getResources().getColor(R.color.m07B884));
            binding.view.setVisibility(View.VISIBLE);
            // The selected row uses the same 0.5dp stroke color as the unselected fill, so only
            // the white solid color sets it apart.
            binding.itemView.setBackground(new DrawableCreator.Builder()
                    .setCornersRadius(DensityUtils.dp2px(mContext, 0))
                    .setSolidColor(Color.parseColor("#ffffff"))
                    .setStrokeWidth(DensityUtils.dp2px(mContext, 0.5f))
                    .setStrokeColor(Color.parseColor("#f8f8f8")).build());
        } else {
            binding.name.setTextColor(mContext.getResources().getColor(R.color.m9A9A9A));
            binding.itemView.setBackground(new DrawableCreator.Builder()
                    .setCornersRadius( DensityUtils.dp2px(mContext, 0))
                    .setSolidColor(Color.parseColor("#f8f8f8"))
                    .setStrokeWidth(DensityUtils.dp2px(mContext, 0.5f))
                    .setStrokeColor(Color.parseColor("#f8f8f8"))
                    .build());
            binding.view.setVisibility(View.GONE);
        }
    }


}
