/*
 * Covers door-to-door pickup booking from the home grid in two tests, each placing the device with
 * Home.at before signing in and adding the address the form shows. The first books with a remark
 * returned by the editor screen, sends a reminder and a second one too soon, then cancels with a
 * reason. The second books, has Parties accept the order and ask a 5 yuan compensation, tops up 青豆
 * so the payment sheet offers 10.00, pays, and checks the cancelled order's details.
 */
package com.bravitec.easylink.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.Parties;
import com.bravitec.easylink.R;
import com.bravitec.easylink.meaccount.WalletTest;
import com.bravitec.easylink.ui.home.home.AppointmentRecyclerActivity;
import com.bravitec.easylink.ui.home.home.RecyclerMessageActivity;
import com.bravitec.easylink.ui.home.me.RecycleOrderDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Book a door-to-door pickup, remind the recycler, cancel with a reason; a recycler takes one, then asks a compensation, paid from 青豆. */
@RunWith(RobolectricTestRunner.class)
public class RecyclePickupTest {

    @Test
    public void bookWithARemarkThenRemindThenCancel() {
        // Location permission and a fix are in place before any screen of the flow starts.
        Home.at(30.2901, 120.1259);
        Activity main = Home.signedIn();
        Home.address();
        Activity book = Home.open(main, "预约回收", AppointmentRecyclerActivity.class);
        List<String> shown = AppRun.texts(book);
        assertTrue(shown.toString(), shown.contains("翠苑一区1幢1单元101室") && shown.contains("每日 08:00-18:00"));

        // A remark from the editor screen (result 298).
        Activity remark = Home.open(book, "给回收员留言", RecyclerMessageActivity.class);
        // Taken right after the editor opened, so this is the request the remark's result must
        // answer.
        ShadowActivity.IntentForResult asked = shadowOf(book).getNextStartedActivityForResult();
        AppRun.click(remark, "物品放在门口");
        AppRun.click(remark, "确定");
        assertEquals("物品放在门口", ((EditText) remark.findViewById(R.id.editText)).getText().toString());
        // The remark screen's result code and intent are handed back to the booking screen by
        // hand, as the system would do when it finishes.
        shadowOf(book).receiveResult(asked.intent, shadowOf(remark).getResultCode(), shadowOf(remark).getResultIntent());
        assertTrue(AppRun.texts(book).contains("物品放在门口"));

        AppRun.click(book, "立即预约");
        AppRun.settle(800);
        // The notice shown after booking is dismissed before the screen's state is read.
        AppRun.click(book, "我知道了");
        AppRun.settle(1000);
        shown = AppRun.texts(book);
        assertTrue(shown.toString(), shown.contains("等待接单") && !shown.contains("立即预约"));

        AppRun.click(book, "催单");
        AppRun.settle(800);
        assertEquals("催单成功", ShadowToast.getTextOfLatestToast());
        // A second reminder within the same minute is refused.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AppRun.click(book, "催单");
        AppRun.settle(800);
        assertEquals("催单太频繁，请稍后再试", ShadowToast.getTextOfLatestToast());

        AppRun.click(book, "取消预约");
        AppRun.click(book, "确定取消");
        AppRun.click(book, "要出门，换个时间再约");
        AppRun.click(book, "确定取消");
        AppRun.settle(1000);
        shown = AppRun.texts(book);
        assertTrue(shown.toString(), shown.contains("立即预约") && !shown.contains("等待接单"));
    }

    @Test
    public void anAcceptedPickupShowsItsRecyclerThenTheCompensationPaidFromQd() {
        Home.at(30.2901, 120.1259);
        Activity main = Home.signedIn();
        Home.address();
        Activity book = Home.open(main, "预约回收", AppointmentRecyclerActivity.class);
        AppRun.click(book, "立即预约");
        AppRun.settle(800);
        // The order number is read from the order status call, since the booking screen is not
        // asked for it.
        String orderNo = Home.data().getOrderStatus().blockingFirst().getData().getOrderNo();

        assertTrue(Parties.accept(orderNo));
        // A fresh booking screen is opened so it loads the order state after the accept.
        List<String> shown = AppRun.texts(Home.open(main, "预约回收", AppointmentRecyclerActivity.class));
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("灵猫(李**)师傅已接单，正在飞速赶来", "联系回收员")) && !shown.contains("立即预约"));

        // The recycler agrees to cancel for a compensation, which the user pays from 青豆 (the first row).
        assertTrue(Parties.askCompensation(orderNo, 5));
        // A top-up of 10 is what makes the first payment row read 青豆支付(10.00), which the click
        // below matches exactly.
        WalletTest.topUp("10");
        Activity unpaid = Home.open(main, "预约回收", AppointmentRecyclerActivity.class);
        shown = AppRun.texts(unpaid);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("李师傅同意了您的取消订单请求，并要求补偿5.00元", "立即支付")));
        AppRun.click(unpaid, "立即支付");
        AppRun.click(unpaid, "青豆支付(10.00)");
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS); // the sheet closes, then pays
        AppRun.settle(800);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertTrue(AppRun.texts(unpaid).contains("立即预约"));
        // The order reads as cancelled by the user, with the compensation paid.
        Activity details = AppRun.start(new Intent(main, RecycleOrderDetailsActivity.class).putExtra("orderNo", orderNo));
        AppRun.settle(800);
        shown = AppRun.texts(details);
        // The same 5 yuan reads as 5.00 in the request message and 5.0 in the details, so each
        // screen is checked in its own format.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("已取消", "取消方", "用户", "处罚", "回收员要求补偿5.0元")));
    }
}
