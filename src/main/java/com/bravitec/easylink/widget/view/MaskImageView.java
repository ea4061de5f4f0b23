/*
 * Carries a blur radius and turns it into Glide RequestOptions that hold a Blur transformation.
 * Glide runs transform() on the decoded bitmap and caches the result; equals, hashCode and the
 * disk cache key all depend only on the radius, so requests with the same radius share cached
 * results.
 */
package com.bravitec.easylink.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.RequestOptions;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Image view for blurred backgrounds: blurRadius(r).setGaussBlur() gives Glide options that blur
 * the loaded picture before it is shown here.
 */
public class MaskImageView extends AppCompatImageView {

    /**
     * Default radius, in full-size pixels; blurRadius keeps it at least 1.
     */
    private int mRadius = 25;

    public MaskImageView(Context context) {
        super(context);
    }

    public MaskImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaskImageView blurRadius(int radius) {
        mRadius = Math.max(1, radius);
        return this;
    }

    public RequestOptions setGaussBlur() {
        // A new Blur is made on every call, but equality by radius lets Glide treat the copies as
        // the same transformation.
        return RequestOptions.bitmapTransform(new Blur(mRadius));
    }

    /** Box blur, three passes (close to a Gaussian), on a copy scaled down by 4. */
    static class Blur extends BitmapTransformation {
        private final int radius;

        Blur(int radius) {
            this.radius = radius;
        }

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap src, int outWidth, int outHeight) {
            // Blurs at a quarter of the size to cut the work: 1000x600 becomes 250x150. Each side
            // is kept at least 1 px. outWidth and outHeight are not used, so the view scales the
            // small result up, which softens it further.
            int w = Math.max(1, src.getWidth() / 4), h = Math.max(1, src.getHeight() / 4);
            Bitmap scaled = Bitmap.createScaledBitmap(src, w, h, true);
            // The copy is mutable ARGB_8888, which setPixels needs. The scaled bitmap is recycled
            // only when it is a separate object from src; src itself is left to Glide.
            Bitmap small = scaled.copy(Bitmap.Config.ARGB_8888, true);
            if (scaled != src) scaled.recycle();
            int[] px = new int[w * h];
            small.getPixels(px, 0, w, 0, 0, w, h);
            // The radius shrinks with the picture: 25 becomes 6, a window of 13 pixels, and it is
            // kept at least 1.
            int r = Math.max(1, radius / 4);
            for (int pass = 0; pass < 3; pass++) {
                // The first call blurs rows (n = w, step 1, next row w ahead); the second blurs
                // columns (n = h, step w, next column 1 ahead).
                pass(px, w, h, r, 1, w);
                pass(px, h, w, r, w, 1);
            }
            small.setPixels(px, 0, w, 0, 0, w, h);
            return small;
        }

        /** Averages each line of n pixels (step apart) over a window of 2r+1; lines are stride apart. */
        private static void pass(int[] px, int n, int lines, int r, int step, int stride) {
            int[] line = new int[n];
            for (int l = 0; l < lines; l++) {
                int base = l * stride;
                // Each line is copied first, so every average reads the original values rather
                // than pixels already overwritten in this line.
                for (int i = 0; i < n; i++) line[i] = px[base + i * step];
                for (int i = 0; i < n; i++) {
                    int a = 0, red = 0, g = 0, b = 0, c = 0;
                    // Near an edge the window is cut off and c counts only the pixels inside it;
                    // at i = 0 with r = 6, k runs from 0 to 6 and c is 7.
                    for (int k = Math.max(0, i - r); k <= Math.min(n - 1, i + r); k++, c++) {
                        int p = line[k];
                        // >>> keeps alpha unsigned; each channel is summed and divided on its own,
                        // so no channel spills into another.
                        a += p >>> 24;
                        red += (p >> 16) & 0xff;
                        g += (p >> 8) & 0xff;
                        b += p & 0xff;
                    }
                    px[base + i * step] = (a / c) << 24 | (red / c) << 16 | (g / c) << 8 | b / c;
                }
            }
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            // The radius is part of the key, so blurs with different radii are stored under
            // separate disk cache entries.
            messageDigest.update(("MaskImageView.Blur" + radius).getBytes(Charset.forName("UTF-8")));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Blur && ((Blur) o).radius == radius;
        }

        @Override
        public int hashCode() {
            return ("MaskImageView.Blur" + radius).hashCode();
        }
    }
}
