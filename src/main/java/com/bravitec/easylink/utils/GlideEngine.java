/*
 * PictureSelector gets its one shared GlideEngine from createGlideEngine and calls it for every
 * image it shows. Each loading method starts a Glide request bound to the given context. The
 * preview overload loads a full-size bitmap and, once it arrives, decides which of the two views
 * shows it and hides the other. It reports loading start and end through an optional callback. The
 * thumbnail methods fix a pixel size so the grid and the folder list decode small bitmaps.
 */
package com.bravitec.easylink.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * PictureSelector's image loader, done with Glide: grid and folder thumbnails, and the preview,
 * where a very long image goes to the library's SubsamplingScaleImageView.
 */
public class GlideEngine implements ImageEngine {

    /**
     * Created lazily; the private constructor leaves createGlideEngine as the only way to get an
     * engine.
     */
    private static GlideEngine instance;

    private GlideEngine() {
    }

    /**
     * Synchronized so two threads calling at once cannot build two engines.
     */
    public static synchronized GlideEngine createGlideEngine() {
        if (instance == null) instance = new GlideEngine();
        return instance;
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Glide sizes this plain load to the view.
        Glide.with(context).load(url).into(imageView);
    }

    /** Preview: long images (see MediaUtils.isLongImg) are shown in longImageView, others in imageView. */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull final ImageView imageView,
                          final SubsamplingScaleImageView longImageView, final OnImageCompleteCallback callback) {
        // Full size, so a long image stays sharp and a hidden view doesn't hold the load back.
        Glide.with(context).asBitmap().load(url).override(Target.SIZE_ORIGINAL).into(new CustomViewTarget<ImageView, Bitmap>(imageView) {
            // Left empty because onResourceReady puts the bitmap into the views itself.
            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
            }

            @Override
            public void onResourceLoading(@Nullable Drawable placeholder) {
                // The callback is optional; when it is null, no loading indicator is shown.
                if (callback != null) callback.onShowLoading();
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // On failure only the indicator is hidden, and neither view is changed.
                if (callback != null) callback.onHideLoading();
            }

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (callback != null) callback.onHideLoading();
                // Without a longImageView, every bitmap goes to imageView, however long it is.
                boolean isLong = longImageView != null && MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                imageView.setVisibility(isLong ? View.GONE : View.VISIBLE);
                // Both visibilities are set on every load, so only the view holding the bitmap is
                // visible.
                if (longImageView != null) longImageView.setVisibility(isLong ? View.VISIBLE : View.GONE);
                if (isLong) {
                    // isLong is true only when longImageView is non-null, so these calls need no
                    // null check of their own.
                    longImageView.setQuickScaleEnabled(true);
                    longImageView.setZoomEnabled(true);
                    longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                    longImageView.setImage(ImageSource.cachedBitmap(resource), new ImageViewState(0, new PointF(0, 0), 0));
                } else {
                    imageView.setImageBitmap(resource);
                }
            }
        });
    }

    /** Album folder cover: a small centre-cropped image with rounded corners. */
    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // sizeMultiplier 0.5 halves the 180-pixel override, so a cover decodes at about 90×90
        // before the crop and 8-pixel rounding.
        Glide.with(context).asBitmap().load(url).override(180, 180).sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8)).into(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // A fixed 200×200 decode keeps each grid cell's bitmap small, whatever the source size.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }
}
