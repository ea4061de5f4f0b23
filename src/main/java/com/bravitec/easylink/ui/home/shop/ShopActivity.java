/*
 * Hosts four shop pages under a bottom navigation bar and switches between them by hiding and
 * showing fragments kept in one list, each tagged with its index. A page is chosen from the bar's
 * listener, from the "index" extra at start and on each new intent, or from saved state.
 * setFragmentPosition does every swap, and lastIndex records the page on screen so a refused
 * choice can fall back to it. The view model drives a quantity badge on the third bar item and a
 * set of home popups, and bus event 401 refreshes goods data. The third page opens only for a
 * logged-in user.
 */
package com.bravitec.easylink.ui.home.shop;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.App;
import com.bravitec.easylink.base.BaseFragmentsActivity;
import com.bravitec.easylink.databinding.ActivityShopBinding;
import com.bravitec.easylink.model.bean.HomePopBean;
import com.bravitec.easylink.model.bean.ShoppingCarInfo;
import com.bravitec.easylink.model.bean.popManagementBean;
import com.bravitec.easylink.model.event.MessageEvent;
import com.bravitec.easylink.ui.home.shop.fragment.NewClassifyFragment;
import com.bravitec.easylink.ui.home.shop.fragment.NewShopHomeFragment;
import com.bravitec.easylink.ui.home.shop.fragment.ShopMeFragment;
import com.bravitec.easylink.ui.home.shop.fragment.ShoppingCartFragment;
import com.bravitec.easylink.utils.DensityUtils;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.bus.RxBus;
import com.bravitec.easylink.vm.me.MeViewModel;
import com.bravitec.easylink.widget.view.popup.ActivityPop;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商城
 */
public class ShopActivity extends BaseFragmentsActivity<MeViewModel, ActivityShopBinding> implements BottomNavigationView.OnNavigationItemSelectedListener {
    /**
     * Index in fragments of the page shown now. setFragmentPosition hides it on the next switch,
     * and setIndex falls back to it when a selection is refused. It starts at 0.
     */
    private int lastIndex;
    //申明对应的allFragment
    private List<Fragment> fragments = new ArrayList<>();
    private String[] tabText = {"首页", "分类", "购物车", "我的"};
    private int[] normalIcon = {R.drawable.icon_shap_shouye_normal, R.drawable.icon_fenlei_icon_fenlei_normal,
            R.drawable.icon_gouwuche_normal, R.drawable.icon_shap_wode_normal};
    private int[] selectIcon = {R.drawable.icon_shap_shouye_selected, R.drawable.icon_fenlei_selected,
            R.drawable.icon_gouwuche_selected, R.drawable.icon_shop_wode_selected};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop);
    }

    @Override
    protected void initView() {
        super.initView();
        // The list is rebuilt on each call, and its order is the page order: entry i is the one
        // setFragmentPosition adds under tag "i".
        fragments = new ArrayList<>();
        fragments.add(new NewShopHomeFragment());
        fragments.add(NewClassifyFragment.newInstance("1"));
        fragments.add(ShoppingCartFragment.newInstance("1"));
        fragments.add(new ShopMeFragment());
        ((ActivityShopBinding) mBindingView).bottomNavigationView.setOnNavigationItemSelectedListener(this);
        // A missing or zero "index" selects the first item here. That runs
        // onNavigationItemSelected and shows page 0. Other indices are left to setIndex, whose
        // queued work skips 0.
        if (getIntent().getIntExtra("index", 0) == 0)
            ((ActivityShopBinding) mBindingView).bottomNavigationView.setSelectedItemId(R.id.one);
        ((ActivityShopBinding) mBindingView).bottomNavigationView.setItemIconTintList(null);
        ((ActivityShopBinding) mBindingView).bottomNavigationView.setItemIconSize(getResources().getDimensionPixelSize(R.dimen.dp_42));
        setIndex(getIntent().getIntExtra("index", 0));
    }

    /**
     * Sets position at once, then selects menu item index from a queued post, after the current
     * callback has finished. Example: index 2 while logged out makes onNavigationItemSelected
     * return false, so the selected id stays unchanged and the check below shows page lastIndex
     * again.
     */
    public void setIndex(int index) {
        this.position = index;
        ((ActivityShopBinding) mBindingView).bottomNavigationView.post(new Runnable() {
            @Override
            public void run() {
                if (index != 0) {
                    // Menu.getItem throws for an index outside the menu's item count.
                    int itemId = ((ActivityShopBinding) mBindingView).bottomNavigationView.getMenu().getItem(index).getItemId();
                    ((ActivityShopBinding) mBindingView).bottomNavigationView.setSelectedItemId(itemId);
                    // A refused selection keeps the page now shown and its position.
                    if (((ActivityShopBinding) mBindingView).bottomNavigationView.getSelectedItemId() != itemId) {
                        position = lastIndex;
                        setFragmentPosition(lastIndex);
                    }

                }

            }
        });
    }

    /**
     * setIntent comes first so that getIntent, here and later, returns the new extras. The flag
     * asks the next onResume to request home popups.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        setIndex(getIntent().getIntExtra("index", 0));
        flag = true;

    }

    @Override
    protected void initEvent() {
        super.initEvent();
        //刷新商品状态
        addSubscribe(RxBus.get().toDefaultFlowable(401, new Consumer<MessageEvent>() {
            @Override
            public void accept(MessageEvent messageEvent) throws Exception {
                // Bus event 401 runs the same goods refresh that onResume runs.
                mViewModel.getGoodsInfoSkuDetails();
            }
        }));

        //购物车数量》小红点
        ((MeViewModel) mViewModel).getGetShoppingCarInfoSingleLiveEvent().observe(this, new Observer<List<ShoppingCarInfo>>() {
            // The total is computed and drawn 300 ms later through the navigation view's handler,
            // not within this callback.
            @Override
            public void onChanged(final List<ShoppingCarInfo> shoppingCarInfos) {

                ((ActivityShopBinding) mBindingView).bottomNavigationView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Example: entries with quantities 2 and 3 give 5. An empty list gives 0,
                        // which leaves no badge.
                        int num = 0;
                        for (int i = 0; i < shoppingCarInfos.size(); i++) {
                            num += shoppingCarInfos.get(i).getQuantity().intValue();
                        }
                        setBNV_Badge(2, num);
                    }
                }, 300);

            }
        });
        ((MeViewModel) mViewModel).getGetHomePopBeanSingleLiveEvent().observe(this, new Observer<List<HomePopBean>>() {
            @Override
            public void onChanged(List<HomePopBean> homePopBeans) {

                // Passes the popups and the shared shop-main flag to JUtils. The popup views it
                // builds are collected in activityPops, and a click hands its string list to the
                // coupon request as a JSON array.
                JUtils.PopManagement(mContext, homePopBeans, popManagementBean.getInstance().isShopMain(), "商城首页", new JUtils.OnActivityPops() {
                    @Override
                    public void Data(List<ActivityPop> activityPops) {
                        ShopActivity.this.activityPops.addAll(activityPops);
                    }
                }, new JUtils.onClick() {
                    @Override
                    public void onClick(List<String> beans) {
                        mViewModel.postGetCouponList(new Gson().toJson(beans));
                    }
                });
                // The flag is set only after the call, so the first call passes its earlier value
                // and later calls pass true, unless something else resets it.
                popManagementBean.getInstance().setShopMain(true);

            }
        });

    }

    /**
     * Returning true lets the bar mark the item selected, and false keeps the previous item. Each
     * branch shows its page before it updates position. The parameter of setFragmentPosition
     * shadows the field, so that method never changes position itself.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.one:
                setFragmentPosition(0);
                position = 0;
                // Only logged-in users request the home popups here, with argument "2".
                if (mDataManager.isLogin())
                    mViewModel.geHomePagePopups("2");
                break;
            case R.id.two:
                setFragmentPosition(1);
                position = 1;
                Map<String, String> map = new HashMap<>();
                map.put("where", "商城tab");
                MobclickAgent.onEvent(mContext, "11", map);
                break;
            case R.id.three:
                // Not logged in: the login screen opens and the item is refused, so the page shown
                // and position stay as they were.
                if (!mDataManager.isLogin()) {
                    App.getInstance().toLogin(mContext);
                    return false;
                }
                setFragmentPosition(2);
                position = 2;
                break;
            case R.id.four:
                setFragmentPosition(3);
                position = 3;
                break;

        }
        return true;
    }

    /**
     * In one transaction, page position is shown and page lastIndex is hidden. Despite the names,
     * from is the page being shown and to is the page being hidden.
     */
    private void setFragmentPosition(int position) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Running queued transactions first lets findFragmentByTag see fragments from earlier
        // commits that have not yet executed.
        getSupportFragmentManager().executePendingTransactions();
        // After recreation the manager holds the restored pages under tags "0" to "3". Swapping
        // them into the list makes later steps act on those rather than on the new instances from
        // initView.
        for (int i = 0; i < fragments.size(); i++) {
            Fragment restored = fm.findFragmentByTag("" + i);
            if (restored != null)
                fragments.set(i, restored);
        }
        Fragment from = fragments.get(position);
        Fragment to = fragments.get(lastIndex);
        // Updated before the commit, so the next call hides this page.
        lastIndex = position;
        // A page is added to ll_frameLayout only when it is in neither the list nor the manager.
        // It is added hidden and then shown by the next line.
        if (!from.isAdded() && getSupportFragmentManager().findFragmentByTag("" + position) == null) {
            ft.hide(from);
            ft.add(R.id.ll_frameLayout, from, "" + position);
        }
        // When position equals lastIndex, from and to are the same fragment. It is hidden, then
        // shown, and stays visible.
        ft.hide(to).show(from);
        // Unlike commit, this does not throw if the activity's state was already saved, for
        // example when a queued post runs after onSaveInstanceState. The change may then be lost
        // on recreation.
        ft.commitAllowingStateLoss();
    }

    /**
     * The badge view added last, kept so that the next setBNV_Badge call can remove it from the
     * item view before adding a new one.
     */
    View badge;

    /**
     * @param index    底部导航项下标
     * @param position 数字
     */
    private void setBNV_Badge(int index, int position) {
        // The bar's first child is its menu view, and each child of that view is one item view. A
        // missing menu view or an index past the last item leaves everything unchanged.
        BottomNavigationMenuView bottomNavigationMenuView =
                ((BottomNavigationMenuView) ((ActivityShopBinding) mBindingView).bottomNavigationView.getChildAt(0));
        if (bottomNavigationMenuView == null) return;
        if (index > bottomNavigationMenuView.getChildCount() - 1)
            return;

        BottomNavigationItemView itemView = (BottomNavigationItemView) bottomNavigationMenuView.getChildAt(index);
        //初始化时移除之前小红点的view: only the earlier badge goes; the icon and the label stay.
        itemView.removeView(badge);
        badge = LayoutInflater.from(this).inflate(R.layout.layout_badge, itemView, false);
        TextView tv = badge.findViewById(R.id.tv_badge_num);

        JUtils.show(tv, position);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // The left margin is half the item icon size set in initView. The bottom margin is 28 dp
        // converted to pixels.
        params.leftMargin = bottomNavigationMenuView.getItemIconSize() / 2;
        params.bottomMargin = DensityUtils.dp2px(mContext, 28);
        // A count of 0 still fills the text, but the view is never attached, so the item ends with
        // no badge.
        if (position != 0)
            itemView.addView(badge, params);


    }

    /**
     * Set by onNewIntent and cleared by onResume once it has requested popups.
     */
    private boolean flag = false;
    /**
     * Index of the page last chosen. It is written into saved state and checked by onResume.
     */
    private int position = 0;

    @Override
    protected void onResume() {
        super.onResume();
        // Goods data is refreshed on every resume.
        mViewModel.getGoodsInfoSkuDetails();

        // Popups are requested once per new intent, and only when the user is logged in and that
        // intent left page 0 selected.
        if (mDataManager.isLogin() && position == 0 && flag) {
            if (mDataManager.isLogin())
                mViewModel.geHomePagePopups("2");
            flag = false;
        }

    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("position", position);

    }

    /**
     * These two getters expose the binding's imageView and viewGroup to code outside this
     * activity.
     */
    public View getView() {

        return ((ActivityShopBinding) mBindingView).imageView;
    }

    public RelativeLayout getViewParent() {

        return ((ActivityShopBinding) mBindingView).viewGroup;
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Shows the saved page again, 0 if none was stored. setFragmentPosition reuses the
        // restored fragments found by tag instead of adding new ones.
        setFragmentPosition(savedInstanceState.getInt("position", 0));


    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }
}
