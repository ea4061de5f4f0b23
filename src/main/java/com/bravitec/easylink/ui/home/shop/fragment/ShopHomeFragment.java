/*
 * Builds the shop home screen from several independent view-model requests, each answered through
 * its own live event. refresh asks for goods, the activity list and the remaining sections. Once
 * location permission is granted, it also takes a location fix, which drives a nearby-store query
 * and the device's push tags. initEvent registers one observer per live event: each fills one
 * RecyclerView or the banner, creating its adapter on the first result and only replacing data
 * after that. The coordinates of the latest fix are kept in fields, so the nearby-store result is
 * shown with the position its query used. A sticky bus event can show a one-time activity popup,
 * remembered in shared preferences.
 */
package com.bravitec.easylink.ui.home.shop.fragment;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import cn.jpush.android.api.JPushInterface;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.R;
import com.bravitec.easylink.SearchActivity;
import com.bravitec.easylink.base.BaseFragment;
import com.bravitec.easylink.databinding.FragmentShopHomeBinding;
import com.bravitec.easylink.model.bean.CommodityTypeBean;
import com.bravitec.easylink.model.bean.EnableActivityBean;
import com.bravitec.easylink.model.bean.HomePopBean;
import com.bravitec.easylink.model.bean.MallInfoBanner;
import com.bravitec.easylink.model.bean.MallInfoGoodsBean;
import com.bravitec.easylink.model.bean.NearbyStoresBean;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.model.bean.activityBean;
import com.bravitec.easylink.ui.adapter.ActivityListAdapter;
import com.bravitec.easylink.ui.adapter.HomeBannerAdapter;
import com.bravitec.easylink.ui.adapter.ShopHomeBottomAdapter;
import com.bravitec.easylink.ui.adapter.ShopHomeCenterAdapter;
import com.bravitec.easylink.ui.adapter.ShopHomeTobGridAdapter;
import com.bravitec.easylink.ui.home.shop.CommodityDetailsActivity;
import com.bravitec.easylink.ui.home.shop.SearchResultActivity;
import com.bravitec.easylink.ui.home.shop.ShopActivity;
import com.bravitec.easylink.utils.BDLocationUtil;
import com.bravitec.easylink.utils.DeviceIdUtils;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SnackBarUtil;
import com.bravitec.easylink.utils.SpUtils;
import com.bravitec.easylink.utils.bus.RxBus;
import com.bravitec.easylink.vm.shop.ClassifyFragmentViewModel;
import com.bravitec.easylink.widget.rv.GridSpaceItemDecoration;
import com.bravitec.easylink.widget.view.popup.ActivityPop;
import com.umeng.analytics.MobclickAgent;
import com.xuexiang.xui.utils.DensityUtils;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.utils.BannerUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 商城首页
 */
public class ShopHomeFragment extends BaseFragment<ClassifyFragmentViewModel, FragmentShopHomeBinding> {
    /**
     * These adapters stay null until their live event first delivers. The observers test for null
     * to choose between setting up the RecyclerView and just swapping in new data.
     */
    private ShopHomeTobGridAdapter tobAdapter = null;
    private ShopHomeCenterAdapter homeCenterAdapter = null;
    private ShopHomeBottomAdapter bottomAdapter = null;
    /**
     * Written in the location callback just before the nearby-store request is posted, so the
     * observer for that result reads the coordinates the query was built from. They are 0 until
     * the first fix.
     */
    private double latitude = 0;
    private double longitude = 0;

    private BannerViewPager<MallInfoBanner> mViewPager;

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar);
        mBindingView.ivBack.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                getActivity().finish();
            }
        });
        initSwipeRefreshLayout();// 下拉刷新
        setRefreshLayout(mBindingView.smartRefreshLayout);
        refresh();
        mViewModel.postIndexActivityList();
        mBindingView.search.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, SearchActivity.class));
            }
        });


    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop_home;
    }

    /**
     * A pull gesture reruns the same refresh as the first load, so every section, the location and
     * the push tags are requested again.
     */
    public void initSwipeRefreshLayout() {
        mBindingView.smartRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
    }


    /**
     * Nothing is returned here. Each request's result arrives later through the live events
     * observed in initEvent, so the sections can fill in any order.
     */
    public void refresh() {
        mViewModel.getGoods();
        mViewModel.postIndexActivityList();
        // Posted to the refresh layout's queue so the check runs on the UI thread after the
        // current pass, when the views that the snackbar anchors to exist.
        mBindingView.smartRefreshLayout.post(() -> {
            // The explanation snackbar appears only while at least one entry of mPermissions is
            // still missing, and it is shown before withPermissions is called.
            if (lacksPermissions(mContext, mPermissions)) {
                SnackBarUtil.show(requireActivity(), mBindingView.bannerView, "定位权限使用说明", "获取用户位置显示附近门面与设备距离");
            }
            withPermissions(new BaseFragment.onSuccess() {
                @Override
                public void success() {
                    BDLocationUtil.instance().requestLocation(new BDAbstractLocationListener() {
                        @Override
                        public void onReceiveLocation(BDLocation location) {
                            // The coordinates are stored before the request is posted, so the
                            // nearby-store observer later pairs the records with these same
                            // values.
                            latitude = location.getLatitude();
                            longitude = location.getLongitude();
                            JsonObject object = new JsonObject();
                            // Asks for the first page of 5 stores within distance 200000 of the
                            // fix. The filter goes in the nested reqData object and the paging
                            // values at the top level.
                            object.addProperty("currentPage", 1);
                            object.addProperty("currentPageSize", 5);
                            JsonObject reqData = new JsonObject();
                            reqData.addProperty("longitude", longitude);
                            reqData.addProperty("latitude", latitude);
                            reqData.addProperty("distance", 200000);
                            object.add("reqData", reqData);

                            mViewModel.postFindNearbyStores(object.toString());

                            // City and district become this device's push tags. Because the set
                            // drops duplicates, a district equal to the city yields a single tag.
                            // Sequence number 1 is used on every call.
                            Set<String> set = new HashSet<>();
                            set.add(location.getCity());
                            set.add(location.getDistrict());
                            JPushInterface.setTags(mContext, 1, set);
                        }
                    });
                }

                @Override
                public void fail() {

                }
            }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        });
        mViewModel.getRootPageType();
        mViewModel.getBanner("2");
    }


    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getGetMallInfoGoodsBeanSingleLiveEvent().observe(this, new Observer<MallInfoGoodsBean>() {
            @Override
            public void onChanged(MallInfoGoodsBean mallInfoGoodsBean) {
                // Builds up to three sections, always in the order popular, price, preferred, and
                // skips any list that is empty. For example, if only the price list has items, the
                // bottom list shows one section.
                List<MallInfoGoodsBean> list = new ArrayList<>();
                if (mallInfoGoodsBean.getPopularList().size() != 0) {
                    list.add(new MallInfoGoodsBean(mallInfoGoodsBean.getPopularList(), 2, "包邮专区", "每周爆品"));
                }
                if (mallInfoGoodsBean.getPriceList().size() != 0) {
                    list.add(new MallInfoGoodsBean(mallInfoGoodsBean.getPriceList(), 3, "特价9.9专区", "每日疯抢"));
                }
                if (mallInfoGoodsBean.getPreferredList().size() != 0) {
                    list.add(new MallInfoGoodsBean(mallInfoGoodsBean.getPreferredList(), 3, "为您推荐", "灵猫优选"));
                }

                // Only the first result creates the adapter, the layout manager and the empty
                // view. Later results replace data, so a result with all three lists empty falls
                // back to the empty view set here.
                if (bottomAdapter == null) {
                    bottomAdapter = new ShopHomeBottomAdapter(list);
                    mBindingView.bottomRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                    mBindingView.bottomRecyclerView.setAdapter(bottomAdapter);
                    bottomAdapter.setEmptyView(JUtils.getCommodityView(mContext, R.drawable.icon_zanwushuju_normal, "暂无商品信息"));
                } else {
                    bottomAdapter.setNewData(list);
                }
            }
        });

        mViewModel.getNearbyStoresBeanSingleLiveEvent().observe(this, new Observer<PagingDataBean<NearbyStoresBean>>() {
            @Override
            public void onChanged(PagingDataBean<NearbyStoresBean> NearbyStoresBean) {
                // The whole nearby-store block is hidden when the page has no records, but the
                // empty list is still handed to the adapter below.
                if (NearbyStoresBean.getRecords().size() == 0) {
                    mBindingView.centerLin.setVisibility(View.GONE);
                } else {
                    mBindingView.centerLin.setVisibility(View.VISIBLE);
                }
                if (homeCenterAdapter == null) {
                    homeCenterAdapter = new ShopHomeCenterAdapter(NearbyStoresBean.getRecords(), latitude, longitude);
                    mBindingView.centerRecycleView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                    mBindingView.centerRecycleView.setAdapter(homeCenterAdapter);
                } else {
                    // Coordinates are updated before the new records, so the rows bind with the
                    // position the query was made from.
                    homeCenterAdapter.setLatitude(latitude, longitude);
                    homeCenterAdapter.setNewData(NearbyStoresBean.getRecords());
                }
                // The listener is reassigned on every result. It reads the adapter's current data,
                // so the clicked position maps to the storeId of the row as it is shown now.
                homeCenterAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        mContext.startActivity(new Intent(mContext, SearchResultActivity.class).putExtra("storeId", homeCenterAdapter.getData().get(position).getStoreId()));
                    }
                });
            }
        });

        mViewModel.getQuestionsListBeanSingleLiveEvent().observe(this, new Observer<List<CommodityTypeBean>>() {
            @Override
            public void onChanged(List<CommodityTypeBean> list) {
                // The five-column layout and the spacing decoration are added only when the
                // adapter is first created, so repeated results do not stack spacing.
                if (tobAdapter == null) {
                    mBindingView.tobGridRecycleView.setLayoutManager(new GridLayoutManager(mContext, 5, LinearLayoutManager.VERTICAL, false));
                    mBindingView.tobGridRecycleView.addItemDecoration(new GridSpaceItemDecoration(5, 24, DensityUtils.dp2px(12)));
                    mBindingView.tobGridRecycleView.setAdapter(tobAdapter = new ShopHomeTobGridAdapter(list));
                } else {
                    tobAdapter.setNewData(list);
                }

                tobAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Opens the search results filtered by the tapped category, passing its
                        // id, its level and its mobile display name.
                        mContext.startActivity(new Intent(mContext, SearchResultActivity.class)
                                .putExtra("categoryId", tobAdapter.getData().get(position).getId())
                                .putExtra("levelType", tobAdapter.getData().get(position).getLevel())
                                .putExtra("title", tobAdapter.getData().get(position).getMobileName())
                        );
                    }
                });

            }
        });


        mViewModel.getPostActivityBeanSingleLiveEvent().observe(this, new Observer<List<activityBean>>() {
            @Override
            public void onChanged(List<activityBean> activityBeans) {
                // A new adapter and a new grid layout manager are created on every result. Only
                // the spacing decoration is guarded against being added twice.
                mBindingView.activityRecyclerView.setAdapter(new ActivityListAdapter(activityBeans));
                GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
                // 只添加一次间距，避免重复刷新后间距叠加
                if (mBindingView.activityRecyclerView.getItemDecorationCount() == 0) {
                    mBindingView.activityRecyclerView.addItemDecoration(new GridSpaceItemDecoration(2, DensityUtils.dp2px(3), DensityUtils.dp2px(3)));
                }
                gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        // Each item takes one of two columns, except that when the count is odd
                        // the last item spans both. For example, with 5 items positions 0–3 form
                        // two rows and position 4 fills the third row alone.
                        if (position + 1 == activityBeans.size() && activityBeans.size() % 2 != 0) {
                            return 2;
                        } else {
                            return 1;
                        }
                    }
                });
                mBindingView.activityRecyclerView.setLayoutManager(gridLayoutManager);

            }
        });

        mViewModel.getGetMallInfoBannerSingleLiveEvent().observe(this, new Observer<List<MallInfoBanner>>() {
            @Override
            public void onChanged(List<MallInfoBanner> squAreBanners) {


                initHorizontalBanner(squAreBanners);

            }
        });

        // Sticky subscription: an EnableActivityBean posted before this fragment subscribed is
        // still delivered here, and addSubscribe ties the subscription to the fragment.
        addSubscribe(RxBus.get().toDefaultFlowableSticky(EnableActivityBean.class, new RxBus.BaseRxBusSubscriber<EnableActivityBean>() {
            @Override
            public void onEvent(EnableActivityBean enableActivityBean) {
                if (!enableActivityBean.isEnable()) {
                    return;
                }
                // The flag is saved before the popup is shown, so the popup appears at most once
                // while the stored preference stays true, even if the event is delivered again.
                if (!SpUtils.getBoolean("isShopActivity", false)) {
                    // Nothing is shown while the host activity is finishing, and the flag stays
                    // false, so a later delivery can still show the popup.
                    if (requireActivity().isFinishing()) {
                    } else {
                        SpUtils.put("isShopActivity", true);
                        ActivityPop activityPop = new ActivityPop(mContext, new HomePopBean());
                        activityPop.setOnClickListener(new ActivityPop.OnClickListener() {
                            @Override
                            public void onClick() {
                                // A click first reports a buried-point event carrying the device
                                // id, then opens the activity page in the web activity.
                                JsonObject object = new JsonObject();
                                object.addProperty("mobileIdentifier", DeviceIdUtils.getDeviceId(mContext));
                                mViewModel.postBuriedPoint(object.toString());
                                startActivity(new Intent(mContext, Html5ActivityTwo.class)
                                        .putExtra("url", "https://m.shop.example/merchant/#/activity"));
                            }
                        });

                        // The popup is positioned at the banner indicator and does not dismiss on
                        // outside touches, so tapping elsewhere leaves it open.
                        new XPopup.Builder(mContext)
                                .atView(mBindingView.indicatorView)
                                .dismissOnTouchOutside(false)
                                .asCustom(activityPop)
                                .show();
                    }
                }
            }
        }));

    }

    /**
     * Sets up the banner as a vertical pager that the user cannot swipe, bound to the fragment's
     * lifecycle, with interval 3000 and scroll duration 600, and then creates it with the given
     * list. The click listener captures this same list, so a page position indexes the list passed
     * on this call.
     */
    private void initHorizontalBanner(List<MallInfoBanner> mallInfoBanners) {
        mBindingView.bannerView.
                setScrollDuration(600)
                .setOffScreenPageLimit(2)
                .setLifecycleRegistry(getLifecycle())
                .setIndicatorStyle(0)
                .setIndicatorSlideMode(3)
                .setInterval(3000)
                .setIndicatorGravity(4)
                .setIndicatorSliderRadius(getResources().getDimensionPixelSize(R.dimen.dp_1_5))
                .disallowParentInterceptDownEvent(true)
                .setIndicatorView(mBindingView.indicatorView)
                .setIndicatorSliderColor(mContext.getResources().getColor(R.color.white), mContext.getResources().getColor(R.color.white))
                .setPageMargin(getResources().getDimensionPixelOffset(R.dimen.dp_15))
                .setRevealWidth(BannerUtils.dp2px(0))
                .setIndicatorSliderRadius(getResources().getDimensionPixelSize(R.dimen.dp_1_5))
                .setIndicatorSliderGap(5)
                .setUserInputEnabled(false)
                .setOrientation(ViewPager2.ORIENTATION_VERTICAL)
                .setAdapter(new HomeBannerAdapter(mContext))
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {

                    }
                })
                .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    @Override
                    public void onPageClick(View clickedView, int position) {
                        // Tag 1 opens the banner's link in the web activity. Tag 2 branches on
                        // type: type 1 logs analytics event "10" with its source and switches the
                        // host activity to tab 0, and type 2 opens the commodity detail for the
                        // goods number. Any other tag or type value does nothing.
                        MallInfoBanner mallInfoBanner = mallInfoBanners.get(position);
                        int tag = mallInfoBanner.getTag();
                        switch (tag) {
                            case 1: // 外链
                                startActivity(new Intent(mContext, Html5ActivityTwo.class)
                                        .putExtra("url", mallInfoBanner.getLinkUrl()));
                                break;
                            case 2:  // 商品
                                int type = mallInfoBanner.getType();
                                switch (type) {
                                    case 1: // 切换到第一个页签
                                        Map<String, String> map = new HashMap<>();
                                        map.put("where", "商城首页banner");
                                        MobclickAgent.onEvent(mContext, "10", map);
                                        ((ShopActivity) getActivity()).setIndex(0);
                                        break;
                                    case 2: //跳转到商品详情
                                        mContext.startActivity(new Intent(mContext, CommodityDetailsActivity.class)
                                                .putExtra("spuNo", mallInfoBanner.getGoodsNo())
                                        );
                                        break;
                                }
                                break;
                        }
                    }
                }).
                create(mallInfoBanners);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tears down the location utility that refresh uses for its fix when the fragment is
        // destroyed.
        BDLocationUtil.instance().destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    public void onResume() {
        super.onResume();
    }
}
