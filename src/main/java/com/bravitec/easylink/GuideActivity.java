/*
 * Shows a three-page swipeable guide built in code from two parallel arrays, images and captions,
 * with a start button that appears on the last page and a skip button. Both buttons share one
 * limited-click listener, which records the guide as seen and replaces this screen with
 * MainActivity. While the "isAgree" flag is unset, a consent popup is shown over the guide each
 * time this screen is set up.
 */
package com.bravitec.easylink;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bravitec.easylink.app.App;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.base.NoViewModel;
import com.bravitec.easylink.databinding.ActivityGuideBinding;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SpUtils;
import com.bravitec.easylink.widget.view.popup.HintPop;
import com.lxj.xpopup.XPopup;

/**
 * First-run guide, opened by SplashActivity while isFirst() is false. It first asks for consent
 * to the user agreement and privacy policy (HintPop): agreeing stores "isAgree", which App reads
 * at start up, and starts the consent-gated SDKs at once (App.initAgreed); refusing closes the
 * app. Finishing the guide marks it seen (setIsFirst(true)) and opens MainActivity.
 */
public class GuideActivity extends BaseActivity<NoViewModel, ActivityGuideBinding> {
    /**
     * PAGES and TEXTS are read at the same position, so they must keep the same length. getCount
     * uses PAGES only, so an extra caption is never shown and a missing one throws when that page
     * is built.
     */
    private static final int[] PAGES = {R.drawable.guide_page_1, R.drawable.guide_page_2, R.drawable.guide_page_3};
    private static final String[] TEXTS = {"垃圾分类\n扫码开箱 积分到账", "上门回收\n预约下单 回收员上门", "积分商城\n环保积分 兑换好礼"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        isSupportSlideBack(false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
    }

    @Override
    protected void initView() {
        super.initView();
        mBindingView.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return PAGES.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Each page is a full-size TextView: the guide image is its background and the
                // caption is centred in white 26sp text. The same view is both the page and its
                // key object, which is why isViewFromObject compares by identity.
                TextView page = new TextView(container.getContext());
                page.setBackgroundResource(PAGES[position]);
                page.setGravity(Gravity.CENTER);
                page.setText(TEXTS[position]);
                page.setTextColor(Color.WHITE);
                page.setTextSize(26);
                container.addView(page, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // The object is the TextView returned by instantiateItem, so the cast holds.
                container.removeView((View) object);
            }
        });
        mBindingView.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Only the last index (2 with three pages) shows start. ViewPager does not report
                // the first page when the adapter is set, so start keeps its layout visibility
                // until the first swipe.
                mBindingView.start.setVisibility(position == PAGES.length - 1 ? View.VISIBLE : View.GONE);
            }
        });
        // One listener serves both skip and start. setIsFirst(true) is written before MainActivity
        // opens, so the guide is not shown again on a later launch.
        OnLimitClickHelper enter = new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                mDataManager.setIsFirst(true);
                startActivity(new Intent(mContext, MainActivity.class));
                finish();
            }
        };
        mBindingView.skip.setOnClickListener(enter);
        mBindingView.start.setOnClickListener(enter);
        // The popup can't be dismissed by Back or by touching outside, so the only ways out are
        // its two buttons. It is built again each time initView runs while consent is missing.
        if (!SpUtils.getBoolean("isAgree")) {
            new XPopup.Builder(mContext)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(new HintPop(mContext, new HintPop.OnClickListener() {
                        @Override
                        public void leftClick(View view) {
                            finish();
                        }

                        @Override
                        public void rightClick(View view) {
                            // The flag is written before the SDKs start, so a later launch skips
                            // this popup even though this screen stays as it is.
                            SpUtils.put("isAgree", true);
                            App.getInstance().initAgreed();
                        }
                    }))
                    .show();
        }
    }
}
