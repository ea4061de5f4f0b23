/*
 * Shows a centered invitation card with a QR code for face-to-face sharing. The constructor parses
 * the JSON string into a shareBean with Gson, so the phone number and URL are ready when
 * initPopupContent fills the text and draws the QR code from the URL. The save button hides
 * itself, passes the card container and the button to JUtils.saveQRCode, and then dismisses.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.zxing.WriterException;
import com.lxj.xpopup.core.CenterPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.shareBean;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.zxinglibrary.encode.CodeCreator;
import com.xuexiang.xui.utils.DensityUtils;

public class InviteFriendsFaceToFacePop extends CenterPopupView {
    public ImageView barcodeImage = null;
    public Button save = null;
    public TextView context = null;
    public shareBean shareBean = null;
    public String data;

    public InviteFriendsFaceToFacePop(Context context, String data) {
        super(context);
        this.data = data;
        // data must be a JSON object string: Gson returns null for a null string, and
        // initPopupContent then dereferences shareBean.
        shareBean = new Gson().fromJson(this.data, com.bravitec.easylink.model.bean.shareBean.class);
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        barcodeImage = findViewById(R.id.barcodeImage);
        save = findViewById(R.id.save);
        save.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // The button is set to GONE before saveQRCode receives the container that holds
                // the card.
                save.setVisibility(GONE);
                JUtils.saveQRCode( findViewById(R.id.contextLin),save);
                dismiss();
            }
        });
        context = findViewById(R.id.context);
        context.setText("您的好友" + shareBean.getUserPhoneNum() + "邀请你加入灵猫");
        findViewById(R.id.close).setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                dismiss();
            }
        });
        // A WriterException from encoding only prints its stack trace, so the image view keeps
        // whatever the layout gave it.
        try {
            createQRCodeWith(shareBean.getUrl());
        } catch (WriterException e) {
            e.printStackTrace();
        }
    }

    private void createQRCodeWith(String content) throws WriterException {
        // Both sides are 192 dp converted to pixels, so the bitmap is square and scales with
        // screen density; at a density factor of 3 each side is 576 px.
        int codeWidth = DensityUtils.dp2px(192);
        int codeHeight = DensityUtils.dp2px(192);
        Bitmap bitmap = CodeCreator.createQRCode(content, codeWidth, codeHeight, null);
        barcodeImage.setImageBitmap(bitmap);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.invite_friends_face_to_face_pop;
    }
}
