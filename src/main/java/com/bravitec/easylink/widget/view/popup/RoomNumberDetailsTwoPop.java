/*
 * Shows a bottom popup with a name and a QR code that encodes a URL, and lets the user share or
 * save the card area. initPopupContent binds the views, sets the name and wires the buttons, and
 * only then draws the QR code into barcodeImage. The left button shows textView and hides close,
 * then posts a runnable. The runnable renders centerLin to a bitmap, inserts it into the media
 * store, sends the resulting content URI through a share chooser and restores both views. The
 * right button hands centerLin and close to JUtils.saveQRCode and dismisses.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.google.zxing.WriterException;
import com.lxj.xpopup.core.BottomPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.zxinglibrary.encode.CodeCreator;
import com.xuexiang.xui.utils.DensityUtils;

public class RoomNumberDetailsTwoPop extends BottomPopupView {
    private TextView left_bt,right_bt,textView,address;
    private LinearLayout centerLin;
    private OnClickListener onClickListener;
    private String name,url;
    private ImageView barcodeImage=null;
    private ImageView close=null;
    private FragmentActivity activity;
    public RoomNumberDetailsTwoPop(@NonNull Context context, OnClickListener onClickListener,String name,String url,FragmentActivity activity) {
        super(context);
       this.onClickListener=onClickListener;
       this.name=name;
       this.url=url;
       this.activity=activity;

    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        left_bt=findViewById(R.id.left_bt);
        right_bt=findViewById(R.id.right_bt);
        textView=findViewById(R.id.textview);
        barcodeImage=findViewById(R.id.barcodeImage);
        centerLin=findViewById(R.id.centerLin);
        address=findViewById(R.id.address);
        close=findViewById(R.id.close);
        address.setText(name);
        left_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                onClickListener.leftClick(v);
                textView.setVisibility(View.VISIBLE);
                close.setVisibility(View.GONE);
                // Posting defers the capture until after the layout pass that applies the
                // visibility change, so the rendered area includes textView and leaves out close.
                textView.post(new Runnable() {
                    @Override
                    public void run() {
                        Bitmap bitmap = JUtils.loadBitmapFromView(centerLin);
                        // insertImage returns the new item's content URI as a string, or null if
                        // the insert fails; in that case the share step is skipped.
                        String url=MediaStore.Images.Media.insertImage(getContext().getContentResolver(), bitmap, null,null);
                        if (url != null) {
                            Uri uri=Uri.parse(url);
                            shareWechatFriend(getContext(),uri);
                        }
                        // The bitmap is recycled whether or not sharing started, and the two views
                        // are switched back so the popup looks as it did before the capture.
                        bitmap.recycle();
                        textView.setVisibility(View.GONE);
                        close.setVisibility(View.VISIBLE);
                    }
                });
            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        right_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                onClickListener.rightClick(v);
                textView.setVisibility(View.VISIBLE);
                close.setVisibility(View.GONE);
                // The same visibility switch as the share path is applied before the save, and the
                // popup is then dismissed without switching the views back.
                JUtils.saveQRCode(centerLin,close);
               dismiss();
            }
        });
        // An encoding failure is only logged, and barcodeImage is left without a bitmap.
        try {
            createQRCodeWith(url);
        } catch (WriterException e) {
            e.printStackTrace();
        }
    }
    public interface OnClickListener{
        void leftClick(View view);
        void rightClick(View view);
    }
    /**
     * Both sizes are given in dp and converted to pixels with DensityUtils.dp2px, so the code
     * keeps the same physical size at any screen density.
     */
    private void createQRCodeWith(String content) throws WriterException {
        barcodeImage.setImageBitmap(CodeCreator.createQRCode(content, DensityUtils.dp2px(170),DensityUtils.dp2px(168),null));
    }
    /**
     * Addresses one fixed external share activity by package and class name and wraps it in a
     * chooser. FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an
     * Activity.
     */
    public static void shareWechatFriend(Context context, Uri url) {
        Intent intent = new Intent();
        ComponentName cop = new ComponentName("com.tencent.mm","com.tencent.mm.ui.tools.ShareImgUI");
        intent.setComponent(cop);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, url);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(Intent.createChooser(intent, "Share"));

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.room_number_details_two_pop;
    }
}
