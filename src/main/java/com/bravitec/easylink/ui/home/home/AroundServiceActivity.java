/*
 * Hosts two tabbed pages for nearby equipment and merchant service points, switched through a
 * ViewPager bound to an indicator. A button toggles between map and list mode. Each toggle updates
 * the button's icon and label and allows pager swiping only in list mode. It also posts the new
 * mode on RxBus.
 */
package com.bravitec.easylink.ui.home.home;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseFragmentsActivity;
import com.bravitec.easylink.base.NoViewModel;
import com.bravitec.easylink.databinding.ActivityAroundServiceBinding;
import com.bravitec.easylink.ui.home.home.fragment.AroundEquipmentFragment;
import com.bravitec.easylink.ui.home.home.fragment.MerchantServicePointFragment;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.bus.RxBus;
import com.xuexiang.xui.adapter.FragmentAdapter;

import java.util.ArrayList;
import java.util.List;

public class AroundServiceActivity extends BaseFragmentsActivity<NoViewModel, ActivityAroundServiceBinding> {

    /**
     * true means map mode. The screen starts in map mode, so the pager cannot be swiped until the
     * user switches to list.
     */
    private boolean isMap = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_around_service);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // Titles and fragments pair by index: "周边设备" with AroundEquipmentFragment, "商家服务点" with
        // MerchantServicePointFragment.
        List<Fragment> fragments = new ArrayList<>();
        String[] titles = {
                "周边设备",
                "商家服务点", };
        fragments.add(new AroundEquipmentFragment());
        fragments.add(new MerchantServicePointFragment());
        mBindingView.easyIndicator.setTabTitles(titles);
        mBindingView.easyIndicator.setViewPager(mBindingView.viewPager,
                new FragmentAdapter(getSupportFragmentManager(), fragments));
        // With only two pages, a limit of 1 keeps the other page alive while one is shown.
        mBindingView.viewPager.setOffscreenPageLimit(1);
        isSupportSlideBack(false);
        mBindingView.viewPager.setScroll(!isMap);

        mBindingView.map.setOnClickListener(new OnLimitClickHelper() {
           @Override
           public void mClick(View v) {
               // The button shows the mode the user can switch to: in list mode it shows the map
               // icon and "地图", in map mode the list icon and "列表".
               isMap = !isMap;
               Drawable drawable;
               if (!isMap) {
                   drawable = getResources().getDrawable(R.drawable.icon_ditu_normal);
                   // setCompoundDrawables uses the drawable's own bounds, so they are set to its
                   // minimum size or it would draw at zero size.
                   drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                   mBindingView.map.setCompoundDrawables(null, drawable, null, null);
                   mBindingView.map.setText("地图");
               } else {
                   drawable = getResources().getDrawable(R.drawable.icon_liebiao_normal);
                   drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                   mBindingView.map.setCompoundDrawables(null, drawable, null, null);
                   mBindingView.map.setText("列表");
               }
               mBindingView.viewPager.setScroll(!isMap);
               // Posts the new isMap value on RxBus under code 500 for any subscriber to that
               // code.
               RxBus.get().post(500, isMap);
           }
        });

    }

}
