/*
 * A freshly signed-in user starts with no coupons, claims one in the coupon centre, and then sees
 * it counted on the own-coupons screen and followed through to its details and its category's
 * goods. Each Shop.shows waits up to 5 s for its texts, so the claim reaches the server before the
 * own-coupons screen is reopened.
 */
package com.bravitec.easylink.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.ui.home.shop.CouponActivity;
import com.bravitec.easylink.ui.home.shop.CouponDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Claim a coupon in the coupon centre, find it among mine and see what it applies to. */
@RunWith(RobolectricTestRunner.class)
public class CouponTest {

    @Test
    public void claimACouponAndFollowItToItsGoods() {
        Shop.signedIn();
        Activity mine = Shop.open(Shop.intent(CouponActivity.class));
        Shop.shows(mine, "全部(0)", "可使用(0)", "暂无可用的优惠券");

        Activity centre = Shop.tap(mine, "领券中心");
        Shop.shows(centre, "日用百货满50减10", "立即领取");
        // Shop.row climbs from the coupon's title to its RecyclerView item, so the click hits that
        // row's own "立即领取".
        AppRun.click(Shop.row(centre, "日用百货满50减10"), "立即领取");
        List<String> claimed = Shop.shows(centre, "已领取");
        // Exactly one "立即领取" label is left on screen, because the tapped row now reads "已领取".
        assertEquals(1, claimed.stream().filter("立即领取"::equals).count());

        // A new instance is opened with the first screen's intent, because that first screen still
        // shows the empty state.
        mine = Shop.open(mine.getIntent());
        Shop.shows(mine, "全部(1)", "可使用(1)", "快过期(0)", "抵扣券(1)", "日用百货满50减10", "去使用");
        Activity coupon = Shop.tap(mine, "去使用");
        assertEquals(CouponDetailsActivity.class, coupon.getClass());
        Shop.shows(coupon, "使用规则：限日用百货类商品", "日用百货");

        List<String> daily = Shop.shows(Shop.tap(coupon, "日用百货"), "原木抽纸 3层120抽 6包", "浓缩洗衣液 2kg");
        // The category page lists only its own goods, so the rice from another category is absent.
        assertFalse(daily.contains("东北大米 5kg"));
    }
}
