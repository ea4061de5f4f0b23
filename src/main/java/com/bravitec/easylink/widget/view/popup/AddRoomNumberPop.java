/*
 * Shows a centered two-button confirmation popup. The left button only dismisses it, while the
 * right button dismisses it and then hands the clicked view to the OnClickListener passed to the
 * constructor. Two private helpers can render a view into a bitmap and blur a bitmap with
 * RenderScript; the blur consumes its input bitmap.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.utils.OnLimitClickHelper;

public class AddRoomNumberPop extends CenterPopupView {

    private TextView left_bt = null;
    private TextView right_bt = null;
    private OnClickListener onClickListener;

    public AddRoomNumberPop(Context context, OnClickListener onClickListener) {
        super(context);
        this.onClickListener = onClickListener;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();

        left_bt = findViewById(R.id.left_bt);
        right_bt = findViewById(R.id.right_bt);

        left_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                AddRoomNumberPop.this.dismiss();
            }
        });
        right_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                AddRoomNumberPop.this.dismiss();
                // The argument is the right button's own view, not the popup.
                onClickListener.OnClick(v);
            }
        });


    }

    //获取布局生成位图
    private Bitmap createViewBitmap(View v) {
        v.setDrawingCacheEnabled(true);
        v.buildDrawingCache();
        Bitmap bitmap = v.getDrawingCache();
        Bitmap bitmapCopy = null;

        // getDrawingCache can return null, and then the method returns null too; otherwise the
        // cache is copied because destroyDrawingCache below releases the original.
        if (bitmap != null) {
            bitmapCopy = Bitmap.createBitmap(bitmap);
        }
        v.destroyDrawingCache();
        v.setDrawingCacheEnabled(false);

        return bitmapCopy;
    }


    private Bitmap blurBitmap(Bitmap bitmap) {
        Bitmap output = null;

        //如果bitmap不为空
        if (bitmap != null) {
            RenderScript rs = RenderScript.create(getContext());

            //将bitmap做个拷贝
            output = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight());
            // Sixteen passes at radius 25, the largest radius ScriptIntrinsicBlur accepts, stack
            // up into a much stronger blur than a single pass could give.
            for (int i = 0; i < 16; i++) {
                //建立一个ScriptIntrinsicBlur脚本对象
                final ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));

                //把需要做高斯模糊的图片传入一个Allocation类
                final Allocation input = Allocation.createFromBitmap(rs, bitmap);

                //把做高斯模糊的图片放在output数组里
                final Allocation out = Allocation.createFromBitmap(rs, output);

                script.setRadius(25f);

                //设置输入数据源
                script.setInput(input);

                script.forEach(out);

                //把数据复制到output数组里
                out.copyTo(output);

                //bitmap与output进行交换
                bitmap.recycle();
                // The caller's bitmap is recycled on the first pass, so the caller must not use it
                // after this call. Each later pass reads a fresh copy of the previous pass's
                // output.
                bitmap = Bitmap.createBitmap(output, 0, 0, output.getWidth(), output.getHeight());
            }
            rs.destroy();
        }
        // Returns null when the input is null; otherwise returns the bitmap written by the last
        // pass.
        return output;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.add_room_number_pop;
    }

    public interface OnClickListener {
        void OnClick(View view);
    }

}
