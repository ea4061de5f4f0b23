/*
 * Shows one advance (pre-booked) order and lets the user save a certificate image. The order
 * number, weight and earnings arrive in the launching intent. initView sends the order number to
 * AdvanceOrderViewModel. The reply comes back through the live event observed in initEvent, which
 * fills the views and stores the nickname. The certificate popup later shows that nickname. Saving
 * turns the popup's view into a bitmap and writes it as a PNG. On API levels above Q it goes
 * through MediaStore. On older levels it writes a file on external storage, after a runtime
 * permission check.
 */
package com.bravitec.easylink.ui.home.home;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.google.gson.JsonObject;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.MainActivity;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityAdvanceOrderInfoBinding;
import com.bravitec.easylink.di.module.GlideApp;
import com.bravitec.easylink.model.bean.AdvanceOrderInfo;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.vm.home.AdvanceOrderViewModel;
import com.bravitec.easylink.widget.view.popup.CertificatePop;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class AdvanceOrderInfoActivity extends BaseActivity<AdvanceOrderViewModel, ActivityAdvanceOrderInfoBinding> {

    /**
     * Replaced in initView by the "orderNo" intent extra, which is null when the extra is absent;
     * it is the only key in the detail request body.
     */
    private String orderNo =  "";
    /**
     * weight and earnings are taken verbatim from the launching intent and shown in onChanged; the
     * detail response does not supply them.
     */
    private String weight = null;
    private String earnings = null;
    /**
     * Stays "" until the detail response arrives, so a certificate opened before then gets an
     * empty nickname.
     */
    private String name = "";  //昵称，显示在证书弹窗中

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advance_order_info);
    }


    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        orderNo =  getIntent().getStringExtra("orderNo");
        weight = getIntent().getStringExtra("weight");
        earnings = getIntent().getStringExtra("earnings");
        // Opens MainActivity with index 0 and finishes this screen, so it does not stay
        // underneath.
        mBindingView.tvBackHome.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, MainActivity.class)
                        .putExtra("index", 0));
                finish();
            }
        });

        mBindingView.tvCertificate.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // A new popup is built on each tap with the current name; its left button only
                // shows a "not yet available" toast, its right button saves the popup as an image.
                CertificatePop certificatePop = new CertificatePop(mContext,name,new CertificatePop.OnClickListener() {
                    /**
                     * 左按钮被点击
                     */
                    @Override
                    public void leftClick(View pop) {
                        Toast.makeText(mContext,"分享功能暂未开通！",Toast.LENGTH_SHORT).show();
                    }

                    /**
                     * 右按钮被点击
                     */
                    @Override
                    public void rightClick(View pop) {
                        // pop is the certificate's own view, so the saved image is exactly what
                        // the popup displays.
                        saveBitmap(pop);
                    }
                });
                // Back presses and outside taps do not dismiss this popup.
                new XPopup.Builder(mContext)
                        .atView(mBindingView.itemView)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(certificatePop).show();
            }
        });

        // The request body is a one-key JSON string such as {"orderNo":"<number>"}; the result is
        // delivered to the observer registered in initEvent.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("orderNo", orderNo);
        mViewModel.getOrderDetailsInfo(jsonObject.toString());

    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void loadData() {
        super.loadData();
    }



    @Override
    protected void initEvent() {
        super.initEvent();

        // A null result is ignored and leaves every view as laid out; name is updated only from a
        // non-null result.
        mViewModel.getOrderDetailsInfoSingleLiveEvent().observe(this, new Observer<AdvanceOrderInfo>() {
            @Override
            public void onChanged(AdvanceOrderInfo advanceOrderInfo) {
                if (advanceOrderInfo != null) {
                    name = advanceOrderInfo.getNickName();
                    // The banner is shown only for a non-empty image URL, with a placeholder while
                    // Glide loads; otherwise it is GONE and takes no space.
                    if (!TextUtils.isEmpty(advanceOrderInfo.getBannerImage())) {
                        GlideApp.with(mContext).load(advanceOrderInfo.getBannerImage()).placeholder(R.drawable.bg_jiazai_normal)
                                .into(mBindingView.ivBanner);
                        mBindingView.ivBanner.setVisibility(View.VISIBLE);
                    } else {
                        mBindingView.ivBanner.setVisibility(View.GONE);

                    }

                    // Nickname and mobile are joined with one space into a single line.
                    mBindingView.tvPhone.setText(advanceOrderInfo.getNickName() + " " + advanceOrderInfo.getMobile());
                    mBindingView.tvAddress.setText(advanceOrderInfo.getAddress());
                    mBindingView.tvTime.setText(advanceOrderInfo.getAppointmentTime());
                    mBindingView.tvWeight.setText(weight);
                    mBindingView.tvEarnings.setText(earnings);

                }
            }
        });


    }

    /**
     * 把当前视图转换为Bitmap
     */
    private Bitmap loadBitmapFromView(View v) {
        // A view with zero width or height makes createBitmap throw IllegalArgumentException, so v
        // must already be measured.
        int w = v.getWidth();
        int h = v.getHeight();
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        c.drawColor(Color.WHITE); /** 如果不设置canvas画布为白色，则生成透明 */
        // Lays the view out at the origin with its current size, so draw() paints it from the
        // bitmap's top-left corner.
        v.layout(0, 0, w, h);
        v.draw(c);
        return bmp;
    }


    /**
     * 保存生成的bitmap
     */
    private void saveBitmap(View v) {
        Bitmap bitmap = loadBitmapFromView(v);

        // Only API levels above Q (29) take the MediaStore path; Q itself and older go through the
        // storage-permission branch.
        if ((Build.VERSION.SDK_INT > Build.VERSION_CODES.Q)) {
            saveBitmap29(this, bitmap);
        } else {
            // Left at 0 (PERMISSION_GRANTED) below M, where storage permission is granted at
            // install time, so older devices save directly.
            int permissionCheck = 0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                permissionCheck = this.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            // When the permission is missing, this call only requests it with request code 1 and
            // returns without saving.
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    this.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                }
            } else {
                saveBitmapBefore10(this, bitmap);
            }
        }


    }

    /**
     * 保存生成的bitmap
     */
    public static void saveBitmap29(Context context, Bitmap bitmap){
        try{
            // Inserts a MediaStore row under Pictures named "<current millis>_fas.png", then
            // writes PNG bytes into the returned Uri.
            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis() + "_fas.png");
            contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);

            // A null or empty Uri means the insert failed, so nothing is written.
            if (uri == null || TextUtils.isEmpty(uri.toString())){
                Toast.makeText(context, "保存失败！", Toast.LENGTH_SHORT).show();
            }else{
                OutputStream outputStream = null;
                outputStream = context.getContentResolver().openOutputStream(uri);
                boolean saved;
                try {
                    // PNG is lossless, so quality 100 has no effect; compress returns false when
                    // encoding fails.
                    saved = bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                } finally {
                    if (outputStream != null) {
                        outputStream.close();
                    }
                }
                if (saved) {
                    Toast.makeText(context, "保存成功！", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, "保存失败！", Toast.LENGTH_SHORT).show();

                }
            }
        }catch (Exception e){
            // Any exception from insert, openOutputStream, compress or close ends here and shows
            // the failure toast.
            Toast.makeText(context, "保存失败！", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    /**
     * 保存生成的bitmap
     */
    public static void saveBitmapBefore10(Context context, Bitmap bitmap) {
        // Writes by direct file path into a TEST folder at the external storage root, e.g.
        // <root>/TEST/<current millis>_test.png.
        File sdCardDir = Environment.getExternalStorageDirectory();
        String dirName = sdCardDir.getAbsolutePath() + "/TEST";
        String fileName = System.currentTimeMillis() + "_test.png";
        File file = null;
        boolean saved = false;
        try {
            File fileFold = new File(dirName);
            if (!fileFold.exists()) //若不存在，创建目录，可以在应用启动的时候创建
            {
                fileFold.mkdirs();

            }
            file = new File(dirName, fileName);

            FileOutputStream fos = new FileOutputStream(file);
            // Quality 90 has no effect for PNG; saved records whether encoding succeeded and stays
            // false if any step above throws.
            saved = bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
            fos.flush();
            fos.close();
        } catch (Exception e) {
            // Failures here are only logged; the saved flag decides which toast is shown below.
            Log.e("error in saving image", e.getMessage());
        }
        try {
            // Success needs both the encoded file and insertImage, which copies it into the
            // MediaStore and returns null when it cannot.
            if (saved && MediaStore.Images.Media.insertImage(
                    context.getContentResolver(), file.getAbsolutePath(), fileName, null) != null) {
                Toast.makeText(context, "保存成功!", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(context, "保存失败!", Toast.LENGTH_SHORT).show();
            }
        } catch (FileNotFoundException e) {
            Toast.makeText(context, "保存失败!", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
        // 最后通知图库更新
        context.sendBroadcast(new Intent(
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(file.getPath()))));
    }
}
