/*
 * Checks the unread dot on the message tab in two tests. The first reads the two messages a new
 * user has, one through 全部已读 on the service list and one by tapping it in the inbox, and expects
 * the dot to clear only after the second. The second makes enough finished pickups to fill two
 * pages of service messages, loads the second page by scrolling, reads the newest message and
 * checks that the adapter still holds every row, with that row marked read.
 */
package com.bravitec.easylink.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.MainActivity;
import com.bravitec.easylink.Parties;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.MessageBean;
import com.bravitec.easylink.ui.adapter.MessageAdapter;
import com.bravitec.easylink.ui.home.home.fragment.MessageFragment;
import com.bravitec.easylink.ui.home.home.fragment.ServiceMessageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import okhttp3.RequestBody;

/** The inbox from the 消息 tab; reading messages clears the tab's unread dot. */
@RunWith(RobolectricTestRunner.class)
public class MessageInboxTest {
    /**
     * Matched as whole texts against what the screens show, so the wording must stay identical for
     * both lookups.
     */
    private static final String WELCOME = "欢迎使用灵猫回收，预约上门回收可获得积分奖励。";
    private static final String TASKS = "完成每日签到、答题等任务可领取积分，积分可在商城抵扣现金。";

    @Test
    public void readingEveryMessageClearsTheUnreadDot() {
        MainActivity main = (MainActivity) Home.signedIn();
        // The dot is reached by child position under getHighLight(3), so a change in that tab's
        // view order breaks this lookup.
        View dot = ((ViewGroup) ((ViewGroup) main.getHighLight(3)).getChildAt(0)).getChildAt(1);
        assertEquals(View.VISIBLE, dot.getVisibility());

        Activity inbox = Home.open(main, "消息", MessageFragment.class);
        assertTrue(AppRun.texts(inbox).toString(), AppRun.texts(inbox).containsAll(java.util.Arrays.asList(WELCOME, TASKS)));
        Activity service = Home.open(inbox, "服务消息", ServiceMessageActivity.class);
        assertTrue(AppRun.texts(service).contains(WELCOME));
        AppRun.click(service, "全部已读");
        AppRun.settle(800);
        // 全部已读 on the service list clears only the service messages here, so the tasks message
        // keeps the dot showing.
        assertEquals("one unread left", View.VISIBLE, dot.getVisibility());

        // The inbox activity is still alive under the service screen, so its row can be tapped
        // directly.
        AppRun.click(inbox, TASKS);
        AppRun.settle(800);
        assertEquals(View.GONE, dot.getVisibility());
    }

    @Test
    public void readingOneMessageKeepsTheLoadedPages() {
        Activity main = Home.signedIn();
        Home.address();
        String addressId = Home.data().getRecycleDefaultAddress().blockingFirst().getData().getId();
        // Five pickups the recycler takes and finishes: ten service messages over the welcome, two pages.
        String pickup = null;
        for (int i = 0; i < 5; i++) {
            pickup = Home.data().postUserRecycle(RequestBody.create(Home.JSON,
                    "{\"address\":\"" + addressId + "\",\"orderType\":0}")).blockingFirst().getData();
            // Both calls must succeed, otherwise the accept and finish messages are missing and
            // the count below is off.
            assertTrue(Parties.accept(pickup) && Parties.finish(pickup, "纸板 1公斤", 0.4));
        }
        Activity service = Home.open(Home.open(main, "消息", MessageFragment.class), "服务消息", ServiceMessageActivity.class);
        RecyclerView list = service.findViewById(R.id.recyclerView);
        // Scrolled to its end the list loads page 2; back at the top, the newest message is read.
        scroll(list, list.getAdapter().getItemCount() - 1);
        AppRun.settle(800);
        scroll(list, 0);
        String newest = "回收员李师傅已接单，订单号" + pickup;
        AppRun.click(service, newest);
        AppRun.settle(800);
        List<MessageBean> rows = ((MessageAdapter) list.getAdapter()).getData();
        // Five pickups give ten service messages; with the welcome that is 11 rows. Page 2 must
        // survive the read, so reloading only the first page after the click would fail here.
        assertEquals(11, rows.size());
        // The last pickup's accept message is newest and stays at the top after the read.
        assertEquals(newest, rows.get(0).getMessageContent());
        assertTrue(rows.get(0).getIsRead());
    }

    /**
     * scrollToPosition only requests a layout; measuring and laying out at the list's current size
     * runs it now, so the target row is bound before the next step.
     */
    private static void scroll(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
    }
}
