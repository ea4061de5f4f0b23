/*
 * Shows search options as buttons that each toggle between a selected look (white text on green)
 * and an unselected look (black text on white with a grey border). Bindings are tracked by row
 * position so that highlightPosition can force one row into the selected look. It clears the rest
 * among the rows bound so far.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.SearchResultBottomItemBinding;
import com.bravitec.easylink.utils.OnLimitClickHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchResultBottomAdapter extends BaseDataBindingAdapter<String, SearchResultBottomItemBinding> {
    /**
     * Position-to-binding map. highlightPosition restyles every binding held here.
     */
    Map<Integer, SearchResultBottomItemBinding> mItemBindingMap;
    String content;

    public SearchResultBottomAdapter(List<String> data, String content) {
        super(R.layout.search_result_bottom_item, data);
        this.content = content;
        mItemBindingMap = new HashMap<>();
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchResultBottomItemBinding itemBinding, String item) {
        itemBinding.button.setText(item);
        // A recycled binding may still sit under its old position. Removing it first keeps one key
        // per binding, so highlightPosition does not restyle a view that now shows another row.
        mItemBindingMap.values().remove(itemBinding);
        mItemBindingMap.put(helper.getLayoutPosition(), itemBinding);
        itemBinding.button.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // The current text color is the state, and black means unselected. The unselected
                // branch sets #000000, which equals Color.BLACK, so the toggle works in both
                // directions.
                if (itemBinding.button.getCurrentTextColor() == Color.BLACK) {
                    itemBinding.button.setTextColor(Color.parseColor("#ffffff"));
                    itemBinding.button.setShapeSolidColor(Color.parseColor("#30CE47")).setShapeStrokeColor(Color.parseColor("#30CE47")).setUseShape();
                } else {
                    itemBinding.button.setTextColor(Color.parseColor("#000000"));
                    itemBinding.button.setShapeSolidColor(Color.parseColor("#ffffff")).setShapeStrokeColor(Color.parseColor("#d8d8d8")).setUseShape();
                }
            }
        });
    }

    public void setContent(String content) {
        this.content = content;
        // Refreshing rebinds the visible rows, which registers each of them again in the binding
        // map.
        notifyDataSetChanged();
    }

    public void highlightPosition(int position) {
        for (Map.Entry<Integer, SearchResultBottomItemBinding> entry : mItemBindingMap.entrySet()) {
            SearchResultBottomItemBinding binding = entry.getValue();
            // For example, position 2 gives row 2 the selected look and every other tracked row
            // the unselected one. Rows that were never bound are not touched.
            if (entry.getKey() == position) {
                binding.button.setTextColor(Color.parseColor("#ffffff"));
                binding.button.setShapeSolidColor(Color.parseColor("#30CE47")).setShapeStrokeColor(Color.parseColor("#30CE47")).setUseShape();
            } else {
                binding.button.setTextColor(Color.parseColor("#000000"));
                binding.button.setShapeSolidColor(Color.parseColor("#ffffff")).setShapeStrokeColor(Color.parseColor("#d8d8d8")).setUseShape();
            }
        }
    }
}
