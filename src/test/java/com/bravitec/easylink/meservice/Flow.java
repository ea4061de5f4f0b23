package com.bravitec.easylink.meservice;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.MainActivity;
import com.bravitec.easylink.app.SampleApplication;
import com.bravitec.easylink.zxinglibrary.encode.CodeCreator;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * A back stack of screens under Robolectric: the screen below stops while another is on top, gets
 * the result of one it started for a result, and restarts when the top one finishes. Clicks find
 * a text or a field's hint, scrolling lists to it.
 */
final class Flow {
    static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Deque<Boolean> forResult = new ArrayDeque<>();

    /** Signs in (camera, storage and location allowed, as the user would) and opens a main tab. */
    static Flow signedIn(String phone, int tab) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        AppRun.signIn(phone);
        Flow f = new Flow();
        f.start(new Intent(app, MainActivity.class).putExtra("index", tab), false);
        return f;
    }

    /** A room bound to the signed-in user as its owner, as the room screens bind one. */
    static void bindRoom(String houseId) {
        SampleApplication.getAppComponent().getDataManager().postAddUserHouse(RequestBody.create(JSON,
                "{\"houseId\":\"" + houseId + "\",\"role\":1,\"userName\":\"张三\"}")).blockingFirst();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    Activity top() {
        return stack.peek().get();
    }

    Activity start(Intent intent, boolean result) {
        Activity from = stack.isEmpty() ? null : top();
        if (from != null) stack.peek().pause().stop();
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            stack.push(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        forResult.push(result);
        if (result) shadowOf(top()).setCallingActivity(from.getComponentName());
        AppRun.settle(800);
        return top();
    }

    /** The screen the top one started meanwhile, else the one shown once finished screens leave. */
    Activity follow() {
        Intent next = next();
        if (next == null) return popFinished();
        ShadowActivity.IntentForResult asked = shadowOf(top()).getNextStartedActivityForResult();
        boolean result = asked != null && asked.requestCode >= 0 && !top().isFinishing();
        while (stack.size() > 1 && top().isFinishing()) pop(false);
        return start(next, result);
    }

    /** The screen started meanwhile, once calls to the stand-in have come back. */
    private static Intent next() {
        AppRun.settle(700);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Clicks the text on the top screen and follows the screen it opens. */
    Activity open(String text) {
        click(text);
        Activity next = follow();
        assertNotNull("nothing opened by " + text, next);
        return next;
    }

    /** Clicks the shown view with this text or hint (or its nearest clickable parent). */
    void click(String text) {
        View v = seek(text);
        assertNotNull("no " + text + " in " + texts() + ", toast " + toast(), v);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        AppRun.settle(300);
    }

    /** Clicks the button text inside the row (or card) that shows rowText. */
    void click(String rowText, String button) {
        View v = seek(rowText);
        assertNotNull("no " + rowText + " in " + texts(), v);
        while (!AppRun.texts(v).contains(button)) v = (View) v.getParent();
        AppRun.click(v, button);
    }

    void clickId(int id) {
        top().findViewById(id).performClick();
        AppRun.settle(300);
    }

    /** Clicks the text in the dialog shown last. */
    void clickInDialog(String text) {
        AppRun.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    }

    /** Types text into the field that shows this hint (or text). */
    void type(String hint, String text) {
        View v = seek(hint);
        assertNotNull("no field " + hint + " in " + texts(), v);
        ((TextView) v).setText(text);
    }

    List<String> texts() {
        return AppRun.texts(top());
    }

    /** Presses back on the top screen; returns the screen shown then. */
    Activity back() {
        top().onBackPressed();
        AppRun.settle(300);
        return popFinished();
    }

    private Activity popFinished() {
        while (stack.size() > 1 && top().isFinishing()) pop(true);
        return top();
    }

    private void pop(boolean resumeBelow) {
        ActivityController<? extends Activity> c = stack.pop();
        Activity done = c.get();
        boolean result = forResult.pop();
        c.pause().stop().destroy();
        if (result) {
            shadowOf(top()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        }
        if (resumeBelow) {
            stack.peek().restart().resume();
            AppRun.settle(1000);
        }
    }

    /** Scans text on the top screen (a CaptureActivity): a QR picture of it picked from the album. */
    Activity scan(String text) throws Exception {
        Activity capture = top();
        File png = new File(capture.getCacheDir(), "scan.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            CodeCreator.createQRCode(text, 360, 360, null).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AppRun.click(capture, "相册");
        Intent pick = next();
        shadowOf(capture).getNextStartedActivityForResult();
        shadowOf(capture).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        AppRun.settle(1500);
        return follow();
    }

    /** Answers the picture picker the top screen opened with n pictures. */
    void pickPictures(int n) throws Exception {
        Activity from = top();
        Intent picker = next();
        assertNotNull("no picture picker", picker);
        shadowOf(from).getNextStartedActivityForResult();
        List<LocalMedia> list = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            File f = new File(from.getCacheDir(), "photo" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(f)) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            LocalMedia m = new LocalMedia();
            m.setPath(f.getPath());
            m.setCompressPath(f.getPath());
            m.setCompressed(true);
            m.setMimeType("image/png");
            list.add(m);
        }
        shadowOf(from).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(list));
        AppRun.settle(500);
    }

    /** The view showing text (or hint), scrolling the screen's lists to it when it is further down. */
    private View seek(String text) {
        View root = top().getWindow().getDecorView(), v = find(root, text);
        List<RecyclerView> lists = new ArrayList<>();
        lists(root, lists);
        for (RecyclerView rv : lists)
            for (int i = 0; v == null && rv.getAdapter() != null && i < rv.getAdapter().getItemCount(); i++) {
                rv.scrollToPosition(i);
                rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(rv.getHeight(), View.MeasureSpec.EXACTLY));
                rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
                v = find(rv, text);
            }
        return v;
    }

    private static void lists(View v, List<RecyclerView> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof RecyclerView) out.add((RecyclerView) v);
        else if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) lists(((ViewGroup) v).getChildAt(i), out);
    }

    /** Last drawn first, so a popup over the screen wins. */
    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && (text.equals(String.valueOf(((TextView) v).getText()).trim())
                || ((TextView) v).getText().length() == 0 && text.equals(String.valueOf(((TextView) v).getHint())))) return v;
        if (v instanceof ViewGroup)
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }
}
