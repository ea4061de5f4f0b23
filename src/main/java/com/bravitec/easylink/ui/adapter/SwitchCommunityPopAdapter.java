/*
 * Binds each area to a pill-shaped text view in the community-switch popup and passes the tapped
 * AreaBean to the listener given at construction. The row whose area name equals community is
 * highlighted. A tap never changes community, so the highlight moves only when that field holds a
 * new value at the next bind.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.SwitchCommunityPopItemBinding;
import com.bravitec.easylink.model.bean.AreaBean;
import com.bravitec.easylink.utils.OnLimitClickHelper;

import java.util.List;

public class SwitchCommunityPopAdapter extends BaseDataBindingAdapter<AreaBean, SwitchCommunityPopItemBinding> {


    /**
     * Area name of the current community; each item's getArea() is compared with it during
     * binding.
     */
    String community;
    onSwitchCommunityListener onSwitchCommunityListener;
    public interface onSwitchCommunityListener{
        public void onSwitch(AreaBean areaBean);
    }

    public SwitchCommunityPopAdapter(List<AreaBean> data,String community,onSwitchCommunityListener onSwitchCommunityListener) {
        super(R.layout.switch_community_pop_item, data);
        this.community = community;
        this.onSwitchCommunityListener = onSwitchCommunityListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, SwitchCommunityPopItemBinding ItemBinding, AreaBean item) {
        ItemBinding.community.setText(item.getArea());


        // The listener receives the bound item itself, so the callback can read any field of the
        // chosen AreaBean.
        ItemBinding.community.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                onSwitchCommunityListener.onSwitch(item);
            }
        });

        // Highlight the currently selected community
        if(item.getArea().equals(community)){
            ItemBinding.community.setTextColor(Color.parseColor("#FF3476FE"));

            ItemBinding.community.setShapeSolidColor(Color.parseColor("#EFF4FE"))
                    .setShapeStrokeColor(Color.parseColor("#FF3476FE"))
                    .setUseShape();
        }else{
            // Both branches set text color and shape, so a recycled row that was highlighted loses
            // the highlight when it shows another area.
            ItemBinding.community.setTextColor(Color.parseColor("#666666"));
            ItemBinding.community.setShapeSolidColor(Color.parseColor("#F8F8F8"))
                    .setShapeStrokeColor(Color.parseColor("#F8F8F8"))
                    .setUseShape();
        }
    }

}
