/*
 * Shows each delivery record's type and creation time as two text fields.
 */
package com.bravitec.easylink.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.RecordListIeemBinding;
import com.bravitec.easylink.model.bean.QueryDeliveryRecordBean;

import java.util.List;

public class RecordListAdapter extends BaseDataBindingAdapter<QueryDeliveryRecordBean.PutListBean.RecordsBean, RecordListIeemBinding> {

    public RecordListAdapter(List<QueryDeliveryRecordBean.PutListBean.RecordsBean> list) {
        super(R.layout.record_list_ieem, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordListIeemBinding binding, QueryDeliveryRecordBean.PutListBean.RecordsBean item) {
        binding.ljType.setText(item.getLjType());
        binding.createTime.setText(item.getCreateTime());
        // On a TextView whose layout sets ellipsize to marquee, being selected is what starts the
        // scrolling; it is set on every bind.
        binding.ljType.setSelected(true);
    }
}
