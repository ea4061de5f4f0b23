package com.bravitec.easylink.meaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.App;
import com.bravitec.easylink.model.bean.QuestionsListBean;
import com.bravitec.easylink.ui.home.me.AnswerActivity;
import com.bravitec.easylink.ui.home.me.IntegralTaskActivity;
import com.bravitec.easylink.utils.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.List;

/** Tasks, check-in, reward video and the daily quiz. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp") // a phone's screen: the quiz page fits its picture and choices
public class TasksTest {

    /** Consent given on an earlier run: the ad SDK starts as App.onCreate starts it then. */
    static void consentedEarlier() throws Exception {
        SpUtils.put("isAgree", true);
        Method initAD = App.class.getDeclaredMethod("initAD");
        initAD.setAccessible(true);
        initAD.invoke(App.getInstance());
    }

    /** The list row (a direct child of a RecyclerView) that shows this text. */
    static View row(View root, String text) {
        for (View v = find(root, text); v != null; v = (View) v.getParent())
            if (v.getParent() instanceof RecyclerView) return v;
        throw new AssertionError("no row \"" + text + "\" in " + AppRun.texts(root));
    }

    static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }

    @Test
    public void checkInWatchVideosAndAnswerTheQuiz() throws Exception {
        Activity me = AccountTest.meTab("13800029001");
        consentedEarlier();
        ShadowEnvironment.addExternalDir("emulated/0"); // a phone's shared storage, which the task page asks about
        me.findViewById(R.id.activity_center).performClick();
        Activity tasks = AppRun.start(AccountTest.started());
        assertEquals(IntegralTaskActivity.class, tasks.getClass());
        AppRun.settle(800);

        // Check-in: 10 points, then a video for 5 more.
        AppRun.click(tasks, "签到");
        assertTrue(AppRun.texts(tasks).containsAll(java.util.Arrays.asList("+10", "获得10积分奖励")));
        AppRun.click(tasks, "赚更多积分");
        AppRun.next(5);
        assertEquals("获得5积分奖励", ShadowToast.getTextOfLatestToast());
        assertFalse(tasks.findViewById(R.id.check_in).isEnabled());
        assertEquals("115", ((TextView) tasks.findViewById(R.id.points)).getText().toString());

        // The quiz: all but the first answered right.
        List<QuestionsListBean> questions = AccountTest.data().postQuestionsList().blockingFirst().getData();
        RecyclerView list = tasks.findViewById(R.id.recyclerView);
        for (int i = 0; i < 10 && find(list, "每日答题") == null; i++) list.scrollBy(0, list.getHeight() / 2);
        AppRun.click(row(list, "每日答题"), "去完成");
        Activity quiz = AppRun.start(AccountTest.started());
        assertEquals(AnswerActivity.class, quiz.getClass());
        AppRun.settle(800);
        ViewPager pager = quiz.findViewById(R.id.viewPager);
        for (int k = 0; k < questions.size(); k++) {
            AccountTest.pause(); // a frame lays the page out; the guard against quick taps lets one through
            pager.computeScroll(); // as drawing does: the page scroll ends, the labels follow it
            QuestionsListBean q = questions.get(k);
            int right = "abcd".indexOf(q.getAnswer().toLowerCase());
            int options = q.getTitlePic().isEmpty() ? q.getList().size() : q.getList1().size();
            RecyclerView choices = page(pager, q.getTitle()).findViewById(R.id.recyclerView);
            choices.findViewHolderForAdapterPosition(k == 0 ? (right + 1) % options : right).itemView.performClick();
            AppRun.click(quiz, k == questions.size() - 1 ? "提交" : "下一题");
        }
        AppRun.click(quiz, "提交");
        AppRun.settle(800);
        int rightCount = questions.size() - 1;
        assertTrue(AppRun.texts(quiz).toString(), AppRun.texts(quiz).containsAll(java.util.Arrays.asList("获得" + rightCount * 10 + "积分", rightCount + "题", "1题")));
        AppRun.click(quiz, "获得更多积分");
        AppRun.next(5);
        assertEquals("获得积分5", ShadowToast.getTextOfLatestToast());
        assertTrue(quiz.isFinishing());
        assertEquals(120 + rightCount * 10, AccountTest.data().getUserInfo().blockingFirst().getData().getPoints(), 0);
    }

    /** The pager's page that shows this question. */
    static View page(ViewPager pager, String title) {
        for (int i = 0; i < pager.getChildCount(); i++)
            if (find(pager.getChildAt(i), title) != null) return pager.getChildAt(i);
        throw new AssertionError("no page " + title);
    }
}
