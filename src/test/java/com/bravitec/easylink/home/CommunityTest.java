package com.bravitec.easylink.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.model.bean.SelectCommunityBean;
import com.bravitec.easylink.ui.home.home.NewSelectCommunityActivity;
import com.bravitec.easylink.utils.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Choose a community on NewSelectCommunityActivity; result 299 goes back to the tabs. */
@RunWith(RobolectricTestRunner.class)
public class CommunityTest {

    @Test
    public void pickingACommunityInAnotherDistrictMovesTheHomePageThere() {
        Activity main = Home.signedIn();
        // The community the server placed the user in (its district on the home page).
        assertTrue(AppRun.texts(main).contains("西湖区"));
        Activity pick = Home.open(main, "西湖区", NewSelectCommunityActivity.class);
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(299, asked.requestCode);
        // The list starts in the saved community's district.
        assertTrue(AppRun.texts(pick).containsAll(java.util.Arrays.asList("翠苑一区", "西溪花园")));
        assertTrue(!AppRun.texts(pick).contains("湖墅新村"));

        // Another district through the area picker: province, city, district, street.
        AppRun.click(pick, "翠苑街道");
        for (String level : new String[]{"浙江省", "杭州市", "拱墅区", "湖墅街道"}) {
            AppRun.click(pick, level);
            AppRun.settle(500);
        }
        AppRun.click(pick, "湖墅新村");
        assertTrue(pick.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pick).getResultCode());

        shadowOf(main).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(pick).getResultIntent());
        AppRun.settle(1500);
        assertEquals("湖墅新村", SpUtils.getParcelable("CommunityBean", SelectCommunityBean.RecordsBean.class).getName());
        assertTrue(AppRun.texts(main).toString(), AppRun.texts(main).contains("拱墅区"));
    }
}
