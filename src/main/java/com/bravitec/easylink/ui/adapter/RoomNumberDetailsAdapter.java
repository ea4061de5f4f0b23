/*
 * Lists household members with two row layouts chosen by each member's item type: type 1 rows
 * carry a consent/refuse button pair and type 2 rows an unbind/setting pair. Holders are built
 * with a data binding attached, and convert casts that binding to the class generated for the
 * type's layout.
 */
package com.bravitec.easylink.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseBindingViewHolder;
import com.bravitec.easylink.databinding.RoomNumberDetailsItemOneBinding;
import com.bravitec.easylink.databinding.RoomNumberDetailsItemTwoBinding;
import com.bravitec.easylink.model.bean.HouseUserBean;

import java.util.List;

public class RoomNumberDetailsAdapter extends BaseMultiItemQuickAdapter<HouseUserBean.MemberListBean, BaseBindingViewHolder> {
    public RoomNumberDetailsAdapter(List<HouseUserBean.MemberListBean> data) {
        super(data);
        // These pairings are what make the casts in convert valid. A new type needs both a layout
        // here and a case in convert.
        addItemType(1, R.layout.room_number_details_item_one);
        addItemType(2, R.layout.room_number_details_item_two);
    }

    @Override
    protected BaseBindingViewHolder createBaseViewHolder(ViewGroup parent, int layoutResId) {
        // The library passes the layout resource registered for the item type here, not the type
        // number itself.
        int viewType = layoutResId;
        BaseBindingViewHolder baseBindingViewHolder = null;
        ViewDataBinding binding = null;
        binding = DataBindingUtil.inflate(mLayoutInflater, viewType, parent, false);
        View view = null;
        // If inflation yields no binding, the view is inflated the plain way and the holder is
        // left with a null binding.
        if (binding == null) {
            view = getItemView(viewType, parent);
        } else {
            view = binding.getRoot();
        }
        baseBindingViewHolder = new BaseBindingViewHolder(view);
        baseBindingViewHolder.setBinding(binding);
        return baseBindingViewHolder;
    }

    @Override
    protected void convert(BaseBindingViewHolder holder, HouseUserBean.MemberListBean item) {
        // Item types without a case leave the row unbound.
        switch (item.getItemType()) {
            case 1:
                holder.addOnClickListener(R.id.consent, R.id.refuse);
                RoomNumberDetailsItemOneBinding binding1 = (RoomNumberDetailsItemOneBinding) holder.getBinding();
                binding1.mobile.setText(item.getMobile());
                binding1.nickName.setText(item.getNickName());
                break;
            case 2:
                holder.addOnClickListener(R.id.unbind, R.id.setting);
                RoomNumberDetailsItemTwoBinding binding2 = (RoomNumberDetailsItemTwoBinding) holder.getBinding();
                binding2.mobile.setText(item.getMobile());
                binding2.nickName.setText(item.getNickName());
                break;
        }
    }
}
