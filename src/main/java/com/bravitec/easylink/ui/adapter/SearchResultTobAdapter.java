/*
 * Shows a row of search tabs; tapping one marks it with an indicator image and reports its label
 * through onSwitchListener. Bindings are kept by position so highlightPosition can mark one row
 * and clear the indicator on every other tracked row. A row whose label matches the default tab
 * marks itself when it is bound.
 */
package com.bravitec.easylink.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.SearchResultTobItemBinding;
import com.bravitec.easylink.utils.OnLimitClickHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchResultTobAdapter extends BaseDataBindingAdapter<String, SearchResultTobItemBinding> {

    private onSwitchListener onSwitchListener;
    private SearchResultTobItemBinding searchResultTobItemBinding;
    private Map<Integer, SearchResultTobItemBinding> mItemBindingMap = new HashMap<>();

    /**
     * The listener is called without a null check on every tap, so a non-null one must be passed.
     */
    public SearchResultTobAdapter(List<String> data, onSwitchListener listener) {
        super(R.layout.search_result_tob_item, data);
        this.onSwitchListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchResultTobItemBinding binding, String item) {
        binding.name.setText(item);
        binding.itemView.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // The position is read at tap time rather than bind time, so it reflects where the
                // row sits now.
                highlightPosition(helper.getLayoutPosition());
                onSwitchListener.onSwitch(item);
            }
        });
        // Recorded before the check below so highlightPosition can find this row.
        mItemBindingMap.values().remove(binding);
        mItemBindingMap.put(helper.getLayoutPosition(), binding);
        if (item.equals("综合"))
            highlightPosition(helper.getLayoutPosition());
    }

    public void highlightPosition(int position) {
        for (Map.Entry<Integer, SearchResultTobItemBinding> entry : mItemBindingMap.entrySet()) {
            SearchResultTobItemBinding binding = entry.getValue();
            // The unboxed key is compared with the requested position, and only the match gets the
            // drawable.
            if (entry.getKey() == position)
                binding.image.setBackgroundResource(R.drawable.icon_ss_dangqian_normal);
            else
                binding.image.setBackground(null);
        }
    }

    public interface onSwitchListener {
        void onSwitch(String str);
    }
}
