/*
 * Shows room-number beans in three row layouts, chosen by each bean's item type, through a
 * multi-item quick adapter. The constructor maps types 0, 1 and 2 to layouts one, two and three.
 * createBaseViewHolder inflates the chosen layout with data binding and stores the binding on the
 * holder, and convert casts it back to the binding class for that type. A stored flag,
 * isCareVersion, is read on every bind and switches text sizes and the state view's size between a
 * large set and a normal set.
 */
package com.bravitec.easylink.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseBindingViewHolder;
import com.bravitec.easylink.databinding.MyRoomNumberItemOneBinding;
import com.bravitec.easylink.databinding.MyRoomNumberItemThreeBinding;
import com.bravitec.easylink.databinding.MyRoomNumberItemTwoBinding;
import com.bravitec.easylink.model.bean.MyRoomNumberBean;
import com.bravitec.easylink.utils.SpUtils;
import com.xuexiang.xui.utils.DensityUtils;

import java.util.List;

public class MyRoomNumberAdapter  extends BaseMultiItemQuickAdapter<MyRoomNumberBean, BaseBindingViewHolder> {
    public MyRoomNumberAdapter(List<MyRoomNumberBean> data) {
        super(data);
        // Each registration ties an item type value to the layout that a holder of that type is
        // inflated from.
        addItemType(0, R.layout.my_room_number_item_one);
        addItemType(1, R.layout.my_room_number_item_two);
        addItemType(2, R.layout.my_room_number_item_three);
    }

    @Override
    protected BaseBindingViewHolder createBaseViewHolder(ViewGroup parent, int viewType) {
        // viewType is used here as a layout resource id. If the layout has no data-binding
        // wrapper, inflate returns null, getItemView builds the plain view instead, and the holder
        // is left with a null binding.
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, viewType, parent, false);
        View view = (binding == null) ? getItemView(viewType, parent) : binding.getRoot();
        BaseBindingViewHolder viewHolder = new BaseBindingViewHolder(view);
        // The holder keeps the binding so that convert can reach the generated views without
        // looking them up by id.
        viewHolder.setBinding(binding);
        return viewHolder;

    }

    @Override
    protected void convert(BaseBindingViewHolder holder, MyRoomNumberBean myRoomNumberBean) {
        // Each cast relies on getItemType returning the same value as when the holder was created,
        // because the holder's binding class follows the layout registered for that type. A type
        // outside 0 to 2 matches no case, so nothing is bound.
        switch (myRoomNumberBean.getItemType()) {
            case 0:
                MyRoomNumberItemOneBinding myRoomNumberItemOneBinding = (MyRoomNumberItemOneBinding) holder.getBinding();
                myRoomNumberItemOneBinding.villageName.setText(myRoomNumberBean.getVillageName());
                // Building and house names are joined with no separator; for example, A and 101
                // give A101.
                myRoomNumberItemOneBinding.roomNumber.setText(myRoomNumberBean.getBuildingName()+""+myRoomNumberBean.getHouseName());
                // One line holds the remaining bag counts for both bin kinds, the 易腐 count first
                // and then the 其它 count.
                myRoomNumberItemOneBinding.sum.setText("剩余可领袋次数: 易腐"+myRoomNumberBean.getYfUsable()+" 其它"+myRoomNumberBean.getQtUsable());
                // setTextSize with a bare float uses scaled pixels: 22 and 19 in large mode, 16
                // and 13 otherwise. Both branches set every size, so a recycled row never keeps
                // the other mode's sizes.
                if(SpUtils.getBoolean("isCareVersion")){
                    myRoomNumberItemOneBinding.villageName.setTextSize(22);
                    myRoomNumberItemOneBinding.roomNumber.setTextSize(19);
                    myRoomNumberItemOneBinding.sum.setTextSize(19);
                }else{
                    myRoomNumberItemOneBinding.villageName.setTextSize(16);
                    myRoomNumberItemOneBinding.roomNumber.setTextSize(13);
                    myRoomNumberItemOneBinding.sum.setTextSize(13);
                }
                break;
            case 1:
                MyRoomNumberItemTwoBinding myRoomNumberItemTwoBinding = (MyRoomNumberItemTwoBinding) holder.getBinding();
                // The state view's existing params object is edited in place. DensityUtils.dp2px
                // turns the dp sizes, 118 by 47 in large mode and 81 by 32 otherwise, into pixels.
                ConstraintLayout.LayoutParams lp1= (ConstraintLayout.LayoutParams) myRoomNumberItemTwoBinding.state.getLayoutParams();

                myRoomNumberItemTwoBinding.villageName.setText(myRoomNumberBean.getVillageName());
                myRoomNumberItemTwoBinding.roomNumber.setText(myRoomNumberBean.getBuildingName()+""+myRoomNumberBean.getHouseName());
                if(SpUtils.getBoolean("isCareVersion")) {
                    myRoomNumberItemTwoBinding.villageName.setTextSize(22);
                    myRoomNumberItemTwoBinding.roomNumber.setTextSize(19);
                    myRoomNumberItemTwoBinding.state.setTextSize(21);
                    lp1.width = DensityUtils.dp2px( 118 );
                    lp1.height = DensityUtils.dp2px(  47 );

                }else{
                    myRoomNumberItemTwoBinding.villageName.setTextSize(16);
                    myRoomNumberItemTwoBinding.roomNumber.setTextSize(13);
                    lp1.width = DensityUtils.dp2px( 81 );
                    lp1.height = DensityUtils.dp2px(  32 );
                    myRoomNumberItemTwoBinding.state.setTextSize(15);

                }
                break;
            case 2:
                MyRoomNumberItemThreeBinding myRoomNumberItemThreeBinding = (MyRoomNumberItemThreeBinding) holder.getBinding();
                // Uses the same sizing as the type 1 row; this case differs only in its binding
                // class and layout.
                ConstraintLayout.LayoutParams lp= (ConstraintLayout.LayoutParams) myRoomNumberItemThreeBinding.state.getLayoutParams();
                myRoomNumberItemThreeBinding.villageName.setText(myRoomNumberBean.getVillageName());
                myRoomNumberItemThreeBinding.roomNumber.setText(myRoomNumberBean.getBuildingName()+""+myRoomNumberBean.getHouseName());
                if(SpUtils.getBoolean("isCareVersion")) {
                    myRoomNumberItemThreeBinding.villageName.setTextSize(22);
                    myRoomNumberItemThreeBinding.roomNumber.setTextSize(19);
                    lp.width = DensityUtils.dp2px( 118 );
                    lp.height = DensityUtils.dp2px( 47 );
                    myRoomNumberItemThreeBinding.state.setTextSize(21);
                }else{
                    myRoomNumberItemThreeBinding.villageName.setTextSize(16);
                    myRoomNumberItemThreeBinding.roomNumber.setTextSize(13);
                    lp.width = DensityUtils.dp2px( 81 );
                    lp.height = DensityUtils.dp2px( 32 );
                    myRoomNumberItemThreeBinding.state.setTextSize(15);

                }
                break;
        }
    }
}
