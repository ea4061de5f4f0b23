/*
 * Shows one reward record per row, turning its numeric reward type into a label and printing the
 * value and date.
 */
package com.bravitec.easylink.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.RewardRecordtItemBinding;
import com.bravitec.easylink.model.bean.RewardRecordBean;

import java.util.List;

public class RewardRecordAdapter extends BaseDataBindingAdapter<RewardRecordBean, RewardRecordtItemBinding> {
    public RewardRecordAdapter(List<RewardRecordBean> data) {
        super(R.layout.reward_recordt_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RewardRecordtItemBinding binding, RewardRecordBean item) {
        // Types other than 0, 1 and 2 keep this empty label.
        String rewardType = "";
        switch (item.getRewardType()) {
            case 0:
                rewardType = "优惠券";
                break;
            case 1:
                rewardType = "青豆";
                break;
            case 2:
                rewardType = "积分";
                break;
        }
        binding.rewardType.setText(rewardType);
        // The unit suffix is appended only when the type was 0, so a value of 3 of that type shows
        // as 3 followed by the unit. Other types show the bare value.
        binding.rewardValue.setText(item.getRewardValue() + (rewardType.equals("优惠券") ? "张" : ""));
        binding.rewardDate.setText(item.getRewardDate());
    }
}
