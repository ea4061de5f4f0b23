package com.bravitec.easylink.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.R;
import com.bravitec.easylink.ui.home.shop.CommodityDetailsActivity;
import com.bravitec.easylink.ui.home.shop.ShopActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backend.BackendServer;

/** The shop's home and categories, a search, a product page and its SKU chooser. */
@RunWith(RobolectricTestRunner.class)
public class ShopBrowseTest {

    @Test
    public void browseCategoriesSearchAndAddToCart() {
        // Signed out, the shop opened on its cart asks for a login (App.toLogin starts the tabs with
        // "toLogin"; the home's location request is started too) and stays on its home.
        BackendServer.ensureRunning();
        Activity guest = Shop.open(Shop.intent(ShopActivity.class).putExtra("index", 2));
        Shop.shows(guest, "东北大米 5kg");
        boolean login = false;
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; )
            login |= next.getBooleanExtra("toLogin", false);
        assertTrue(login);

        Shop.signedIn();
        Activity shop = Shop.open(Shop.intent(ShopActivity.class));
        Shop.shows(shop, "日用百货", "粮油食品", "东北大米 5kg");

        // The category tab opens on the first category: its sub-categories and only its goods.
        AppRun.click(shop, "分类");
        List<String> daily = Shop.shows(shop, "全部", "纸品清洁", "环保袋", "原木抽纸 3层120抽 6包", "浓缩洗衣液 2kg");
        assertFalse(daily.contains("东北大米 5kg"));

        Activity search = Shop.tap(shop, "搜索商品");
        ((EditText) search.findViewById(R.id.editText)).setText("抽纸");
        Activity results = Shop.tap(search, "搜索");
        List<String> found = Shop.shows(results, "原木抽纸 3层120抽 6包", "50000积分", "可抵5.00元");
        assertFalse(found.contains("浓缩洗衣液 2kg"));

        Activity goods = Shop.tap(results, "原木抽纸 3层120抽 6包");
        assertEquals(CommodityDetailsActivity.class, goods.getClass());
        Shop.shows(goods, "原木抽纸 3层120抽 6包", "加入购物车");
        AppRun.click(goods, "加入购物车");
        AppRun.click(Shop.dialog(), "加入购物车");
        Shop.toasted("请选择规格");
        AppRun.click(Shop.dialog(), "12包装");
        AppRun.click(Shop.dialog(), "+");
        AppRun.click(Shop.dialog(), "加入购物车");
        Shop.toasted("添加成功，在购物车等亲");
        // The cart mark counts units: two of the 12-pack.
        List<String> after = Shop.shows(goods, "已选：12包装", "2");
        assertEquals("2", after.get(after.indexOf("购物车") + 1));

        // The shop's cart tab shows the count and keeps its label.
        Activity again = Shop.open(Shop.intent(ShopActivity.class));
        Shop.shows(again.findViewById(R.id.bottomNavigationView), "购物车", "2");
    }
}
