/*
 * Shows one account-balance change per row: the signed amount, its time, the balance after it and
 * a description, each taken directly from an ExpenseListBean.
 */
package com.bravitec.easylink.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ExpenseListItemBinding;
import com.bravitec.easylink.model.bean.ExpenseListBean;

import java.util.List;

public class ExpenseListAdapter extends BaseDataBindingAdapter<ExpenseListBean, ExpenseListItemBinding> {

    public ExpenseListAdapter(List<ExpenseListBean> data) {
        super(R.layout.expense_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpenseListItemBinding binding, ExpenseListBean item) {
        // Operation type 0 gets a "+" prefix and every other type gets "-", so type 0 with number
        // 50 shows "+50" and type 1 shows "-50".
        binding.operationNumber.setText((item.getOperationType() == 0 ?  "+" : "-" )+item.getOperationNumber());
        binding.createTime.setText(item.getCreateTime());
        binding.currentBalance.setText(item.getCurrentBalance());
        binding.operationDesc.setText(item.getOperationDesc());
    }
}
