/*
 * Binds one row per tracking event of a shipment into a vertical timeline. Row 0 is drawn as the
 * current step, with dark text and the selected icon, while later rows are grey with normal icons.
 * Each row's top and bottom connector lines are hidden at the ends of the list. Status codes
 * choose the label and centre icon, and repeated in-transit rows fall back to the spacer icon
 * through hasEarlierInTransit.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.LogisticsItemBinding;
import com.bravitec.easylink.model.bean.LogisticsBean;

import java.util.List;

// 物流信息适配器
public class LogisticsAdapter extends BaseDataBindingAdapter<LogisticsBean.DetailsListBean, LogisticsItemBinding> {
    /**
     * Set on each status-3 bind to whether an earlier row also has status 3. Such rows get the
     * spacer icon instead of the in-transit icon.
     */
    private boolean flag;
    public LogisticsAdapter(List<LogisticsBean.DetailsListBean> data) {
        super(R.layout.logistics_item, data);
    }

    /**
     * Scans rows 0 up to position - 1 for status code 3, stopping early at the end of the data.
     * Position 0 or an empty list returns false.
     */
    private boolean hasEarlierInTransit(int position) {
        List<LogisticsBean.DetailsListBean> data = getData();
        for (int i = 0; i < position && i < data.size(); i++) {
            if (data.get(i).getStatusCode() == 3) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every branch below sets visibility, text colour, label and icon, so a recycled row carries
     * none of another row's state.
     */
    @Override
    protected void convert(BaseViewHolder holder, LogisticsItemBinding binding, LogisticsBean.DetailsListBean item) {
        binding.content.setText(item.getContent());
        // Characters 5 to 9 become the day label and 11 to 15 the time label, so currentTime must
        // hold at least 16 characters or substring throws.
        binding.monthDay.setText(item.getCurrentTime().substring(5, 10));
        binding.timeDivision.setText(item.getCurrentTime().substring(11, 16));
        // Row 0 hides its top connector and the last row hides its bottom one. In a one-row list
        // the first branch wins, so that row's bottom connector stays visible.
        if (holder.getLayoutPosition() == 0){
            binding.tob.setVisibility(View.INVISIBLE);
            binding.bottom.setVisibility(View.VISIBLE);
        }else if (holder.getLayoutPosition() == getData().size()-1){
           binding.bottom.setVisibility(View.INVISIBLE);
           binding.tob.setVisibility(View.VISIBLE);
        }else {
            binding.tob.setVisibility(View.VISIBLE);
            binding.bottom.setVisibility(View.VISIBLE);
        }

        // Only the newest row, at position 0, gets dark text; all others are grey.
        if (holder.getLayoutPosition() == 0){
            binding.status.setTextColor(Color.parseColor("#FF181818"));
            binding.content.setTextColor(Color.parseColor("#FF181818"));
            binding.monthDay.setTextColor(Color.parseColor("#FF181818"));
            binding.timeDivision.setTextColor(Color.parseColor("#FF181818"));
        }else {
            binding.status.setTextColor(Color.parseColor("#9A9A9A"));
            binding.content.setTextColor(Color.parseColor("#9A9A9A"));
            binding.monthDay.setTextColor(Color.parseColor("#9A9A9A"));
            binding.timeDivision.setTextColor(Color.parseColor("#9A9A9A"));
        }

        // Status codes 0 to 6 map to labels. Most codes use the "selected" icon on row 0 and the
        // "normal" icon elsewhere. Code 2 uses the spacer icon.
        switch (item.getStatusCode()){
            case 0:
                binding.status.setText("已下单");
                if (holder.getLayoutPosition() == 0){
                    binding.center.setBackgroundResource(R.drawable.ddwl_yixiadan_selected);
                }else {
                    binding.center.setBackgroundResource(R.drawable.ddwl_yixiadan_normal);
                }
                break;
            case 1:
                binding.status.setText("待揽件");
                if (holder.getLayoutPosition() == 0){
                    binding.center.setBackgroundResource(R.drawable.ddwl_dailanshou_selected);
                }else {
                    binding.center.setBackgroundResource(R.drawable.ddwl_dailanshou_normal);
                }
                break;
            case 2:
                binding.status.setText("已揽件");
                if (holder.getLayoutPosition() == 0){
                    binding.center.setBackgroundResource(R.drawable.ddwl_jiange_selected);
                }else {
                    binding.center.setBackgroundResource(R.drawable.ddwl_jiange_normal);
                }
                break;
            case 3:
                binding.status.setText("运输中");
                // For statuses [3, 3, 2], row 0 finds no earlier 3 and gets the selected
                // in-transit icon. Row 1 finds row 0, so it gets the spacer icon instead.
                flag = hasEarlierInTransit(holder.getLayoutPosition());
                if (!flag){
                    if (holder.getLayoutPosition() == 0){
                        binding.center.setBackgroundResource(R.drawable.ddwl_yunshuzhong_selected);
                    }else {
                        binding.center.setBackgroundResource(R.drawable.ddwl_yunshuzhong_normal);
                    }
                }else {
                    binding.center.setBackgroundResource(R.drawable.ddwl_jiange_normal);
                }
                break;
            case 4:
                binding.status.setText("派件中");
                if (holder.getLayoutPosition() == 0){
                    binding.center.setBackgroundResource(R.drawable.ddwl_paijianzhong_selected);
                }else {
                    binding.center.setBackgroundResource(R.drawable.ddwl_paijianzhong_normal);
                }
                break;
            case 5:
                binding.status.setText("派件异常等其他疑难");
                if (holder.getLayoutPosition() == 0){
                    binding.center.setBackgroundResource(R.drawable.ddwl_yichang_selected);
                }else {
                    binding.center.setBackgroundResource(R.drawable.ddwl_yichang_normal);
                }
                break;
            case 6:
                binding.status.setText("已签收");
                if (holder.getLayoutPosition() == 0){
                    binding.center.setBackgroundResource(R.drawable.ddwl_yiqianshou_selected);
                }else {
                    binding.center.setBackgroundResource(R.drawable.ddwl_yiqianshou_normal);
                }
                break;
            // Unknown codes clear the label and use the spacer icon, still choosing the selected
            // or normal variant by row.
            default:
                binding.status.setText("");
                if (holder.getLayoutPosition() == 0){
                    binding.center.setBackgroundResource(R.drawable.ddwl_jiange_selected);
                }else {
                    binding.center.setBackgroundResource(R.drawable.ddwl_jiange_normal);
                }
                break;
        }
    }
}
