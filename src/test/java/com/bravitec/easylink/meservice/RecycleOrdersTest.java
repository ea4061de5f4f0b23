package com.bravitec.easylink.meservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.SampleApplication;
import com.bravitec.easylink.model.DataManager;
import com.bravitec.easylink.ui.home.me.RecycleOrderDetailsActivity;
import com.bravitec.easylink.ui.home.me.ServeOrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

/** My recycle orders, an order's details and its cancellation, the list's status filter. */
@RunWith(RobolectricTestRunner.class)
public class RecycleOrdersTest {

    @Test
    public void ordersListFilterAndCancel() {
        Flow f = Flow.signedIn("13800000011", 4);
        String orderNo = placeOrder();
        Activity list = f.open("回收订单");
        assertEquals(ServeOrderActivity.class, list.getClass());
        assertTrue(own(list).contains("待接单"));

        assertEquals(RecycleOrderDetailsActivity.class, f.open("订单编号：" + orderNo).getClass());
        f.click("取消订单");
        f.click("确定取消");
        f.click("回收员不能及时上门");
        f.click("确定取消");
        assertTrue(f.texts().contains("已取消"));
        assertTrue(f.texts().contains("回收员不能及时上门"));

        f.back();
        filter(f, "已完成");
        assertFalse(own(list).contains("订单编号：" + orderNo));
        filter(f, "已取消");
        assertTrue(own(list).contains("订单编号：" + orderNo));
        assertTrue(own(list).contains("已取消"));
    }

    /** An order as the appointment screen places it: a covered address, then the order. */
    private static String placeOrder() {
        DataManager data = SampleApplication.getAppComponent().getDataManager();
        String address = data.postAdd(RequestBody.create(Flow.JSON, "{\"nickName\":\"张三\",\"phone\":\"13800000011\",\"address\":\"1幢1单元101\","
                + "\"province\":\"浙江省\",\"city\":\"杭州市\",\"area\":\"西湖区\",\"street\":\"翠苑街道\",\"villageId\":\"1001\"}")).blockingFirst().getData();
        return data.postUserRecycle(RequestBody.create(Flow.JSON, "{\"address\":\"" + address + "\",\"orderType\":0}")).blockingFirst().getData();
    }

    /** Picks an entry of the status filter under the title. */
    private static void filter(Flow f, String status) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the title ignores a tap within 700 ms of the last
        TextView title = f.top().findViewById(R.id.title);
        AppRun.click(title, title.getText().toString());
        f.click(status);
        AppRun.settle(500);
    }

    /** The texts of the screen's own order list, below its two recycle tabs. */
    private static List<String> own(Activity list) {
        ViewGroup root = (ViewGroup) ((ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0);
        return AppRun.texts(root.getChildAt(root.getChildCount() - 1));
    }
}
