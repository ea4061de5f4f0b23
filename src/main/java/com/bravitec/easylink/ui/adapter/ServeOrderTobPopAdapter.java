/*
 * Binds a row of option buttons and highlights one of them: the one whose text equals the initial
 * content string when it is bound, or the one last tapped. Each bind records the row's binding
 * under its layout position. highlightPosition walks those recorded bindings and restyles them
 * directly, without a notify. A tap restyles first, then reports the chosen string to the
 * listener.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ServeOrderTobPopItemBinding;
import com.bravitec.easylink.utils.OnLimitClickHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServeOrderTobPopAdapter extends BaseDataBindingAdapter<String, ServeOrderTobPopItemBinding> {
    /**
     * Maps the layout position at bind time to that row's binding, so highlightPosition can restyle
     * rows directly without a notify.
     */
    Map<Integer, ServeOrderTobPopItemBinding> mItemBindingMap;

    public interface onSelectListener{
        void onSelect(String spotId);
    }

    onSelectListener onSelectListener;
    /**
     * Holds the option text that starts highlighted. It is compared with equals against each item
     * and is never changed by taps.
     */
    String content;

    public ServeOrderTobPopAdapter(List<String> data,String content,onSelectListener onSelectListener) {
        super(R.layout.serve_order_tob_pop_item, data);
        this.content=content;
        this.onSelectListener=onSelectListener;
        this.mItemBindingMap=new HashMap<>();

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ServeOrderTobPopItemBinding ItemBinding, String item) {
        ItemBinding.button.setText(item);
        ItemBinding.button.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                highlightPosition(baseViewHolder.getLayoutPosition());
                onSelectListener.onSelect(item);
            }
        });
        // A recycled binding may still be filed under its old position. Removing it first keeps
        // one key per binding, so highlightPosition cannot restyle it for a row it no longer
        // shows.
        mItemBindingMap.values().remove(ItemBinding);
        mItemBindingMap.put(baseViewHolder.getLayoutPosition(),ItemBinding);

        // A null item would throw here, because equals is called on the item.
        if(item.equals(content)){
            highlightPosition(baseViewHolder.getLayoutPosition());
        }
    }

    /**
     * Only rows present in the map are restyled. The matching key gets the accent colors and every
     * other bound row the neutral ones, so a position with no bound row leaves all rows neutral.
     */
    public void highlightPosition(int position) {
        for (Map.Entry<Integer, ServeOrderTobPopItemBinding> entry : mItemBindingMap.entrySet()) {
            ServeOrderTobPopItemBinding itemBinding = entry.getValue();
            if (entry.getKey() == position) {
                itemBinding.button.setTextColor(Color.parseColor("#FF30CE47"));
                itemBinding.button.setShapeSolidColor(Color.parseColor("#EBFEF0"))
                        .setShapeStrokeColor(Color.parseColor("#FF30CE47")).setUseShape();
            } else {
                itemBinding.button.setTextColor(Color.parseColor("#666666"));
                itemBinding.button.setShapeSolidColor(Color.parseColor("#F8F8F8"))
                        .setShapeStrokeColor(Color.parseColor("#F8F8F8")).setUseShape();
            }
        }
    }

}
