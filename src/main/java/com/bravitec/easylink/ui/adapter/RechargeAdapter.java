/*
 * Lays out recharge amounts three to a row, sizing each cell from the screen width, and reports
 * taps to the OnSelectListener given at construction. Bindings are cached by layout position, so
 * highlightPosition can recolor every cell on screen without a rebind. Each bind re-applies the
 * current highlight, so cells scrolled into view show the right colors.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.RechargeItemBinding;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.xuexiang.xui.utils.DensityUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Grid of recharge amounts where one tapped cell is highlighted. Selection is kept as a position
 * in the adapter, not in the data list.
 */
public class RechargeAdapter extends BaseDataBindingAdapter<String, RechargeItemBinding> {

    /**
     * Maps each layout position to the binding last bound there; highlightPosition walks this map
     * to recolor cells.
     */
    Map<Integer, RechargeItemBinding> mItemBindingMap = new HashMap<>();
    OnSelectListener onSelectListener;
    /**
     * -1 means nothing is highlighted, and convert skips the highlight pass until a tap or an
     * outside call to highlightPosition sets a position.
     */
    private int mSelectedPosition = -1;

    public RechargeAdapter(List<String> list,OnSelectListener onSelectListener) {
        super(R.layout.recharge_item, list);
        this.onSelectListener = onSelectListener;
    }

    @Override
    protected void convert(final BaseViewHolder helper, RechargeItemBinding binding, String item) {

        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) helper.itemView.getLayoutParams();
        // Cell width = (screen width − 48dp) / 3; for example, a 1080px screen at density 3 gives
        // (1080 − 144) / 3 = 312px.
        int widthPixels = mContext.getResources().getDisplayMetrics().widthPixels;
        int screenDp = (widthPixels- DensityUtils.dp2px(mContext,48))/3;
        params.width = screenDp;
        helper.itemView.setLayoutParams(params);

        binding.amount.setText(item);

        // Keyed by layout position. A recycled binding is removed from its old key and stored
        // under its new position.
        mItemBindingMap.values().remove(binding);
        mItemBindingMap.put(helper.getLayoutPosition(), binding);
        // Every cached cell is recolored, not just this one, so the newly bound cell picks up the
        // selected or unselected colors.
        if (mSelectedPosition >= 0) {
            highlightPosition(mSelectedPosition);
        }

        binding.amount.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // The position is read when the tap happens, not when the row was bound;
                // onSelectListener must be non-null, or this throws NullPointerException.
                highlightPosition(helper.getLayoutPosition());
                onSelectListener.position(helper.getLayoutPosition());
            }
        });
    }

    /**
     * Stores the position, then gives every cached binding either the selected or the unselected
     * text and stroke colors. Positions with no cached binding take the colors when convert next
     * binds them, so callers can use this to preselect a cell.
     */
    public void highlightPosition(int position) {

        mSelectedPosition = position;
        Iterator iterator = mItemBindingMap.entrySet().iterator();
        while (iterator.hasNext()){
            Map.Entry entry =(Map.Entry)iterator.next();
            final Object key=entry.getKey();
            RechargeItemBinding value = (RechargeItemBinding)entry.getValue();
            if((int)key == position){
                value.amount.setTextColor(Color.parseColor("#EC9F20"));
                value.amount.setShapeSolidColor(Color.parseColor("#F8F8F8")).setShapeStrokeColor(Color.parseColor("#EC9F20")).setUseShape();
            }else {
                value.amount.setTextColor(Color.parseColor("#666666"));
                value.amount.setShapeSolidColor(Color.parseColor("#F8F8F8")).setShapeStrokeColor(Color.parseColor("#F0F0F0")).setUseShape();
            }
        }
    }

    public interface OnSelectListener{
        void position(int position);
    }

}
