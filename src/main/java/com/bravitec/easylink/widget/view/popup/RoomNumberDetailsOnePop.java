/*
 * Shows a bottom popup that displays a caller-supplied bitmap, loaded through Glide with
 * MaskImageView's blur options, and offers left, right and close buttons. The constructor stores
 * the listener and the bitmap; XPopup inflates the layout from getImplLayoutId and then calls
 * initPopupContent, which binds the views and wires the clicks. Left and right report to the
 * listener first, then recycle the bitmap and dismiss. Close only recycles and dismisses, so the
 * listener hears nothing.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.core.BottomPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.widget.view.MaskImageView;

public class RoomNumberDetailsOnePop extends BottomPopupView {
    private MaskImageView view=null;
    private TextView left_bt;
    private TextView right_bt;
    private ImageButton close_bt=null;
    private OnClickListener onClickListener;
    /**
     * The popup takes ownership of this bitmap after construction: every button path recycles it,
     * so the caller cannot draw it again once a button is pressed.
     */
    private Bitmap bitmap;
    public RoomNumberDetailsOnePop(@NonNull Context context,OnClickListener onClickListener,Bitmap bitmap) {
        super(context);
        this.onClickListener=onClickListener;
        this.bitmap=bitmap;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        left_bt=findViewById(R.id.left_bt);
        right_bt=findViewById(R.id.right_bt);
        close_bt=findViewById(R.id.close_bt);
        view=findViewById(R.id.view);
        left_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                onClickListener.leftClick(v);
                bitmap.recycle();
                dismiss();
            }
        });
        right_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                onClickListener.rightClick(v);
                bitmap.recycle();
                dismiss();
            }
        });
        close_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                bitmap.recycle();
                dismiss();
            }
        });
        // The options from blurRadius(1).setGaussBlur() are applied to the Glide request, so the
        // bitmap appears blurred in the same MaskImageView that produced those options.
        Glide.with(getContext())
                .load(bitmap)
                .apply(view.blurRadius(1).setGaussBlur())
                .into(view);
    }

    public interface OnClickListener{
        void leftClick(View v);
        void rightClick(View v);
    }
    /**
     * XPopup inflates this layout before initPopupContent runs, and it must contain every id
     * looked up there for the view wiring to succeed.
     */
    @Override
    protected int getImplLayoutId() {
        return R.layout.room_number_details_one_pop;
    }
}
