/*
 * Binds leaderboard rows. Ranks 1 to 3 show a medal image, and every other rank shows its number
 * as text. Each row also gets an avatar, a nickname and the formatted points sum.
 */
package com.bravitec.easylink.ui.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.RankingItemBinding;
import com.bravitec.easylink.model.bean.RankingBean;
import com.bravitec.easylink.utils.JUtils;

import java.util.List;

public class RankingAdapter extends BaseDataBindingAdapter<RankingBean.ListBean.RecordsBean, RankingItemBinding> {

    public RankingAdapter(List<RankingBean.ListBean.RecordsBean> list) {
        super(R.layout.ranking_item, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, RankingItemBinding binding, RankingBean.ListBean.RecordsBean item) {

        // The number is hidden first, so a recycled row that last showed a number does not keep it
        // when it now holds a top-three rank; only the default branch shows it again.
        binding.ranking.setVisibility(View.GONE);

        switch (item.getRanking()){
            case 1:
                binding.image.setVisibility(View.VISIBLE);
                binding.image.setBackgroundResource(R.drawable.icon_di1ming_normal);
                break;
            case 2:
                binding.image.setVisibility(View.VISIBLE);
                binding.image.setBackgroundResource(R.drawable.icon_di2ming_normal);
                break;
            case 3:
                binding.image.setVisibility(View.VISIBLE);
                binding.image.setBackgroundResource(R.drawable.icon_di3ming_normal);
                break;
             // Every rank other than 1, 2 or 3, including zero or negative values, lands here; for
             // example, rank 7 hides the image and shows the text "7".
             default:
                 binding.image.setVisibility(View.GONE);

                 binding.ranking.setVisibility(View.VISIBLE);

                 binding.ranking.setText(item.getRanking()+"");

        }

        Glide.with(mContext).load(item.getHeadImg()).error(R.drawable.icon_unlogin_icon).into(binding.headImg);

        binding.nickName.setText(item.getNickName());
        // pointsSum arrives as a string: Double.parseDouble throws NumberFormatException on
        // non-numeric text and NullPointerException on null, and the parsed value is formatted by
        // JUtils.toNumber.
        binding.pointsSum.setText(JUtils.toNumber(Double.parseDouble(item.getPointsSum())));

    }

}
