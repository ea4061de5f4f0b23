/*
 * Bottom sheet with four shortcuts into ShopActivity and a close button, drawn over a blurred copy
 * of a bitmap supplied by the caller. Each shortcut starts ShopActivity with an "index" extra from
 * 0 to 3 and then dismisses. initPopupContent also loads the bitmap through Glide into the
 * MaskImageView, using the blur options that view builds.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.core.BottomPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.ui.home.shop.ShopActivity;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.widget.view.MaskImageView;

/**
 * @Description:    Quick Navigation Pop
 */
public class QuickNavigationPop extends BottomPopupView {
    private MaskImageView view = null;
    private ImageButton close_bt = null;
    /**
     * Image shown blurred behind the shortcuts; held from construction until initPopupContent
     * loads it.
     */
    private Bitmap bitmap;
    private TextView home;
    private TextView classify;
    private TextView goodsCart;
    private TextView me;

    public QuickNavigationPop(@NonNull Context context, Bitmap bitmap) {
        super(context);
        this.bitmap = bitmap;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        home = findViewById(R.id.home);
        classify = findViewById(R.id.classify);
        goodsCart = findViewById(R.id.goodsCart);
        close_bt = findViewById(R.id.close_bt);
        me = findViewById(R.id.me);
        view = findViewById(R.id.view);

        home.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Sends index 0; classify, goodsCart and me send 1, 2 and 3, so ShopActivity can
                // tell the four shortcuts apart by this extra alone.
                getContext().startActivity(new Intent(getContext(), ShopActivity.class).putExtra("index",0));
                dismiss();
            }
        });
        classify.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                getContext().startActivity(new Intent(getContext(), ShopActivity.class).putExtra("index",1));
                dismiss();
            }
        });
        goodsCart.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                getContext().startActivity(new Intent(getContext(), ShopActivity.class).putExtra("index",2));
                dismiss();
            }
        });
        me.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                getContext().startActivity(new Intent(getContext(), ShopActivity.class).putExtra("index",3));
                dismiss();
            }
        });
        // Closes the sheet without starting any activity.
        close_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                dismiss();
            }
        });
        // The options come from the target view itself: blurRadius(1) and setGaussBlur() on the
        // MaskImageView produce what apply() receives, and the result is drawn into that same
        // view.
        Glide.with(getContext())
                .load(bitmap)
                .apply(view.blurRadius(1).setGaussBlur())
                .into(view);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.quick_navigation_pop;
    }

}
