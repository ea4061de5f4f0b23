/*
 * Pages through a list of exam questions, one page per question, each holding answer options the
 * user taps once. Type 0 questions get a text layout with the options in a vertical list; any
 * other type gets an image layout with the options in a two-column grid. A tap compares the tapped
 * option with the question's zero-based answer index, reports the result through the registered
 * ViewClickListener, locks the question, and shows the correct letter when the tap was wrong. The
 * ExamDetail and option beans are updated in place, so a page that is destroyed and rebuilt still
 * refuses a second tap.
 */
package com.bravitec.easylink.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.ExamAnswerEntity;
import com.bravitec.easylink.model.bean.ExamDetail;
import com.bravitec.easylink.widget.rv.GridSpaceItemDecoration;
import com.xuexiang.xui.utils.DensityUtils;

import java.util.List;

public class AnswerPageAdapter extends PagerAdapter {
    private Context context;
    private List<ExamDetail> examDetailList;
    private LayoutInflater inflater;
    private int mPosition;
    /**
     * Must be set before any option is tapped, because both click handlers call it without a
     * check.
     */
    private ViewClickListener viewClickListener;


    public AnswerPageAdapter(Context context, List<ExamDetail> examDetailList, LayoutInflater inflater) {
        this.context = context;
        this.examDetailList = examDetailList;
        this.inflater = inflater;
    }

    @Override
    public int getCount() {
        return examDetailList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        View itemView = null;
        mPosition = position;
        final ExamDetail examDetail = examDetailList.get(position);
        final List<ExamAnswerEntity> examAnswerEntityList = examDetail.getExamAnswerEntityList();
        if (examDetail.getType() == 0) {
            // The page is inflated without a parent, so the layout root's own params are not
            // applied; the view is attached to the pager by addView at the end of this method.
            itemView = inflater.inflate(R.layout.item_text_exam_layout, null);
            TextView title = itemView.findViewById(R.id.title);
            final TextView right_answer = itemView.findViewById(R.id.right_answer);
            RecyclerView recyclerView = itemView.findViewById(R.id.recyclerView);
            if (!TextUtils.isEmpty(examDetail.getTitle())) {
                title.setText(examDetail.getTitle());
            }
            final TextExamAdapter adapter = new TextExamAdapter(examDetail.isChoose(), examDetail.getAnswer(), examAnswerEntityList);
            recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
            recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                    // Only the first tap on a question counts, because setChoose(true) below makes
                    // later taps fall through. Example: with answer index 2, a tap on option 1
                    // marks it checked and wrong, calls back with (1, false), and the label shows
                    // C.
                    if (!examDetail.isChoose()) {
                        adapter.getData().get(i).setCheck(true);
                        boolean isTrue;
                        if (i == examDetail.getAnswer()) {
                            adapter.getData().get(i).setRight(true);
                            isTrue = true;
                        } else {
                            adapter.getData().get(i).setRight(false);
                            isTrue = false;
                        }
                        viewClickListener.callBack(i, isTrue);
                        examDetail.setChoose(true);
                        // Must run after the option's check and right flags are set, because
                        // showRightAnswer reads those flags to decide whether to show the label.
                        showRightAnswer(examDetail, examAnswerEntityList, right_answer);
                        adapter.getData().get(i).setChooseAnswer(i);
                        adapter.setChoose(examDetail.isChoose());
                        // Redraws every option so the updated checked and right flags show in the
                        // list.
                        adapter.notifyDataSetChanged();
                    }
                }
            });
        } else {
            itemView = inflater.inflate(R.layout.item_image_exam_layout, null);
            ImageView iv_banner = itemView.findViewById(R.id.iv_banner);
            TextView tv_title = itemView.findViewById(R.id.tv_title);
            final TextView tv_right_answer = itemView.findViewById(R.id.tv_right_answer);
            RecyclerView recyclerView = itemView.findViewById(R.id.recyclerView);
            Glide.with(context).load(examDetail.getPicUrl()).error(R.drawable.bg_jiazai_normal).placeholder(R.drawable.bg_jiazai_normal).into(iv_banner);
            tv_title.setText(examDetail.getTitle());
            // Follows the same flow as the text page, but the options sit in a two-column grid
            // with the spacing decoration added.
            final ImageExamAdapter adapter = new ImageExamAdapter(false, examDetail.getAnswer(), examAnswerEntityList);
            recyclerView.setLayoutManager(new GridLayoutManager(context, 2, RecyclerView.VERTICAL, false));
            recyclerView.addItemDecoration(new GridSpaceItemDecoration(2, DensityUtils.dp2px(12), DensityUtils.dp2px(12)));
            recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                    // Mirrors the text-page handler, including the lock on examDetail and setting
                    // the option flags before showRightAnswer runs.
                    if (!examDetail.isChoose()) {
                        adapter.getData().get(i).setCheck(true);
                        boolean isTrue;
                        if (i == examDetail.getAnswer()) {
                            adapter.getData().get(i).setRight(true);
                            isTrue = true;
                        } else {
                            adapter.getData().get(i).setRight(false);
                            isTrue = false;
                        }
                        viewClickListener.callBack(i, isTrue);
                        examDetail.setChoose(true);
                        showRightAnswer(examDetail, examAnswerEntityList, tv_right_answer);
                        adapter.getData().get(i).setChooseAnswer(i);
                        adapter.setChoose(examDetail.isChoose());
                        adapter.notifyDataSetChanged();
                    }
                }
            });
        }
        // The view itself is returned as the page key, which is what the identity check in
        // isViewFromObject and the cast in destroyItem expect.
        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
    /**
     * Receives the tapped option index and whether it matched the answer; it is called once per
     * question.
     */
    public interface ViewClickListener{
        void callBack(int position,boolean isTrue);
    }


    public void setViewClickListener(ViewClickListener viewClickListener) {
        this.viewClickListener = viewClickListener;

    }

    /**
     * Hides the label while keeping its space when some checked option is also right. Otherwise it
     * shows the letter for answer indexes 0 to 3; any other index leaves the label's text
     * unchanged but still makes it visible.
     */
    private void showRightAnswer(ExamDetail examDetail, List<ExamAnswerEntity> examAnswerEntityList, TextView right_answer) {
        boolean flag = false;
        for (ExamAnswerEntity examAnswerEntity:examAnswerEntityList) {
            if(examAnswerEntity.isCheck() && examAnswerEntity.isRight()){
                flag = true;
            }
        }
        if(!flag){
            switch (examDetail.getAnswer()) {
                case 0:
                    right_answer.setText("正确答案：A");
                    break;
                case 1:
                    right_answer.setText("正确答案：B");
                    break;
                case 2:
                    right_answer.setText("正确答案：C");
                    break;
                case 3:
                    right_answer.setText("正确答案：D");
                    break;
            }
            right_answer.setVisibility(View.VISIBLE);
        }else{
            right_answer.setVisibility(View.INVISIBLE);
        }
    }
}
