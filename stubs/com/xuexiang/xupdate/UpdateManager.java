// Stand-in for XUpdate (com.xuexiang.xupdate), not served here: prompts for an offered version in
// an AlertDialog built in code, downloads it through the app's IUpdateHttpService with a progress
// dialog, checks its MD5 and hands the APK to the installer.
package com.xuexiang.xupdate;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.entity.UpdateError;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

public class UpdateManager {

    private final Context mContext;
    private final int mThemeColor;
    private final int mButtonTextColor;
    private final int mTopResId;
    private final float mWidthRatio;
    private final Handler mMain = new Handler(Looper.getMainLooper());

    private UpdateManager(Builder b) {
        mContext = b.context;
        mThemeColor = b.themeColor;
        mButtonTextColor = b.buttonTextColor;
        mTopResId = b.topResId;
        mWidthRatio = b.widthRatio;
    }

    /** Prompts for the entity's version; with no update on offer, reports CHECK_NO_NEW_VERSION. */
    public void update(UpdateEntity entity) {
        if (!entity.isHasUpdate()) {
            XUpdate.onUpdateError(UpdateError.CHECK_NO_NEW_VERSION, "no new version");
            return;
        }
        float dp = mContext.getResources().getDisplayMetrics().density;
        int pad = (int) (16 * dp);
        LinearLayout body = new LinearLayout(mContext);
        body.setOrientation(LinearLayout.VERTICAL);
        if (mTopResId != 0) {
            ImageView top = new ImageView(mContext);
            top.setAdjustViewBounds(true);
            top.setImageResource(mTopResId);
            body.addView(top);
        }
        TextView title = new TextView(mContext);
        title.setText("是否升级到" + entity.getVersionName() + "版本？");
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setTextSize(16);
        title.setPadding(pad, pad, pad, pad / 2);
        body.addView(title);
        TextView content = new TextView(mContext);
        String size = entity.getSize() > 0 ? "新版本大小：" + Formatter.formatFileSize(mContext, entity.getSize() * 1024) + "\n\n" : "";
        content.setText(size + (entity.getUpdateContent() == null ? "" : entity.getUpdateContent()));
        content.setPadding(pad, 0, pad, pad);
        body.addView(content);

        // The prompt here is a plain AlertDialog with an OK button and, when not forced, a cancel
        // button. XUpdate's default prompter uses its own dialog layout, can offer to ignore the
        // version and shows download progress inside that dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext)
                .setView(body)
                .setCancelable(!entity.isForce())
                .setPositiveButton("升级", (d, w) -> download(entity));
        if (!entity.isForce()) builder.setNegativeButton("取消", null);
        AlertDialog dialog = builder.show();
        Button ok = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        if (ok != null && mThemeColor != 0) {
            ok.setBackgroundColor(mThemeColor);
            ok.setTextColor(mButtonTextColor);
        }
        if (mWidthRatio > 0 && dialog.getWindow() != null) {
            int width = (int) (mContext.getResources().getDisplayMetrics().widthPixels * mWidthRatio);
            dialog.getWindow().setLayout(width, LinearLayout.LayoutParams.WRAP_CONTENT);
        }
    }

    private void download(UpdateEntity entity) {
        IUpdateHttpService service = XUpdate.get().mUpdateHttpService;
        String url = entity.getDownloadUrl();
        if (service == null || TextUtils.isEmpty(url)) {
            XUpdate.onUpdateError(UpdateError.DOWNLOAD_FAILED, service == null ? "no IUpdateHttpService set" : "no download url");
            return;
        }
        File cache = mContext.getExternalCacheDir() != null ? mContext.getExternalCacheDir() : mContext.getCacheDir();
        String dir = new File(cache, "xupdate").getPath();
        String name = Uri.parse(url).getLastPathSegment();
        if (TextUtils.isEmpty(name)) name = "update.apk";
        ProgressDialog progress = new ProgressDialog(mContext);
        progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progress.setMax(100);
        progress.setMessage("正在下载新版本");
        progress.setCancelable(!entity.isForce());
        // The service may report from its own threads; dialogs change on the main thread.
        service.download(url, dir, name, new IUpdateHttpService.DownloadCallback() {
            @Override
            public void onStart() {
                mMain.post(progress::show);
            }

            @Override
            public void onProgress(float p, long total) {
                mMain.post(() -> progress.setProgress(Math.round(p * 100)));
            }

            @Override
            public void onSuccess(File file) {
                mMain.post(() -> {
                    progress.dismiss();
                    if (!TextUtils.isEmpty(entity.getMd5()) && !entity.getMd5().equalsIgnoreCase(md5(file))) {
                        XUpdate.onUpdateError(UpdateError.DOWNLOAD_FAILED, "md5 mismatch: " + file);
                    } else if (entity.isAutoInstall()) {
                        install(file);
                    }
                });
            }

            @Override
            public void onError(Throwable throwable) {
                mMain.post(() -> {
                    progress.dismiss();
                    XUpdate.onUpdateError(UpdateError.DOWNLOAD_FAILED, String.valueOf(throwable));
                });
            }
        });
    }

    private void install(File apk) {
        // This passes a file URI from Uri.fromFile, whereas XUpdate's installer hands the package
        // installer a content URI from its own FileProvider.
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            mContext.startActivity(intent);
        } catch (RuntimeException e) {
            XUpdate.onUpdateError(UpdateError.INSTALL_FAILED, String.valueOf(e));
        }
    }

    private static String md5(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) digest.update(buf, 0, n);
            return String.format("%032x", new BigInteger(1, digest.digest()));
        } catch (Exception e) {
            return "";
        }
    }

    public static class Builder {
        private final Context context;
        private int themeColor;
        private int buttonTextColor;
        private int topResId;
        private float widthRatio;

        Builder(Context context) {
            this.context = context;
        }

        public Builder promptThemeColor(int themeColor) {
            this.themeColor = themeColor;
            return this;
        }

        public Builder promptButtonTextColor(int buttonTextColor) {
            this.buttonTextColor = buttonTextColor;
            return this;
        }

        public Builder promptTopResId(int topResId) {
            this.topResId = topResId;
            return this;
        }

        public Builder promptWidthRatio(float widthRatio) {
            this.widthRatio = widthRatio;
            return this;
        }

        public UpdateManager build() {
            return new UpdateManager(this);
        }
    }
}
