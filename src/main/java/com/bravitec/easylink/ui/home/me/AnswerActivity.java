/*
 * Runs a quiz screen: it requests a question list, turns each question into an ExamDetail page in
 * a ViewPager, and lets the user step through the pages with previous and next buttons. The next
 * button stays blocked until the current page reports isChoose. A counter fed by the page
 * adapter's callback is sent once the user confirms submission on the last page, and the server's
 * reply opens a result popup. When that reply flags advertisements, clicking the popup loads a
 * reward video; the video's reward callback reports a completed task and closing the video ends
 * the screen. Otherwise the screen ends when the popup is clicked or dismissed, and onDestroy
 * releases whichever ad objects were created.
 */
package com.bravitec.easylink.ui.home.me;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import cj.mobile.CJBanner;
import cj.mobile.CJRewardVideo;
import cj.mobile.listener.CJBannerListener;
import cj.mobile.listener.CJRewardListener;

import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.Common;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityAnswerBinding;
import com.bravitec.easylink.model.bean.AnswerBean;
import com.bravitec.easylink.model.bean.DailyTaskBean;
import com.bravitec.easylink.model.bean.ExamAnswerEntity;
import com.bravitec.easylink.model.bean.ExamDetail;
import com.bravitec.easylink.model.bean.QuestionsListBean;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.ui.adapter.AnswerPageAdapter;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SpUtils;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.me.AnswerViewModel;
import com.bravitec.easylink.widget.view.popup.AnswerPop;
import com.bravitec.easylink.widget.view.popup.UniversalityPop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 答题
 */
public class AnswerActivity extends BaseActivity<AnswerViewModel, ActivityAnswerBinding> {
    /**
     * Holds whichever confirmation popup was built last, exit or submit; each popup's button
     * listeners dismiss it through this field, so it is assigned before the popup is shown.
     */
    private                UniversalityPop                     universalityPop;
    /**
     * Pages shown by the ViewPager, one per question, filled only by the question-list observer;
     * entries are appended and the list is never cleared.
     */
    List<ExamDetail>                    examDetailList = new ArrayList<>();
    /**
     * One-based number of the page the pager is scrolling over, kept by onPageScrolled; the click
     * handlers use a zero-based local of the same name instead.
     */
    private                int                                 currentItem;
    private                AnswerPageAdapter                   pageAdapter;
    /**
     * Number of adapter callbacks that reported isChoose as true; it is sent as "count" on
     * submission and shown against examDetailList.size() minus it in the result popup.
     */
    private                int                                 count;
    /**
     * Created only by loadRewardVideo and null until then, which is why onDestroy checks it before
     * releasing.
     */
    private                CJRewardVideo                       cjRewardVideo = null;
    //全局变量
    CJBanner       banner        = null;
    /**
     * Set to true once the reward video reports it has loaded.
     */
    private boolean isLoad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_answer);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // Starts the question request; the list comes back through the observer registered in
        // initEvent, which builds the pages.
        mViewModel.postQuestionsList();
        // The banner is requested only when the stored "ad" string set contains "0"; post defers
        // loadBanner so the banner view's width is read after layout instead of while it is still
        // 0.
        if (SpUtils.getStringSet("ad").contains("0")) {
            mBindingView.banner.post(this::loadBanner);
        }

        // Labels and buttons are updated in onPageScrolled, which fires repeatedly during a drag
        // with the index of the leftmost visible page, so they follow the drag rather than waiting
        // for the page to settle.
        mBindingView.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                currentItem = position + 1;
                // Only pages 1 to 10 have a label; with more than ten questions the label keeps
                // its last text.
                switch (currentItem) {
                    case 1:
                        mBindingView.currentSubject.setText("第一题");
                        break;
                    case 2:
                        mBindingView.currentSubject.setText("第二题");
                        break;
                    case 3:
                        mBindingView.currentSubject.setText("第三题");
                        break;
                    case 4:
                        mBindingView.currentSubject.setText("第四题");
                        break;
                    case 5:
                        mBindingView.currentSubject.setText("第五题");
                        break;
                    case 6:
                        mBindingView.currentSubject.setText("第六题");
                        break;
                    case 7:
                        mBindingView.currentSubject.setText("第七题");
                        break;
                    case 8:
                        mBindingView.currentSubject.setText("第八题");
                        break;
                    case 9:
                        mBindingView.currentSubject.setText("第九题");
                        break;
                    case 10:
                        mBindingView.currentSubject.setText("第十题");
                        break;
                }
                // On the last page the right button reads as submit, elsewhere as next; with 5
                // questions, position 4 gives currentItem 5, which equals the size.
                if (currentItem == examDetailList.size()) {
                    mBindingView.rightBt.setText("提交");
                } else {
                    mBindingView.rightBt.setText("下一题");

                }
                // The previous button is hidden only on the first page.
                if (position == 0) {
                    mBindingView.leftBt.setVisibility(View.GONE);
                } else {
                    mBindingView.leftBt.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageSelected(int position) {

            }
        });
        mBindingView.rightBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // Nothing happens before the question list has arrived.
                if (examDetailList.size() == 0) {
                    return;
                }
                // Zero-based pager index, shadowing the one-based field.
                int currentItem = mBindingView.viewPager.getCurrentItem();
                // A page must report isChoose before the user can move on; otherwise a toast asks
                // for an answer and the click stops here.
                if (examDetailList.get(currentItem).isChoose()) {

                } else {
                    ToastUtils.shortShow("请选择答案");
                    return;
                }
                mBindingView.viewPager.setCurrentItem(currentItem + 1);
                // Index size - 1 is the last question: with 5 questions, index 4 opens a submit
                // confirmation instead of moving on.
                if (currentItem == examDetailList.size() - 1) {
                    UniversalityPopBean bean = new UniversalityPopBean();
                    bean.setContent("确定要提交答案");
                    bean.setTitle("提示");
                    bean.setLeftContent("取消");
                    bean.setRightContent("提交");
                    universalityPop = new UniversalityPop(mContext, bean, new UniversalityPop.OnClickListener() {
                        @Override
                        public void leftClick(View view) {
                            universalityPop.dismiss();
                        }

                        @Override
                        public void rightClick(View view) {
                            // Submission sends only the tally, as JSON such as {"count":3}; the
                            // reply arrives through the post-answer observer.
                            Map<String, Integer> examInfo = new HashMap<>();
                            examInfo.put("count", count);
                            mViewModel.postAnswer(new Gson().toJson(examInfo));
                            universalityPop.dismiss();
                        }
                    });
                    // Back presses don't dismiss this dialog.
                    new XPopup.Builder(mContext)
                            .atView(mBindingView.toolbar)
                            .dismissOnBackPressed(false)
                            .asCustom(universalityPop).show();
                } else {
                    mBindingView.viewPager.setCurrentItem(currentItem + 1);
                }


            }
        });
        mBindingView.leftBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                int currentItem = mBindingView.viewPager.getCurrentItem();
                // Keeps the index from going below 0 on the first page.
                if (currentItem > 0) {
                    mBindingView.viewPager.setCurrentItem(currentItem - 1);
                }
            }
        });
        // The back arrow asks for confirmation before finishing; cancelling only dismisses the
        // dialog.
        mBindingView.ivBack.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                UniversalityPopBean bean = new UniversalityPopBean();
                bean.setContent("确定要退出吗");
                bean.setTitle("提示");
                bean.setLeftContent("取消");
                bean.setRightContent("确定");
                universalityPop = new UniversalityPop(mContext, bean, new UniversalityPop.OnClickListener() {
                    @Override
                    public void leftClick(View view) {
                        universalityPop.dismiss();
                    }

                    @Override
                    public void rightClick(View view) {
                        universalityPop.dismiss();
                        finish();

                    }
                });
                new XPopup.Builder(mContext)
                        .atView(mBindingView.toolbar)
                        .dismissOnBackPressed(false)
                        .asCustom(universalityPop).show();
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getQuestionsListSingleLiveEvent().observe(this, new Observer<List<QuestionsListBean>>() {
            @Override
            public void onChanged(List<QuestionsListBean> list) {
                // Each server question becomes one ExamDetail, with type 1 for a question that has
                // a title picture and 0 for one without.
                for (int i = 0; i < list.size(); i++) {
                    QuestionsListBean questionsListBean = list.get(i);
                    ExamDetail examDetail = new ExamDetail();
                    examDetail.setTitle(questionsListBean.getTitle());
                    examDetail.setPicUrl(questionsListBean.getTitlePic());
                    examDetail.setType(TextUtils.isEmpty(questionsListBean.getTitlePic()) ? 0 : 1);
                    // Answer letters a to d, in either case, map to indices 0 to 3, and any other
                    // letter leaves setAnswer uncalled; getAnswer() must be non-null, since
                    // toLowerCase is called on it.
                    switch (questionsListBean.getAnswer().toLowerCase()) {
                        case "a":
                            examDetail.setAnswer(0);
                            break;
                        case "b":
                            examDetail.setAnswer(1);
                            break;
                        case "c":
                            examDetail.setAnswer(2);
                            break;
                        case "d":
                            examDetail.setAnswer(3);
                            break;
                    }
                    List<ExamAnswerEntity> d = new ArrayList<>();
                    // Text questions take their options from getList() and skip empty strings, so
                    // option indices count only the kept entries; picture questions take every
                    // entry of getList1().
                    if (TextUtils.isEmpty(questionsListBean.getTitlePic())) {
                        for (int j = 0; j < questionsListBean.getList().size(); j++) {
                            ExamAnswerEntity ee = new ExamAnswerEntity();
                            if (!TextUtils.isEmpty(questionsListBean.getList().get(j))) {
                                ee.setContent(questionsListBean.getList().get(j));
                                d.add(ee);
                            }

                        }
                    } else {
                        for (int j = 0; j < questionsListBean.getList1().size(); j++) {
                            ExamAnswerEntity ee = new ExamAnswerEntity();
                            ee.setContent(questionsListBean.getList1().get(j));
                            d.add(ee);
                        }
                    }
                    examDetail.setExamAnswerEntityList(d);
                    examDetailList.add(examDetail);
                    // The adapter is rebuilt and reattached on every iteration over the growing
                    // list, so after the loop the pager holds an adapter covering all questions,
                    // with the choice listener registered on it.
                    pageAdapter = new AnswerPageAdapter(mContext, examDetailList, LayoutInflater.from(mContext));
                    mBindingView.viewPager.setAdapter(pageAdapter);
                    pageAdapter.setViewClickListener(new AnswerPageAdapter.ViewClickListener() {
                        @Override
                        public void callBack(int position, boolean isChoose) {
                            // Only callbacks with isChoose true raise count and the position
                            // argument is ignored, so the tally depends on how often the adapter
                            // reports true.
                            if (isChoose) {
                                count = count + 1;
                            }
                        }
                    });
                }
            }
        });
        mViewModel.getPostAnswerSingleLiveEvent().observe(this, new Observer<AnswerBean>() {
            @Override
            public void onChanged(AnswerBean answerBean) {
                // The result popup shows the awarded score, count, and the remainder
                // examDetailList.size() - count; 10 questions with count 7 gives 7 and 3.
                UniversalityPopBean bean = new UniversalityPopBean();
                bean.setContent("获得" + answerBean.getScore() + "积分");
                bean.setTitle("答题完成");
                AnswerPop answerPop = new AnswerPop(mContext, bean, count, examDetailList.size() - count, answerBean.isAdvertisements());
                answerPop.setOnClickListener(new AnswerPop.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // With advertisements the click loads a reward video and the screen waits
                        // for that video to close; without them the click ends the screen.
                        if (answerBean.isAdvertisements()) {
                            loadRewardVideo();
                        }else {
                            finish();
                        }

                    }
                });
                new XPopup.Builder(mContext)
                        .atView(mBindingView.toolbar)
                        .setPopupCallback(new XPopupCallback() {
                            @Override
                            public void onCreated(BasePopupView popupView) {

                            }

                            @Override
                            public void beforeShow(BasePopupView popupView) {

                            }

                            @Override
                            public void onShow(BasePopupView popupView) {

                            }

                            @Override
                            public void onDismiss(BasePopupView popupView) {
                                // Dismissal finishes the screen only when no advertisement
                                // follows, so the screen stays open for the reward video.
                                if (!answerBean.isAdvertisements()) {
                                    finish();
                                }

                            }

                            @Override
                            public void beforeDismiss(BasePopupView popupView) {

                            }

                            @Override
                            public boolean onBackPressed(BasePopupView popupView) {
                                return false;
                            }

                            @Override
                            public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                            }

                            @Override
                            public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                            }

                            @Override
                            public void onClickOutside(BasePopupView popupView) {
                            }
                        })
                        .dismissOnBackPressed(false)
                        .asCustom(answerPop).show();
            }
        });
        mViewModel.getPostCompleteTaskSubmissionSingleLiveEvent().observe(this, new Observer<DailyTaskBean>() {
            @Override
            public void onChanged(DailyTaskBean dailyTaskBean) {
                // Reached after the reward callback reports the task; it shows the awarded score
                // and ends the screen.
                ToastUtils.shortShow("获得积分" + dailyTaskBean.getScore());
                finish();
            }
        });
    }

    /**
     * Creates a fresh reward video on each call, tagged with the user id from the injected
     * DataManager, and shows it as soon as it has loaded.
     */
    public void loadRewardVideo() {
        cjRewardVideo = new CJRewardVideo();




        cjRewardVideo.setUserId(mDataManager.getUserId());



        cjRewardVideo.loadAd(AnswerActivity.this, Common.RewardVideo, new CJRewardListener() {
            @Override
            public void onLoad() {
                isLoad = true;
                Log.e("cj-log,CJReward", "onLoad");
                cjRewardVideo.showAd(AnswerActivity.this);
            }

            @Override
            public void onVideoStart() {

            }

            @Override
            public void onVideoEnd() {

            }

            @Override
            public void onShow() {

            }

            @Override
            public void onClose() {
                // Closing the video ends the screen whether or not a reward was reported.
                finish();

            }

            @Override
            public void onClick() {

            }

            @Override
            public void onReward(String ecpm) {
                // Reports the finished task with fixed "type" and "judge" values of "2"; the reply
                // reaches the complete-task observer, which also finishes the screen.
                Map<String, String> stringStringMap = new HashMap<>();
                stringStringMap.put("type", "2");
                stringStringMap.put("judge", "2");
                mViewModel.postCompleteTaskSubmission(new Gson().toJson(stringStringMap));
            }

            @Override
            public void onError(String s, String message) {
                // A load error is only logged, and nothing here finishes the screen.
                Log.e("cj-log,CJReward", "onError:" + s + "--message:" + message);
            }
        });
    }

    /**
     * Releases each ad object that was created; either may still be null if its loader never ran.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (cjRewardVideo != null) {
            cjRewardVideo.destory();
        }

        //释放banner
        if (banner != null) {
            banner.destory();
        }

    }

    /**
     * The request size comes from the container's current width: for 1080 pixels the height is
     * 1080 / 6.4 = 168.75, truncated by the int cast to 168.
     */
    public void loadBanner() {
        banner = new CJBanner();
        //加载横幅广告，高度按宽度的 1/6.4 计算
        banner.loadAd(AnswerActivity.this, Common.Banner, mBindingView.banner.getWidth(), (int) (mBindingView.banner.getWidth() / 6.4), new CJBannerListener() {
            @Override
            public void onLoad() {
                // The banner goes into the container as soon as it loads.
                banner.showAd(mBindingView.banner);
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onClick() {

            }

            @Override
            public void onError(String s, String message) {
                // Banner errors are only logged.
                Log.e("cj-log,CJReward", "onError:" + s + "--message:" + message);
            }

            @Override
            public void onClose() {

            }
        });
    }

}
