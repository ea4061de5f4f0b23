/*
 * Binds each card pair (a left and a right card) to a shop_home_card_item row. For each side it
 * may run a per-second countdown, sets a click that opens the card's H5 link, loads a background
 * and builds a vertically auto-scrolling goods banner. Timers are stored in the tag of each side's
 * time view, so a recycled row cancels the timer from its previous card. Every started timer is
 * also kept in a list that the owner must cancel. When a timer finishes, the owner is notified
 * through countDownTimerListener.
 */
package com.bravitec.easylink.ui.adapter;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseDataBindingAdapter;
import com.bravitec.easylink.databinding.ShopHomeCardItemBinding;
import com.bravitec.easylink.di.module.GlideApp;
import com.bravitec.easylink.model.bean.CardInfoBean;
import com.bravitec.easylink.ui.home.shop.fragment.NewShopHomeFragment;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.xuexiang.xupdate.utils.UpdateUtils;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.utils.BannerUtils;

import java.util.ArrayList;
import java.util.List;

public class ShopHomeCardAdapter extends BaseDataBindingAdapter<CardInfoBean, ShopHomeCardItemBinding> {

    /**
     * The most recently started timer per side. Each row keeps its own timer in the tag of its
     * time view and cancels it when rebound, so ticks write only to the row showing that card.
     */
    private CountDownTimer leftCountDownTimer;
    private CountDownTimer rightCountDownTimer;
    /**
     * Both banners receive this fragment's lifecycle, so it must be non-null whenever convert
     * runs.
     */
    private NewShopHomeFragment fragment = null;
    /**
     * Every started timer is added here. The adapter cancels one only when its row is rebound, so
     * the owner must cancel them through the getter.
     */
    private List<CountDownTimer> countDownTimers = new ArrayList<>();
    /**
     * Invoked from onFinish of every timer on either side, so it can fire several times per page.
     */
    private countDownTimerListener countDownTimerListener;


    /**
     * Returns the live list the adapter appends to, so the caller can cancel every running timer
     * on teardown.
     */
    public List<CountDownTimer> getListCountDownTimer() {
        return countDownTimers;
    }

    public ShopHomeCardAdapter(NewShopHomeFragment fragment, List<CardInfoBean> data, countDownTimerListener countDownTimerListener) {
        super(R.layout.shop_home_card_item, data);
        this.fragment = fragment;
        this.countDownTimerListener = countDownTimerListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopHomeCardItemBinding mBindingView, CardInfoBean item) {

        // A recycled row still carries the timer of the card it showed before. Cancelling it first
        // stops that timer from writing the old countdown into this card's views. The tag is not
        // cleared, and cancelling an already-cancelled CountDownTimer does nothing.
        if (mBindingView.leftTimeLin.getTag() != null) {
            ((CountDownTimer) mBindingView.leftTimeLin.getTag()).cancel();
        }
        // Both getLeftCard() and its card type must be non-null, or this comparison throws.
        if (item.getLeftCard().getCardType().equals("SECOND_KILL")) {
            // Without an end time no countdown is shown; the rest of the row is still bound.
            mBindingView.leftTimeLin.setVisibility(item.getLeftCard().getEndTime() == null ? View.GONE : View.VISIBLE);
            if (item.getLeftCard().getEndTime() != null) {
                // The end time is treated as seconds remaining, and Math.abs turns a negative
                // value positive. For example, 3725 runs for 3,725,000 ms and ticks every 1000 ms.
                leftCountDownTimer = new CountDownTimer(Math.abs(item.getLeftCard().getEndTime().longValue()) * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The remaining time is split into days, hours, minutes and seconds. For
                        // example, 90061000 ms gives 90061 s, which is 1 day, 1 hour, 1 minute and
                        // 1 second.
                        int second = (int) (millisUntilFinished / 1000); // 秒
                        int day = second / (24 * 60 * 60);
                        int hour = (second - day * 60 * 60 * 24) / 3600;
                        int minute = (second - day * 60 * 60 * 24 - hour * 60 * 60) / 60;
                        int seconds = (second - day * 60 * 60 * 24 - hour * 60 * 60 - minute * 60);
                        // Days are folded into the hour field, so the example above shows "25".
                        // Below 10 total hours the day count is 0, so "0" + hour pads to two
                        // digits (3 → "03").
                        mBindingView.leftHour.setText(((day * 24 + hour) >= 10) ? "" + (day * 24 + hour) : "0" + hour);
                        mBindingView.leftMinute.setText((minute >= 10) ? "" + minute :
                                "0" + minute);
                        mBindingView.leftSeconds.setText((seconds >= 10) ? "" + seconds :
                                "0" + seconds);
                    }

                    @Override
                    public void onFinish() {
                        // The adapter itself does not clear the digits when the timer ends.
                        // Refreshing is left to the listener.
                        countDownTimerListener.listener();
                    }
                }.start();
                // The timer is registered for owner cancellation and tagged on the row, so the
                // next bind of this row cancels it.
                countDownTimers.add(leftCountDownTimer);
                mBindingView.leftTimeLin.setTag(leftCountDownTimer);

            }

        } else {

            // Non-SECOND_KILL cards hide the countdown. Any timer already in the tag was cancelled
            // above.
            mBindingView.leftTimeLin.setVisibility(View.GONE);
        }

        // The whole left card opens Html5ActivityTwo with its H5 link in the "url" extra, the same
        // target as a banner page click.
        mBindingView.leftItemView.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                UpdateUtils.startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url", item.getLeftCard().getCardH5Link()));
            }
        });

        // PREFER_RGB_565 drops the alpha channel and halves bitmap memory compared with ARGB_8888.
        GlideApp.with(mContext)
                .load(item.getLeftCard().getCardBackgroundImg())
                .thumbnail(0.5f)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .format(DecodeFormat.PREFER_RGB_565)
                .into(mBindingView.ivLeftBackground);
        // The banner is reconfigured and given a new ShopLeftBannerAdapter on every bind. It is
        // vertical and takes no user input, so pages advance only by auto-play, every 3000 ms with
        // a 600 ms scroll. create() supplies the left card's goods list.
        mBindingView.leftShopBanner
                .setScrollDuration(600)
                .setOffScreenPageLimit(2)
                .setLifecycleRegistry(fragment.getLifecycle())
                .setInterval(3000)
                .setIndicatorGravity(4)
                .setIndicatorSliderRadius(0)
                .disallowParentInterceptDownEvent(true)
                .setIndicatorSliderColor(mContext.getResources().getColor(R.color.white), mContext.getResources().getColor(R.color.white))
                .setRevealWidth(BannerUtils.dp2px(0))
                .setUserInputEnabled(false)
                .setOrientation(ViewPager2.ORIENTATION_VERTICAL)
                .setAdapter(new ShopLeftBannerAdapter(mContext))
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                    }
                })
                .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    @Override
                    public void onPageClick(View clickedView, int position) {
                        UpdateUtils.startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url", item.getLeftCard().getCardH5Link()));
                    }
                })
                .create(item.getLeftCard().getGoodsList());
        mBindingView.rightItemView.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                UpdateUtils.startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url", item.getRightCard().getCardH5Link()));
            }
        });
        // Mirrors the left side: cancel the timer left by the previous card shown in this recycled
        // row.
        if (mBindingView.rightTimeLin.getTag() != null) {
            ((CountDownTimer) mBindingView.rightTimeLin.getTag()).cancel();
        }
        // Both getRightCard() and its card type must be non-null for this comparison.
        if (item.getRightCard().getCardType().equals("SECOND_KILL")) {
            // Without an end time no countdown is shown; the right background and banner are
            // still bound.
            mBindingView.rightTimeLin.setVisibility(item.getRightCard().getEndTime() == null ? View.GONE : View.VISIBLE);
            if (item.getRightCard().getEndTime() != null) {
                // This is the same seconds-to-milliseconds conversion as the left timer, with
                // Math.abs applied to the end time.
                rightCountDownTimer = new CountDownTimer(Math.abs(item.getRightCard().getEndTime().longValue()) * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        int second = (int) (millisUntilFinished / 1000); // 秒
                        int day = second / (24 * 60 * 60);
                        int hour = (second - day * 60 * 60 * 24) / 3600;
                        int minute = (second - day * 60 * 60 * 24 - hour * 60 * 60) / 60;
                        int seconds = (second - day * 60 * 60 * 24 - hour * 60 * 60 - minute * 60);


                        // Hours include folded days, as on the left side (1 day and 2 hours shows
                        // "26").
                        mBindingView.rightHour.setText(((day * 24 + hour) >= 10) ? "" + (day * 24 + hour) : "0" + hour);
                        mBindingView.rightMinute.setText((minute >= 10) ? "" + minute :
                                "0" + minute);
                        mBindingView.rightSeconds.setText((seconds >= 10) ? "" + seconds :
                                "0" + seconds);
                    }

                    @Override
                    public void onFinish() {
                        countDownTimerListener.listener();
                    }
                }.start();
                // The timer is registered for owner cancellation and tagged so that a rebind
                // cancels it.
                countDownTimers.add(rightCountDownTimer);
                mBindingView.rightTimeLin.setTag(rightCountDownTimer);
            }
        } else {

            mBindingView.rightTimeLin.setVisibility(View.GONE);
        }

        GlideApp.with(mContext)
                .load(item.getRightCard().getCardBackgroundImg())
                .thumbnail(0.5f)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .format(DecodeFormat.PREFER_RGB_565)
                .into(mBindingView.ivRightBackground);
        // This is the same banner setup as the left side, fed with the right card's goods list
        // through a new ShopRightBannerAdapter.
        mBindingView.rightShopBanner
                .setScrollDuration(600)
                .setOffScreenPageLimit(2)
                .setLifecycleRegistry(fragment.getLifecycle())
                .setInterval(3000)
                .setIndicatorGravity(4)
                .setIndicatorSliderRadius(0)
                .disallowParentInterceptDownEvent(true)
                .setIndicatorSliderColor(mContext.getResources().getColor(R.color.white), mContext.getResources().getColor(R.color.white))
                .setRevealWidth(BannerUtils.dp2px(0))
                .setUserInputEnabled(false)
                .setOrientation(ViewPager2.ORIENTATION_VERTICAL)
                .setAdapter(new ShopRightBannerAdapter(mContext))
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                    }
                })
                .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    @Override
                    public void onPageClick(View clickedView, int position) {
                        UpdateUtils.startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url", item.getRightCard().getCardH5Link()));
                    }
                })
                .create(item.getRightCard().getGoodsList());
    }

    /**
     * Implemented by the owner to react when any card countdown reaches zero.
     */
    public interface countDownTimerListener {
        void listener();
    }
}
