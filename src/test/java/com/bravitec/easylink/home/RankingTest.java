package com.bravitec.easylink.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.ui.home.home.RankingActivity;
import com.bravitec.easylink.ui.home.me.AddRoomNumberActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The points ranking from the home card; a user with a room can rank within the community. */
@RunWith(RobolectricTestRunner.class)
public class RankingTest {

    @Test
    public void rankingAsksForARoomThenRanksWithinTheUsersCommunity() {
        Activity main = Home.signedIn();
        String me = "用户" + Home.phone.substring(7);
        Activity ranking = Home.open(main, "排行榜", RankingActivity.class);
        List<String> shown = AppRun.texts(ranking);
        assertTrue(shown.toString(), shown.contains("绿色小卫士") && shown.contains("您还未绑定房号"));
        Home.open(ranking, "去绑定", AddRoomNumberActivity.class);

        // With a room the filter bar replaces the prompt; 我的小区 ranks only that community's users.
        Home.room();
        ranking = AppRun.start(new Intent(main, RankingActivity.class));
        AppRun.settle(800);
        assertFalse(AppRun.texts(ranking).contains("您还未绑定房号"));
        AppRun.click(ranking, "我的小区");
        AppRun.click(ranking, "翠苑一区");
        AppRun.settle(800);
        shown = AppRun.texts(ranking);
        assertTrue(shown.toString(), shown.contains(me) && shown.contains("翠苑一区") && !shown.contains("绿色小卫士"));
    }
}
