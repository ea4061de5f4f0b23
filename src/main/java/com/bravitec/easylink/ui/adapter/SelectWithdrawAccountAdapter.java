/*
 * Binds a single-choice list of withdrawal accounts in which at most one row is checked at a time.
 * View type 0 inflates the item_two layout. View type 1 inflates the item_one layout, which also
 * shows an account label, the account text and a delete button that posts the bean on RxBus.
 * createBaseViewHolder attaches each row's data binding to its holder, so convert can cast it per
 * type. Both types share the map of checked layout positions and checkedPosition. Every check
 * change rewrites them, reports checkedPosition to the listener and, outside binding, redraws all
 * rows so that only the map's row shows the selected style.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseBindingViewHolder;
import com.bravitec.easylink.databinding.SelectWithdrawAccountPopItemOneBinding;
import com.bravitec.easylink.databinding.SelectWithdrawAccountPopItemTwoBinding;
import com.bravitec.easylink.model.bean.AvailableBean;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.bus.RxBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectWithdrawAccountAdapter extends
        BaseMultiItemQuickAdapter<AvailableBean.ToutMethodListBean, BaseBindingViewHolder> {
    /**
     * Holds the checked layout positions. Every check clears it before adding, so it holds at most
     * one key. The constructor seeds key 0, so the first row binds as checked.
     */
    private Map<Integer, Boolean> map = new HashMap<>();
    /**
     * Holds the value reported to the listener after each change: the checked row's layout
     * position, or -1 once the map is empty.
     */
    private int checkedPosition = 1;
    private onSelectPositionListener onSelectPositionListener;
    /**
     * True only while convert sets the checkbox state itself. The check listeners then skip
     * notifyDataSetChanged, which would otherwise ask for a full rebind from inside a bind.
     */
    private boolean onBind;

    public SelectWithdrawAccountAdapter(List<AvailableBean.ToutMethodListBean> data, onSelectPositionListener onSelectPositionListener) {
        super(data);
        // View type 0 uses the item_two layout and type 1 the item_one layout. convert casts the
        // binding to the matching class, so these pairs must stay aligned.
        addItemType(0, R.layout.select_withdraw_account_pop_item_two);
        addItemType(1, R.layout.select_withdraw_account_pop_item_one);
        this.onSelectPositionListener = onSelectPositionListener;
        map.put(0, true);
    }

    @Override
    protected BaseBindingViewHolder createBaseViewHolder(ViewGroup parent, int layoutResId) {
        // For a layout without a data-binding root, inflate returns null. The plain item view is
        // then used and the holder's binding stays null.
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater,
                layoutResId, parent, false);
        View view = (binding == null) ? getItemView(layoutResId, parent) : binding.getRoot();
        BaseBindingViewHolder baseBindingViewHolder = new BaseBindingViewHolder(view);
        baseBindingViewHolder.setBinding(binding);
        return baseBindingViewHolder;
    }

    @Override
    protected void convert(BaseBindingViewHolder holder, AvailableBean.ToutMethodListBean item) {
        switch (holder.getItemViewType()) {
            case 0: {
                SelectWithdrawAccountPopItemTwoBinding binding = (SelectWithdrawAccountPopItemTwoBinding) holder.getBinding();
                // The listener is replaced on every bind, so it captures this row's holder and
                // item. It also fires when convert calls setChecked below and the state changes.
                binding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Checking a row drops any other key, which keeps the selection single.
                        // The holder's current layout position is read at event time, not the
                        // position from bind time.
                        if (isChecked) {
                            map.clear();
                            map.put(holder.getLayoutPosition(), true);
                            checkedPosition = holder.getLayoutPosition();
                        } else {
                            map.remove(holder.getLayoutPosition());
                            // Only when nothing remains checked is this row's icon reset here and
                            // -1 reported. Restyling the other rows is left to
                            // notifyDataSetChanged.
                            if (map.size() == 0) {
                                binding.payIcon.setBackgroundResource(item.getUnselectedIcon());
                                checkedPosition = -1;
                            }
                        }
                        onSelectPositionListener.position(checkedPosition);
                        if (!onBind) {
                            notifyDataSetChanged();
                        }
                    }
                });
                binding.itemView.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        // Toggling the box first runs the check listener above, which already
                        // updates the map and, with onBind false, notifies. The block below then
                        // applies the same update and reports the position once more.
                        binding.checkbox.setChecked(!binding.checkbox.isChecked());
                        if (binding.checkbox.isChecked()) {
                            map.clear();
                            binding.checkbox.setChecked(true);
                            map.put(holder.getLayoutPosition(), true);
                            checkedPosition = holder.getLayoutPosition();
                        } else {
                            binding.checkbox.setChecked(false);
                            map.remove(holder.getLayoutPosition());
                            if (map.size() == 0) {
                                checkedPosition = -1;
                            }
                        }
                        onSelectPositionListener.position(checkedPosition);
                        if (!onBind) {
                            notifyDataSetChanged();
                        }
                    }
                });
                // setChecked here can trigger the listener, and onBind keeps that call from
                // notifying during binding. Example: if row 2 is bound while the map holds {2},
                // its box is checked and it gets the selected icon and text color.
                onBind = true;
                if (map != null && map.containsKey(holder.getLayoutPosition())) {
                    binding.checkbox.setChecked(true);
                    binding.payIcon.setBackgroundResource(item.getSelectIcon());
                    binding.name.setTextColor(Color.parseColor("#333333"));
                } else {
                    binding.checkbox.setChecked(false);
                    binding.payIcon.setBackgroundResource(item.getUnselectedIcon());
                    binding.name.setTextColor(Color.parseColor("#989898"));
                }
                onBind = false;
                break;
            }
            case 1: {
                SelectWithdrawAccountPopItemOneBinding binding = (SelectWithdrawAccountPopItemOneBinding) holder.getBinding();
                // The delete tap posts this row's bean on RxBus and does not change the adapter's
                // data here.
                binding.delete.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        RxBus.get().post(item);
                    }
                });
                binding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            map.clear();
                            map.put(holder.getLayoutPosition(), true);
                            checkedPosition = holder.getLayoutPosition();
                        } else {
                            map.remove(holder.getLayoutPosition());
                            if (map.size() == 0) {
                                binding.payIcon.setBackgroundResource(item.getUnselectedIcon());
                                checkedPosition = -1;
                            }
                        }
                        onSelectPositionListener.position(checkedPosition);
                        if (!onBind) {
                            notifyDataSetChanged();
                        }
                    }
                });
                // An accountType of 1 picks the first label. Every other value gets the second.
                binding.name.setText(item.getAccountType()==1?"支付宝":"微信");
                binding.hint.setText(JUtils.hidePhone(item.getAccount()));
                binding.itemView.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        // This follows the same flow as the type 0 row tap: the toggle runs the
                        // check listener, then the map update and the listener call are repeated
                        // here.
                        binding.checkbox.setChecked(!binding.checkbox.isChecked());
                        if (binding.checkbox.isChecked()) {
                            map.clear();
                            binding.checkbox.setChecked(true);
                            map.put(holder.getLayoutPosition(), true);
                            checkedPosition = holder.getLayoutPosition();
                        } else {
                            binding.checkbox.setChecked(false);
                            map.remove(holder.getLayoutPosition());
                            if (map.size() == 0) {
                                checkedPosition = -1;
                            }
                        }
                        onSelectPositionListener.position(checkedPosition);
                        if (!onBind) {
                            notifyDataSetChanged();
                        }
                    }
                });
                // The icon, name and hint are styled together, selected or unselected, from the
                // map alone.
                onBind = true;
                if (map != null && map.containsKey(holder.getLayoutPosition())) {
                    binding.checkbox.setChecked(true);
                    binding.payIcon.setBackgroundResource(item.getSelectIcon());
                    binding.name.setTextColor(Color.parseColor("#333333"));
                    binding.hint.setTextColor(Color.parseColor("#333333"));
                } else {
                    binding.checkbox.setChecked(false);
                    binding.payIcon.setBackgroundResource(item.getUnselectedIcon());
                    binding.name.setTextColor(Color.parseColor("#989898"));
                    binding.hint.setTextColor(Color.parseColor("#989898"));
                }
                onBind = false;
                break;
            }
        }
    }

    /**
     * Receives checkedPosition after each check change: a layout position, or -1 when no row is
     * checked.
     */
    public interface onSelectPositionListener {
        void position(int position);
    }

}
