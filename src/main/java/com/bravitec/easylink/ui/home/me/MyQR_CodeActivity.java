/*
 * Shows the string from the "id" intent extra as a QR code image, encoded once in initView through
 * CodeCreator at 170 by 168 dp converted to pixels. Tapping the bottom text opens
 * WalletAndIntegralActivity with isWallet set to true.
 */
package com.bravitec.easylink.ui.home.me;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.google.zxing.WriterException;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.base.NoViewModel;
import com.bravitec.easylink.databinding.ActivityMyQrCodeBinding;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.zxinglibrary.encode.CodeCreator;
import com.xuexiang.xui.utils.DensityUtils;

public class MyQR_CodeActivity extends BaseActivity<NoViewModel, ActivityMyQrCodeBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_qr_code);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        try {
            // An encoding failure is only printed, which leaves the image view without a bitmap.
            // If the extra is missing, null is passed on to the encoder.
            createQRCodeWith(getIntent().getStringExtra("id"));
        } catch (WriterException e) {
            e.printStackTrace();
        }
        mBindingView.bottomTx.setOnClickListener(new OnLimitClickHelper() {

            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, WalletAndIntegralActivity.class).putExtra("isWallet", true));
            }
        });
    }

    /**
     * 用 CodeCreator 生成二维码并显示
     */
    private void createQRCodeWith(String qrCode) throws WriterException {
        // dp2px converts the dp sizes to pixels, so the code keeps the same physical size on any
        // screen density.
        Bitmap bitmap = CodeCreator.createQRCode(qrCode, DensityUtils.dp2px(170), DensityUtils.dp2px(168), null);
        mBindingView.img.setImageBitmap(bitmap);
    }
}
