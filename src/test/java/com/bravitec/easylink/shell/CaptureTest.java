/*
 * Tests the QR scan screen without a real camera. show raises the preview surface so the screen
 * opens its camera, then builds a YUV 4:2:0 frame whose luminance plane holds a QR code. It hands
 * that frame to the camera's preview callback and waits for decoding and routing. The test checks
 * all three outcomes: an unknown text is refused and scanning goes on, a terminal URL starts the
 * shop list and closes the scanner, and a scan started for a result returns the text to its
 * caller.
 */
package com.bravitec.easylink.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.R;
import com.bravitec.easylink.ui.home.me.GetGarbageListActivity;
import com.bravitec.easylink.ui.home.me.ShopListActivity;
import com.bravitec.easylink.zxinglibrary.android.CaptureActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The scan screen: a camera frame holding a QR code is decoded, then routed or handed back. */
@RunWith(RobolectricTestRunner.class)
public class CaptureTest {

    /** Brings the preview surface up and lets the camera deliver one frame showing text as a QR code. */
    private static void show(Activity capture, String text) throws Exception {
        SurfaceView preview = capture.findViewById(R.id.preview_view);
        SurfaceHolder holder = preview.getHolder();
        // The screen's own surface callbacks are invoked so it starts its camera on the fake
        // surface before the camera field is read.
        for (SurfaceHolder.Callback c : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) c.surfaceCreated(holder);
        // The camera is a private field, reached by reflection.
        Camera camera = ReflectionHelpers.getField(capture, "camera");
        Camera.Size size = camera.getParameters().getPreviewSize();
        // The code's side is half the shorter edge, so it fits centred; a 640×480 preview gives a
        // 240×240 code.
        int w = size.width, h = size.height, side = Math.min(w, h) / 2;
        BitMatrix qr = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        // A 4:2:0 frame is a full luminance plane of w*h bytes plus half as many chroma bytes;
        // 640×480 gives 460800.
        byte[] yuv = new byte[w * h * 3 / 2];
        // Filling with 0xFF makes every pixel white, so only the code's modules are dark.
        java.util.Arrays.fill(yuv, (byte) 0xFF);
        for (int y = 0; y < side; y++)
            for (int x = 0; x < side; x++)
                if (qr.get(x, y)) yuv[(y + (h - side) / 2) * w + x + (w - side) / 2] = 0;
        shadowOf(camera).invokePreviewCallback(yuv);
        // The wait covers decoding and whatever the screen does with the text.
        AppRun.settle(1500);
    }

    @Test
    public void scanRoutesOrReturnsTheCode() throws Exception {
        // Camera and storage permissions are granted up front, so the scan screen does not stop to
        // ask for them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppRun.signIn("13911110018");
        AppRun.click(AppRun.home(), "扫一扫");
        Intent scan = AppRun.next(0);
        Activity capture = AppRun.start(scan);
        assertEquals(CaptureActivity.class, capture.getClass());

        show(capture, "hello");   // not a code of this app: keep scanning
        assertEquals("无法识别的二维码", ShadowToast.getTextOfLatestToast());
        assertFalse(capture.isFinishing());
        String terminal = "https://m.app.example/terminal?terminalno=T0001";
        show(capture, terminal);
        // A recognized terminal code starts the shop list with the scanned text as its code extra.
        Intent shop = shadowOf(capture).getNextStartedActivity();
        assertEquals(ShopListActivity.class.getName(), shop.getComponent().getClassName());
        assertEquals(terminal, shop.getStringExtra("code"));
        assertTrue(capture.isFinishing());

        // Started for a result, the text goes back to the caller.
        Activity forResult = AppRun.start(new Intent(scan));
        // Setting a calling activity makes the screen count as started for a result.
        shadowOf(forResult).setCallingActivity(new ComponentName(forResult, GetGarbageListActivity.class));
        show(forResult, "BAG-0001");
        assertEquals(Activity.RESULT_OK, shadowOf(forResult).getResultCode());
        assertEquals("BAG-0001", shadowOf(forResult).getResultIntent().getStringExtra("code"));
        assertTrue(forResult.isFinishing());
    }
}
