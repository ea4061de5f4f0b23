// Stand-in for the Baidu map SDK (com.baidu.mapapi.map), not served here: a marker icon, a bitmap or a resource id drawn on first use.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class BitmapDescriptor {
    private int resId;
    private Bitmap bitmap;

    BitmapDescriptor(int resId) { this.resId = resId; }

    Bitmap bitmap(Context c) {
        if (bitmap == null && resId != 0) {
            try {
                Drawable d = c.getResources().getDrawable(resId, c.getTheme());
                int w = d.getIntrinsicWidth() > 0 ? d.getIntrinsicWidth() : 48;
                int h = d.getIntrinsicHeight() > 0 ? d.getIntrinsicHeight() : 48;
                bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                d.setBounds(0, 0, w, h);
                d.draw(new Canvas(bitmap));
            } catch (RuntimeException e) { // missing resource: drawn as a dot
                resId = 0;
            }
        }
        return bitmap;
    }

    public void recycle() {
        if (bitmap != null) bitmap.recycle();
        bitmap = null;
        resId = 0;
    }
}
