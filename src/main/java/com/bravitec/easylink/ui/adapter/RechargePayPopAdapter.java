/*
 * Lists payment options, each with a checkbox, and lets at most one stay checked, keeping the
 * checked position in a map keyed by layout position. A checkbox change and a row tap both rewrite
 * the map and checkedPosition, report checkedPosition to the listener, then call
 * notifyDataSetChanged so every row redraws from the map. The onBind flag is set while convert
 * applies checkbox state itself, so the refresh is skipped then.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.CompoundButton;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.RechargePayPopItemBinding;
import com.bravitec.easylink.model.bean.RechargePayPopBean;
import com.bravitec.easylink.utils.OnLimitClickHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RechargePayPopAdapter extends BaseDataBindingAdapter<RechargePayPopBean, RechargePayPopItemBinding> {

    /**
     * Holds at most one entry after any check, since each check clears the map first.
     */
    private Map<Integer,Boolean> map = new HashMap<>();
    private onSelectPositionListener onSelectPositionListener;

    public RechargePayPopAdapter(List<RechargePayPopBean> list, onSelectPositionListener onSelectPositionListener) {
        super(R.layout.recharge_pay_pop_item, list);
        this.onSelectPositionListener = onSelectPositionListener;
        // Position 0 is drawn checked on its first bind.
        map.put(0,true);
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargePayPopItemBinding binding, RechargePayPopBean item) {

        binding.name.setText(item.getName());
        binding.payIcon.setBackgroundResource(item.getUnselectedIcon());

        // The listener is set before convert's own setChecked calls, so it also runs during
        // binding whenever the checked state flips; onBind then keeps it from starting a refresh.
        binding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    map.clear();
                    map.put(helper.getLayoutPosition(),true);
                    checkedPosition = helper.getLayoutPosition();
                }else {
                    map.remove(helper.getLayoutPosition());
                    if (map.size() == 0) {
                        // The icon is reset here only when no option is left checked.
                        binding.payIcon.setBackgroundResource(item.getUnselectedIcon());
                        checkedPosition = -1;
                    }
                }
                onSelectPositionListener.position(checkedPosition);
                if (!onBind)notifyDataSetChanged();
            }
        });

        binding.itemView.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // setChecked here fires the checkbox listener above, which updates the map and
                // reports first; the block below then applies the same state again and reports
                // once more.
                binding.checkbox.setChecked(!binding.checkbox.isChecked());
                if(binding.checkbox.isChecked()){
                    map.clear();
                    binding.checkbox.setChecked(true);
                    map.put(helper.getLayoutPosition(),true);
                    checkedPosition = helper.getLayoutPosition();
                }else {
                    binding.checkbox.setChecked(false);
                    map.remove(helper.getLayoutPosition());
                    if (map.size() == 0) {
                        checkedPosition = -1;
                    }
                }
                onSelectPositionListener.position(checkedPosition);
                if (!onBind)notifyDataSetChanged();
            }
        });

        // While onBind is true, both listeners skip notifyDataSetChanged, which would otherwise
        // request a full refresh from inside this bind.
        onBind = true;
        // A checked row gets the selected icon and dark text; any other row gets the unselected
        // icon and grey text.
        if (map!=null&&map.containsKey(helper.getLayoutPosition())){
            binding.checkbox.setChecked(true);
            binding.payIcon.setBackgroundResource(item.getSelectIcon());
            binding.name.setTextColor(Color.parseColor("#333333"));
        }else {
            binding.checkbox.setChecked(false);
            binding.payIcon.setBackgroundResource(item.getUnselectedIcon());
            binding.name.setTextColor(Color.parseColor("#989898"));
        }

        onBind = false;

    }

    /**
     * The value reported to the listener; it becomes -1 once the only checked option is cleared.
     */
    private int checkedPosition = 1;
    private boolean onBind;

    public interface onSelectPositionListener{
        void position(int position);
    }


}
