/*
 * Shows a six-tab screen of waste categories that is built only once the view model delivers the
 * signed-in user's info. The user id is joined to a per-category prefix to create one
 * RubbishFragment per tab, and all the tabs are paged through a ViewPager linked to the TabLayout.
 * Each tab gets a custom icon-and-label view whose colour, icon and text size swap when it is
 * selected. The isCareVersion preference switches margins, tab height, icon size and text sizes to
 * larger values throughout.
 */
package com.bravitec.easylink.ui.home.home;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseFragmentsActivity;
import com.bravitec.easylink.databinding.ActivityRubbishBinding;
import com.bravitec.easylink.model.bean.UserInfoBean;
import com.bravitec.easylink.model.bean.imgBean;
import com.bravitec.easylink.ui.home.home.fragment.RubbishFragment;
import com.bravitec.easylink.utils.DensityUtils;
import com.bravitec.easylink.utils.SpUtils;
import com.bravitec.easylink.vm.me.MeViewModel;
import com.xuexiang.xui.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class RubbishActivity extends BaseFragmentsActivity<MeViewModel, ActivityRubbishBinding> {

    /**
     * Tab labels. tabText, normalIcon, selectIcon and data are parallel arrays read by the same
     * index in initViews, whose loop is bounded by tabText.length, so all four must keep the same
     * length and order.
     */
    private String[] tabText = {
            "纸品",
            "塑料",
            "金属",
            "玻璃",
            "织物",
            "有害物",
    };

    /**
     * Filled by initViews and handed to the pager adapter; the code only ever appends to it.
     */
    private List<Fragment> fragments = new ArrayList<>();

    private int[] normalIcon = {
            R.drawable.icon_zhi_normal,
            R.drawable.icon_suliao_normal,
            R.drawable.icon_jinshu_normal,
            R.drawable.icon_boli_normal,
            R.drawable.icon_zhiwu_normal,
            R.drawable.icon_youhaiwu_normal,
    };


    private int[] selectIcon = {
            R.drawable.icon_zhi_selected,
            R.drawable.icon_suliao_selected,
            R.drawable.icon_jinshu_selected,
            R.drawable.icon_boli_selected,
            R.drawable.icon_zhiwu_selected,
            R.drawable.icon_youhaiwu_selected,
    };

    // Per-category prefixes, combined with the user id for each fragment
    private String[] data = new String[]{"$06#", "$07#", "$03#", "$08#", "$05#", "$04#"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rubbish);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);

        // Starts the user info request; the tabs are not built here but in initViews, once
        // initEvent's observer receives the result.
        mViewModel.getUserInfo();
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mBindingView.tabLayout.getLayoutParams();
        // Care mode stretches the tab strip edge to edge at 100dp tall; otherwise it has 12dp side
        // margins and is 80dp tall.
        if (SpUtils.getBoolean("isCareVersion", false)) {
            params.leftMargin = DensityUtils.dip2px(mContext, 0);
            params.rightMargin = DensityUtils.dip2px(mContext, 0);
            params.height = DensityUtils.dip2px(mContext, 100);
        } else {
            params.leftMargin = DensityUtils.dip2px(mContext, 12);
            params.rightMargin = DensityUtils.dip2px(mContext, 12);
            params.height = DensityUtils.dip2px(mContext, 80);
        }
    }

    public void initViews(String id) {
        List<imgBean> imgBeans = new ArrayList<>();
        List<String> title = new ArrayList<>();
        for (int i = 0; i < tabText.length; i++) {
            imgBeans.add(new imgBean(tabText[i], selectIcon[i], normalIcon[i]));
            title.add(tabText[i]);
            // Each fragment's key is the category prefix plus the user id; for example, index 0
            // with id "42" gives "$06#42".
            fragments.add(RubbishFragment.newInstance(data[i] + id, tabText[i]));
        }
        FragmentStateAdapter mPageAdapter = new FragmentStateAdapter(getSupportFragmentManager());
        mPageAdapter.addFragments(fragments);
        mPageAdapter.setTitles(title);
        // A limit equal to the page count (6) keeps every category page alive while the user
        // swipes between them.
        mBindingView.viewPage.setOffscreenPageLimit(fragments.size());
        mBindingView.viewPage.setAdapter(mPageAdapter);
        // setupWithViewPager creates one tab per adapter page, titled from setTitles, so getTabAt
        // below finds a tab for each imgBean.
        mBindingView.tabLayout.setupWithViewPager(mBindingView.viewPage);

        for (int i = 0; i < imgBeans.size(); i++) {
            TabLayout.Tab tabAt = mBindingView.tabLayout.getTabAt(i);
            if (tabAt != null) {
                tabAt.setCustomView(getTabView(imgBeans.get(i)));
                // The selection listener is only added after this loop, so the first tab, which
                // starts selected, gets its highlight colour and getImg icon here by hand; its
                // text size stays the getTabView default.
                if (i == 0) {
                    ImageView imageView = tabAt.getCustomView().findViewById(R.id.img);
                    TextView textView = tabAt.getCustomView().findViewById(R.id.name);
                    textView.setTextColor(Color.parseColor("#FFEB92"));
                    imageView.setBackgroundResource(imgBeans.get(0).getImg());
                }
            }
        }
        // Selection swaps a tab between highlight #FFEB92 with getImg and grey #D8D8D8 with
        // getUnImg, at text size 15 or 13 (19 or 17 in care mode). Tab positions index the
        // imgBeans list captured from this call.
        mBindingView.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    return;
                }
                ImageView imageView = tab.getCustomView().findViewById(R.id.img);
                TextView textView = tab.getCustomView().findViewById(R.id.name);
                textView.setTextSize(SpUtils.getBoolean("isCareVersion", false) ? 19 : 15);
                textView.setTextColor(Color.parseColor("#FFEB92"));
                imageView.setBackgroundResource(imgBeans.get(tab.getPosition()).getImg());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    return;
                }
                ImageView imageView = tab.getCustomView().findViewById(R.id.img);
                TextView textView = tab.getCustomView().findViewById(R.id.name);
                textView.setTextSize(SpUtils.getBoolean("isCareVersion", false) ? 17 : 13);
                textView.setTextColor(Color.parseColor("#D8D8D8"));
                imageView.setBackgroundResource(imgBeans.get(tab.getPosition()).getUnImg());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                tab.getCustomView();
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Each emitted UserInfoBean triggers initViews with that user's id.
        mViewModel.getGetUserInfoSingleLiveEvent().observe(this, new Observer<UserInfoBean>() {
            @Override
            public void onChanged(UserInfoBean userInfoBean) {
                initViews(userInfoBean.getUserId());
            }
        });
    }

    public View getTabView(imgBean imgBean) {
        // The view is inflated with a null parent, so the TabLayout supplies the root's layout
        // params; the image's LinearLayout params still come from the inflated layout.
        LinearLayout v = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.rubbish_custom_view, null);
        ImageView imageView = v.findViewById(R.id.img);
        TextView textView = v.findViewById(R.id.name);

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imageView.getLayoutParams();
        // The icon is 55dp square with a 9dp gap below it in care mode, otherwise 36dp with 6dp.
        // Every tab starts with its unselected getUnImg icon and the smaller unselected text size.
        params.width = SpUtils.getBoolean("isCareVersion", false) ? DensityUtils.dip2px(mContext, 55) : DensityUtils.dip2px(mContext, 36);
        params.height = SpUtils.getBoolean("isCareVersion", false) ? DensityUtils.dip2px(mContext, 55) : DensityUtils.dip2px(mContext, 36);
        params.bottomMargin = SpUtils.getBoolean("isCareVersion", false) ? DensityUtils.dip2px(mContext, 9) : DensityUtils.dip2px(mContext, 6);
        textView.setTextSize(SpUtils.getBoolean("isCareVersion", false) ? 17 : 13);

        imageView.setBackgroundResource(imgBean.getUnImg());
        textView.setText(imgBean.getName());
        return v;
    }
}
