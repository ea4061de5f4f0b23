/*
 * Lays out the function grid of the personal page, with one image and title per item. Each bind
 * reads the isCareVersion setting and sizes the cell, icon and text from it, so a change to that
 * setting shows on the next bind.
 */
package com.bravitec.easylink.ui.adapter;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.MeGridAdapterItemBinding;
import com.bravitec.easylink.model.bean.imgBean;
import com.bravitec.easylink.utils.SpUtils;
import com.xuexiang.xui.utils.DensityUtils;

import java.util.List;

// 我的页面功能适配器
public class MeGridAdapter extends BaseDataBindingAdapter<imgBean, MeGridAdapterItemBinding> {
    public MeGridAdapter(List<imgBean> data) {
        super(R.layout.me_grid_adapter_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, MeGridAdapterItemBinding binding, imgBean item) {
        // These casts assume the adapter runs under a GridLayoutManager and that the image sits
        // inside a LinearLayout.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        // Cells share the screen width less 24dp. On a 1080-pixel-wide screen at density 3 that is
        // 1008 px, which gives 336 px cells in care mode (three per row) and 252 px otherwise
        // (four per row).
        int width = mContext.getResources().getDisplayMetrics().widthPixels - DensityUtils.dp2px(mContext, 24);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.image.getLayoutParams();
        if (SpUtils.getBoolean("isCareVersion")) {
            binding.title.setTextSize(16);
            params.width = DensityUtils.dp2px(33);
            params.height  = DensityUtils.dp2px(33);
            layoutParams.width = width / 3;
        }else {
            binding.title.setTextSize(12);
            params.width = DensityUtils.dp2px(24);
            params.height  = DensityUtils.dp2px(24);
            layoutParams.width = width / 4 ;
        }
        holder.itemView.setLayoutParams(layoutParams);

        binding.image.setBackgroundResource(item.getImg());
        binding.title.setText(item.getName());
    }

    /**
     * Pulses target on both axes to 1.1 times its size and back, repeating without end. duration
     * is the length of one cycle.
     */
    private  void  translateScaleAnim(View target,long duration){
        AnimatorSet set = new AnimatorSet();
        //把X方向放大1.1，变回1
        ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(target, "scaleX", 1f, 1.1f, 1f);
        //把Y方向放大1.1，变回1
        ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(target, "scaleY", 1f, 1.1f, 1f);
        scaleXAnim.setRepeatCount(ObjectAnimator.INFINITE);//无限次数
        scaleYAnim.setRepeatCount(ObjectAnimator.INFINITE);//无限次数
        set.playTogether(scaleXAnim, scaleYAnim);//一起执行
        set.setDuration(duration);//时间
        set.play(scaleXAnim).with(scaleYAnim);//添加动画
        set.start();//开始
    }
}
