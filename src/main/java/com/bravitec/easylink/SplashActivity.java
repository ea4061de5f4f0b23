/*
 * Shows the launch screen and decides which screen follows it. initView either sends the user to
 * GuideActivity or asks the view model for a start banner. A banner is shown with a five-second
 * timer and a link. If there is no banner, an ad-switch request runs, and its list, saved under
 * "ad", chooses between a CJSplash ad and the same plain timer. The flags isclick and isOpenOther
 * are shared between the lifecycle callbacks and the ad listener, so that coming back from an ad
 * click moves on to the next screen instead of navigating twice.
 */
package com.bravitec.easylink;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.Observer;

import cj.mobile.CJSplash;
import cj.mobile.listener.CJSplashListener;

import com.bumptech.glide.Glide;
import com.bravitec.easylink.app.Common;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivitySplashBinding;
import com.bravitec.easylink.model.bean.BannerStartBean;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SpUtils;
import com.bravitec.easylink.vm.LoginViewModel;

import java.util.HashSet;
import java.util.List;

public class SplashActivity extends BaseActivity<LoginViewModel,ActivitySplashBinding> {
    /**
     * Created by the banner path or the plain-timer path and reassigned each time. onPause and
     * onDestroy cancel it, and onRestart starts it again.
     */
    private CountDownTimer countDownTimer;
    /**
     * Milliseconds the banner or plain splash stays before moving on; the 1000 ms ticks do
     * nothing.
     */
    private final int SPLASH_DISPLAY_LENGHT = 5000;
    /**
     * Set only by the ad's onClick, so that onPause and onResume can tell that the user left
     * through the ad.
     */
    private boolean isclick;
    /**
     * Created in initAd and released in onDestroy, so it is non-null only when the ad path was
     * taken.
     */
    private CJSplash splash;
    /**
     * Becomes true on the first pause after an ad click. From then on the ad's onError and onClose
     * no longer navigate while the opened screen is in front.
     */
    private boolean isOpenOther;
    private boolean canJump;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
    }

    @Override
    protected void initView() {
        super.initView();

        // When isFirst() is false the guide screen opens and no banner is requested. Otherwise the
        // banner request starts the chain handled by the observers in initEvent.
        if (!mDataManager.isFirst()) {
            startActivity(new Intent(mContext, GuideActivity.class));
            finish();
        } else {
            mViewModel.geBannerStart();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        canJump = true;
        // After the ad was clicked and the user comes back from what it opened, the splash moves on
        // to the next screen instead of showing again.
        if (isclick) next();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // CountDownTimer.start begins again from the full 5000 ms, so coming back from the
        // banner's link page gives a fresh five seconds, not what was left.
        if (countDownTimer != null) countDownTimer.start();

    }

    @Override
    protected void onPause() {
        super.onPause();
        canJump = false;
        // Only a pause that follows an ad click marks the ad as having opened something else.
        if (isclick) isOpenOther = true;
        if (countDownTimer != null) countDownTimer.cancel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (splash != null) {
            splash.destory();
        }
        if (countDownTimer != null) countDownTimer.cancel();
        countDownTimer = null;

    }

    private void next() {
        // Same target rule as initView: isFirst() true leads to MainActivity, false to
        // GuideActivity.
        startActivity(new Intent(this, mDataManager.isFirst() ? MainActivity.class : GuideActivity.class));
        finish();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getGetAdSwitchLiveEvent().observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                // The switch list is saved before it is read back, so the stored set matches this
                // response. If the entry "3" is present the ad path runs; otherwise a plain 5000
                // ms timer moves on.
                SpUtils.putSet("ad", new HashSet<>(strings));
                if (SpUtils.getStringSet("ad").contains("3")) {
                    initAd();
                } else {
                    countDownTimer = new CountDownTimer(SPLASH_DISPLAY_LENGHT, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                        }

                        @Override
                        public void onFinish() {
                            startActivity(new Intent(SplashActivity.this, mDataManager.isFirst() ? MainActivity.class : GuideActivity.class));
                            finish();
                        }
                    }.start();
                }
            }
        });

        mViewModel.getGetBannerStartBeanSingleLiveEvent().observe(this, new Observer<BannerStartBean>() {
            @Override
            public void onChanged(final BannerStartBean bannerStartBean) {

                // A null banner hides the image and falls back to the ad-switch request, whose
                // answer arrives in the observer above.
                if (bannerStartBean == null) {
                    mBindingView.imgView.setVisibility(View.GONE);
                    mViewModel.getAdSwitch();
                } else {
                    // The timer starts before Glide loads the image, so the five seconds include
                    // the download time.
                    countDownTimer = new CountDownTimer(SPLASH_DISPLAY_LENGHT, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                        }

                        @Override
                        public void onFinish() {
                            startActivity(new Intent(SplashActivity.this, mDataManager.isFirst() ? MainActivity.class : GuideActivity.class));
                            finish();
                        }
                    }.start();
                    mBindingView.imgView.setVisibility(View.VISIBLE);
                    Glide.with(mContext).load(bannerStartBean.getImgUrl()).into(mBindingView.imgView);
                    // Opening the link covers the splash. onPause then cancels the timer, and
                    // onRestart restarts it when the user returns.
                    mBindingView.imgView.setOnClickListener(new OnLimitClickHelper() {
                        @Override
                        public void mClick(View v) {
                            startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url", bannerStartBean.getLinkUrl()));
                        }
                    });

                }

            }
        });


    }

    /**
     * The ad needs the container's real size. A width of 0 means layout has not run yet, so
     * loading waits for the first global layout.
     */
    private void initAd() {

        splash = new CJSplash();
        if (mBindingView.viewGroup.getWidth() == 0) {
            // 当布局View绘制完成都会回调这个接口，FrameLayout
            mBindingView.viewGroup.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    loadSplashAd(mBindingView.viewGroup.getWidth(), mBindingView.viewGroup.getHeight());
                    // 防止重复回调此方法，这里再移除一下监听。
                    mBindingView.viewGroup.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        } else {
            loadSplashAd(mBindingView.viewGroup.getWidth(), mBindingView.viewGroup.getHeight());
        }

    }

    private void loadSplashAd(int width, int height) {
        // Loads the Common.Splash placement at the measured size; a successful load shows the ad
        // in that same container.
        splash.loadAd(this, Common.Splash, width, height, new CJSplashListener() {
            @Override
            public void onError(String s, String s1) {
                // Navigates only if an ad click has not sent the user elsewhere; in that case
                // onResume moves on instead.
                if (!isOpenOther) {
                    next();
                }
            }

            @Override
            public void onLoad() {
                splash.showAd(mBindingView.viewGroup);
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onClick() {
                Log.e("aaaa", "onClick");
                // Only records the click. Navigation waits for the pause and resume caused by
                // whatever the ad opens.
                isclick = true;
            }

            @Override
            public void onClose() {
                if (!isOpenOther) {
                    next();
                }
                Log.e("aaaa", "onClose");
            }
        });
    }
}
