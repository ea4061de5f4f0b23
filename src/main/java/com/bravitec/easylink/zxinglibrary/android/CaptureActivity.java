/*
 * Camera scanning runs as a loop: once the preview surface exists, openCamera starts the preview
 * and requestFrame asks for one preview frame at a time. Each frame is cropped and decoded on a
 * HandlerThread, and a miss asks for the next frame from the UI thread. Album pictures go through
 * the same reader on that thread. The first decoded text reaches onDecoded, whose done flag stops
 * the loop and ignores later hits, except that an unrecognised code on the default route clears it
 * and resumes scanning.
 */
package com.bravitec.easylink.zxinglibrary.android;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.View;

import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityCaptureBinding;
import com.bravitec.easylink.ui.home.me.InspectionActivity;
import com.bravitec.easylink.ui.home.me.ServiceStationInspectionActivity;
import com.bravitec.easylink.ui.home.me.ShopListActivity;
import com.bravitec.easylink.utils.Defined;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.home.DefinedViewModel;
import com.bravitec.easylink.zxinglibrary.bean.ZxingConfig;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;

import java.io.InputStream;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

/**
 * Scan screen. Frames of the device camera (android.hardware.Camera; none under a test host) and
 * pictures picked from the album are decoded with ZXing core. The text read goes back as the
 * "code" result when the caller started this for a result; otherwise the "enum" extra routes it:
 * HOME/BAG a terminal code to ShopListActivity (an http link to Html5ActivityTwo), BRANCH to
 * ServiceStationInspectionActivity, INSPECTION to InspectionActivity with its record.
 */
public class CaptureActivity extends BaseActivity<DefinedViewModel, ActivityCaptureBinding> implements SurfaceHolder.Callback {
    private static final int REQUEST_ALBUM = 10;
    /**
     * One reader serves both frame and album decoding; both are posted to decodeHandler, so they
     * never run at the same time.
     */
    private final MultiFormatReader reader = new MultiFormatReader();
    private ZxingConfig config;
    private Defined type;
    private Camera camera;
    private SurfaceHolder holder;
    private HandlerThread decodeThread;
    private Handler decodeHandler;
    /**
     * done is set by the first decode handled; torch mirrors the flash mode and is cleared
     * whenever the camera closes.
     */
    private boolean done, torch;
    /**
     * Scanned text kept for the inspection observer; on the INSPECTION route it is replaced by the
     * terminal number when there is one.
     */
    private String code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capture);
    }

    @Override
    protected void initView() {
        super.initView();
        config = (ZxingConfig) getIntent().getSerializableExtra("zxingConfig");
        if (config == null) config = new ZxingConfig();
        type = (Defined) getIntent().getSerializableExtra("enum");
        if (type == null) type = Defined.HOME;
        // Restricts decoding to the six listed formats, reads text as UTF-8 and asks ZXing to
        // search harder at some cost in speed.
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Arrays.asList(BarcodeFormat.QR_CODE, BarcodeFormat.DATA_MATRIX,
                BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8));
        hints.put(DecodeHintType.CHARACTER_SET, "utf-8");
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        reader.setHints(hints);
        // The decode thread lives from here until onDestroy quits it.
        decodeThread = new HandlerThread("decode");
        decodeThread.start();
        decodeHandler = new Handler(decodeThread.getLooper());

        setToolBar(mBindingView.headerLayout, mBindingView.backIv);
        OnLimitClickHelper album = new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_ALBUM);
            }
        };
        mBindingView.rightText.setOnClickListener(album);
        mBindingView.albumLayout.setOnClickListener(album);
        mBindingView.flashLightLayout.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                setTorch(!torch);
            }
        });
        // The surface callbacks drive opening and closing the camera; onResume reopens it only
        // while a surface exists.
        mBindingView.previewView.getHolder().addCallback(this);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // An inspection code opens the inspection form with the record the server keeps for it.
        mViewModel.getPostUnRecyclablePatrolRecordListSingleLiveEvent().observe(this, bean -> {
            startActivity(new Intent(mContext, InspectionActivity.class).putExtra("data", bean).putExtra("code", code));
            finish();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (holder != null) openCamera();
    }

    @Override
    protected void onPause() {
        // The camera is released on every pause, so other apps can use it and no frames arrive
        // while hidden.
        closeCamera();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // quit drops any decode work still queued on the thread.
        decodeThread.quit();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        this.holder = holder;
        openCamera();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        this.holder = null;
        closeCamera();
    }

    private void openCamera() {
        // Repeated calls from surfaceCreated and onResume open the camera only once.
        if (camera != null) return;
        try {
            camera = Camera.open();
            // Camera.open returns null on a device with no back-facing camera, which is treated
            // like any other failure.
            if (camera == null) throw new IllegalStateException("no camera");
            // This rotates only the on-screen preview; the frame bytes keep the sensor's
            // orientation, which the centred crop below does not depend on.
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.startPreview();
            requestFrame();
        } catch (Exception e) {
            // A partly opened camera is released, and the album route still works.
            closeCamera();
            ToastUtils.shortShow("无法打开相机，可从相册选择二维码");
        }
    }

    private void closeCamera() {
        if (camera == null) return;
        torch = false;
        // Clearing the one-shot callback stops a pending frame from arriving after release.
        camera.setOneShotPreviewCallback(null);
        camera.stopPreview();
        camera.release();
        camera = null;
        showTorch();
    }

    /** Asks for the next preview frame and decodes it off the main thread. */
    private void requestFrame() {
        if (camera == null || done) return;
        camera.setOneShotPreviewCallback((data, cam) -> {
            // cam != camera drops a frame from a camera that was released since the request.
            if (data == null || cam != camera) return;
            Camera.Size size = cam.getParameters().getPreviewSize();
            decodeHandler.post(() -> {
                // With a 1920x1080 preview and no full-screen scan, the square side is 1080*65/100
                // = 702, left (1920-702)/2 = 609 and top (1080-702)/2 = 189.
                int w = size.width, h = size.height, left = 0, top = 0, cw = w, ch = h;
                if (!config.isFullScreenScan()) {
                    // The viewfinder's square, centred in the frame.
                    cw = ch = Math.min(w, h) * 65 / 100;
                    left = (w - cw) / 2;
                    top = (h - ch) / 2;
                }
                // PlanarYUVLuminanceSource reads only the luminance plane of the preview bytes;
                // false means no horizontal flip.
                String text = decode(new PlanarYUVLuminanceSource(data, w, h, left, top, cw, ch, false));
                runOnUiThread(() -> {
                    // The next frame is requested only after this one is decoded, so at most one
                    // frame is in flight.
                    if (text != null) onDecoded(text);
                    else requestFrame();
                });
            });
        });
    }

    private String decode(LuminanceSource source) {
        try {
            // ReaderException covers not found, checksum and format errors, and all of them count
            // as no code; reset in finally clears the reader's state for the next attempt.
            return reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source))).getText();
        } catch (ReaderException e) {
            return null;
        } finally {
            reader.reset();
        }
    }

    private void setTorch(boolean on) {
        if (camera == null) {
            ToastUtils.shortShow("相机未打开");
            return;
        }
        try {
            Camera.Parameters p = camera.getParameters();
            // If setParameters throws, torch keeps its old value and showTorch redraws that state.
            p.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(p);
            torch = on;
        } catch (RuntimeException e) {
            ToastUtils.shortShow("无法打开闪光灯");
        }
        showTorch();
    }

    private void showTorch() {
        mBindingView.flashLightIv.setImageResource(torch ? R.drawable.capture_flash_on : R.drawable.capture_flash_off);
        mBindingView.flashLightTv.setText(torch ? "关闭闪光灯" : "打开闪光灯");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other requests, cancelled picks and results without a uri are ignored.
        if (requestCode != REQUEST_ALBUM || resultCode != RESULT_OK || data == null || data.getData() == null) return;
        Uri uri = data.getData();
        // The picture is decoded on the decode thread so that large files do not block the UI.
        decodeHandler.post(() -> {
            String text = decodePicture(uri);
            runOnUiThread(() -> {
                if (text != null) onDecoded(text);
                else ToastUtils.shortShow("未识别到二维码");
            });
        });
    }

    /** Decodes a picture, scaled down to at most about 1024 px a side. */
    private String decodePicture(Uri uri) {
        try {
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            // The first pass reads only the bounds and consumes the stream, so a second stream is
            // opened for the pixels.
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, o);
            }
            // A 4096x3072 picture gives 4096/1024 = 4, so it decodes at 1024x768; anything at most
            // 2047 px a side gives 1, full size.
            o.inSampleSize = Math.max(1, Math.max(o.outWidth, o.outHeight) / 1024);
            o.inJustDecodeBounds = false;
            Bitmap bmp;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                bmp = BitmapFactory.decodeStream(in, null, o);
            }
            if (bmp == null) return null;
            int w = bmp.getWidth(), h = bmp.getHeight();
            int[] pixels = new int[w * h];
            bmp.getPixels(pixels, 0, w, 0, 0, w, h);
            return decode(new RGBLuminanceSource(w, h, pixels));
        } catch (Exception e) {
            return null;
        }
    }

    private void onDecoded(String text) {
        // Stops a second hit, such as an album result arriving just after a frame result, from
        // routing twice.
        if (done) return;
        done = true;
        code = text;
        // A caller waiting for a result gets the raw text whatever the enum says.
        if (getCallingActivity() != null) {
            setResult(RESULT_OK, new Intent().putExtra("code", text));
            finish();
            return;
        }
        switch (type) {
            case BRANCH:
                startActivity(new Intent(mContext, ServiceStationInspectionActivity.class).putExtra("code", text));
                break;
            case INSPECTION:
                // The terminal's number when the code is a terminal link, else the text itself.
                String terminal = terminalNo(text);
                // For a link whose query has terminalno=T01, code becomes T01 while id keeps the
                // full scanned text.
                code = terminal != null ? terminal : text;
                JsonObject o = new JsonObject();
                o.addProperty("id", text);
                o.addProperty("code", code);
                // The form opens when the record comes back (initEvent).
                mViewModel.postUnRecyclablePatrolRecordBean(o.toString());
                // Returns without finish: the screen stays, with done still true, until the record
                // arrives in initEvent.
                return;
            default:
                // The terminal check comes first, so an http link carrying terminalno opens
                // ShopListActivity with the full text.
                if (terminalNo(text) != null) {
                    startActivity(new Intent(mContext, ShopListActivity.class).putExtra("code", text));
                } else if (text.startsWith("http://") || text.startsWith("https://")) {
                    startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url", text));
                } else {
                    ToastUtils.shortShow("无法识别的二维码");
                    // Scanning resumes; when the camera is not open, requestFrame returns at once
                    // and the user can pick another picture.
                    done = false;
                    requestFrame();
                    return;
                }
        }
        finish();
    }

    /** The terminalno of a terminal's code (a link carrying terminalno), else null. */
    private static String terminalNo(String text) {
        try {
            Uri uri = Uri.parse(text);
            // Opaque uris have no query and yield null; an empty terminalno counts as absent.
            String no = uri.isHierarchical() ? uri.getQueryParameter("terminalno") : null;
            return TextUtils.isEmpty(no) ? null : no;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
