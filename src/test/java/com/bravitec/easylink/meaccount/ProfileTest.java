/*
 * Covers the profile screen reached from the "me" tab's avatar: nickname, sex and an avatar upload
 * through the picker, then a phone change that needs both verification codes. profile signs in
 * through AccountTest.meTab and opens the profile screen. Every change is checked both on screen
 * and through DataManager.getUserInfo, so the backend must hold it too.
 */
package com.bravitec.easylink.meaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.UserInfoBean;
import com.bravitec.easylink.ui.home.me.ChangePhoneActivity;
import com.bravitec.easylink.ui.home.me.PersonalActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

/** The profile and the phone change it leads to. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /**
     * Clicking the avatar image on the "me" tab must start PersonalActivity, which is then started
     * and given time to load.
     */
    static Activity profile(String phone) {
        Activity me = AccountTest.meTab(phone);
        me.findViewById(R.id.img).performClick();
        Intent next = AccountTest.started();
        assertEquals(PersonalActivity.class.getName(), next.getComponent().getClassName());
        Activity personal = AppRun.start(next);
        AppRun.settle(800);
        return personal;
    }

    @Test
    public void theProfileTakesANicknameASexAndAnAvatarFromThePicker() throws Exception {
        Activity personal = profile("13800009001");
        assertTrue(AppRun.texts(personal).toString(), AppRun.texts(personal).contains("未知")); // a new user's sex, until set
        // Clicking the current nickname opens an edit dialog, and 确定 saves the text typed into it.
        AppRun.click(personal, "用户9001");
        ((EditText) personal.findViewById(R.id.editText)).setText("小绿");
        AppRun.click(personal, "确定");
        // The short settle lets the sex picker appear before its 女 option is clicked.
        personal.findViewById(R.id.sex).performClick();
        AppRun.settle(300);
        AppRun.click(personal, "女");
        AppRun.settle(800);
        assertTrue(AppRun.texts(personal).containsAll(java.util.Arrays.asList("小绿", "女")));
        UserInfoBean info = AccountTest.data().getUserInfo().blockingFirst().getData();
        assertEquals("小绿", info.getNickName());
        // Choosing 女 is stored as gender number 2.
        assertEquals(2, info.getGenderNum());

        // The avatar: from the gallery, as PictureSelector returns a cropped, compressed pick.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        personal.findViewById(R.id.icon).performClick();
        AppRun.settle(300);
        // The gallery option of the avatar sheet starts the picker for a result with request code
        // 188.
        AppRun.click(personal, "从相册选择");
        ShadowActivity.IntentForResult pick = shadowOf(personal).getNextStartedActivityForResult();
        assertEquals(188, pick.requestCode);
        File photo = new File(personal.getCacheDir(), "crop_1.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        }
        // The original path is a content URI, while the cropped and compressed paths point at the
        // real file, so only those paths give the upload a file.
        LocalMedia media = new LocalMedia();
        media.setPath("content://media/external/images/media/7");
        media.setMimeType("image/png");
        media.setCut(true);
        media.setCutPath(photo.getPath());
        media.setCompressed(true);
        media.setCompressPath(photo.getPath());
        shadowOf(personal).receiveResult(pick.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        // A longer settle covers the upload and the profile update that follows it.
        AppRun.settle(1500);
        String head = AccountTest.data().getUserInfo().blockingFirst().getData().getUserHeadImg();
        // The stored avatar address points at a local server and keeps the file's .png extension.
        assertTrue(head, head.startsWith("http://127.0.0.1:") && head.endsWith(".png"));
    }

    @Test
    public void thePhoneChangesOnlyWithBothCodes() {
        Activity personal = profile("13800008101");
        AppRun.click(personal, "手机号");
        Activity change = AppRun.start(AccountTest.started());
        assertEquals(ChangePhoneActivity.class, change.getClass());
        ((EditText) change.findViewById(R.id.change_phone)).setText("13900008102");
        // The code button is pressed twice, with a settle after each, before either code field is
        // filled.
        AppRun.click(change, "获取验证码");
        AppRun.settle(500);
        AppRun.click(change, "获取验证码");
        AppRun.settle(500);
        ((EditText) change.findViewById(R.id.code)).setText("008101");
        ((EditText) change.findViewById(R.id.change_code)).setText("000000");
        AppRun.click(change, "确认更换");
        AppRun.settle(500);
        // A wrong code for the new number keeps the screen open and shows the 验证码错误 toast.
        assertFalse(change.isFinishing());
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());

        // A wrong new code used up neither: the right one goes through with the same old code.
        ((EditText) change.findViewById(R.id.change_code)).setText("008102");
        // The pause lets the double-tap guard pass the second 确认更换 tap, which reuses the same
        // old-number code.
        AccountTest.pause();
        AppRun.click(change, "确认更换");
        AppRun.settle(500);
        assertTrue(change.isFinishing());
        // The change is confirmed on the backend: the profile now holds the new number.
        assertEquals("13900008102", AccountTest.data().getUserInfo().blockingFirst().getData().getPhoneNum());
    }
}
