/*
 * Attaches a scroll listener to a RecyclerView that pauses Glide image requests for the given
 * context while the list moves and resumes them once it stops.
 */
package com.bravitec.easylink.utils;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bravitec.easylink.di.module.GlideApp;

public class RecyclerViewUtils {
    /**
     * The listener keeps the context for as long as it stays attached to the list.
     */
    public static void ScrollSuspend(Context context, RecyclerView recyclerView){
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @SuppressLint("CheckResult")
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Both a finger drag and a fling (settling) pause requests, and only IDLE resumes
                // them, so a drag that turns into a fling keeps loading paused until the list
                // rests.
                switch (newState){
                    case RecyclerView.SCROLL_STATE_IDLE://停止滑动的时候
                        GlideApp.with(context).resumeRequests();
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING:
                    case RecyclerView.SCROLL_STATE_DRAGGING://拖动的时候
                        GlideApp.with(context).pauseRequests();
                        break;
                }
            }
        });

    }
}
