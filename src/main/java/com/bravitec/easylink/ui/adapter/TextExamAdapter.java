/*
 * Shows exam answer options, tagging rows A to D by layout position. Once isChoose is true, each
 * row's background is colored from its check and right flags and from the zero-based correct index
 * answer. While isChoose is false, backgrounds keep whatever the layout or an earlier binding set.
 */
package com.bravitec.easylink.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ItemTextAnswerLayoutBinding;
import com.bravitec.easylink.model.bean.ExamAnswerEntity;

import java.util.List;

public class TextExamAdapter extends BaseDataBindingAdapter<ExamAnswerEntity, ItemTextAnswerLayoutBinding> {
    private boolean isChoose;
    /**
     * Zero-based index of the correct option, matched against the layout position; 2 marks the
     * third row, tagged C.
     */
    private int answer;

    public TextExamAdapter(boolean isChoose, int answer, List<ExamAnswerEntity> data) {
        super(R.layout.item_text_answer_layout, data);
        this.isChoose = isChoose;
        this.answer = answer;
    }

    /**
     * Only read in convert, so rows change their look when they are next bound, not when this is
     * called.
     */
    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemTextAnswerLayoutBinding ItemBinding, ExamAnswerEntity item) {
        ItemBinding.tvContent.setText(item.getContent());

        // Positions 0 to 3 map to A to D; any later position keeps whatever tag text the view
        // already had.
        switch (helper.getLayoutPosition()) {
            case 0:
                ItemBinding.ivTag.setText("A");
                break;
            case 1:
                ItemBinding.ivTag.setText("B");
                break;
            case 2:
                ItemBinding.ivTag.setText("C");
                break;
            case 3:
                ItemBinding.ivTag.setText("D");
                break;
        }
        if (isChoose) {
            if (item.isCheck() && item.isRight()) {
                ItemBinding.llLayout.setBackgroundResource(R.drawable.shape_text_answer_selected_succeed);
            } else if (item.isCheck() && !item.isRight()) {
                ItemBinding.llLayout.setBackgroundResource(R.drawable.shape_text_answer_selected_error);
            } else if (!item.isCheck() && !item.isRight()) {
                ItemBinding.llLayout.setBackgroundResource(R.drawable.shape_text_answer_unselected);
            }

            // Always mark the correct answer
            if (answer == helper.getLayoutPosition()) {
                ItemBinding.llLayout.setBackgroundResource(R.drawable.shape_text_answer_selected_succeed);
            }
        }
    }
}
