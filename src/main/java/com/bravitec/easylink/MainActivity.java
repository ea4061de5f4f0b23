/*
 * Hosts the bottom bar and the fragments behind it. initView builds one bar item per BottomTab,
 * finds or adds the fragment tabs hidden in one transaction, then selects the starting tab. select
 * is the only place that switches the shown fragment and recolours the bar, and it tracks the
 * shown tab in current. Tabs marked noChangeState get no fragment and open screens instead. Server
 * answers arrive through MeViewModel live events observed in initEvent. A community, from locate
 * or from the picker result, flows through setCommunity into storage, the home fragment and a
 * sticky event.
 */
package com.bravitec.easylink;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.bravitec.easylink.app.App;
import com.bravitec.easylink.base.BaseFragmentsActivity;
import com.bravitec.easylink.careVersion.CareMainActivity;
import com.bravitec.easylink.component.receiver.NetworkConnectChangedReceiver;
import com.bravitec.easylink.databinding.ActivityMainBinding;
import com.bravitec.easylink.model.bean.BottomTab;
import com.bravitec.easylink.model.bean.LoginBean;
import com.bravitec.easylink.model.bean.NewHomeRecordsBean;
import com.bravitec.easylink.model.bean.SelectCommunityBean;
import com.bravitec.easylink.ui.home.home.fragment.MessageFragment;
import com.bravitec.easylink.ui.home.home.fragment.NewHomeFragment;
import com.bravitec.easylink.ui.home.me.MeFragment;
import com.bravitec.easylink.ui.home.me.UnmannedRetailFragment;
import com.bravitec.easylink.ui.home.shop.ShopActivity;
import com.bravitec.easylink.ui.login.BindingPhoneActivity;
import com.bravitec.easylink.ui.login.LoginActivity;
import com.bravitec.easylink.utils.BDLocationUtil;
import com.bravitec.easylink.utils.DensityUtils;
import com.bravitec.easylink.utils.SpUtils;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.utils.bus.RxBus;
import com.bravitec.easylink.vm.me.MeViewModel;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import cn.jpush.android.api.JPushInterface;

import java.util.Arrays;
import java.util.List;

/**
 * The tab host. Tabs: 0 首页 (NewHomeFragment), 1 无人零售 (UnmannedRetailFragment), 2 商城 (opens
 * ShopActivity), 3 消息 (opens the message list, with the unread dot), 4 我的 (MeFragment); the
 * "index" extra picks one. The fragments are added once and then hidden and shown.
 * It also opens login (RxBus sticky 600 / "toLogin"), keeps the community of the user's position
 * (located at start, or picked with result 299), posts the sticky EnableActivityBean, sets the
 * JPush alias of a logged-in user and relays connectivity changes (NetworkConnectChangedReceiver).
 */
public class MainActivity extends BaseFragmentsActivity<MeViewModel, ActivityMainBinding> {
    /**
     * List order is the tab index. The location values, the fragments slots and the bottomBar
     * children all use the same positions 0 to 4, so reordering one breaks the others. The last
     * argument is true for 2 and 3, the tabs that have no fragment.
     */
    private final List<BottomTab> tabs = Arrays.asList(
            new BottomTab("首页", R.drawable.tab_home_normal, R.drawable.tab_home_selected, null, null, 0, false),
            new BottomTab("无人零售", R.drawable.tab_retail_normal, R.drawable.tab_retail_selected, null, null, 1, false),
            new BottomTab("商城", R.drawable.tab_shop_normal, R.drawable.tab_shop_selected, null, null, 2, true),
            new BottomTab("消息", R.drawable.tab_message_normal, R.drawable.tab_message_selected, null, null, 3, true),
            new BottomTab("我的", R.drawable.tab_me_normal, R.drawable.tab_me_selected, null, null, 4, false));
    /**
     * Slots 2 and 3 stay null; select never shows them because it maps those indices to 0.
     */
    private final Fragment[] fragments = new Fragment[5];
    private View unreadDot;
    /**
     * -1 before the first select, so no previous fragment is hidden the first time.
     */
    private int current = -1;
    /**
     * loginAt limits toLogin to once per second; pressedAt is the time of the Back press that
     * armed the exit.
     */
    private long loginAt, pressedAt;
    private boolean fresh;
    // Connectivity changes become RxBus 100 (BaseActivity's network snackbar) while the app runs.
    private final NetworkConnectChangedReceiver networkReceiver = new NetworkConnectChangedReceiver();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        isSupportSlideBack(false);
        // Recorded before super.onCreate. Null means a new launch rather than a recreation, so the
        // one-shot login and care-page starts are not repeated after a rotation or restore.
        fresh = savedInstanceState == null;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Registered here and unregistered in onDestroy, so the receiver lives as long as this
        // activity.
        registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(networkReceiver);
        super.onDestroy();
    }

    @Override
    protected void initView() {
        super.initView();
        // Items are added in list order, so child i of bottomBar is tab i; select and getHighLight
        // rely on this.
        for (BottomTab tab : tabs) addTab(tab);
        // The stored community seeds a newly made home fragment with its name and flagArea; both
        // are null when nothing is stored.
        SelectCommunityBean.RecordsBean community = SpUtils.getParcelable("CommunityBean", SelectCommunityBean.RecordsBean.class);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction t = fm.beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (tabs.get(i).isNoChangeState()) continue;
            // After a recreation the FragmentManager has already restored the fragments, so they
            // are found by their "tab" + i tag instead of being added twice.
            fragments[i] = fm.findFragmentByTag("tab" + i);
            if (fragments[i] == null) {
                // i here is 0, 1 or 4: 0 gets the home fragment, 1 the retail one, and 4 falls
                // through to MeFragment.
                fragments[i] = i == 0 ? NewHomeFragment.newInstance(community == null ? null : community.getName(),
                        community == null ? null : community.getFlagArea())
                        : i == 1 ? new UnmannedRetailFragment() : new MeFragment();
                t.add(R.id.container, fragments[i], "tab" + i);
            }
            // Every fragment starts hidden, restored ones included, so only select decides which
            // one shows.
            t.hide(fragments[i]);
        }
        // commitNow makes the fragments exist before select shows one in a separate transaction.
        t.commitNow();
        // An "index" extra wins. Without it, "isSetting" opens tab 4 and anything else opens tab
        // 0; select turns an invalid index into 0.
        select(getIntent().getIntExtra("index", getIntent().getBooleanExtra("isSetting", false) ? 4 : 0));
        if (fresh && getIntent().getBooleanExtra("toLogin", false)) toLogin();
        // Care mode chosen earlier: the app opens on the care home page.
        if (fresh && SpUtils.getBoolean("isCareVersion")) startActivity(new Intent(mContext, CareMainActivity.class));
        locate();
        // The answers to both requests arrive through the live events observed in initEvent.
        mViewModel.getAppointmentEnableActivity();
        if (mDataManager.isLogin()) mViewModel.getUserInfo();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // App.toLogin: open login.
        addSubscribe(RxBus.get().toDefaultFlowableSticky(Integer.class, new RxBus.BaseRxBusSubscriber<Integer>() {
            @Override
            public void onEvent(Integer code) {
                // Other Integer codes stay sticky. Only 600 is removed, so it is not delivered
                // again to a later subscriber.
                if (code != 600) return;
                RxBus.get().removeStickyEvent(Integer.class);
                toLogin();
            }
        }));
        // Messages read: refresh the unread dot.
        addSubscribe(RxBus.get().toDefaultFlowable(404, event -> notRead()));
        // A login made through MeViewModel.postLogin (it stored the token already).
        addSubscribe(RxBus.get().toDefaultFlowable(LoginBean.class, bean -> {
            // An account without a bound phone is not marked logged in here; BindingPhoneActivity
            // gets the token so the phone can be bound first.
            if (bean.getIsBindPhone()) {
                mDataManager.setIsLogin(true);
                mViewModel.getUserInfo();
                notRead();
            } else {
                startActivity(new Intent(mContext, BindingPhoneActivity.class).putExtra("token", bean.getToken()));
            }
        }));
        mViewModel.getGetUserInfoSingleLiveEvent().observe(this, info -> {
            // An answer without a user id changes nothing.
            if (info == null || TextUtils.isEmpty(info.getUserId())) return;
            mDataManager.setUserId(info.getUserId());
            // The alias that logout deletes: pushes to this user reach this device.
            JPushInterface.setAlias(getApplicationContext(), 0, info.getUserId());
        });
        // postNotRead answers the unread count.
        mViewModel.getPostChangeUserInfoSingleLiveEvent().observe(this, count ->
                unreadDot.setVisibility(count != null && !count.isEmpty() && !"0".equals(count) && !"false".equals(count) ? View.VISIBLE : View.GONE));
        // The shop home pages read the appointment activity as a sticky event.
        mViewModel.getEnableActivityBeanSingleLiveEvent().observe(this, bean -> {
            if (bean != null) RxBus.get().postSticky(bean);
        });
        // Both the located community and a community changed after picking end in setCommunity.
        mViewModel.getPostUserPositioningAreaSingleLiveEvent().observe(this, this::setCommunity);
        mViewModel.getPostUpdataUserPositioningAreaSingleLiveEvent().observe(this, this::setCommunity);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent becomes the current one, as the first intent was in onCreate.
        setIntent(intent);
        // Unlike initView, the tab changes only when an extra asks for it; with neither extra the
        // current tab stays.
        if (intent.hasExtra("index")) select(intent.getIntExtra("index", 0));
        else if (intent.getBooleanExtra("isSetting", false)) select(4);
        // Here toLogin ignores fresh, and its one-second check stops a second open when sticky 600
        // arrives as well.
        if (intent.getBooleanExtra("toLogin", false)) toLogin();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The unread dot is queried again each time the screen returns.
        notRead();
    }

    /** The tab view at index, for the home page's newbie guide. */
    public View getHighLight(int index) {
        // The child index equals the tab index, 0 to 4; getChildAt returns null for any other
        // index.
        return mBindingView.bottomBar.getChildAt(index);
    }

    private void addTab(BottomTab tab) {
        LinearLayout item = new LinearLayout(this);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        FrameLayout iconBox = new FrameLayout(this);
        ImageView icon = new ImageView(this);
        iconBox.addView(icon, DensityUtils.dp2px(24), DensityUtils.dp2px(24));
        // Only the message tab (location 3) gets the 8dp red dot at the top end of its icon;
        // unreadDot stays null until this item is built.
        if (tab.getLocation() == 3) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(0xFFE53935);
            unreadDot = new View(this);
            unreadDot.setBackground(dot);
            unreadDot.setVisibility(View.GONE);
            iconBox.addView(unreadDot, new FrameLayout.LayoutParams(DensityUtils.dp2px(8), DensityUtils.dp2px(8), Gravity.END | Gravity.TOP));
        }
        TextView text = new TextView(this);
        text.setText(tab.getText());
        text.setTextSize(11);
        item.addView(iconBox);
        item.addView(text);
        // The click passes tab.getLocation(), which works as a list index only because the
        // locations are 0 to 4 in list order.
        item.setOnClickListener(v -> onTab(tab.getLocation()));
        // Zero width with weight 1 splits the bar evenly among the five items.
        mBindingView.bottomBar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
    }

    private void onTab(int index) {
        BottomTab tab = tabs.get(index);
        // Fragment tabs switch in place; tab 2 opens the shop; tab 3 opens messages for a
        // logged-in user and asks for login otherwise.
        if (!tab.isNoChangeState()) {
            select(index);
        } else if (index == 2) {
            startActivity(new Intent(mContext, ShopActivity.class));
        } else if (mDataManager.isLogin()) {
            startActivity(new Intent(mContext, MessageFragment.class));
        } else {
            App.getInstance().toLogin(mContext);
        }
    }

    private void select(int index) {
        // For example, select(7) and select(2) both show tab 0: 7 is out of range and tab 2 has no
        // fragment.
        if (index < 0 || index >= tabs.size() || tabs.get(index).isNoChangeState()) index = 0;
        if (index != current) {
            FragmentTransaction t = getSupportFragmentManager().beginTransaction();
            // Only the previous fragment needs hiding, since initView hid all the others.
            if (current >= 0) t.hide(fragments[current]);
            // commitAllowingStateLoss lets a select from onNewIntent go through after the state is
            // saved; that change may then be lost if the state is restored.
            t.show(fragments[index]).commitAllowingStateLoss();
            current = index;
        }
        // All five items are recoloured on every call. Child 0 of an item is the icon box, whose
        // child 0 is the icon, and child 1 is the label, as addTab built them.
        for (int i = 0; i < tabs.size(); i++) {
            LinearLayout item = (LinearLayout) mBindingView.bottomBar.getChildAt(i);
            BottomTab tab = tabs.get(i);
            ((ImageView) ((FrameLayout) item.getChildAt(0)).getChildAt(0))
                    .setImageResource(i == index ? tab.getTabSelectIcon() : tab.getTabUnSelectIcon());
            ((TextView) item.getChildAt(1)).setTextColor(getResources().getColor(i == index ? R.color.main_bottom : R.color.m9A9A9A));
        }
    }

    private void toLogin() {
        // App.toLogin both puts "toLogin" and posts 600: open login once.
        if (System.currentTimeMillis() - loginAt < 1000) return;
        loginAt = System.currentTimeMillis();
        startActivity(new Intent(mContext, LoginActivity.class));
    }

    private void notRead() {
        // Logged in: the server's answer sets the dot. Logged out: the dot is hidden at once, once
        // addTab has made it.
        if (mDataManager.isLogin()) {
            mViewModel.postNotRead();
        } else if (unreadDot != null) {
            unreadDot.setVisibility(View.GONE);
        }
    }

    /** Asks the server for the user's community, with the position when location is allowed. */
    private void locate() {
        // Without the permissions the server is still asked, with no position.
        if (lacksPermissions(mContext, mPermissions)) {
            positioning(null);
            return;
        }
        BDLocationUtil.instance().requestLocation(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                // Moved to the UI thread, where positioning checks isFinishing before using the
                // view model.
                runOnUiThread(() -> positioning(location));
            }
        });
    }

    private void positioning(BDLocation location) {
        // A location that arrives after the activity began finishing is dropped.
        if (isFinishing()) return;
        JsonObject o = new JsonObject();
        // A null location sends "{}", with no coordinates.
        if (location != null) {
            o.addProperty("longitude", location.getLongitude());
            o.addProperty("latitude", location.getLatitude());
        }
        mViewModel.postUserPositioningArea(o.toString());
    }

    /** Keeps the community, shows it on the home page, and lets it offer a city switch ("flagArea" 2). */
    private void setCommunity(SelectCommunityBean.RecordsBean bean) {
        if (bean == null) return;
        // Stored under the key initView reads, so the next start seeds a new home fragment with
        // it.
        SpUtils.put("CommunityBean", bean);
        // Skipped until the home fragment has a view.
        if (fragments[0] instanceof NewHomeFragment && fragments[0].getView() != null) {
            ((NewHomeFragment) fragments[0]).setCommunity(bean.getName());
        }
        Gson gson = new Gson();
        // A Gson round trip copies the bean into a NewHomeRecordsBean: fields with matching JSON
        // names carry over and the rest keep their defaults.
        RxBus.get().postSticky(gson.fromJson(gson.toJson(bean), NewHomeRecordsBean.class));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 299: a community picked on NewSelectCommunityActivity.
        if (requestCode != 299 || resultCode != RESULT_OK || data == null) return;
        SelectCommunityBean.RecordsBean bean = data.getParcelableExtra("data");
        if (bean == null) return;
        // Logged in: the pick goes to the server by villageId and returns through the update event
        // into setCommunity. Logged out: it is applied locally only.
        if (mDataManager.isLogin()) {
            JsonObject o = new JsonObject();
            o.addProperty("villageId", bean.getVillageId());
            mViewModel.postUpdataUserPositioningArea(o.toString());
        } else {
            setCommunity(bean);
        }
    }

    @Override
    public void onBackPressed() {
        // The first press, or any press more than 2000 ms after the last recorded one, only shows
        // the hint and records the time. For example, presses at 0 s and 1.5 s exit, while at 0 s
        // and 2.5 s the second press only shows the hint again. pressedAt starts at 0, so the
        // first press always arms.
        if (System.currentTimeMillis() - pressedAt > 2000) {
            pressedAt = System.currentTimeMillis();
            ToastUtils.shortShow("再按一次退出程序");
            return;
        }
        super.onBackPressed();
    }
}
