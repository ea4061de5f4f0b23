/*
 * Draws payment-option rows whose colors and icon are picked by the item's type code, with text
 * and icon size set by the stored isCareVersion flag. Type 0 shows the unselected icon and dark
 * text on a light rounded background. Types 1 and 2 show the selected icon and white text, each on
 * its own rounded background color. The adapter keeps no selection state of its own, so which row
 * looks selected depends only on each item's type.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseViewHolder;
import com.noober.background.drawable.DrawableCreator;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.PlaceOrderPayItemBinding;
import com.bravitec.easylink.model.bean.RechargePayPopBean;
import com.bravitec.easylink.utils.SpUtils;
import com.xuexiang.xui.utils.DensityUtils;

import java.util.List;

public class PlaceOrderPayAdapter extends BaseDataBindingAdapter<RechargePayPopBean, PlaceOrderPayItemBinding> {

    public PlaceOrderPayAdapter(List<RechargePayPopBean> list) {
        super(R.layout.place_order_pay_item, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, PlaceOrderPayItemBinding binding, RechargePayPopBean item) {

        binding.name.setText(item.getName());

        // The cast requires payIcon's parent to be a LinearLayout, otherwise it throws
        // ClassCastException; the width and height below are written into this params object
        // directly.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.payIcon.getLayoutParams();

        // The preference is read on every bind: when true, the text is 20sp and the icon 33dp
        // square; when false, 14sp and 24dp (setTextSize with one argument uses sp).
        if (SpUtils.getBoolean("isCareVersion")){
            binding.name.setTextSize(20);
            layoutParams.width = DensityUtils.dp2px(33);
            layoutParams.height = DensityUtils.dp2px(33);
        }else{
            binding.name.setTextSize(14);
            layoutParams.width = DensityUtils.dp2px(24);
            layoutParams.height = DensityUtils.dp2px(24);
        }

        // Each case builds a new drawable with 10dp corners, and only the fill color, icon and
        // text color differ; a type other than 0, 1 or 2 matches no case, so the row keeps
        // whatever colors and icon it had from its last bind.
        switch (item.getItemType()){
            case 0:
                Drawable roundDrawableN = new DrawableCreator.Builder()
                        .setCornersRadius(DensityUtils.dp2px(10))
                        .setSolidColor(Color.parseColor("#F5F6F8"))
                        .build();
                binding.payIcon.setBackgroundResource(item.getUnselectedIcon());
                binding.name.setTextColor(Color.parseColor("#181818"));
                binding.itemView.setBackground(roundDrawableN);
                break;
            case 1:
                Drawable roundDrawableS = new DrawableCreator.Builder()
                        .setCornersRadius(DensityUtils.dp2px(10))
                        .setSolidColor(Color.parseColor("#30CE47"))
                        .build();
                binding.payIcon.setBackgroundResource(item.getSelectIcon());
                binding.name.setTextColor(Color.parseColor("#ffffff"));
                binding.itemView.setBackground(roundDrawableS);
                break;
            case 2:
                Drawable roundDrawable = new DrawableCreator.Builder()
                        .setCornersRadius(DensityUtils.dp2px(10))
                        .setSolidColor(Color.parseColor("#C7C7C7"))
                        .build();
                binding.payIcon.setBackgroundResource(item.getSelectIcon());
                binding.itemView.setBackground(roundDrawable);
                binding.name.setTextColor(Color.parseColor("#ffffff"));
                break;
        }
    }

}
