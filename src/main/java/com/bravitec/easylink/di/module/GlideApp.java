package com.bravitec.easylink.di.module;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

/**
 * Entry point in place of {@link Glide}: its with() hands out the app's {@link GlideRequests}
 * (GeneratedAppGlideModuleImpl makes Glide build those), so chains stay typed as GlideRequest.
 */
public final class GlideApp {
    private GlideApp() {
    }

    /**
     * @see Glide#with(Context)
     */
    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        return (GlideRequests) Glide.with(context);
    }
}
