/*
 * Binds rooms from the My rooms screens through Flow, in two cases. In the first, a room has no
 * owner yet; the user adds it as owner, then invites another user. In the second, another user
 * already owns the room, so the owner claim becomes an appeal and a member request waits for
 * review. pickRoom serves both tests and returns to the form with a room chosen.
 */
package com.bravitec.easylink.meservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.R;
import com.bravitec.easylink.ui.home.me.AddRoomNumberActivity;
import com.bravitec.easylink.ui.home.me.AddRoomSelectVillageActivity;
import com.bravitec.easylink.ui.home.me.MyRoomNumberActivity;
import com.bravitec.easylink.ui.home.me.RoomNumberComplainActivity;
import com.bravitec.easylink.ui.home.me.RoomNumberDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** My rooms: one bound as its owner, a member invited; a room that has an owner already. */
@RunWith(RobolectricTestRunner.class)
public class RoomsTest {

    @Test
    public void addRoomAsOwnerThenInviteAMember() {
        // The number invited later signs in first; Flow.signedIn then signs in the test user, who
        // stays signed in.
        AppRun.signIn("13800000018");
        Flow f = Flow.signedIn("13800000016", 4);
        assertEquals(MyRoomNumberActivity.class, f.open("我的房号").getClass());
        assertEquals(AddRoomNumberActivity.class, f.open("添加房号").getClass());
        f.click("我是业主");
        pickRoom(f, "南门小区");
        // Nobody owns the room yet: only its owner can add it, and submit waits for the owner's name.
        assertTrue(f.texts().contains("该房号暂无业主，请以业主身份添加"));
        assertFalse(f.top().findViewById(R.id.submit).isEnabled());
        f.type("请输入姓名", "张三");
        assertTrue(f.top().findViewById(R.id.submit).isEnabled());
        f.click("提交");
        // Submitting finishes the form, and follow lands back on the room list.
        assertEquals(MyRoomNumberActivity.class, f.follow().getClass());
        // The bound room appears with its remaining bag counts.
        assertTrue(f.texts().contains("剩余可领袋次数: 易腐4 其它2"));

        assertEquals(RoomNumberDetailsActivity.class, f.open("3幢1单元101室").getClass());
        f.click("邀请成员");
        f.click("手机号邀请");
        f.type("请输入姓名", "李四");
        f.type("请输入手机号", "13800000018");
        f.click("确定");
        AppRun.settle(500);
        List<String> members = f.texts();
        assertEquals("同意", members.get(members.indexOf("李四") + 2)); // waits for an answer
    }

    @Test
    public void roomWithAnOwnerTakesAnAppealOrAMember() {
        // Another user signs in and binds the room as owner through bindRoom before the test user
        // signs in, so the room already has an owner.
        AppRun.signIn("13800000019");
        Flow.bindRoom("1003011101");
        Flow f = Flow.signedIn("13800000020", 4);
        f.open("我的房号");
        assertEquals(AddRoomNumberActivity.class, f.open("添加房号").getClass());
        pickRoom(f, "湖墅新村");
        f.click("我是业主");
        f.type("请输入姓名", "王五");
        f.click("提交");
        // The owner claim is refused with a prompt whose 确认 opens the appeal screen.
        assertEquals(RoomNumberComplainActivity.class, f.open("确认").getClass());
        assertTrue(f.texts().contains("业主"));
        f.type("姓名", "王五");
        f.type("手机号", "13800000020");
        f.type("物业电话", "057180000000");
        f.click("提交申诉");
        // Submitting the appeal finishes that screen, and follow returns to the form, where the
        // same room can be requested as a member.
        assertEquals(AddRoomNumberActivity.class, f.follow().getClass());

        f.click("我是成员");
        f.click("提交");
        assertEquals(MyRoomNumberActivity.class, f.follow().getClass());
        assertTrue(f.texts().contains("审核中"));
        f.open("12幢1单元101室");
        // Until the member request passes review, the room's details do not allow managing
        // members.
        assertTrue(f.texts().contains("房号审核中，审核通过后可管理成员"));
    }

    /** On the room form, picks the first room the wheels show in the village. */
    private static void pickRoom(Flow f, String village) {
        assertEquals(AddRoomSelectVillageActivity.class, f.open("选择小区房号").getClass());
        f.click(village);
        // The village click opens the room wheels in a dialog; settling lets them load before 完成
        // is pressed.
        AppRun.settle(1000);
        f.clickInDialog("完成");
        assertEquals(AddRoomNumberActivity.class, f.follow().getClass());
    }
}
