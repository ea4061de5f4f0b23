package com.bravitec.easylink.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.MainActivity;
import com.bravitec.easylink.ui.home.home.fragment.MessageFragment;
import com.bravitec.easylink.ui.home.home.fragment.ServiceMessageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The inbox from the 消息 tab; reading messages clears the tab's unread dot. */
@RunWith(RobolectricTestRunner.class)
public class MessageInboxTest {
    private static final String WELCOME = "欢迎使用灵猫回收，预约上门回收可获得积分奖励。";
    private static final String TASKS = "完成每日签到、答题等任务可领取积分，积分可在商城抵扣现金。";

    @Test
    public void readingEveryMessageClearsTheUnreadDot() {
        MainActivity main = (MainActivity) Home.signedIn();
        View dot = ((ViewGroup) ((ViewGroup) main.getHighLight(3)).getChildAt(0)).getChildAt(1);
        assertEquals(View.VISIBLE, dot.getVisibility());

        Activity inbox = Home.open(main, "消息", MessageFragment.class);
        assertTrue(AppRun.texts(inbox).toString(), AppRun.texts(inbox).containsAll(java.util.Arrays.asList(WELCOME, TASKS)));
        Activity service = Home.open(inbox, "服务消息", ServiceMessageActivity.class);
        assertTrue(AppRun.texts(service).contains(WELCOME));
        AppRun.click(service, "全部已读");
        AppRun.settle(800);
        assertEquals("one unread left", View.VISIBLE, dot.getVisibility());

        AppRun.click(inbox, TASKS);
        AppRun.settle(800);
        assertEquals(View.GONE, dot.getVisibility());
    }
}
