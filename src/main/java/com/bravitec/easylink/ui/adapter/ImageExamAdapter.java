/*
 * Shows the image options of an exam question and labels rows A to D by position. Once isChoose is
 * true, each option is coloured to reveal the user's pick and the correct answer.
 */
package com.bravitec.easylink.ui.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ItemImageAnswerLayoutBinding;
import com.bravitec.easylink.model.bean.ExamAnswerEntity;

import java.util.List;

public class ImageExamAdapter extends BaseDataBindingAdapter<ExamAnswerEntity, ItemImageAnswerLayoutBinding> {
    /**
     * While false, every option keeps the background from its layout. setChoose does not notify
     * the adapter, so the caller must refresh the list for a change to show.
     */
    private boolean isChoose;
    /**
     * Zero-based index of the correct option, compared with each row's layout position.
     */
    private int answer;

    public ImageExamAdapter(boolean isChoose, int answer, List<ExamAnswerEntity> examAnswerEntities) {
        super(R.layout.item_image_answer_layout, examAnswerEntities);
        this.isChoose = isChoose;
        this.answer = answer;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ItemImageAnswerLayoutBinding binding, ExamAnswerEntity item) {
        // Only positions 0 to 3 get a letter; a fifth row would keep whatever tag its recycled
        // view last showed.
        switch (baseViewHolder.getLayoutPosition()) {
            case 0:
                binding.tvTag.setText("A");
                break;
            case 1:
                binding.tvTag.setText("B");
                break;
            case 2:
                binding.tvTag.setText("C");
                break;
            case 3:
                binding.tvTag.setText("D");
                break;
        }

        Glide.with(mContext).load(item.getContent())
                .error(R.drawable.bg_jiazai_normal)
                .placeholder(R.drawable.bg_jiazai_normal)
                .into(binding.ivImage);

        if (isChoose) {
            // A checked right option gets the success shape, a checked wrong one the error shape,
            // and an unchecked wrong one the unselected shape. An unchecked right option matches
            // no branch and keeps its earlier background until the answer check below.
            if (item.isCheck() && item.isRight()) {
                binding.llLayout.setBackgroundResource(R.drawable.shape_text_answer_selected_succeed);
            } else if (item.isCheck() && !(item.isRight())) {
                binding.llLayout.setBackgroundResource(R.drawable.shape_text_answer_selected_error);
            } else if (!(item.isCheck()) && !(item.isRight())) {
                binding.llLayout.setBackgroundResource(R.drawable.shape_text_answer_unselected);
            }

            // The correct option always ends with the success shape. For example, with answer 2
            // and the user's pick on row 1, row 1 shows the error shape and row 2 the success
            // shape.
            if (answer == baseViewHolder.getLayoutPosition()) {
                binding.llLayout.setBackgroundResource(R.drawable.shape_text_answer_selected_succeed);
            }
        }
    }
}
