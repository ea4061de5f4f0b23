/*
 * Runs real-name authentication from the settings page. The identity-app route with that app
 * absent ends in an install prompt. The ID-card route is submitted, rejected with a reason,
 * resubmitted and approved, with Parties acting for the back office. pickPhoto feeds a
 * PictureSelector result back into the ID-card screen, and submitIdCard chains three picks with
 * the submission. After each back-office change, the test pauses and resumes the settings activity
 * so it reloads the certification label.
 */
package com.bravitec.easylink.meaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.test.platform.app.InstrumentationRegistry;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.Parties;
import com.bravitec.easylink.R;
import com.bravitec.easylink.ui.home.me.AlipayAuthenticationActivity;
import com.bravitec.easylink.ui.home.me.CertificationStatusActivity;
import com.bravitec.easylink.ui.home.me.IcAuthenticationActivity;
import com.bravitec.easylink.ui.home.me.SelectAuthenticationActivity;
import com.bravitec.easylink.ui.home.me.SettingActivity;
import com.bravitec.easylink.ui.home.me.SubmitAuthenticationActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/** Real-name authentication: the Alipay route with no Alipay app, the ID-card route rejected, resubmitted and certified, the status. */
@RunWith(RobolectricTestRunner.class)
public class AuthenticationTest {

    /** Picks a photo in the ID-card slot as PictureSelector returns it. */
    static void pickPhoto(Activity ic, int slot, String name) throws Exception {
        // Clicking a photo slot must start PictureSelector for a result with CHOOSE_REQUEST; that
        // started intent is reused to deliver the reply.
        ic.findViewById(slot).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(ic).getNextStartedActivityForResult();
        assertEquals(PictureConfig.CHOOSE_REQUEST, pick.requestCode);
        // The file is written in the activity's cache so that the path handed back in the result
        // exists on disk.
        File photo = new File(ic.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        media.setMimeType("image/jpeg");
        // The pick is marked compressed, with the compress path equal to the original, in the way
        // the picker reports compressed picks.
        media.setCompressed(true);
        media.setCompressPath(photo.getPath());
        ArrayList<LocalMedia> list = new ArrayList<>();
        list.add(media);
        // receiveResult delivers the list through onActivityResult, matched to the request by the
        // intent the screen started.
        shadowOf(ic).receiveResult(pick.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(list));
        AppRun.settle(1000);
        AccountTest.pause(); // the picker takes no second call within 800 ms
    }

    /** The ID-card route from the method choice: three photos, then the submission. */
    static void submitIdCard(Activity select) throws Exception {
        Activity ic = AccountTest.open(select, "身份证认证", IcAuthenticationActivity.class);
        ((EditText) ic.findViewById(R.id.name)).setText("张三");
        ((EditText) ic.findViewById(R.id.id_card)).setText("330106199001011234");
        // With the name and a valid number filled in but no photos, submission stops at the first
        // missing photo, the front side.
        AppRun.click(ic, "提交认证");
        assertEquals("请选择身份证正面照", ShadowToast.getTextOfLatestToast());
        // Storage permissions are granted only after the empty submission and before the first
        // pick.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Slots are filled in the order front, back, then held photo, which is the order the
        // screen checks them.
        pickPhoto(ic, R.id.zhengmian, "front.jpg");
        pickPhoto(ic, R.id.fanmian, "back.jpg");
        pickPhoto(ic, R.id.shouchi, "held.jpg");
        AppRun.click(ic, "提交认证");
        // The first click asks for confirmation and this second click in the dialog sends the
        // submission.
        AppRun.click(ic, "提交");
        // The result screen may start at once or after the backend replies, so started() handles
        // both.
        Intent done = AccountTest.started();
        assertEquals(SubmitAuthenticationActivity.class.getName(), done.getComponent().getClassName());
    }

    /**
     * Follows one user through both routes, then a rejection and an approval, checking the
     * settings label and the status page at each step.
     */
    @Test
    public void bothRoutesSubmitAndTheStatusShowsUnderReview() throws Exception {
        Activity setting = AccountTest.open(AccountTest.meTab("13800010001"), "设置", SettingActivity.class);
        // A new user's settings show the unverified label.
        assertTrue(AppRun.texts(setting).contains("未认证"));

        // Alipay route: no Alipay app here, so the app offers to install it.
        Activity select = AccountTest.open(setting, "实名认证", SelectAuthenticationActivity.class);
        Activity alipay = AccountTest.open(select, "支付宝认证", AlipayAuthenticationActivity.class);
        ((EditText) alipay.findViewById(R.id.name)).setText("张三");
        ((EditText) alipay.findViewById(R.id.id_card)).setText("33010619900101123");
        AppRun.click(alipay, "去认证");
        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());
        ((EditText) alipay.findViewById(R.id.id_card)).setText("330106199001011234");
        // The pause lets the double-tap guard pass the second tap on 去认证.
        AccountTest.pause();
        AppRun.click(alipay, "去认证");
        AppRun.settle(800);
        Dialog install = ShadowDialog.getLatestDialog();
        assertTrue(AppRun.texts(install.getWindow().getDecorView()).contains("是否下载并安装支付宝完成认证?"));
        AppRun.click(install.getWindow().getDecorView(), "确定");
        // Confirming the install dialog starts a view intent whose data string is the store
        // address.
        Intent store = shadowOf(alipay).getNextStartedActivity();
        assertEquals("https://m.alipay.com", store.getDataString());

        // ID-card route: three photos, then the submission.
        select = AccountTest.open(setting, "实名认证", SelectAuthenticationActivity.class);
        // The method-choice screen is opened again from settings, because the identity-app route
        // left its own screens behind.
        submitIdCard(select);

        // Back on the settings: under review, and the status page says so.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(setting);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(setting);
        AppRun.settle(800);
        assertTrue(AppRun.texts(setting).contains("审核中"));
        Activity status = AccountTest.open(setting, "实名认证", CertificationStatusActivity.class);
        // The status masks the name down to its last character, and the 18-digit number down to
        // its first four and last four digits with ten asterisks between.
        assertTrue(AppRun.texts(status).toString(), AppRun.texts(status).containsAll(java.util.Arrays.asList("审核中", "**三", "3301**********1234")));

        // The back office rejects it: the status gives the reason and leads to a new submission.
        assertTrue(Parties.reject("13800010001", "照片不清晰"));
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(setting);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(setting);
        AppRun.settle(800);
        status = AccountTest.open(setting, "审核未通过", CertificationStatusActivity.class);
        assertTrue(AppRun.texts(status).toString(), AppRun.texts(status).contains("认证被驳回：照片不清晰"));
        // Resubmission starts from the status page's 重新认证 button and goes through the same three
        // photos as before.
        submitIdCard(AccountTest.open(status, "重新认证", SelectAuthenticationActivity.class));

        // The back office approves it: the route ends certified.
        assertTrue(Parties.approve("13800010001"));
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(setting);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(setting);
        AppRun.settle(800);
        // After approval and another resume, the settings label reads 已认证.
        assertTrue(AppRun.texts(setting).contains("已认证"));
        status = AccountTest.open(setting, "实名认证", CertificationStatusActivity.class);
        assertTrue(AppRun.texts(status).toString(), AppRun.texts(status).contains("已认证"));
    }
}
