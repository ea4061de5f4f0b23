/*
 * Binds patrol-record beans to my_inspection_item rows. Address, result text, formatted date and
 * inspector name are copied in, the numeric bin type becomes a label, and the result text chooses
 * an icon background and a text colour.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.MyInspectionItemBinding;
import com.bravitec.easylink.model.bean.UnRecyclablePatrolRecordBean;
import com.bravitec.easylink.utils.DateUtils;

import java.util.List;

public class MyInspectionAdapter extends BaseDataBindingAdapter<UnRecyclablePatrolRecordBean, MyInspectionItemBinding> {
    public MyInspectionAdapter(List<UnRecyclablePatrolRecordBean> data) {
        super(R.layout.my_inspection_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyInspectionItemBinding dataBinding, UnRecyclablePatrolRecordBean unRecyclablePatrolRecordBean) {
        dataBinding.address.setText(unRecyclablePatrolRecordBean.getAddress());
        dataBinding.classificationResults.setText(unRecyclablePatrolRecordBean.getClassificationResults());
        // DateUtils.formatTime3String turns the bean's raw date value into the displayed text.
        dataBinding.date.setText(DateUtils.formatTime3String(unRecyclablePatrolRecordBean.getDate()));
        dataBinding.inspectionName.setText("巡检员："+unRecyclablePatrolRecordBean.getInspectionName());
        /* 桶类型（1:其它 2:易腐） */
        switch (unRecyclablePatrolRecordBean.getType()){
            // Type 1 shows 其它 and type 2 shows 易腐. Any other value, 0 for example, falls to the
            // default case and shows 全部.
            case 1:
                dataBinding.type.setText("其它");
                break;
            case 2:
                dataBinding.type.setText("易腐");
                break;
            default:
                dataBinding.type.setText("全部");
                break;
        }
        /*  评定结果（好，中，差）  */
        switch (unRecyclablePatrolRecordBean.getClassificationResults()) {
            case "差":
                // Each grade pairs its own icon drawable with its own text colour, and the two are
                // always set together.
                dataBinding.img.setBackgroundResource(R.drawable.icon_pf_c);
                dataBinding.classificationResults.setTextColor(Color.parseColor("#278EFF"));
                break;
            case "中":
                dataBinding.img.setBackgroundResource(R.drawable.icon_pf_z);
                dataBinding.classificationResults.setTextColor(Color.parseColor("#FFC146"));
                break;
            case "好":
                dataBinding.img.setBackgroundResource(R.drawable.icon_pf_h);
                dataBinding.classificationResults.setTextColor(Color.parseColor("#FA5365"));
                break;
            default:
                break;
        }
    }
}
