/*
 * Builds the shop home screen, with a collapsing header, a banner carousel, a category grid, card,
 * activity, group-buy and nearby-store sections, and a two-column paged product feed. initView
 * wires the clicks and fires the first requests through mViewModel, and initEvent observes the
 * view model's live events and fills each section when its data arrives. The nearby-store request
 * waits on a Baidu location fix, and location permission is asked for at most once per calendar
 * day. Paging of the feed is shared state: refresh1 and loadMore set currentPage and isRefresh,
 * and setData reads them when each page comes back.
 */
package com.bravitec.easylink.ui.home.shop.fragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import cn.jpush.android.api.JPushInterface;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.JsonObject;
import com.lxj.xpopup.XPopup;
import com.noober.background.drawable.DrawableCreator;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.R;
import com.bravitec.easylink.SearchActivity;
import com.bravitec.easylink.app.App;
import com.bravitec.easylink.app.SampleApplication;
import com.bravitec.easylink.base.BaseFragment;
import com.bravitec.easylink.databinding.FragmentNewShopHomeBinding;
import com.bravitec.easylink.model.bean.CardInfoBean;
import com.bravitec.easylink.model.bean.CommodityTypeBean;
import com.bravitec.easylink.model.bean.EnableActivityBean;
import com.bravitec.easylink.model.bean.GoodsDisplayBean;
import com.bravitec.easylink.model.bean.HomePopBean;
import com.bravitec.easylink.model.bean.MallInfoBanner;
import com.bravitec.easylink.model.bean.NearbyStoresBean;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.model.bean.SearchResultBean;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.model.bean.activityInfoBean;
import com.bravitec.easylink.ui.adapter.HomeBannerAdapter;
import com.bravitec.easylink.ui.adapter.NearbyGridAdapter;
import com.bravitec.easylink.ui.adapter.NewHomeBottomAdapter2;
import com.bravitec.easylink.ui.adapter.ShopHomeActivityAdapter;
import com.bravitec.easylink.ui.adapter.ShopHomeCardAdapter;
import com.bravitec.easylink.ui.adapter.ShopHomeCenterAdapter;
import com.bravitec.easylink.ui.adapter.ShopHomeTobGridAdapter;
import com.bravitec.easylink.ui.adapter.SquadronAdapter;
import com.bravitec.easylink.ui.home.home.AppointmentRecyclerActivity;
import com.bravitec.easylink.ui.home.home.NewFabricRecycleActivity;
import com.bravitec.easylink.ui.home.shop.CommodityDetailsActivity;
import com.bravitec.easylink.ui.home.shop.MoreFacadeActivity;
import com.bravitec.easylink.ui.home.shop.SearchResultActivity;
import com.bravitec.easylink.ui.home.shop.ShopActivity;
import com.bravitec.easylink.utils.BDLocationUtil;
import com.bravitec.easylink.utils.DateUtils;
import com.bravitec.easylink.utils.DeviceIdUtils;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.LogUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SnackBarUtil;
import com.bravitec.easylink.utils.SpUtils;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.utils.bus.RxBus;
import com.bravitec.easylink.vm.shop.ClassifyFragmentViewModel;
import com.bravitec.easylink.web.WebContainerActivity;
import com.bravitec.easylink.widget.behavior.AppBarStateChangeListener;
import com.bravitec.easylink.widget.rv.GridSpaceItemDecoration;
import com.bravitec.easylink.widget.view.CustomLoadMoreView;
import com.bravitec.easylink.widget.view.popup.ActivityPop;
import com.bravitec.easylink.widget.view.popup.UniversalityPop;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.analytics.MobclickAgent;
import com.xuexiang.xui.utils.DensityUtils;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.utils.BannerUtils;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Requests go out through mViewModel and come back only through the observers registered in
 * initEvent, so a new section needs both a request call and an observer.
 */
public class NewShopHomeFragment extends BaseFragment<ClassifyFragmentViewModel, FragmentNewShopHomeBinding> {
    /**
     * 商品适配器
     */
    private NewHomeBottomAdapter2 bottomAdapter = null;
    /**
     * 1-based page index for the product feed, reset to 1 by refresh1 and advanced by loadMore.
     */
    private int currentPage = 1;
    /**
     * Page size sent with every feed request, and also the threshold setData uses to tell whether
     * the feed holds less than one full page.
     */
    private int currentPageSize = 10;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_new_shop_home;
    }

    /**
     * Assigned in initHorizontalBanner; the page callbacks read the current banner list back
     * through it.
     */
    private BannerViewPager<MallInfoBanner> bannerView;
    /**
     * setData-independent list of the two location permissions; lacksPermissions reports true if
     * either one is missing.
     */
    private String[] mPermissions = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
    };
    /**
     * These section adapters are created when their first data arrives, and later emissions reuse
     * them through setNewData.
     */
    private ShopHomeTobGridAdapter tobAdapter = null;
    private ShopHomeCenterAdapter nearbyAdapter = null;
    private SquadronAdapter squadronAdapter = null;
    private NearbyGridAdapter nearbyGridAdapter = null;

    private ShopHomeCardAdapter shopHomeCardAdapter=null;

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar);
        mBindingView.ivBack.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // The back button closes the whole host activity, not just this fragment.
                getActivity().finish();
            }
        });
        // The refresh listener is installed before the first load, so a pull gesture made during
        // start-up repeats the same requests.
        initSwipeRefreshLayout();
        setRefreshLayout(mBindingView.smartRefreshLayout);
        // refresh loads the goods, activity list, group-buy items, location and root page type,
        // and refresh1 loads page 1 of the recommended feed.
        refresh();
        refresh1();
        mViewModel.postIndexActivityList();
        //搜索框
        mBindingView.search.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, SearchActivity.class));
            }
        });
        //登录状态下请求卡包数据
        if (mDataManager.isLogin()) {
            // Card data is tied to the account, so it is requested only when a user is logged in;
            // the card observer is never fed otherwise.
            mViewModel.getCardInfo();
        }
        mViewModel.getActivityInfo();
        // The banner is requested only here; pull-to-refresh does not fetch it again.
        mViewModel.getBanner("2");

        //拼团查看更多
        mBindingView.squadronFirst.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                Intent intent = new Intent(mContext, WebContainerActivity.class);
                intent.putExtra("url", "https://m.shop.example/groupbuy/#");
                startActivity(intent);
            }
        });
        // The group-buy items scroll horizontally, and each item gets the dimen_2 spacing on both
        // its left and right side.
        mBindingView.squadronRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        squadronAdapter = new SquadronAdapter(null);
        mBindingView.squadronRecyclerView.setAdapter(squadronAdapter);
        mBindingView.squadronRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.left = outRect.right = getResources().getDimensionPixelSize(R.dimen.dimen_2);
            }
        });
        //拼团
        squadronAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GoodsDisplayBean item = squadronAdapter.getItem(position);
                // getItem returns null for a position outside the data, so a stale click does
                // nothing.
                if (item == null) return;
                jumpWeb(String.valueOf(item.getGoodsId()));

            }
        });

        mBindingView.squadronLin.setOnClickListener( v->{
            // An empty id makes jumpWeb open the group-buy page without a goods parameter.
            jumpWeb("");
        });


        // The app bar's vertical offset drives both the pull-to-refresh switch and the toolbar
        // fade.
        mBindingView.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int offset) {
                LogUtils.d("-------->off:" + offset + "  ScrollRange:" + appBarLayout.getTotalScrollRange() + "  height:" + appBarLayout.getHeight() + "屏幕高度" + JUtils.getScreenHeight());
            }

            @Override
            public void onOffset(int offset) {
                int alpha = 0;
                // The offset is 0 when the header is fully expanded and negative while it
                // collapses, so pull-to-refresh only works with the header fully open.
                if (offset >= 0) {
                    mBindingView.smartRefreshLayout.setEnabled(true);
                } else {
                    mBindingView.smartRefreshLayout.setEnabled(false);
                }
                // scrowListener reads resources through mContext, so the fade is skipped once the
                // fragment is detached.
                if (!isAdded()) return;
                // The fade is the collapsed distance as a share of the header background height,
                // for example offset -100 with a 200 px background gives 100*255/200 = 127.
                alpha = -offset * 255 / mBindingView.homeTopBg.getHeight();
                // Clamp to the valid alpha range 0..255, and treat values under 5 as fully
                // transparent so a tiny scroll leaves the toolbar clear.
                if (alpha > 255) {
                    alpha = 255;
                }
                if (alpha < 5) {
                    alpha = 0;
                }
                scrowListener(alpha, 255, 255, 255);
            }
        });
        // goUp is shown or hidden by the feed adapter's visibility callback set in initAdapter.
        mBindingView.goUp.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                //点击回到顶部
                scrollToTop();
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Sends a Umeng event each time the fragment is shown again after being hidden by a
            // fragment transaction.
            MobclickAgent.onEvent(mContext, "2-1");
        }
    }


    /**
     * Switches the toolbar between two looks. At alpha 70 or more, the header is treated as
     * covered: white background, black title and back text, a black-outlined back button, a white
     * search box with a green outline, and dark icons. Below 70, white text and icons and
     * unoutlined search are drawn over the banner background. For example, offset -60 with a 200
     * px background gives alpha 76 and the dark look.
     */
    public void scrowListener(int alpha, int r, int g, int b) {
        if (alpha >= 70) {
            mBindingView.toolbar.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            mBindingView.ivGoBack.setBackgroundResource(R.drawable.icon_quhuishou_shangcheng_black);
            Drawable drawable = new DrawableCreator.Builder()
                    .setCornersRadius(DensityUtils.dp2px((float) 12))
                    .setStrokeColor(Color.parseColor("#000000"))
                    .setStrokeWidth(2)
                    .build();
            Drawable drawableh = new DrawableCreator.Builder()
                    .setCornersRadius(DensityUtils.dp2px((float) 12))
                    .setSolidColor(Color.parseColor("#FFFFFF"))
                    .setStrokeColor(Color.parseColor("#FF07B884"))
                    .setStrokeWidth(1)
                    .build();
            mBindingView.title.setTextColor(Color.parseColor("#FF000000"));
            mBindingView.search.setBackground(drawableh);
            mBindingView.ivBack.setBackground(drawable);
            mBindingView.goBack.setTextColor(Color.parseColor("#FF000000"));
            mBindingView.searchIcon.setBackgroundResource(R.drawable.icon_shop_sousuo_normal_gree);
        } else {
            // Below the threshold, the toolbar gets a partly transparent fill built from the given
            // alpha and colour.
            mBindingView.toolbar.setBackgroundColor(Color.argb(alpha, r, g, b));
            Drawable drawableh = new DrawableCreator.Builder()
                    .setCornersRadius(DensityUtils.dp2px((float) 12))
                    .setSolidColor(Color.parseColor("#FFFFFF"))
                    .build();
            mBindingView.search.setBackground(drawableh);
            Drawable drawable = new DrawableCreator.Builder()
                    .setCornersRadius(DensityUtils.dp2px((float) 12))
                    .setStrokeColor(Color.parseColor("#ffffff"))
                    .setStrokeWidth(2)
                    .build();
            mBindingView.ivBack.setBackground(drawable);
            mBindingView.title.setTextColor(Color.parseColor("#FFFFFF"));
            mBindingView.goBack.setTextColor(Color.parseColor("#FFFFFF"));
            mBindingView.searchIcon.setBackgroundResource(R.drawable.icon_shop_sousuo_normal_hs);
            mBindingView.ivGoBack.setBackgroundResource(R.drawable.icon_quhuishou_shangcheng);
        }
        // Whichever branch ran, the toolbar background ends as white at the given alpha.
        mBindingView.toolbar.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
    }

    /**
     * 初始化下拉刷新控件
     */
    public void initSwipeRefreshLayout() {
        // A pull repeats the page loads from initView except the banner request; card info is
        // again limited to logged-in users.
        mBindingView.smartRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
                refresh1();
                if (mDataManager.isLogin()) {
                    mViewModel.getCardInfo();
                }
                mViewModel.getActivityInfo();

            }
        });
    }


    /**
     * 刷新数据
     */
    public void refresh() {
        // These view model calls only start requests; their results reach the screen through the
        // observers in initEvent.
        mViewModel.getGoods();
        mViewModel.postIndexActivityList();
        mViewModel.getHomeGoodsDisplay();
        // Posting to the refresh layout defers the permission check and location request until the
        // view's message queue runs, after the current layout pass.
        mBindingView.smartRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                // With both location permissions already granted, a location is requested straight
                // away and the prompt branch is skipped.
                if (!lacksPermissions(mContext, mPermissions)) {
                    BDLocationUtil.instance().requestLocation(new BDAbstractLocationListener() {
                        @Override
                        public void onReceiveLocation(BDLocation bdLocation) {
                            // The fix is kept in fields so the store adapters can show distances
                            // from the same point that was sent in the request.
                            latitude = bdLocation.getLatitude();
                            longitude = bdLocation.getLongitude();
                            //获取附近门店
                            JsonObject jsonObject = new JsonObject();
                            // Nearby stores are always asked for as page 1 with 6 records, within
                            // the distance 200000 around the fix.
                            jsonObject.addProperty("currentPage", 1);
                            jsonObject.addProperty("currentPageSize", 6);
                            JsonObject jsonObject1 = new JsonObject();
                            jsonObject1.addProperty("longitude", longitude);
                            jsonObject1.addProperty("latitude", latitude);
                            jsonObject1.addProperty("distance", 200000);
                            jsonObject.add("reqData", jsonObject1);
                            mViewModel.postFindNearbyStores(jsonObject.toString());
                            // The city and district become the device's JPush tags; a Set drops
                            // the duplicate when both names are equal.
                            Set<String> set = new HashSet<>();
                            set.add(bdLocation.getCity());    //填写地址信息
                            set.add(bdLocation.getDistrict());
                            JPushInterface.setTags(mContext, 1, set);
                        }
                    });
                    // Returns so the permission-prompt branch does not run in the same pass.
                    return;
                } else {
                    // The stored value is the date of the last prompt, so comparing it with
                    // today's date string limits the request flow to once per day.
                    if (!mDataManager.ShowDialog().equals(DateUtils.longToDate(System.currentTimeMillis()))) {
                        if (lacksPermissions(mContext, mPermissions)) {
                            // The explanation snackbar is anchored to the back button and shown
                            // before the system dialog appears.
                            SnackBarUtil.show(getActivity(), mBindingView.ivBack, "定位权限使用说明", "获取用户位置显示附近门店");
                        }
                        RxPermissions rxPermissions = new RxPermissions(getActivity());
                        // requestEachCombined emits one Permission that sums up both location
                        // permissions, so the callback runs once per request.
                        addSubscribe(rxPermissions
                                .requestEachCombined(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                                .subscribe(new Consumer<Permission>() {
                                    @Override
                                    public void accept(Permission permission) throws Exception {
                                        // When granted, the day is recorded only after a location
                                        // fix arrives, so a request that never returns a fix
                                        // leaves the prompt eligible again.
                                        if (permission.granted) {
                                            BDLocationUtil.instance().requestLocation(new BDAbstractLocationListener() {
                                                @Override
                                                public void onReceiveLocation(BDLocation bdLocation) {
                                                    mDataManager.setShowDialog(DateUtils.longToDate(System.currentTimeMillis()));
                                                    latitude = bdLocation.getLatitude();
                                                    longitude = bdLocation.getLongitude();
                                                    //获取附近门店
                                                    JsonObject jsonObject = new JsonObject();
                                                    jsonObject.addProperty("currentPage", 1);
                                                    jsonObject.addProperty("currentPageSize", 6);
                                                    JsonObject jsonObject1 = new JsonObject();
                                                    jsonObject1.addProperty("longitude", longitude);
                                                    jsonObject1.addProperty("latitude", latitude);
                                                    jsonObject1.addProperty("distance", 200000);
                                                    jsonObject.add("reqData", jsonObject1);
                                                    mViewModel.postFindNearbyStores(jsonObject.toString());
                                                    Set<String> set = new HashSet<>();
                                                    set.add(bdLocation.getCity());    //填写地址信息
                                                    set.add(bdLocation.getDistrict());
                                                    JPushInterface.setTags(mContext, 1, set);
                                                }
                                            });
                                        } else if (permission.shouldShowRequestPermissionRationale) {//使用过一遍后的第一次拒绝(可以理解为不设置禁止再次询问)
                                            // A plain denial records today's date and only shows a
                                            // toast, so the user is asked again on a later day.
                                            mDataManager.setShowDialog(DateUtils.longToDate(System.currentTimeMillis()));
                                            ToastUtils.shortShow("您已拒绝权限请求");
                                        } else { //权限被拒绝且不再询问时的弹窗
                                            // A denial marked "don't ask again" can only be undone
                                            // from system settings, so a popup offers to open the
                                            // app's settings page.
                                            mDataManager.setShowDialog(DateUtils.longToDate(System.currentTimeMillis()));
                                            UniversalityPopBean universalityPopBean = new UniversalityPopBean();
                                            universalityPopBean.setTitle("提示");
                                            // permission.name is split on commas because a
                                            // combined result can carry the names of several
                                            // permissions.
                                            universalityPopBean.setContent("系统检测到您已拒绝以下权限:" + JUtils.transformText(mContext, permission.name.split(",")) + "将影响系统功能的使用.");
                                            universalityPopBean.setLeftContent("暂不设置");
                                            universalityPopBean.setRightContent("去设置");
                                            UniversalityPop universalityPop = new UniversalityPop(mContext, universalityPopBean, new UniversalityPop.OnClickListener() {
                                                @Override
                                                public void rightClick(View view) {
                                                    JUtils.getAppDetailSettingIntent(mContext);
                                                }

                                                @Override
                                                public void leftClick(View view) {

                                                }
                                            });
                                            // The popup is not dismissed by the back key, so the
                                            // user must pick one of its two buttons.
                                            new XPopup.Builder(mContext)
                                                    .dismissOnBackPressed(false)
                                                    .asCustom(universalityPop).show();
                                        }
                                    }
                                }));
                    }


                }
            }
        });
        // This request is not tied to the location flow, so it runs at once rather than in the
        // posted block.
        mViewModel.getRootPageType();
    }

    /**
     * 判断是否缺少权限
     *
     * @param context    活动节点
     * @param permission 权限
     */
    private static boolean lacksPermission(Context context, String permission) {
        // Only an explicit PERMISSION_DENIED counts as missing.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    /**
     * 遍历判断是否缺少 危险权限集合权限
     *
     * @param context     活动节点
     * @param permissions 权限
     */
    @Override
    public boolean lacksPermissions(Context context, String[] permissions) {
        // Returns true on the first missing permission; an empty array yields false.
        for (String permission : permissions) {
            if (lacksPermission(context, permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 初始化商品列表及上拉加载更多
     */
    public void initAdapter(List<SearchResultBean> list) {
        //配置recyclerview瀑布流
        mBindingView.bottomRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        //ItemDecoration 分割线px
        final int divider = DensityUtils.dp2px(mContext, 9);
        // The offsets build even gutters across the two staggered columns. Each card gets divider
        // below it, and the first two adapter positions (the top row) also get 2*divider above. A
        // left-span item gets a full divider outside and half inside, and a right-span item the
        // reverse, so the middle gap is two halves. For example, with divider 27 px the left card
        // has 27 on the left and 13 on the right.
        RecyclerView.ItemDecoration decoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                int column = params.getSpanIndex();
                int positon = parent.getChildAdapterPosition(view);
                outRect.bottom = divider;
                if (positon == 0 || positon == 1) {
                    outRect.top = divider * 2;
                } else {
                    outRect.top = 0;
                }
                if (column % 2 == 0) {
                    //左
                    outRect.left = divider;
                    outRect.right = divider / 2;
                } else {
                    outRect.left = divider / 2;
                    outRect.right = divider;
                }

            }
        };
        // initAdapter runs only while bottomAdapter is null, so this decoration is added once and
        // the offsets do not stack.
        mBindingView.bottomRecyclerView.addItemDecoration(decoration);
        bottomAdapter = new NewHomeBottomAdapter2(list);
        mBindingView.bottomRecyclerView.setAdapter(bottomAdapter);
        //启动加载更多
        bottomAdapter.setLoadMoreView(new CustomLoadMoreView());
        // The adapter calls loadMore when the list scrolls near its end, but only while load-more
        // is enabled; refresh1 turns it off during a reload.
        bottomAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.bottomRecyclerView);
        bottomAdapter.setOnVisibilityListener(new NewHomeBottomAdapter2.OnVisibilityListener() {
            @Override
            public void OnVisibility(boolean isVisibility) {
                //滚动到一定位置展示返回顶部按钮
                mBindingView.goUp.setVisibility(isVisibility ? View.VISIBLE : View.GONE);

            }
        });
        // The empty view replaces the grid when a refresh returns no records.
        bottomAdapter.setEmptyView(JUtils.getCommodityView(mContext, R.drawable.icon_zanwushuju_normal, "暂无商品信息"));
    }


    /**
     * Starts the feed over from page 1. isRefresh makes setData replace the list instead of
     * appending to it.
     */
    private void refresh1() {
        //当前页置为1
        currentPage = 1;
        //请求数据的时候禁止滑动加载
        if (bottomAdapter != null) {
            // Disabling load-more while page 1 is in flight keeps a scroll from requesting page 2
            // against the old data; setData turns it back on.
            bottomAdapter.setEnableLoadMore(false);
        }
        isRefresh = true;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("currentPage", currentPage);
        jsonObject.addProperty("currentPageSize", currentPageSize);
        mViewModel.postRecommendedGoods(jsonObject.toString());

    }

    /**
     * Set before each request and read by setData to choose between replacing and appending; it is
     * true for the first request, because initView calls refresh1 first.
     */
    private boolean isRefresh;

    /**
     * Only the adapter's load-more callback calls this, so bottomAdapter already exists when the
     * append path in setData runs.
     */
    private void loadMore() {
        currentPage++;
        isRefresh = false;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("currentPage", currentPage);
        jsonObject.addProperty("currentPageSize", currentPageSize);
        mViewModel.postRecommendedGoods(jsonObject.toString());
    }

    /**
     * Total record count reported by the server in the last page, used to detect the final page.
     */
    private int total = 0;


    /**
     * Takes every page of the recommended feed. A refresh builds the adapter on first use or
     * replaces its data; a load-more appends.
     */
    public void setData(PagingDataBean<SearchResultBean> search) {
        total = search.getTotal();

        if (!isRefresh) {
            bottomAdapter.addData(search.getRecords());
        } else {
            if (bottomAdapter == null) {
                initAdapter(search.getRecords());
            } else {
                bottomAdapter.setEnableLoadMore(true);
                bottomAdapter.setNewData(search.getRecords());

            }

        }

        // Fewer items than one page in the whole list means the first page was short, so loading
        // stops; passing isRefresh hides the end footer in that case.
        if (bottomAdapter.getData().size() < currentPageSize) {
            //第一页如果不够一页就不显示没有更多数据布局
            bottomAdapter.loadMoreEnd(isRefresh);
        } else {
            // The end test is the items requested so far against total. For example, with page
            // size 10 and total 25, page 2 gives 20, which is under 25, so loading continues, and
            // page 3 gives 30, which is at least 25, so loading ends.
            if (currentPage * currentPageSize >= total) {
                bottomAdapter.loadMoreEnd();//全部加载完毕
            } else {
                bottomAdapter.loadMoreComplete();//本次加载完毕，如果不调用或者在BaseQuickAdapter.setEnableLoadMore(false)设置false之前将一直不显示关闭提示，显示加载中
            }
        }
    }

    /**
     * Last location fix, 0 until the first fix arrives, then passed to the nearby-store adapters
     * for distance display.
     */
    private double latitude = 0;
    private double longitude = 0;

    @Override
    protected void initEvent() {
        super.initEvent();
        // Each emission builds a new layout manager and adapter for the activity section instead
        // of updating an existing one.
        mViewModel.getGetActivityInfoBeanSingleLiveEvent().observe(this, new Observer<List<activityInfoBean>>() {
            @Override
            public void onChanged(List<activityInfoBean> activityInfoBeans) {
                mBindingView.activityRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                mBindingView.activityRecyclerView.setAdapter(new ShopHomeActivityAdapter(activityInfoBeans));
            }
        });

        //为您推荐
        mViewModel.getPostRecommendedGoodBeanSingleLiveEvent().observe(this, new Observer<PagingDataBean<SearchResultBean>>() {
            @Override
            public void onChanged(PagingDataBean<SearchResultBean> search) {
                // Every feed page, from a refresh or from a load-more, goes through setData.
                setData(search);
            }
        });
        //附近门店
        mViewModel.getNearbyStoresBeanSingleLiveEvent().observe(this, new Observer<PagingDataBean<NearbyStoresBean>>() {
            @Override
            public void onChanged(PagingDataBean<NearbyStoresBean> storesBeanPagingDataBean) {
                // The section is hidden when no stores come back, and the "look more" entry
                // appears only when there are more than 3.
                mBindingView.nearbyConstraintLayout.setVisibility(storesBeanPagingDataBean.getRecords().size() == 0 ? View.GONE : View.VISIBLE);
                mBindingView.lookMore.setVisibility(storesBeanPagingDataBean.getRecords().size() > 3 ? View.VISIBLE : View.GONE);
                mBindingView.lookMore.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {

                        startActivity(new Intent(mContext, MoreFacadeActivity.class));
                    }
                });
                // Up to 3 stores are shown as a vertical list, and more than 3 as a horizontal
                // strip. Each adapter is kept once created, and the getAdapter comparison
                // re-attaches it with the matching orientation when a later result crosses the
                // 3-store line.
                if (storesBeanPagingDataBean.getRecords().size() <= 3) {
                    if (nearbyAdapter == null) {
                        nearbyAdapter = new ShopHomeCenterAdapter(storesBeanPagingDataBean.getRecords(), latitude, longitude);
                        mBindingView.nearbyRecycleView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                        mBindingView.nearbyRecycleView.setAdapter(nearbyAdapter);
                    } else {
                        nearbyAdapter.setLatitude(latitude, longitude);
                        nearbyAdapter.setNewData(storesBeanPagingDataBean.getRecords());
                        if (mBindingView.nearbyRecycleView.getAdapter() != nearbyAdapter) {
                            mBindingView.nearbyRecycleView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                            mBindingView.nearbyRecycleView.setAdapter(nearbyAdapter);
                        }
                    }
                } else {
                    if (nearbyGridAdapter == null) {
                        nearbyGridAdapter = new NearbyGridAdapter(storesBeanPagingDataBean.getRecords(), latitude, longitude);
                        mBindingView.nearbyRecycleView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                        mBindingView.nearbyRecycleView.setAdapter(nearbyGridAdapter);
                    } else {
                        nearbyGridAdapter.setLatitude(latitude, longitude);
                        nearbyGridAdapter.setNewData(storesBeanPagingDataBean.getRecords());
                        if (mBindingView.nearbyRecycleView.getAdapter() != nearbyGridAdapter) {
                            mBindingView.nearbyRecycleView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                            mBindingView.nearbyRecycleView.setAdapter(nearbyGridAdapter);
                        }
                    }
                }

            }
        });
        //获取品类
        mViewModel.getQuestionsListBeanSingleLiveEvent().observe(this, new Observer<List<CommodityTypeBean>>() {
            @Override
            public void onChanged(List<CommodityTypeBean> commodityTypeBeans) {
                // The grid shows five categories per row. The spacing decoration is added only on
                // first creation, so refreshes don't add it again.
                if (tobAdapter == null) {
                    //一行五个
                    mBindingView.tobGridRecycleView.setLayoutManager(new GridLayoutManager(mContext, 5, RecyclerView.VERTICAL, false));
                    mBindingView.tobGridRecycleView.addItemDecoration(new GridSpaceItemDecoration(5, DensityUtils.dp2px((float) 13), DensityUtils.dp2px((float) 10)));
                    tobAdapter = new ShopHomeTobGridAdapter(commodityTypeBeans);
                    mBindingView.tobGridRecycleView.setAdapter(tobAdapter);
                } else {
                    tobAdapter.setNewData(commodityTypeBeans);
                }
                // The listener reads tobAdapter's current data at click time, so after setNewData
                // it opens the category now at that position.
                tobAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        mContext.startActivity(new Intent(mContext, SearchResultActivity.class).
                                putExtra("categoryId", tobAdapter.getData().get(position).getId()).
                                putExtra("levelType", tobAdapter.getData().get(position).getLevel()).
                                putExtra("title", tobAdapter.getData().get(position).getMobileName()));
                    }
                });
            }
        });
        // 获取横幅广告
        mViewModel.getGetMallInfoBannerSingleLiveEvent().observe(this, new Observer<List<MallInfoBanner>>() {
            @Override
            public void onChanged(List<MallInfoBanner> mallInfoBanners) {

                // Each banner result reconfigures the carousel and recreates its pages through
                // create.
                initHorizontalBanner(mallInfoBanners);
            }
        });
        //活动弹窗
        addSubscribe(RxBus.get().toDefaultFlowableSticky(EnableActivityBean.class, new RxBus.BaseRxBusSubscriber<EnableActivityBean>() {
            @Override
            public void onEvent(EnableActivityBean enable) {
                // The activity popup is shown only when the event says the activity is enabled,
                // the "isShopActivity" flag stored through SpUtils is still false, and the host
                // activity is not finishing.
                if (!enable.isEnable()) {
                    return;
                }
                if (SpUtils.getBoolean("isShopActivity", false)) {
                    return;
                }
                if (requireActivity().isFinishing()) {
                    return;
                }
                // The flag is written before the popup is shown, so a repeated event cannot open a
                // second popup.
                SpUtils.put("isShopActivity", true);
                HomePopBean flashActivity = new HomePopBean();
                ActivityPop homePop = new ActivityPop(mContext, flashActivity);
                homePop.setOnClickListener(new ActivityPop.OnClickListener() {
                    @Override
                    public void onClick() {
                        JsonObject jsonObject = new JsonObject();
                        // A tap reports the device identifier to the buried-point endpoint and
                        // then opens the activity web page.
                        jsonObject.addProperty("mobileIdentifier", DeviceIdUtils.getDeviceId(mContext));
                        mViewModel.postBuriedPoint(jsonObject.toString());
                        startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url", "https://m.shop.example/" + "merchant/#/activity"));

                    }
                });
                // The popup is placed relative to the banner indicator, and touches outside it
                // don't close it.
                XPopup.Builder builder = new XPopup.Builder(mContext)
                        .atView(mBindingView.indicatorView)
                        .dismissOnTouchOutside(false);
                builder.asCustom(homePop).show();

            }
        }));
        mViewModel.getHomeGoodsDisplaySingleLiveEvent().observe(this, new Observer<List<GoodsDisplayBean>>() {
            @Override
            public void onChanged(List<GoodsDisplayBean> goodsDisplayBeans) {
                int visibility = View.GONE;
                // The group-buy section shows only for a non-null, non-empty list; the adapter
                // still receives the list either way.
                if (goodsDisplayBeans != null && goodsDisplayBeans.size() != 0) {
                    visibility = View.VISIBLE;
                }
                mBindingView.squadronLin.setVisibility(visibility);
                squadronAdapter.setNewData(goodsDisplayBeans);
            }
        });
        //获取卡包数据
        mViewModel.getGetCardInfoSingleLiveEvent().observe(this, new Observer<List<CardInfoBean>>() {
            @Override
            public void onChanged(List<CardInfoBean> cardInfoBeans) {
                // An empty card list hides the card section.
                mBindingView.cardRecycleView.setVisibility(cardInfoBeans.size() == 0 ? View.GONE : View.VISIBLE);
                if (shopHomeCardAdapter == null) {
                    mBindingView.cardRecycleView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                    // The adapter gets this fragment and a callback that requests the card info
                    // again whenever the adapter fires it.
                    shopHomeCardAdapter=new ShopHomeCardAdapter(NewShopHomeFragment.this,cardInfoBeans, new ShopHomeCardAdapter.countDownTimerListener() {
                        @Override
                        public void listener() {
                            mViewModel.getCardInfo();

                        }
                    });
                    mBindingView.cardRecycleView.setAdapter(shopHomeCardAdapter);
                } else {
                    shopHomeCardAdapter.setNewData(cardInfoBeans);
                }
            }
        });

    }



    /**
     * Sets up the banner: pages move every 3000 ms with a 600 ms slide, autoplay follows this
     * fragment's lifecycle, indicators are drawn into indicatorView, and corners are rounded.
     * create then loads the list.
     */
    private void initHorizontalBanner(List<MallInfoBanner> mallInfoBanners) {
        bannerView = mBindingView.bannerView;
        bannerView
                .setScrollDuration(600)//ViewPager切换速度（数值越大越慢）
                .setOffScreenPageLimit(2)//最多存活的ViewPager个数，避免不停的创建ViewPager
                .setLifecycleRegistry(getLifecycle())//由Fragment的生命周期控制轮播
                .setIndicatorStyle(0)
                .setIndicatorSlideMode(3)
                .setInterval(3000)
                .setIndicatorGravity(4)
                .setIndicatorSliderRadius(getResources().getDimensionPixelSize(R.dimen.dp_1_5))
                .disallowParentInterceptDownEvent(true)
                .setIndicatorView(mBindingView.indicatorView)
                .setIndicatorSliderColor(mContext.getResources().getColor(R.color.white),
                        mContext.getResources().getColor(R.color.white))
                .setPageMargin(getResources().getDimensionPixelOffset(R.dimen.dp_15))//页面间距
                .setRevealWidth(BannerUtils.dp2px(0))//伸出屏幕左右约束
                .setIndicatorSliderRadius(getResources().getDimensionPixelSize(R.dimen.dp_1_5))
                .setIndicatorSliderGap(5)//指示器间距
                .setRoundCorner(8)
                .setAdapter(new HomeBannerAdapter(mContext)).registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        // When a page is selected, its comma-separated backgroundColors must hold
                        // at least three colours; they are converted with changeStr and painted as
                        // a gradient behind the header.
                        if (!TextUtils.isEmpty(bannerView.getData().get(position).getBackgroundColors())) {
                            String[] split = bannerView.getData().get(position).getBackgroundColors().split(",");
                            Drawable drawable = new DrawableCreator.Builder()
                                    .setGradientColor(Color.parseColor(changeStr(split[0])), Color.parseColor(changeStr(split[1])), Color.parseColor(changeStr(split[2])))
                                    .build();
                            mBindingView.homeTopBg.setBackground(drawable);
                        }
                    }
                })
                .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    @Override
                    public void onPageClick(View clickedView, int position) {//position为当前轮播图的下标
                        // Each banner tap logs a Umeng event with the page index and submits a
                        // click event, then routes by tag and type. A second "browse" object is
                        // filled in by the chosen route and submitted last.
                        MallInfoBanner mallInfoBanner = bannerView.getData().get(position);
                        Map<String, String> map = new HashMap<String, String>();
                        map.put("position", position + "");
                        MobclickAgent.onEvent(mContext, "2-2", map);
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("enent", "browse");
                        jsonObject.addProperty("inPosition", "banner");
                        JsonObject jsonObjectMS = new JsonObject();
                        jsonObjectMS.addProperty("enent", "click");
                        jsonObjectMS.addProperty("pagename", "mallBanner");
                        mViewModel.submitWelfareAnswer(jsonObjectMS);
                        // Tag 1 opens linkUrl in the web page. Tag 2 routes by type: 1 switches
                        // the host ShopActivity to tab 0, 2 opens the goods detail, 3 and 4 open
                        // the two recycling screens. Any other tag or type only sends the events.
                        switch (mallInfoBanner.getTag()) {
                            case 1:
                                startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url", mallInfoBanner.getLinkUrl()));
                                break;
                            case 2:
                                switch (mallInfoBanner.getType()) {
                                    case 1:
                                        Map<String, String> map1 = new HashMap<>();
                                        map1.put("where", "商城首页banner");
                                        MobclickAgent.onEvent(mContext, "10", map1);
                                        // This branch casts the host activity to ShopActivity, so
                                        // it requires this fragment to be hosted there.
                                        jsonObject.addProperty("pagename", "mallStore");
                                        ((ShopActivity) getActivity()).setIndex(0);
                                        break;
                                    case 2:
                                        jsonObject.addProperty("pagename", "mallShopDetail");
                                        // The same goods number is logged and passed to the detail
                                        // screen as spuNo.
                                        jsonObject.addProperty("goodsNo", mallInfoBanner.getGoodsNo());
                                        mContext.startActivity(new Intent(mContext, CommodityDetailsActivity.class).putExtra("spuNo", mallInfoBanner.getGoodsNo()));
                                        break;
                                    case 3:
                                        jsonObject.addProperty("pagename", "fabricRecycle");
                                        mContext.startActivity(new Intent(getContext(), NewFabricRecycleActivity.class));
                                        break;
                                    case 4:
                                        jsonObject.addProperty("pagename", "otherRecycle");
                                        mContext.startActivity(new Intent(getContext(), AppointmentRecyclerActivity.class));
                                        break;
                                }
                                break;
                        }
                        // For tag 1 or an unmatched type, the browse event goes out without a
                        // pagename.
                        mViewModel.submitWelfareAnswer(jsonObject);
                    }
                }).create(mallInfoBanners);
    }

    /**
     * 将 #RRGGBBAA 形式的颜色转为 #AARRGGBB，7位的颜色原样返回
     */
    public String changeStr(String s) {
        if (s.length() == 7) {
            return s;
        }
        // Splits "#RRGGBBAA" into the alpha pair after index 7 and the colour after '#', then
        // rejoins them, for example "#11223344" becomes "#44112233".
        String substring = s.substring(7);
        String substring1 = s.substring(1, 7);
        StringBuffer stringBuffer = new StringBuffer("#");
        stringBuffer.append(substring);
        stringBuffer.append(substring1);
        return stringBuffer.toString();
    }


    /**
     * 回到顶部功能
     */
    public void scrollToTop() {
        // Expands only the app bar. The behavior's offset is zeroed directly and then expanded
        // with animation, and an offset that is already 0 returns early.
        CoordinatorLayout.Behavior behaviour = ((CoordinatorLayout.LayoutParams) mBindingView.appBarLayout
                .getLayoutParams()).getBehavior();
        if (behaviour instanceof AppBarLayout.Behavior) {
            AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behaviour;
            if (appBarLayoutBehavior.getTopAndBottomOffset() == 0) {
                return;
            }
            appBarLayoutBehavior.setTopAndBottomOffset(0);
            mBindingView.appBarLayout.setExpanded(true, true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The location helper is released when the fragment is destroyed.
        BDLocationUtil.instance().destroy();
        // Each countdown timer the card adapter keeps is cancelled, so none keeps firing callbacks
        // into this fragment after it is destroyed.
        if(shopHomeCardAdapter!=null){
            for (int i = 0; i < shopHomeCardAdapter.getListCountDownTimer().size(); i++) {
                shopHomeCardAdapter.getListCountDownTimer().get(i).cancel();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();


    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * 拼团跳转
     *
     * @param id 商品id，为空时进入拼团页
     */
    private void jumpWeb(String id) {
        // Group-buy pages need a logged-in user, so anyone else is sent to the login flow instead.
        if (!mDataManager.isLogin()) {
            App.getInstance().toLogin(mContext);
            return;
        }
        String s = "groupbuy/#/particulars";
        // The page address is the configured API base URL followed by the group-buy path.
        s = SampleApplication.getAppComponent().getPropertyUtils().getApiBaseUrl() + s.replace("lm/", "");
        Intent intent = new Intent(mContext, WebContainerActivity.class);
        // A non-empty goods id is passed in a separate "params" extra as "&id=" plus the id, and
        // an empty id opens the page with no parameters.
        if (!id.isEmpty()) {
            intent.putExtra("url", s);
            intent.putExtra("params", "&id=" + id);
        } else {
            intent.putExtra("url", s);
        }
        startActivity(intent);
    }

}
