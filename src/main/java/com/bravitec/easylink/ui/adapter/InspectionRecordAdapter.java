/*
 * Lists inspection records, each with an address, a formatted date and a classification result.
 * The result text also selects an icon and a text colour, and only the three values "差", "中" and
 * "好" are styled.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.InspectionRecordItemBinding;
import com.bravitec.easylink.model.bean.UnRecyclablePatrolRecordBean;
import com.bravitec.easylink.utils.DateUtils;

import java.util.List;

public class InspectionRecordAdapter extends BaseDataBindingAdapter<UnRecyclablePatrolRecordBean, InspectionRecordItemBinding> {

    public InspectionRecordAdapter(List<UnRecyclablePatrolRecordBean> list) {
        super(R.layout.inspection_record_item, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, InspectionRecordItemBinding binding, UnRecyclablePatrolRecordBean item) {
        binding.address.setText(item.getAddress());
        binding.classificationResults.setText(item.getClassificationResults());
        binding.data.setText(DateUtils.formatTime3String(item.getDate()));
        // A switch on a String throws NullPointerException on null, so classificationResults must
        // be set. Any other value leaves the icon and colour from the row's previous binding.
        switch (item.getClassificationResults()) {
            case "差":
                binding.img.setBackgroundResource(R.drawable.icon_pf_c);
                binding.classificationResults.setTextColor(Color.parseColor("#278EFF"));
                break;
            case "中":
                binding.img.setBackgroundResource(R.drawable.icon_pf_z);
                binding.classificationResults.setTextColor(Color.parseColor("#FFC146"));
                break;
            case "好":
                binding.img.setBackgroundResource(R.drawable.icon_pf_h);
                binding.classificationResults.setTextColor(Color.parseColor("#FA5365"));
                break;

        }
    }
}
