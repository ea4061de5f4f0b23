/*
 * Shows a list of strings as selectable chips; tapping one colors it as selected and resets every
 * other bound chip. mItemBindingMap links each layout position to the binding now showing it, and
 * highlightPosition walks that map, so only rows that have been bound are recolored. A row whose
 * text equals community is highlighted when it is bound.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.EditEquipmentPopItemBinding;
import com.bravitec.easylink.utils.OnLimitClickHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EditEquipmentPopAdapter extends BaseDataBindingAdapter<String, EditEquipmentPopItemBinding> {

    Map<Integer, EditEquipmentPopItemBinding> mItemBindingMap = new HashMap<>();

    String community = "";

    OnClickListener onClickListener;

    public EditEquipmentPopAdapter(List<String> data) {
        super(R.layout.edit_equipment_pop_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, EditEquipmentPopItemBinding binding, String item) {
        binding.type.setText(item);
        binding.type.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // The position is read at tap time rather than at bind time, so it is still
                // correct if the row has moved since binding.
                highlightPosition(holder.getLayoutPosition());
            }
        });

        // Removing the binding's old entry before putting it under its current position keeps each
        // binding under a single key, so a recycled binding is not recolored under a stale
        // position.
        mItemBindingMap.values().remove(binding);
        mItemBindingMap.put(holder.getLayoutPosition(), binding);
        if (item.equals(community)) highlightPosition(holder.getLayoutPosition());
    }


    public void highlightPosition(int currentrow) {
        for (Map.Entry<Integer, EditEquipmentPopItemBinding> entry : mItemBindingMap.entrySet()) {
            EditEquipmentPopItemBinding value = entry.getValue();
            int row = entry.getKey();
            if (row == currentrow) {
                value.type.setTextColor(Color.parseColor("#FF3476FE"));
                value.type.setShapeSolidColor(Color.parseColor("#EFF4FE")).setShapeStrokeColor(Color.parseColor("#FF3476FE")).setUseShape();
            } else {
                value.type.setTextColor(Color.parseColor("#666666"));
                value.type.setShapeSolidColor(Color.parseColor("#F8F8F8")).setShapeStrokeColor(Color.parseColor("#F8F8F8")).setUseShape();
            }
        }

    }

    public interface OnClickListener {
        /**
         * item click事件
         */
        void onClick(String model);
    }

}
