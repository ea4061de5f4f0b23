// Stand-in for FloatBall (com.zhengjt.floatingball), not served here: a floating button placed at
// the bottom right of a container; it can be dragged, snaps back to the nearer side and reports
// taps.
package com.zhengjt.floatingball;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;

public class FloatBall {
    private final View ball;
    private final ViewGroup parent;

    private FloatBall(final Builder b) {
        parent = b.parent;
        ball = b.ball != null ? b.ball : new ImageView(b.context);
        if (b.res != 0) {
            if (ball instanceof ImageView) ((ImageView) ball).setImageResource(b.res);
            else ball.setBackgroundResource(b.res);
        }
        ball.setOnClickListener(b.onClickListener);
        parent.addView(ball, new ViewGroup.LayoutParams(b.width, b.height));
        // place once the container has its size
        ball.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int l, int t, int r, int bt, int ol, int ot, int or, int ob) {
                if (parent.getWidth() == 0) return;
                ball.removeOnLayoutChangeListener(this);
                ball.setX(parent.getWidth() - ball.getWidth() - b.rightMargin);
                ball.setY(parent.getHeight() - ball.getHeight() - b.bottomMargin);
            }
        });
        final int slop = ViewConfiguration.get(b.context).getScaledTouchSlop();
        ball.setOnTouchListener(new View.OnTouchListener() {
            float downX, downY, startX, startY;
            boolean dragging;

            @Override
            public boolean onTouch(View v, MotionEvent e) {
                switch (e.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = e.getRawX();
                        downY = e.getRawY();
                        startX = v.getX();
                        startY = v.getY();
                        dragging = false;
                        v.animate().cancel();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        float dx = e.getRawX() - downX, dy = e.getRawY() - downY;
                        if (!dragging && Math.hypot(dx, dy) > slop) dragging = true;
                        if (dragging) {
                            v.setX(clamp(startX + dx, parent.getWidth() - v.getWidth()));
                            v.setY(clamp(startY + dy, parent.getHeight() - v.getHeight()));
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        if (!dragging) {
                            v.performClick();
                        } else {
                            boolean left = v.getX() + v.getWidth() / 2f < parent.getWidth() / 2f;
                            v.animate().x(left ? 0 : parent.getWidth() - v.getWidth()).setDuration(b.duration).start();
                        }
                        break;
                    default:
                }
                return true;
            }
        });
    }

    private static float clamp(float v, float max) {
        return Math.max(0, Math.min(v, Math.max(0, max)));
    }

    public static class Builder {
        private final Context context;
        private final ViewGroup parent;
        private int bottomMargin, rightMargin, width = -2, height = -2, res, duration = 300;
        private View ball;
        private View.OnClickListener onClickListener;

        public Builder(Context context, ViewGroup parent) {
            this.context = context;
            this.parent = parent;
        }

        public Builder setBottomMargin(int px) {
            bottomMargin = px;
            return this;
        }

        public Builder setRightMargin(int px) {
            rightMargin = px;
            return this;
        }

        public Builder setWidth(int px) {
            width = px;
            return this;
        }

        public Builder setHeight(int px) {
            height = px;
            return this;
        }

        public Builder setRes(int drawableRes) {
            res = drawableRes;
            return this;
        }

        /** ms of the snap-to-side animation */
        public Builder setDuration(int ms) {
            duration = ms;
            return this;
        }

        public Builder setOnClickListener(View.OnClickListener l) {
            onClickListener = l;
            return this;
        }

        public Builder setBall(View view) {
            ball = view;
            return this;
        }

        public FloatBall build() {
            return new FloatBall(this);
        }
    }
}
