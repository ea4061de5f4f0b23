/*
 * Binds activity entries into a list of cover images. Each image is sized by its position, the
 * height decides which of the item's two covers to load, and a tap opens the item's link in an
 * in-app web page.
 */
package com.bravitec.easylink.ui.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ActivityListItemBinding;
import com.bravitec.easylink.model.bean.activityBean;
import com.bravitec.easylink.utils.DensityUtils;

import java.util.List;

public class ActivityListAdapter extends BaseDataBindingAdapter<activityBean, ActivityListItemBinding> {
    public ActivityListAdapter(@Nullable List<activityBean> data) {
        super(R.layout.activity_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ActivityListItemBinding binding, activityBean item) {
        // The height is set on every bind because row views are recycled; without the else
        // branches, a reused view would keep the taller height from an earlier row.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.img.getLayoutParams();
        // the last item of an odd-sized list is shown taller with the first cover image
        if (helper.getLayoutPosition() + 1 == getData().size()) {
            // Example: with 5 items, position 4 is last and 5 is odd, so it gets 100 dp; with 4
            // items the last row stays at 72 dp.
            if (getData().size() % 2 != 0) {
                layoutParams.height = DensityUtils.dp2px(mContext, 100);
            } else {
                layoutParams.height = DensityUtils.dp2px(mContext, 72);
            }
        } else {
            layoutParams.height = DensityUtils.dp2px(mContext, 72);
        }
        binding.img.setLayoutParams(layoutParams);
        // The cover is picked by comparing the height just set with the 100 dp value, so the image
        // choice always follows the sizing rule above.
        String url = layoutParams.height == DensityUtils.dp2px(mContext, 100) ? item.getCoverImageOne() : item.getCoverImageTwo();
        Glide.with(mContext).load(url).error(R.drawable.bg_jiazai_normal).placeholder(R.drawable.bg_jiazai_normal).into(binding.img);
        binding.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The opened page receives the item's link with its id appended after a question
                // mark; for example, link L and id 7 give L?7.
                mContext.startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url", item.getLinks() + "?" + item.getId()));
            }
        });
    }
}
