/*
 * Fills my_inspection_pop_top_item rows with plain strings and alternates their text alignment by
 * row position.
 */
package com.bravitec.easylink.ui.adapter;

import android.view.Gravity;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.MyInspectionPopTopItemBinding;

import java.util.List;

public class MyInspectionPopTobAdapter extends BaseDataBindingAdapter<String, MyInspectionPopTopItemBinding> {
    public MyInspectionPopTobAdapter(List<String> data) {
        super(R.layout.my_inspection_pop_top_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyInspectionPopTopItemBinding dataBinding, String s) {
        dataBinding.content.setText(s);
        // getLayoutPosition counts from zero, so positions 0, 2 and 4 align right and positions 1,
        // 3 and 5 align left.
        if(baseViewHolder.getLayoutPosition()%2==0){//偶
            dataBinding.content.setGravity(Gravity.RIGHT);
        }else{//奇
            dataBinding.content.setGravity(Gravity.LEFT);
        }
    }
}
