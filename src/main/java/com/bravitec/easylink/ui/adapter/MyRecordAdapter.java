/*
 * Binds invitation-record beans to my_record_item rows by copying nickname, invitation date and
 * phone number straight into their text views.
 */
package com.bravitec.easylink.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.MyRecordItemBinding;
import com.bravitec.easylink.model.bean.invitationRecordBean;

import java.util.List;

public class MyRecordAdapter extends BaseDataBindingAdapter<invitationRecordBean, MyRecordItemBinding> {
    public MyRecordAdapter(List<invitationRecordBean> data) {
        super(R.layout.my_record_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyRecordItemBinding dataBinding, invitationRecordBean invitationRecordBean) {
        dataBinding.nickname.setText(invitationRecordBean.getNickname());
        // The date is shown exactly as the bean returns it; no date formatting happens here.
        dataBinding.invitationDate.setText(invitationRecordBean.getInvitationDate());
        dataBinding.phoneNum.setText(invitationRecordBean.getPhoneNum());
    }
}
