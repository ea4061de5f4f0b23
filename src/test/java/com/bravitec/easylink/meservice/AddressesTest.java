/*
 * Walks the address book through screens that Flow opens from main tab 4. A recycling address is
 * added with its community, then a shipping address whose area is chosen level by level and made
 * the default. The test checks the list's order, an edit and a delete on screen. After the edit it
 * also reads the default recycling address from the data manager.
 */
package com.bravitec.easylink.meservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Checkable;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.SampleApplication;
import com.bravitec.easylink.ui.home.me.AddressManagementActivity;
import com.bravitec.easylink.ui.home.me.CompileRecoveryAddressActivity;
import com.bravitec.easylink.ui.home.me.CompileRecyclingAddressActivity;
import com.bravitec.easylink.ui.home.me.SelectCommunityActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** Addresses: a recycling and a shipping address added, one made default, changed, one deleted. */
@RunWith(RobolectricTestRunner.class)
public class AddressesTest {

    @Test
    public void addChangeDefaultAndDelete() {
        Flow f = Flow.signedIn("13800000021", 4);
        assertEquals(AddressManagementActivity.class, f.open("地址管理").getClass());
        assertTrue(f.texts().contains("暂无地址"));

        assertEquals(CompileRecoveryAddressActivity.class, f.open("添加回收地址").getClass());
        f.type("收货人", "张三");
        f.type("手机号", "13800000021");
        f.type("详细地址", "1幢1单元101");
        assertEquals(SelectCommunityActivity.class, f.open("选择小区").getClass());
        // Once the community screen finishes, follow() returns to the form with the community
        // filled in.
        f.click("翠苑一区");
        f.follow();
        f.click("保存");
        f.follow();
        // The list joins province, city, district, street and community, followed by the detail
        // line.
        assertTrue(f.texts().contains("浙江省杭州市西湖区翠苑街道翠苑一区1幢1单元101"));

        assertEquals(CompileRecyclingAddressActivity.class, f.open("添加收货地址").getClass());
        f.type("联系人", "李四");
        f.type("手机号", "13800000022");
        f.type("详细地址", "文三路100号");
        f.click("选择所在街道");
        // Each click selects one level of the area, from province down to street.
        for (String area : new String[]{"浙江省", "杭州市", "西湖区", "西溪街道"}) f.click(area);
        ((Checkable) f.top().findViewById(R.id.switchButton)).setChecked(true);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the switch slides over
        f.click("保存");
        f.follow();
        List<String> list = f.texts();
        assertTrue(list.indexOf("李四") < list.indexOf("张三")); // the default comes first

        f.click("李四", "编辑");
        f.follow();
        // Flow.type matches a field's text as well as its hint, so the field is found by its
        // current value and overwritten.
        f.type("文三路100号", "文三路200号");
        f.click("保存");
        f.follow();
        assertTrue(f.texts().contains("浙江省杭州市西湖区西溪街道文三路200号"));
        // The change kept the area codes, so recycling still serves the (default) address.
        assertTrue(SampleApplication.getAppComponent().getDataManager().getRecycleDefaultAddress().blockingFirst().getData().isAvailable());

        // Clicks the delete button inside the row that shows this contact, found by walking up
        // from the name.
        f.click("张三", "删除");
        AppRun.settle(500);
        assertFalse(f.texts().contains("张三"));
        assertTrue(f.texts().contains("李四"));
    }
}
