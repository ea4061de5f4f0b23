package com.bravitec.easylink.utils;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Frosted-glass copy of a bitmap: scaled down to a quarter and box-blurred in Java (no
 * RenderScript). The source is left untouched and may be recycled afterwards.
 */
public class BlurBitmap {

    private static final float SCALE = 0.25f;
    private static final int RADIUS = 6;

    public static Bitmap blur(Context context, Bitmap source) {
        int w = Math.max(1, Math.round(source.getWidth() * SCALE));
        int h = Math.max(1, Math.round(source.getHeight() * SCALE));
        Bitmap out = Bitmap.createScaledBitmap(source, w, h, true);
        if (out == source || !out.isMutable()) {
            out = out.copy(Bitmap.Config.ARGB_8888, true);
        }
        int[] pixels = new int[w * h];
        out.getPixels(pixels, 0, w, 0, 0, w, h);
        // Two passes of a horizontal then vertical box blur come close to a gaussian.
        for (int pass = 0; pass < 2; pass++) {
            boxBlur(pixels, w, h, 1, w);
            boxBlur(pixels, h, w, w, 1);
        }
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }

    /** Blurs each of `lines` lines of `len` pixels; step moves along a line, lineStep between lines. */
    private static void boxBlur(int[] px, int len, int lines, int step, int lineStep) {
        int[] line = new int[len];
        for (int l = 0; l < lines; l++) {
            int start = l * lineStep;
            for (int i = 0; i < len; i++) line[i] = px[start + i * step];
            for (int i = 0; i < len; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int k = Math.max(0, i - RADIUS); k <= Math.min(len - 1, i + RADIUS); k++) {
                    int c = line[k];
                    a += c >>> 24;
                    r += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                    n++;
                }
                px[start + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }
}
