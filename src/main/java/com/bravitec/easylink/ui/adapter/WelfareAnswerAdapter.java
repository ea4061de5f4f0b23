/*
 * Renders numbered quiz questions with up to four options. Tapping an option stores its letter on
 * the bean and highlights it, and the next rebind of that row reveals the result. convert styles
 * and wires only options with text, hiding an empty C or D; A and B are never hidden. When the
 * bean already holds a selection, convert ends by calling checkAnswer. That call restyles all four
 * options, removes their listeners so the question cannot be answered again, and colors the wrong
 * pick and the correct answer. setChange only repaints the pick and does not reveal correctness.
 */
package com.bravitec.easylink.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.WelfareAnswerItemBinding;
import com.bravitec.easylink.model.bean.WelfareAnswerBean;
import com.bravitec.easylink.utils.DensityUtils;

import java.util.List;

public class WelfareAnswerAdapter extends BaseDataBindingAdapter<WelfareAnswerBean, WelfareAnswerItemBinding> {
    public WelfareAnswerAdapter(List<WelfareAnswerBean> data) {
        super(R.layout.welfare_answer_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WelfareAnswerItemBinding ItemBinding, WelfareAnswerBean item) {

        // Addition runs left to right, so the position and 1 are summed before the string join:
        // position 2 with title "Q" shows "3Q".
        ItemBinding.title.setText(helper.getLayoutPosition() + 1 + item.getTitle());

        if (!TextUtils.isEmpty(item.getOptionA())) {
            ItemBinding.optionA.setCorner(DensityUtils.dip2px(mContext, 22)).setSolid(Color.parseColor("#ffffff")).setStrokeColor(Color.parseColor("#e6000000")).setStrokeWidth(DensityUtils.dip2px(mContext, 1));
            ItemBinding.optionA.setText("A." + item.getOptionA());
            // The click records the letter on the bean, which survives view recycling, and
            // repaints this row through setChange; the result appears only when convert runs again
            // for the row.
            ItemBinding.optionA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setIsSelect("A");
                    setChange(ItemBinding, helper.getLayoutPosition(), "A");
                }
            });

        }


        if (!TextUtils.isEmpty(item.getOptionB())) {
            ItemBinding.optionB.setText("B." + item.getOptionB());
            ItemBinding.optionB.setCorner(DensityUtils.dip2px(mContext, 22)).setSolid(Color.parseColor("#ffffff")).setStrokeColor(Color.parseColor("#e6000000")).setStrokeWidth(DensityUtils.dip2px(mContext, 1));
            ItemBinding.optionB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setIsSelect("B");
                    setChange(ItemBinding, helper.getLayoutPosition(), "B");
                }
            });
        }

        // Unlike A and B, C and D are made visible again here because a recycled view may have
        // been hidden for a question with fewer options.
        if (!TextUtils.isEmpty(item.getOptionC())) {
            ItemBinding.optionC.setVisibility(View.VISIBLE);
            ItemBinding.optionC.setCorner(DensityUtils.dip2px(mContext, 22)).setSolid(Color.parseColor("#ffffff")).setStrokeColor(Color.parseColor("#e6000000")).setStrokeWidth(DensityUtils.dip2px(mContext, 1));
            ItemBinding.optionC.setText("C." + item.getOptionC());
            ItemBinding.optionC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setIsSelect("C");
                    setChange(ItemBinding, helper.getLayoutPosition(), "C");
                }
            });
        } else {
            ItemBinding.optionC.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(item.getOptionD())) {
            ItemBinding.optionD.setVisibility(View.VISIBLE);
            ItemBinding.optionD.setCorner(DensityUtils.dip2px(mContext, 22)).setSolid(Color.parseColor("#ffffff")).setStrokeColor(Color.parseColor("#e6000000")).setStrokeWidth(DensityUtils.dip2px(mContext, 1));
            ItemBinding.optionD.setText("D." + item.getOptionD());
            ItemBinding.optionD.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setIsSelect("D");
                    setChange(ItemBinding, helper.getLayoutPosition(), "D");
                }
            });
        } else {
            ItemBinding.optionD.setVisibility(View.GONE);
        }
        // A stored selection locks the row: checkAnswer runs after the listeners above were
        // attached and clears them again.
        if (!TextUtils.isEmpty(item.getIsSelect())) {
            checkAnswer(ItemBinding, item.getAnswer(), item.getIsSelect());
        }

    }


    /**
     * Both strings must be non-null, since answer is dereferenced and select is switched on.
     * Letters outside A to D match no case and leave the options in the base style.
     */
    public void checkAnswer(WelfareAnswerItemBinding ItemBinding, String answer, String select) {

        // All four options are first reset to the white base style, so fills from an earlier state
        // or a recycled row do not remain.
        ItemBinding.optionA.setCorner(DensityUtils.dip2px(mContext, 22)).setSolid(Color.parseColor("#ffffff")).setStrokeColor(Color.parseColor("#e6000000")).setStrokeWidth(DensityUtils.dip2px(mContext, 1));
        ItemBinding.optionB.setCorner(DensityUtils.dip2px(mContext, 22)).setSolid(Color.parseColor("#ffffff")).setStrokeColor(Color.parseColor("#e6000000")).setStrokeWidth(DensityUtils.dip2px(mContext, 1));
        ItemBinding.optionC.setCorner(DensityUtils.dip2px(mContext, 22)).setSolid(Color.parseColor("#ffffff")).setStrokeColor(Color.parseColor("#e6000000")).setStrokeWidth(DensityUtils.dip2px(mContext, 1));
        ItemBinding.optionD.setCorner(DensityUtils.dip2px(mContext, 22)).setSolid(Color.parseColor("#ffffff")).setStrokeColor(Color.parseColor("#e6000000")).setStrokeWidth(DensityUtils.dip2px(mContext, 1));
        // Removing the listeners makes the revealed question read-only.
        ItemBinding.optionA.setOnClickListener(null);
        ItemBinding.optionB.setOnClickListener(null);
        ItemBinding.optionC.setOnClickListener(null);
        ItemBinding.optionD.setOnClickListener(null);

        // Wrong selection is marked red, the correct answer green
        if (!answer.equals(select)) {
            switch (select) {
                case "A":
                    ItemBinding.optionA.setCorner(DensityUtils.dip2px(mContext, 22)).setSolid(Color.parseColor("#E33C3C"));
                    break;
                case "B":
                    ItemBinding.optionB.setCorner(DensityUtils.dip2px(mContext, 22)).setSolid(Color.parseColor("#E33C3C"));
                    break;
                case "C":
                    ItemBinding.optionC.setCorner(DensityUtils.dip2px(mContext, 22)).setSolid(Color.parseColor("#E33C3C"));
                    break;
                case "D":
                    ItemBinding.optionD.setCorner(DensityUtils.dip2px(mContext, 22)).setSolid(Color.parseColor("#E33C3C"));
                    break;
            }
        }
        // The correct answer is painted after the wrong pick. Answer B with select D gives red D
        // and green B, while answer C with select C gives only green C.
        switch (answer) {
            case "A":
                ItemBinding.optionA.setCorner(DensityUtils.dip2px(mContext, 22)).setSolid(Color.parseColor("#30CE47"));
                break;
            case "B":
                ItemBinding.optionB.setCorner(DensityUtils.dip2px(mContext, 22)).setSolid(Color.parseColor("#30CE47"));
                break;
            case "C":
                ItemBinding.optionC.setCorner(DensityUtils.dip2px(mContext, 22)).setSolid(Color.parseColor("#30CE47"));
                break;
            case "D":
                ItemBinding.optionD.setCorner(DensityUtils.dip2px(mContext, 22)).setSolid(Color.parseColor("#30CE47"));
                break;
        }
    }

    /**
     * Repaints the row for a fresh pick: it resets all four options to the base style, then fills
     * only the chosen letter with the selection color, keeping the base stroke. Picking B after A
     * therefore clears A's fill.
     */
    public void setChange(WelfareAnswerItemBinding ItemBinding, int position, String option) {
        ItemBinding.optionA.setCorner(DensityUtils.dip2px(mContext, 22)).setSolid(Color.parseColor("#ffffff")).setStrokeColor(Color.parseColor("#e6000000")).setStrokeWidth(DensityUtils.dip2px(mContext, 1));
        ItemBinding.optionB.setCorner(DensityUtils.dip2px(mContext, 22)).setSolid(Color.parseColor("#ffffff")).setStrokeColor(Color.parseColor("#e6000000")).setStrokeWidth(DensityUtils.dip2px(mContext, 1));
        ItemBinding.optionC.setCorner(DensityUtils.dip2px(mContext, 22)).setSolid(Color.parseColor("#ffffff")).setStrokeColor(Color.parseColor("#e6000000")).setStrokeWidth(DensityUtils.dip2px(mContext, 1));
        ItemBinding.optionD.setCorner(DensityUtils.dip2px(mContext, 22)).setSolid(Color.parseColor("#ffffff")).setStrokeColor(Color.parseColor("#e6000000")).setStrokeWidth(DensityUtils.dip2px(mContext, 1));

        // An option outside A to D leaves all four in the base style.
        switch (option) {
            case "A":
                ItemBinding.optionA.setCorner(DensityUtils.dip2px(mContext, 22)).setSolid(Color.parseColor("#FBC850"));
                break;
            case "B":
                ItemBinding.optionB.setCorner(DensityUtils.dip2px(mContext, 22)).setSolid(Color.parseColor("#FBC850"));
                break;
            case "C":
                ItemBinding.optionC.setCorner(DensityUtils.dip2px(mContext, 22)).setSolid(Color.parseColor("#FBC850"));
                break;
            case "D":
                ItemBinding.optionD.setCorner(DensityUtils.dip2px(mContext, 22)).setSolid(Color.parseColor("#FBC850"));
                break;
        }
    }
}
