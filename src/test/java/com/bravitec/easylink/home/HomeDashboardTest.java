/*
 * Checks the home tab of a newly signed-in user: the grid, news and points texts appear, each grid
 * entry starts its expected screen, the price entry shows prices in place, and the top banner's
 * first page opens a page served by BackendServer. Every navigation check goes through
 * Home.opened, which clears earlier started intents first, so the checks can run one after another
 * on the same main activity without one tap's intent being read as another's.
 */
package com.bravitec.easylink.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.MainActivity;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.MallInfoBanner;
import com.bravitec.easylink.ui.home.home.AppointmentRecyclerActivity;
import com.bravitec.easylink.ui.home.home.NewFabricRecycleActivity;
import com.bravitec.easylink.ui.home.home.NewsActivity;
import com.bravitec.easylink.ui.home.home.RankingActivity;
import com.bravitec.easylink.ui.home.home.RubbishActivity;
import com.bravitec.easylink.ui.home.me.IntegralTaskActivity;
import com.bravitec.easylink.ui.home.me.MyQR_CodeActivity;
import com.bravitec.easylink.ui.home.me.ServeOrderActivity;
import com.bravitec.easylink.web.WebContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.BackendServer;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The home tab (NewHomeFragment in MainActivity): server grid, news, points card, banner, their targets. */
@RunWith(RobolectricTestRunner.class)
public class HomeDashboardTest {

    @Test
    public void homeTabShowsGridNewsAndRankAndEachGridCodeOpensItsScreen() throws Exception {
        Activity main = Home.signedIn();
        assertEquals(MainActivity.class, main.getClass());
        List<String> shown = AppRun.texts(main);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("扫码开箱", "附近终端", "预约回收", "回收订单",
                "垃圾分类新规今起实施", "我的积分", "排行榜")));

        // Each navigation code opens its own screen (codes 1, 3, 4, 5, 7, 8, 9).
        assertEquals(RubbishActivity.class.getName(), target(main, "扫码开箱"));
        assertEquals(IntegralTaskActivity.class.getName(), target(main, "积分任务"));
        Intent qr = Home.opened(main, "我的二维码");
        assertEquals(MyQR_CodeActivity.class.getName(), qr.getComponent().getClassName());
        // The personal code screen must receive the signed-in user's id as its id extra, not only
        // the right class.
        assertEquals(Home.data().getUserId(), qr.getStringExtra("id"));
        Intent guide = Home.opened(main, "分类指南");
        assertEquals(WebContainerActivity.class.getName(), guide.getComponent().getClassName());
        // The guide URL is compared exactly, so any change to the configured address fails here.
        assertEquals("https://m.app.example/guide", guide.getStringExtra("url"));
        assertEquals(NewFabricRecycleActivity.class.getName(), target(main, "旧衣回收"));
        assertEquals(AppointmentRecyclerActivity.class.getName(), target(main, "预约回收"));
        assertEquals(ServeOrderActivity.class.getName(), target(main, "回收订单"));
        assertEquals(RankingActivity.class.getName(), target(main, "排行榜"));
        assertEquals(NewsActivity.class.getName(), target(main, "垃圾分类新规今起实施"));

        // Code 10 shows the recycle prices of the user's community over the home page.
        AppRun.click(main, "回收价格");
        AppRun.settle(800);
        assertTrue(AppRun.texts(main).toString(), AppRun.texts(main).contains("纸板:0.8元/公斤"));

        // The top banner's first page (tag 1, an H5 page) opens its page, one the stand-in serves.
        BannerViewPager<MallInfoBanner> banner = main.findViewById(R.id.banner_view);
        // The banner can move on during the earlier taps and waits; refreshing with a new list of
        // the same items keeps its content while restoring the starting position.
        banner.refreshData(new ArrayList<>(banner.getData())); // back to the first page
        AppRun.settle(300);
        // BannerViewPager's first child is its ViewPager2, whose first child is the RecyclerView
        // holding the pages; tapping the holder at the current item clicks the visible page rather
        // than an off-screen one.
        ViewPager2 pager = (ViewPager2) banner.getChildAt(0);
        ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView.performClick();
        // The shadow queue is read directly because the tap went through performClick; each
        // earlier Home.opened call took its own intent, so the next one is the banner's.
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Html5ActivityTwo.class.getName(), page.getComponent().getClassName());
        // The port comes from BackendServer at run time, so the expected URL follows whatever port
        // the server bound.
        assertEquals("http://127.0.0.1:" + BackendServer.port() + "/files/banner-m1.html", page.getStringExtra("url"));
        assertFalse("a page with a link stays open", AppRun.start(page).isFinishing());
        // No page runs here: the page is fetched as the web view would.
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(page.getStringExtra("url")).build()).execute()) {
            // Both the status and the page title must match, so an empty or wrong page fails even
            // when the request succeeds.
            assertTrue(r.code() == 200 && r.body().string().contains("<title>原木抽纸 限时特惠</title>"));
        }
    }

    /**
     * Only the started screen's class name is returned; the screen itself is never created, so
     * these checks do not run the target activities.
     */
    private static String target(Activity main, String text) {
        return Home.opened(main, text).getComponent().getClassName();
    }
}
