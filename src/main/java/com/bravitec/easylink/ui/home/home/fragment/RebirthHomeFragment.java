/*
 * Builds and drives the app's home screen. initView restores the saved community into `bean`,
 * starts four section loads through the view model and asks for a location fix before requesting
 * the fabric-recovery navigation block. initEvent observes the view model's single live events and
 * renders each section as its data arrives: activities, welfare zone, navigation block, banner,
 * grid icons and popups. It also subscribes to community events on RxBus, which replace `bean` and
 * request the navigation again. Clicks on grid icons and navigation cards go through JumpTag,
 * which maps a tag string to a screen and always submits a tracking JsonObject through
 * submitWelfareAnswer.
 */
package com.bravitec.easylink.ui.home.home.fragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.App;
import com.bravitec.easylink.base.BaseFragment;
import com.bravitec.easylink.databinding.FragmentRebirthHomeBinding;
import com.bravitec.easylink.di.module.GlideApp;
import com.bravitec.easylink.model.bean.FabricRecoveryNavigationBean;
import com.bravitec.easylink.model.bean.MallInfoBanner;
import com.bravitec.easylink.model.bean.NavigationBean;
import com.bravitec.easylink.model.bean.RecyclePopupContentBean;
import com.bravitec.easylink.model.bean.SelectCommunityBean;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.model.bean.WelfareAnswerBean;
import com.bravitec.easylink.model.bean.WelfareZoneBean;
import com.bravitec.easylink.model.bean.activityInfoBean;
import com.bravitec.easylink.ui.adapter.HomeBannerAdapter;
import com.bravitec.easylink.ui.adapter.HomeGridAdapter;
import com.bravitec.easylink.ui.adapter.HomeWelfareZoneAdapter;
import com.bravitec.easylink.ui.adapter.RebirthHomeActivityAdapter;
import com.bravitec.easylink.ui.home.home.AppointmentRecyclerActivity;
import com.bravitec.easylink.ui.home.home.AroundServiceActivity;
import com.bravitec.easylink.ui.home.home.NewFabricRecycleActivity;
import com.bravitec.easylink.ui.home.home.NewSelectCommunityActivity;
import com.bravitec.easylink.ui.home.home.RubbishActivity;
import com.bravitec.easylink.ui.home.me.IntegralTaskActivity;
import com.bravitec.easylink.ui.home.me.MyQR_CodeActivity;
import com.bravitec.easylink.ui.home.me.ServeOrderActivity;
import com.bravitec.easylink.ui.home.shop.CommodityDetailsActivity;
import com.bravitec.easylink.ui.home.shop.ShopActivity;
import com.bravitec.easylink.utils.BDLocationUtil;
import com.bravitec.easylink.utils.Defined;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.NotificationUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SnackBarUtil;
import com.bravitec.easylink.utils.SpUtils;
import com.bravitec.easylink.utils.bus.RxBus;
import com.bravitec.easylink.vm.shop.ClassifyFragmentViewModel;
import com.bravitec.easylink.web.WebContainerActivity;
import com.bravitec.easylink.widget.view.HomeScrollView;
import com.bravitec.easylink.widget.view.popup.RecyclePopupContentPop;
import com.bravitec.easylink.widget.view.popup.SwitchCitiesPop;
import com.bravitec.easylink.widget.view.popup.UniversalityPop;
import com.bravitec.easylink.widget.view.popup.WelfareAnswerPop;
import com.bravitec.easylink.zxinglibrary.android.CaptureActivity;
import com.bravitec.easylink.zxinglibrary.bean.ZxingConfig;
import com.umeng.analytics.MobclickAgent;
import com.xuexiang.xui.utils.DensityUtils;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.utils.BannerUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

//首页
public class RebirthHomeFragment extends BaseFragment<ClassifyFragmentViewModel, FragmentRebirthHomeBinding> {
    /**
     * Replaced with a new adapter each time a navigation list arrives; the grid item click reads
     * its entry from this adapter's data.
     */
    public HomeGridAdapter mAdapter = null;
    /**
     * Created on the first welfare-zone emission and reused afterwards, so later lists go through
     * setNewData instead of a new adapter.
     */
    public HomeWelfareZoneAdapter mHomeWelfareZoneAdapter = null;
    /**
     * Currently selected community and the only source of villageId in requests; while it is null,
     * getFabricRecoveryNavigation sends nothing and popup-content requests omit villageId.
     */
    private SelectCommunityBean.RecordsBean bean = null;
    /**
     * Last location fix received; when null, the navigation request is sent without longitude and
     * latitude.
     */
    private BDLocation mLocation = null;
    /**
     * Kept so a second community event arriving while this popup is showing returns early instead
     * of stacking another popup.
     */
    private SwitchCitiesPop switchCitiesPop = null;

    /**
     * Location permissions checked before the first location request; the scan button uses its own
     * local array for camera and storage.
     */
    private String[] mPermissions = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
    };

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rebirth_home;
    }

    @Override
    protected void initView() {
        super.initView();
        // Read before the scroll-view post below runs, so the first navigation request can already
        // carry the saved villageId.
        bean = SpUtils.getParcelable("CommunityBean", SelectCommunityBean.RecordsBean.class);

        //设置toolBar
        setToolBar(mBindingView.toolbar);
        setRefreshLayout(mBindingView.smartRefreshLayout);
        initSwipeRefreshLayout();
        // Fires the four independent section loads; their results arrive later through the
        // observers registered in initEvent.
        refresh();

        // Page-view tracking event; the "enent" key is used as it stands in every tracking object,
        // and all of them are sent through submitWelfareAnswer.
        JsonObject object = new JsonObject();
        object.addProperty("enent", "browse");
        object.addProperty("pagename", "homePage");
        mViewModel.submitWelfareAnswer(object);
        mBindingView.viewScan.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Local array that shadows the field of the same name; it lists camera and
                // storage, for scanning or for picking a QR image.
                String[] mPermissions = {
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                };
                // The explanation snackbar appears only when at least one permission is missing;
                // withPermissions is called in either case, and only a grant opens the scanner.
                if (lacksPermissions(requireActivity(), mPermissions)) {
                    SnackBarUtil.show(requireActivity(), mBindingView.bannerView, "相机,存储权限使用说明", "调用相机扫码,以及选择相册中的二维码图片扫码");
                }

                withPermissions(new onSuccess() {
                    @Override
                    public void success() {
                        Intent intent = new Intent(mContext, CaptureActivity.class);
                        ZxingConfig config = new ZxingConfig();
                        // Scanner opens with a default ZxingConfig, and Defined.HOME is passed as
                        // the "enum" extra.
                        intent.putExtra("zxingConfig", config);
                        intent.putExtra("enum", Defined.HOME);
                        startActivity(intent);
                    }

                    // Denial is ignored; the scanner simply does not open.
                    @Override
                    public void fail() {

                    }
                }, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);


            }
        });
        mBindingView.twoCode.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                JsonObject object = new JsonObject();
                object.addProperty("enent", "click");
                object.addProperty("pagename", "mineQR");
                object.addProperty("inPosition", "home");
                mViewModel.submitWelfareAnswer(object);
                startActivity(new Intent(mContext, MyQR_CodeActivity.class).putExtra("id", mDataManager.getUserId()));
            }
        });
        // Deferred with post so the work runs after the current layout pass on the main thread.
        mBindingView.scrollView.post(new Runnable() {
            @Override
            public void run() {
                // The finally block makes the navigation request run even if the permission check
                // or location request throws.
                try {
                    //权限判断
                    if (!lacksPermissions(mContext, mPermissions)) {
                        BDLocationUtil.instance().requestLocation(new BDAbstractLocationListener() {
                            @Override
                            public void onReceiveLocation(BDLocation location) {
                                // Only stores the fix; getFabricRecoveryNavigation in the finally
                                // block has already run, so these coordinates are used by the next
                                // request, from a refresh or a community event.
                                mLocation = location;
                            }
                        });
                    }
                } finally {
                    getFabricRecoveryNavigation();
                }
            }
        });
        mBindingView.scrollView.setOnScrollListener(new HomeScrollView.OnScrollListener() {
            @Override
            public void onScroll(int scrollY) {
                // Skipped once the fragment is detached, because the binding's views may no longer
                // belong to a live fragment.
                if (isAdded()){
                        // Pull-to-refresh is enabled only at the very top, so a downward drag
                        // inside scrolled content scrolls instead of refreshing.
                        if (scrollY <= 0) {
                            mBindingView.smartRefreshLayout.setEnabled(true);
                        } else {
                            mBindingView.smartRefreshLayout.setEnabled(false);

                        }
                }

            }
        });
        mBindingView.city.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Started from the host activity with request code 299, so the result goes to the
                // activity's onActivityResult rather than this fragment's.
                getActivity().startActivityForResult(new Intent(getActivity(), NewSelectCommunityActivity.class), 299);
            }
        });
    }

    /**
     * On a pull, reloads the four sections, then asks for location permission. On a grant, a new
     * fix is requested and the navigation is fetched inside the callback, so it carries fresh
     * coordinates. On a denial, it is fetched right away with whatever mLocation already holds.
     */
    public void initSwipeRefreshLayout() {
        mBindingView.smartRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
                withPermissions(new onSuccess() {
                    @Override
                    public void success() {
                        // Stops once the host activity is finishing, so no new location request is
                        // started for a screen that is going away.
                        if (getActivity().isFinishing()){
                            return;
                        }
                        BDLocationUtil.instance().requestLocation(new BDAbstractLocationListener() {
                            @Override
                            public void onReceiveLocation(BDLocation location) {
                                mLocation = location;
                                getFabricRecoveryNavigation();
                            }
                        });
                    }

                    @Override
                    public void fail() {
                        getFabricRecoveryNavigation();
                    }
                }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            }
        });
    }


    /**
     * The four calls do not depend on each other; the banner request is made with the argument
     * "1".
     */
    public void refresh() {
        //获取列表布局
        mViewModel.postNavigationList();
        mViewModel.getBanner("1");
        mViewModel.getWelfareZoneList();
        mViewModel.getActivityInfo();
    }

    /**
     * Sends a JSON string such as {"villageId":…, "longitude":…, "latitude":…,
     * "applyPosition":"1"}; the coordinate pair appears only when mLocation is set. With no
     * community selected it returns before sending anything.
     */
    private void getFabricRecoveryNavigation() {
        JsonObject object = new JsonObject();
        if (bean == null) {
            return;
        }
        object.addProperty("villageId", bean.getVillageId());
        if (mLocation != null) {
            object.addProperty("longitude", mLocation.getLongitude());
            object.addProperty("latitude", mLocation.getLatitude());
        }
        object.addProperty("applyPosition", "1");
        mViewModel.getFabricRecoveryNavigation(object.toString());
    }

    /**
     * Observers use this fragment as the lifecycle owner; the RxBus subscription is registered
     * through addSubscribe.
     */
    @Override
    protected void initEvent() {
        super.initEvent();
        // Each emission builds a new layout manager and adapter for the activity list.
        mViewModel.getGetActivityInfoBeanSingleLiveEvent().observe(this, activityInfoBeans -> {
            mBindingView.activityRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            mBindingView.activityRecyclerView.setAdapter(new RebirthHomeActivityAdapter(activityInfoBeans));
        });

        mViewModel.getPostWelfareZoneListSingleLiveEvent().observe(this, this::initHomeWelfareZoneAdapter);

        // Renders the two-card recovery block. A null or empty list hides the whole block. The
        // first entry decides which panel starts visible: tag "7" shows oldClothingRecycling, any
        // other tag shows recyclingStation. For example, [tag "3", tag "7"] opens on
        // recyclingStation, and tapping rightName switches to oldClothingRecycling with the right
        // background.
        mViewModel.getGetFabricRecoveryNavigationSingleLiveEvent().observe(this, new Observer<List<FabricRecoveryNavigationBean>>() {
            @Override
            public void onChanged(List<FabricRecoveryNavigationBean> data) {
                if (data == null || data.size() == 0) {
                    mBindingView.NavigationRr.setVisibility(View.GONE);
                    return;
                }
                mBindingView.NavigationRr.setVisibility(View.VISIBLE);

                // A null first entry skips setState and the panel choice, but the block stays
                // visible.
                if (data.get(0) != null) {
                    mBindingView.recyclingStation.setVisibility(data.get(0).getTag().equals("7") ? View.GONE : View.VISIBLE);
                    mBindingView.oldClothingRecycling.setVisibility(data.get(0).getTag().equals("7") ? View.VISIBLE : View.GONE);
                    setState(data.get(0), true);
                }

                // Replaced on every emission. It logs a view of recycleBin and then requests popup
                // content, which the RecyclePopupContent observer shows.
                mBindingView.address.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        JsonObject object = new JsonObject();
                        object.addProperty("enent", "browse");
                        object.addProperty("pagename", "recycleBin");
                        object.addProperty("inPosition", "tabPage");
                        mViewModel.submitWelfareAnswer(object);

                        JsonObject object1 = new JsonObject();
                        if (bean != null) {
                            object1.addProperty("villageId", bean.getVillageId());
                        }
                        mViewModel.getRecyclePopupContent(object1.toString());
                    }
                });
                // A list of one entry, or of three or more, stops here, so the second card is not
                // filled and leftName and rightName keep whatever listeners they had.
                if (data.size() != 2) {
                    return;
                }
                if (data.get(1) != null) {
                    setState(data.get(1), false);
                }
                // The tab listeners read their tags from the list captured in this emission, so
                // they follow the latest two-entry data.
                mBindingView.leftName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mBindingView.NavigationBg.setBackgroundResource(R.drawable.icon_home_left_bg);
                        mBindingView.recyclingStation.setVisibility(data.get(0).getTag().equals("7") ? View.GONE : View.VISIBLE);
                        mBindingView.oldClothingRecycling.setVisibility(data.get(0).getTag().equals("7") ? View.VISIBLE : View.GONE);
                    }
                });
                mBindingView.rightName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mBindingView.NavigationBg.setBackgroundResource(R.drawable.icon_home_right_bg);
                        mBindingView.recyclingStation.setVisibility(data.get(1).getTag().equals("7") ? View.GONE : View.VISIBLE);
                        mBindingView.oldClothingRecycling.setVisibility(data.get(1).getTag().equals("7") ? View.VISIBLE : View.GONE);
                    }
                });
            }

        });

        // One popup serves three triggers: the address click, JumpTag tag "10" and welfare-zone
        // type 4. Back press does not dismiss it; an outside tap does.
        mViewModel.getGetRecyclePopupContentSingleLiveEvent().observe(this, new Observer<RecyclePopupContentBean>() {
            @Override
            public void onChanged(RecyclePopupContentBean bean) {
                new XPopup.Builder(mContext)
                        .atView(mBindingView.bannerView)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(true)
                        .asCustom(new RecyclePopupContentPop(mContext, bean))
                        .show();
            }
        });

        addSubscribe(RxBus.get().toDefaultFlowableSticky(SelectCommunityBean.RecordsBean.class, new RxBus.BaseRxBusSubscriber<SelectCommunityBean.RecordsBean>() {
            @Override
            public void onEvent(SelectCommunityBean.RecordsBean lBean) {
                // Assigned before any early return, so later requests use the new community even
                // when the rest of this handler is skipped.
                bean = lBean;
                // flagArea "2" shows the switch-city popup below the city label. Its width is the
                // screen minus 24dp; for example, 1080px at density 3 gives 1080 − 72 = 1008px.
                // Its confirm callback opens community selection with code 299.
                if (!TextUtils.isEmpty(lBean.getFlagArea()) && lBean.getFlagArea().equals("2")){
                    // Returning here also skips the label update and the navigation request below.
                    if(switchCitiesPop!=null&&switchCitiesPop.isShow()){
                        return;
                    }
                    switchCitiesPop = new SwitchCitiesPop(mContext, lBean.getCity(), () -> {
                        getActivity().startActivityForResult(new Intent(getActivity(), NewSelectCommunityActivity.class), 299);
                    });
                    new XPopup.Builder(mContext)
                            .isCenterHorizontal(false)
                            .isDestroyOnDismiss(false)
                            .atView(mBindingView.city)
                            .hasShadowBg(false)
                            .popupWidth(mContext.getResources().getDisplayMetrics().widthPixels - DensityUtils.dp2px(24))
                            .asCustom(switchCitiesPop)
                            .show();
                }
                mBindingView.city.setText(lBean.getRegionName());
                // Posted so the label has been measured with its new text. A height above 30dp
                // gets no bottom margin, otherwise 22dp; for example, 99px at density 3 is 33dp,
                // which gives a margin of 0.
                mBindingView.city.post(new Runnable() {
                    @Override
                    public void run() {
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mBindingView.city.getLayoutParams();
                        int i = mBindingView.city.getHeight();
                        if (DensityUtils.px2dp(i) > 30) {
                            layoutParams.setMargins(0, 0, 0, DensityUtils.dp2px(0));
                        } else {
                            layoutParams.setMargins(0, 0, 0, DensityUtils.dp2px(22));
                        }
                        mBindingView.city.setLayoutParams(layoutParams);
                    }
                });
                // Requests the navigation again with the new villageId and the last known
                // location.
                getFabricRecoveryNavigation();

            }
        }));


        //广告位
        mViewModel.getGetMallInfoBannerSingleLiveEvent().observe(this, this::initHorizontalBanner);
        //导航栏
        mViewModel.getPostNavigationBeanSingleLiveEvent().observe(this, new Observer<List<NavigationBean>>() {
            @Override
            public void onChanged(List<NavigationBean> navigationBeans) {
                // Each list rebuilds the grid, and initHomeGridAdapter also rechecks the
                // notification permission every time.
                initHomeGridAdapter(navigationBeans);
            }
        });

        mViewModel.getBundleSingleLiveEvent().observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
                // The bundle's contents are not read; any emission reloads the welfare-zone list.
                mViewModel.getWelfareZoneList();
            }
        });
        mViewModel.getPostWelfareAnswerListSingleLiveEvent().observe(this, new Observer<List<WelfareAnswerBean>>() {
            @Override
            public void onChanged(List<WelfareAnswerBean> welfareZoneBeans) {
                // Shows the answer list from welfare-zone type 1; the popup's callback sends
                // getSubmitWelfareAnswer.
                new XPopup.Builder(mContext)
                        .atView(mBindingView.bannerView)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(true)
                        .asCustom(new WelfareAnswerPop(mContext, welfareZoneBeans,new WelfareAnswerPop.onClickListener() {
                            @Override
                            public void onClick() {
                                mViewModel.getSubmitWelfareAnswer();
                            }
                        }))
                        .show();
            }
        });
    }

    /**
     * Called with a scroll-derived alpha. The last line leaves the toolbar white at that alpha;
     * for example, 35 gives white about 14% opaque.
     */
    public void scrowListener(int alpha, int red, int green, int blue) {
        if (alpha >= 70) {
            mBindingView.toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        } else {
            mBindingView.toolbar.setBackgroundColor(Color.argb(alpha, red, green, blue));
        }
        mBindingView.toolbar.setBackgroundColor(Color.argb(alpha, 255, 255, 255));

    }

    public void initHomeGridAdapter(List<NavigationBean> navigationBeans) {
        // Checked on every navigation list, so the popup can appear again after each refresh while
        // notifications stay off.
        if (!NotificationUtils.isNotifyPermissionOpen(mContext)) {
            //弹出权限弹框
            UniversalityPopBean bean = new UniversalityPopBean();
            bean.setContent("检测到未打开通知权限");
            bean.setTitle("权限申请");
            bean.setLeftContent("忽略");
            bean.setRightContent("去打开");
            UniversalityPop universalityPop = new UniversalityPop(mContext, bean, new UniversalityPop.OnClickListener() {
                @Override
                public void rightClick(View view) {
                    NotificationUtils.openNotifyPermissionSetting(mContext);
                }

                @Override
                public void leftClick(View view) {

                }
            });
            // Modal popup: neither back press nor an outside tap dismisses it, so the user has to
            // choose one of the two buttons.
            new XPopup.Builder(mContext)
                    .atView(mBindingView.recyclerView)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(universalityPop)
                    .show();
        }

        // Five columns, laid out vertically; for example, seven entries make one full row and a
        // second row of two.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 5);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBindingView.recyclerView.setLayoutManager(gridLayoutManager);
        mAdapter = new HomeGridAdapter(navigationBeans, new HomeGridAdapter.onLoadCompleteListener() {
            // The load-complete callback is left empty.
            @Override
            public void Complete() {

            }
        });
        mBindingView.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Map<String, String> map = new HashMap<>();
                map.put("position", position + "");
                // Logs analytics event "1-2" with the tapped position before navigating.
                MobclickAgent.onEvent(mContext, "1-2", map);
                NavigationBean navigationBean = mAdapter.getData().get(position);
                // isIcon true makes JumpTag record inPosition "icon".
                JumpTag(navigationBean.getTag(), navigationBean.getJumpUrl(), navigationBean.getMobileName(), true);
            }
        });
    }

    /**
     * The tracking object starts with enent and inPosition. The first switch opens a screen by tag
     * and may set pagename, the second switch can override pagename by entry name, and the object
     * is always submitted at the end. tag and mobileName must not be null, because switching on a
     * null String throws NullPointerException.
     */
    private void JumpTag(String tag, String jumpUrl, String mobileName, boolean isIcon) {
        JsonObject object = new JsonObject();
        object.addProperty("enent", "browse");
        object.addProperty("inPosition", isIcon ? "icon" : "tabPage");
        switch (tag) {
            // The popup request uses its own object1, which has villageId only when a community is
            // selected; the tracking object just gets pagename "recycleBin".
            case "10":
                JsonObject object1 = new JsonObject();
                if (bean != null) {
                    object1.addProperty("villageId", bean.getVillageId());
                }
                object.addProperty("pagename", "recycleBin");
                mViewModel.getRecyclePopupContent(object1.toString());
                break;
            case "1":
                startActivity(new Intent(mContext, RubbishActivity.class));
                break;
            // Logs analytics event "10" with where="app首页金刚区" before opening the shop.
            case "2":
                //友盟
                Map<String, String> map = new HashMap<>();
                map.put("where", "app首页金刚区");
                MobclickAgent.onEvent(mContext, "10", map);
                object.addProperty("pagename", "mallStore");
                startActivity(new Intent(mContext, ShopActivity.class));
                break;
            case "3":
                startActivity(new Intent(mContext, IntegralTaskActivity.class));
                break;
            // Logged-in users get the QR screen plus a separate click-tracking event; otherwise
            // getRanking is called.
            case "4":
                if (mDataManager.isLogin()) {
                    JsonObject object2 = new JsonObject();
                    object2.addProperty("enent", "click");
                    object2.addProperty("pagename", "mineQR");
                    object2.addProperty("inPosition", "home");
                    mViewModel.submitWelfareAnswer(object2);
                    startActivity(new Intent(mContext, MyQR_CodeActivity.class).putExtra("id", mDataManager.getUserId()));
                } else {
                    mViewModel.getRanking();
                }
                break;
            // Routed by entry name. "新人专区" requires login, "灵猫特惠" adds isGong=true, and every
            // other name opens WebContainerActivity. setState passes "", so card taps with tag "5"
            // take the default branch.
            case "5":
                switch (mobileName) {
                    case "新人专区":
                        if (mDataManager.isLogin()) {
                            startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url", jumpUrl));
                        } else {
                            App.getInstance().toLogin(mContext);
                        }
                        break;
                    case "灵猫特惠":
                        startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url", jumpUrl).putExtra("isGong", true));
                        break;
                    default:
                        startActivity(new Intent(mContext, WebContainerActivity.class).putExtra("url", jumpUrl));
                }
                break;
            case "6":
                // AroundServiceActivity opens only after location is granted; a denial does
                // nothing.
                withPermissions(new onSuccess() {
                    @Override
                    public void success() {
                        startActivity(new Intent(mContext, AroundServiceActivity.class));
                    }

                    @Override
                    public void fail() {

                    }
                }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                break;
            case "7":
                object.addProperty("pagename", "fabricRecycle");
                startActivity(new Intent(getContext(), NewFabricRecycleActivity.class));
                break;
            case "8":
                object.addProperty("pagename", "otherRecycle");
                startActivity(new Intent(getContext(), AppointmentRecyclerActivity.class));
                break;
            case "9":
                startActivity(new Intent(mContext, ServeOrderActivity.class));
                break;
        }
        //按入口名称设置埋点页面名
        switch (mobileName) {
            // The entry name overrides any pagename set by tag; for example, tag "5" named "灵猫特惠"
            // is logged as specialOffers. An empty name leaves the tag-based pagename unchanged.
            case "二手车回收":
                object.addProperty("pagename", "cartRecycle");
                break;
            case "家电回收":
                object.addProperty("pagename", "tvRecycle");
                break;
            case "3C数码回收":
                object.addProperty("pagename", "digitalRecycle");
                break;
            case "书籍回收":
                object.addProperty("pagename", "bookRecycle");
                break;
            case "灵猫特惠":
                object.addProperty("pagename", "specialOffers");
                break;
            case "回收指南":
                object.addProperty("pagename", "recycleGuide");
                break;
            case "回收订单":
                object.addProperty("pagename", "recycleOrder");
                break;
        }

        // Sent for every call, including tags with no matching case, which open nothing but are
        // still logged.
        mViewModel.submitWelfareAnswer(object);
    }

    /**
     * Tag "7" fills the right card (rightImg); any other tag fills the left card (liftImg,
     * distance, address). isFirst picks which tab label gets the name and which of each pair of
     * inner name labels is visible. For example, a first entry with tag "7" sets leftName and
     * shows rightLeftMobileName. Card taps call JumpTag with an empty name and isIcon false, so
     * inPosition is "tabPage".
     */
    public void setState(FabricRecoveryNavigationBean data, boolean isFirst) {
        if (data.getTag().equals("7")) {
            if (isFirst) {
                mBindingView.rightLeftMobileName.setText(data.getMobileName());
                mBindingView.leftName.setText(data.getMobileName());
                mBindingView.rightLeftMobileName.setVisibility(View.VISIBLE);
                mBindingView.rightMobileName.setVisibility(View.INVISIBLE);
            } else {
                mBindingView.rightName.setText(data.getMobileName());
                mBindingView.rightMobileName.setText(data.getMobileName());
                mBindingView.rightLeftMobileName.setVisibility(View.INVISIBLE);
                mBindingView.rightMobileName.setVisibility(View.VISIBLE);
            }
            GlideApp.with(mContext).load(data.getPicture()).into(mBindingView.rightImg);
            mBindingView.rightImg.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View v) {
                    JumpTag(data.getTag(), data.getJumpUrl(), "", false);
                }
            });
        } else {
            if (isFirst) {
                mBindingView.leftName.setText(data.getMobileName());
                mBindingView.leftMobileName.setText(data.getMobileName());
                mBindingView.leftMobileName.setVisibility(View.VISIBLE);
                mBindingView.leftRightMobileName.setVisibility(View.INVISIBLE);
            } else {
                mBindingView.rightName.setText(data.getMobileName());
                mBindingView.leftRightMobileName.setText(data.getMobileName());
                mBindingView.leftMobileName.setVisibility(View.INVISIBLE);
                mBindingView.leftRightMobileName.setVisibility(View.VISIBLE);
            }
            mBindingView.distance.setText(data.getDistance());

            // An empty address leaves whatever address text was shown before.
            if (!TextUtils.isEmpty(data.getAddress())){
                mBindingView.address.setText("最近网点:"+data.getAddress());
            }

            GlideApp.with(mContext).load(data.getPicture()).into(mBindingView.liftImg);
            mBindingView.liftImg.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View v) {
                    JumpTag(data.getTag(), data.getJumpUrl(), "", false);
                }
            });
        }


    }

    /**
     * The adapter is created once and then reused. The list height is fixed at 73dp per item so
     * every row shows inside the outer scroll view; for example, 3 items at density 3 give 219 × 3
     * = 657px, and an empty list gives height 0.
     */
    public void initHomeWelfareZoneAdapter(List<WelfareZoneBean> welfareZoneBeans) {
        if (mHomeWelfareZoneAdapter == null) {
            mBindingView.welfareZoneRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            mBindingView.welfareZoneRecyclerView.setAdapter(mHomeWelfareZoneAdapter = new HomeWelfareZoneAdapter(welfareZoneBeans));
        } else {
            mHomeWelfareZoneAdapter.setNewData(welfareZoneBeans);
        }

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mBindingView.welfareZoneRecyclerView.getLayoutParams();
        layoutParams.height = DensityUtils.dp2px(73) * welfareZoneBeans.size();
        mBindingView.welfareZoneRecyclerView.setLayoutParams(layoutParams);
        // Set again on every call. Only taps on the whetherComplete child are handled; the
        // position indexes the adapter's current data.
        mHomeWelfareZoneAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                if (view.getId() == R.id.whetherComplete) {
                        int type = mHomeWelfareZoneAdapter.getData().get(position).getType();
                        // Type 4 requests popup content, 1 loads the answer list, 2 opens fabric
                        // recycling, 3 opens appointments; any other type does nothing. default
                        // being listed first does not change which case matches.
                        switch (type) {
                            default:
                                break;
                            case 4:
                                JsonObject object = new JsonObject();
                                // Sent together with villageId inside the popup-content request
                                // body.
                                object.addProperty("recycleBin", "otherRecycle");
                                if (bean != null) {
                                    object.addProperty("villageId", bean.getVillageId());
                                }
                                mViewModel.getRecyclePopupContent(object.toString());
                                break;
                            case 1:
                                mViewModel.getWelfareAnswerList();
                                break;
                            case 2:
                                startActivity(new Intent(getContext(), NewFabricRecycleActivity.class));
                                break;
                            case 3:
                                //上门预约
                                startActivity(new Intent(getContext(), AppointmentRecyclerActivity.class));
                                break;

                        }
                }
            }
        });
    }

    //更改小区
    public void setCommunity(String name) {
        // Only changes the label; bean is left as it is and no navigation request is made.
        mBindingView.city.setText(name);
    }

    private void initHorizontalBanner(List<MallInfoBanner> mallInfoBanners) {
        // 600ms page scroll, 3000ms autoplay interval, two off-screen pages kept, 8 rounded
        // corner. The fragment lifecycle is passed to the banner, and create receives the list
        // itself.
        mBindingView.bannerView
                .setScrollDuration(600)
                .setOffScreenPageLimit(2)
                .setLifecycleRegistry(getLifecycle())
                .setInterval(3000)
                .setIndicatorGravity(4)
                .setRevealWidth(BannerUtils.dp2px(0))
                .setIndicatorSliderGap(5)
                .setRoundCorner(8)
                .setAdapter(new HomeBannerAdapter(mContext))
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                    }
                })
                .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    @Override
                    public void onPageClick(View clickedView, int position) {
                        // The position indexes the list captured when create was called, so it
                        // stays in step with the pages built from that same list.
                        MallInfoBanner mallInfoBanner = mallInfoBanners.get(position);
                        Map<String, String> map = new HashMap<>();
                        map.put("position", position + "");
                        // Logs analytics event "1-1" with the position; the homeBanner click event
                        // is then submitted right away, separate from the browse event sent at the
                        // end.
                        MobclickAgent.onEvent(mContext, "1-1", map);

                        JsonObject object = new JsonObject();
                        object.addProperty("enent", "browse");
                        object.addProperty("inPosition", "banner");

                        JsonObject object1 = new JsonObject();
                        object1.addProperty("enent", "click");
                        object1.addProperty("pagename", "homeBanner");
                        mViewModel.submitWelfareAnswer(object1);

                        // openTools 1 passes the link to JUtils.jumpWeChat. Otherwise tag 1 opens
                        // the link in Html5ActivityTwo, tag 2 opens an in-app screen by type, and
                        // any other tag opens nothing.
                        if (mallInfoBanner.getOpenTools() == 1) {
                            //小程序
                            JUtils.jumpWeChat(mContext, mallInfoBanner.getLinkUrl());
                        } else {
                            //普通链接
                            switch (mallInfoBanner.getTag()) {
                                //跳转webView
                                case 1:
                                    startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url", mallInfoBanner.getLinkUrl()));
                                    break;
                                //跳转应用内页面
                                case 2:
                                    Map<String, String> map1 = new HashMap<>();
                                    // Type 1 opens the shop, 2 opens the product given by goodsNo
                                    // as spuNo, 3 opens fabric recycling, 4 opens appointments;
                                    // only types 1, 3 and 4 set a pagename.
                                    switch (mallInfoBanner.getType()) {
                                        case 1:
                                            map1.put("where", "app首页 顶部banner");
                                            MobclickAgent.onEvent(mContext, "10", map1);
                                            object.addProperty("pagename", "mallStore");
                                            mContext.startActivity(new Intent(mContext, ShopActivity.class));
                                            break;
                                        case 2:
                                            map1.put("where", "app首页 顶部banner");
                                            MobclickAgent.onEvent(mContext, "13", map1);
                                            mContext.startActivity(new Intent(mContext, CommodityDetailsActivity.class).putExtra("spuNo", mallInfoBanner.getGoodsNo()));
                                            break;
                                        case 3:
                                            object.addProperty("pagename", "fabricRecycle");
                                            mContext.startActivity(new Intent(getContext(), NewFabricRecycleActivity.class));
                                            break;
                                        case 4:
                                            object.addProperty("pagename", "otherRecycle");
                                            mContext.startActivity(new Intent(getContext(), AppointmentRecyclerActivity.class));
                                            break;
                                    }
                                    break;
                            }

                        }
                        // Sent on every click, even when no pagename was set.
                        mViewModel.submitWelfareAnswer(object);
                    }
                }).create(mallInfoBanners);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        //停止并销毁定位
        BDLocationUtil.instance().destroy();
    }

    /**
     * Treats only PERMISSION_DENIED as lacking, compared against the result of
     * ContextCompat.checkSelfPermission.
     */
    private static boolean lacksPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) ==
                PackageManager.PERMISSION_DENIED;
    }

    /**
     * Returns true at the first missing permission and false for an empty array. For example,
     * camera granted and storage denied gives true after two checks.
     */
    @Override
    public boolean lacksPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (lacksPermission(context, permission)) {
                return true;
            }

        }
        return false;
    }


}
