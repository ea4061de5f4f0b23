/*
 * Shows a row of tab items, each with an image and a label, and tracks which one is highlighted.
 * convert binds each item and records its binding under its layout position. A click repaints
 * every recorded binding through highlightPosition and then reports the item to the onClickSelect
 * listener.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.InspectionTobItemBinding;
import com.bravitec.easylink.model.bean.imgBean;
import com.bravitec.easylink.utils.OnLimitClickHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// 检查页面顶部状态切换适配器
public class InspectionTobAdapter extends BaseDataBindingAdapter<imgBean, InspectionTobItemBinding> {

    public InspectionTobAdapter(List<imgBean> data) {
        super(R.layout.inspection_tob_item, data);
    }
    public onClickSelect clickSelect = null;
    /**
     * Holds the most recent binding for each layout position; highlightPosition repaints only the
     * positions stored here.
     */
    Map<Integer, InspectionTobItemBinding> mItemBindingMap = new HashMap<>();
    @Override
    protected void convert(BaseViewHolder holder, InspectionTobItemBinding binding, imgBean item) {
        // Binding always starts with the unselected image; the selected look is applied only
        // through highlightPosition.
        binding.img.setBackgroundResource(item.getUnImg());
        binding.type.setText(item.getName());
        // A recycled binding may still sit under its old position. Dropping it by value first
        // keeps each binding under one key only, so highlightPosition never paints the same view
        // under two positions.
        mItemBindingMap.values().remove(binding);
        mItemBindingMap.put(holder.getLayoutPosition(), binding);
        binding.itemView.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // The tabs are repainted before the listener is told. clickSelect must be set
                // through setClickSelect before any click, since it is called here without a null
                // check.
                highlightPosition(holder.getLayoutPosition());
                clickSelect.onSelect(item);
            }
        });
    }

    public void highlightPosition(int clickPosition) {
        Iterator<Map.Entry<Integer, InspectionTobItemBinding>> iterator = mItemBindingMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Integer, InspectionTobItemBinding> entry = iterator.next();
            // Keys left over from a longer list would index past getData(), so they are removed
            // while iterating. With 3 items, an entry under key 5 is dropped.
            if (entry.getKey() >= getData().size()) {
                iterator.remove();
                continue;
            }
            InspectionTobItemBinding item = entry.getValue();
            if (entry.getKey() == clickPosition) {
                item.img.setBackgroundResource(getData().get(entry.getKey()).getImg());
                item.type.setTextColor(Color.parseColor("#FA5365"));
            } else {
                item.img.setBackgroundResource(getData().get(entry.getKey()).getUnImg());
                item.type.setTextColor(Color.parseColor("#9A9A9A"));
            }
        }
    }

    public void setClickSelect(onClickSelect clickSelect) {
        this.clickSelect = clickSelect;
    }

    public interface onClickSelect {
        void onSelect(imgBean imgBean);
    }
}
