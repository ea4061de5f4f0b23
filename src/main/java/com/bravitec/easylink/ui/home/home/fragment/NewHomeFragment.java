/*
 * Runs the home screen: initView reads the saved community, wires the toolbar, scan button,
 * floating ball and banners, then fires view-model requests whose results come back through the
 * observers registered in initEvent. Each observer fills one section: top banner, activity banner,
 * navigation grid, news tickers, ranking and wallet figures, carbon card and recycle message. The
 * grid adapter's load callback starts a four-page newbie guide. refresh() re-runs the
 * login-dependent requests and the news query, then refresh1() restarts the recommended-goods list
 * at page 1; loadMore() asks for the next page, and setData() replaces or appends according to the
 * isRefresh flag those two methods set. Two sticky RxBus subscriptions handle community changes
 * and cart add/remove events, and the toolbar fades toward white as the app bar collapses.
 */
package com.bravitec.easylink.ui.home.home.fragment;

import android.Manifest;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.listener.OnHighlightDrewListener;
import com.app.hubert.guide.listener.OnLayoutInflatedListener;
import com.app.hubert.guide.listener.OnPageChangedListener;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.HighlightOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.MainActivity;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.App;
import com.bravitec.easylink.base.BaseFragment;
import com.bravitec.easylink.careVersion.CareMainActivity;
import com.bravitec.easylink.databinding.FragmentNewHomeBinding;
import com.bravitec.easylink.di.module.GlideApp;
import com.bravitec.easylink.model.bean.EnableActivityBean;
import com.bravitec.easylink.model.bean.GetRankingBean;
import com.bravitec.easylink.model.bean.MallInfoBanner;
import com.bravitec.easylink.model.bean.NavigationBean;
import com.bravitec.easylink.model.bean.NewHomeRecordsBean;
import com.bravitec.easylink.model.bean.NewsBean;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.model.bean.PagingQueryBean;
import com.bravitec.easylink.model.bean.RecycleMessageBean;
import com.bravitec.easylink.model.bean.RecyclePopupContentBean;
import com.bravitec.easylink.model.bean.SearchResultBean;
import com.bravitec.easylink.model.bean.SelectCommunityBean;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.model.bean.ccbDetailsBean;
import com.bravitec.easylink.model.bean.findAcActivityBean;
import com.bravitec.easylink.ui.adapter.HomeActivityAdapter;
import com.bravitec.easylink.ui.adapter.HomeActivityBannerAdapter;
import com.bravitec.easylink.ui.adapter.HomeBannerAdapter;
import com.bravitec.easylink.ui.adapter.HomeGridAdapter;
import com.bravitec.easylink.ui.adapter.HomeItemActivityAdapter;
import com.bravitec.easylink.ui.adapter.NewHomeBottomAdapter2;
import com.bravitec.easylink.ui.adapter.RecycleMessageAdapter;
import com.bravitec.easylink.ui.home.home.AppointmentRecyclerActivity;
import com.bravitec.easylink.ui.home.home.AroundServiceActivity;
import com.bravitec.easylink.ui.home.home.NewFabricRecycleActivity;
import com.bravitec.easylink.ui.home.home.NewSelectCommunityActivity;
import com.bravitec.easylink.ui.home.home.NewsActivity;
import com.bravitec.easylink.ui.home.home.RankingActivity;
import com.bravitec.easylink.ui.home.home.RubbishActivity;
import com.bravitec.easylink.ui.home.me.IntegralTaskActivity;
import com.bravitec.easylink.ui.home.me.MyQR_CodeActivity;
import com.bravitec.easylink.ui.home.me.ServeOrderActivity;
import com.bravitec.easylink.ui.home.me.WalletAndIntegralActivity;
import com.bravitec.easylink.ui.home.shop.CommodityDetailsActivity;
import com.bravitec.easylink.ui.home.shop.ShopActivity;
import com.bravitec.easylink.utils.BDLocationUtil;
import com.bravitec.easylink.utils.Defined;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.NotificationUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SnackBarUtil;
import com.bravitec.easylink.utils.SpUtils;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.utils.bus.RxBus;
import com.bravitec.easylink.vm.shop.ClassifyFragmentViewModel;
import com.bravitec.easylink.web.WebContainerActivity;
import com.bravitec.easylink.widget.behavior.AppBarStateChangeListener;
import com.bravitec.easylink.widget.view.CustomLoadMoreView;
import com.bravitec.easylink.widget.view.popup.CustomPop;
import com.bravitec.easylink.widget.view.popup.RecyclePopupContentPop;
import com.bravitec.easylink.widget.view.popup.SwitchCitiesPop;
import com.bravitec.easylink.widget.view.popup.UniversalityPop;
import com.bravitec.easylink.zxinglibrary.android.CaptureActivity;
import com.bravitec.easylink.zxinglibrary.bean.ZxingConfig;
import com.superluo.textbannerlibrary.ITextBannerItemClickListener;
import com.umeng.analytics.MobclickAgent;
import com.xuexiang.xui.utils.DensityUtils;
import com.zhengjt.floatingball.FloatBall;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.utils.BannerUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 首页
 */
public class NewHomeFragment extends BaseFragment<ClassifyFragmentViewModel, FragmentNewHomeBinding> {
    /**
     * Navigation grid adapter, rebuilt on every navigation result; the item click handler reads
     * each cell's tag, mobile name and jump URL from its data list.
     */
    public HomeGridAdapter mAdapter = null;
    /** 底部商品列表适配器 */
    private NewHomeBottomAdapter2 bottomAdapter = null;
    private BannerViewPager<String> mViewPagerHorizontal;
    /**
     * Adapter for the vertical recycle-message banner, created with the fragment so initView2 can
     * attach it to the banner view before any data exists; the recycle message observer later
     * pushes the user list through refreshData on that banner.
     */
    private RecycleMessageAdapter recycleMessageAdapter = new RecycleMessageAdapter();
    /** 当前页码数 */
    private int currentPage = 1;
    /** 每页数据量 */
    private int currentPageSize = 5;
    /** 总条数 */
    private int total = 0;
    /**
     * Kept in a field so that the popup's own left-button callback can dismiss the same instance
     * it was built with.
     */
    private UniversalityPop universalityPop = null;
    /**
     * Filled from the fragment arguments in onCreate, together with flagArea below.
     */
    private String community;
    private String flagArea;
    /**
     * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them; both
     * sides must use the same constants.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Replaced on each activity-list result; the cart error observer indexes into its nested
     * adapters, so that list must have arrived before an error can be mapped back.
     */
    private HomeActivityAdapter homeActivityAdapter = null;
    /**
     * Community saved under the "CommunityBean" preference key; it stays null when nothing was
     * saved, and grid tag "10" then sends a query with no villageId.
     */
    private SelectCommunityBean.RecordsBean bean = null;
    /**
     * True after refresh1 and false after loadMore; setData reads it to choose between replacing
     * the goods list and appending to it.
     */
    private boolean isRefresh;
    /**
     * Kept so a new sticky community event can check whether the previous switch-city popup is
     * still on screen before building another.
     */
    private SwitchCitiesPop switchCitiesPop = null;

    /**
     * Empty public constructor, needed so the framework can recreate the fragment; values must go
     * through newInstance and the arguments bundle instead.
     */
    public NewHomeFragment() {
    }


    /**
     * community and flagArea go into the arguments. Both are read back in onCreate.
     */
    public static NewHomeFragment newInstance(String community, String flagArea) {
        NewHomeFragment fragment = new NewHomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, community);
        args.putString(ARG_PARAM2, flagArea);
        // Arguments set here survive fragment recreation, which is why onCreate reads them back
        // from the bundle rather than from constructor parameters.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built with the plain constructor; both fields
        // then stay null.
        if (getArguments() != null) {
            community = getArguments().getString(ARG_PARAM1);
            flagArea = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_new_home;
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar);
        // May return null when no community has been saved yet; the only reader, grid tag "10",
        // checks for that.
        bean = (SelectCommunityBean.RecordsBean) SpUtils.getParcelable("CommunityBean", SelectCommunityBean.RecordsBean.class);
        initView2();
        initSwipeRefreshLayout(); //下拉刷新
        setRefreshLayout(mBindingView.smartRefreshLayout);
        // refresh() handles the login-dependent cards, the news tickers and the first goods page;
        // the four requests below load sections that are fetched whether or not the user is logged
        // in.
        refresh();
        mViewModel.getFindRecyclerActivity();
        mViewModel.postNavigationList();
        mViewModel.getBanner("1");
        mViewModel.getRecycleMessage();
        // Records a home-page browse event; the "enent" key is spelled the same way in every other
        // submitWelfareAnswer payload built in this class.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("enent", "browse");
        jsonObject.addProperty("pagename", "homePage");
        mViewModel.submitWelfareAnswer(jsonObject);
    }

    /**
     * Pull-to-refresh goes through the same refresh() that initView calls on first load, so both
     * paths reload identical sections.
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
     * Reloads everything that changes with login state or over time, then restarts the goods list
     * through refresh1; called on first load and on each pull-to-refresh.
     */
    public void refresh() {
        // Only a logged-in user gets ranking, order count and the carbon card request; otherwise
        // the card is hidden and the login strip is shown in its place.
        if (mDataManager.isLogin()) {
            mViewModel.getRanking();
            mViewModel.getOrderNum();
            mBindingView.notLin.setVisibility(View.GONE);
            mBindingView.cardConstraintLayout.setVisibility(View.VISIBLE);
            // The body nests reqData inside the paging fields, for example
            // {"currentPage":1,"currentPageSize":5,"reqData":{"type":-1,"queryDate":"<date>-17"}},
            // sent as a JSON string; the carbon card observer receives the answer.
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("currentPage", currentPage);
            jsonObject.addProperty("currentPageSize", currentPageSize);

            JsonObject jsonObject1 = new JsonObject();
            jsonObject1.addProperty("type", -1);
            // The date text produced by JUtils gets a fixed "-17" suffix before it is sent.
            jsonObject1.addProperty("queryDate", JUtils.getDateToString(System.currentTimeMillis()) + "-17");

            PagingQueryBean<JsonObject> pagingQueryBean = new PagingQueryBean<>();
            jsonObject.add("reqData", jsonObject1);
            mViewModel.postCcbDetails(jsonObject.toString());

        } else {
            mBindingView.notLin.setVisibility(View.VISIBLE);
            mBindingView.cardConstraintLayout.setVisibility(View.GONE);
        }
        // The listener is set again on every refresh, whichever branch ran; tapping the strip
        // opens the login flow through App.
        mBindingView.notLin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                App.getInstance().toLogin(mContext);
            }
        });
        // News uses its own fixed paging of page 1 with 10 items, independent of the goods paging
        // fields; the news observer shows at most six of the titles.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("currentPage", 1);
        jsonObject.addProperty("currentPageSize", 10);
        mViewModel.postNews(jsonObject.toString());
        // Resets the goods list to page 1 after the other requests have been sent.
        refresh1();
    }

    /**
     * Lays out the header and attaches every click listener that does not depend on server data;
     * listeners that do depend on it are set inside the observers instead.
     */
    public void initView2() {
        // The banner sits 72dp below the top of its RelativeLayout parent while the large
        // background image stays flush at 0, so the image shows above the banner.
        int topMargin = DensityUtils.dp2px(mContext, 72);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                mBindingView.bannerView.getLayoutParams();
        layoutParams.topMargin = topMargin;
        mBindingView.bannerView.setLayoutParams(layoutParams);

        int topMargin1 = DensityUtils.dp2px(mContext, 0);
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams)
                mBindingView.homeTopBg.getLayoutParams();
        layoutParams2.topMargin = topMargin1;
        mBindingView.homeTopBg.setLayoutParams(layoutParams2);

        // Drives both pull-to-refresh availability and the toolbar fade from the app bar's
        // vertical offset, which is 0 when fully expanded and negative as it collapses.
        AppBarStateChangeListener appBarStateChangeListener = new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int i) {

            }

            @Override
            public void onOffset(int verticalOffset) {
                // Refresh is allowed only when the app bar is fully expanded, so a downward drag
                // on a partly collapsed header moves the app bar rather than starting a refresh.
                if (verticalOffset >= 0) {
                    mBindingView.smartRefreshLayout.setEnabled(true);
                } else {
                    mBindingView.smartRefreshLayout.setEnabled(false);
                }
                // Stops here when the fragment is detached, because scrowListener calls
                // getResources, which needs an attached fragment.
                if (!isAdded()) return;
                // Maps collapse distance to opacity over the background image's height; with a
                // 300px image, offset -60 gives 60*255/300 = 51, offset -400 gives 340 and is
                // capped at 255, and offset -5 gives 4, which is forced to 0.
                int alpha = (-verticalOffset * 255) / mBindingView.homeTopBg.getHeight();
                alpha = alpha > 255 ? 255 : alpha;
                alpha = alpha < 5 ? 0 : alpha;
                // Always passes white as the colour, so only the opacity changes as the header
                // scrolls.
                scrowListener(alpha, 255, 255, 255);

            }
        };
        mBindingView.appBarLayout.addOnOffsetChangedListener(appBarStateChangeListener);
        // A logged-out user triggers getAccount and never reaches the permission request; a
        // logged-in user goes on to the camera and storage check.
        mBindingView.tvScan.setOnClickListener(new OnLimitClickHelper() {
                                                   @Override
                                                   public void mClick(View v) {
                                                       if (!mDataManager.isLogin()) {
                                                           mViewModel.getAccount();
                                                           return;
                                                       }
                                                       String[] ss = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE};
                                                       // The explanation snackbar is shown only while a
                                                       // listed permission is missing. The request itself
                                                       // goes through withPermissions, and the scanner opens only
                                                       // from success().
                                                       if (lacksPermissions(requireActivity(), ss)) {
                                                           SnackBarUtil.show(requireActivity(), mBindingView.bannerView, "相机,存储权限使用说明", "调用相机扫码,以及选择相册中的二维码图片扫码");
                                                       }
                                                       withPermissions(
                                                               new onSuccess() {
                                                                   @Override
                                                                   public void success() {
                                                                       // Opens the scanner with a default ZxingConfig and
                                                                       // tags the launch with Defined.HOME under the "enum"
                                                                       // extra.
                                                                       Intent intent = new Intent(mContext, CaptureActivity.class);
                                                                       ZxingConfig config = new ZxingConfig();
                                                                       intent.putExtra("zxingConfig", config);
                                                                       intent.putExtra("enum", Defined.HOME);
                                                                       startActivity(intent);
                                                                   }

                                                                   @Override
                                                                   public void fail() {

                                                                   }
                                                               }, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);


                                                   }
                                               }

        );
        // Launched from the host activity with request code 299, so the result goes to the
        // activity's onActivityResult, not this fragment's; the switch-city popup and showPop use
        // the same code.
        mBindingView.communityLin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                getActivity().startActivityForResult(new Intent(getActivity(), NewSelectCommunityActivity.class), 299);
            }
        });
        // Stores the isCareVersion flag before starting CareMainActivity.
        mBindingView.community.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                SpUtils.put("isCareVersion", true);
                startActivity(new Intent(mContext, CareMainActivity.class));
            }
        });
        // Uses a plain View.OnClickListener rather than OnLimitClickHelper like most listeners
        // here, and logs analytics event "3" after starting the fabric recycle screen.
        mBindingView.recycleImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, NewFabricRecycleActivity.class));
                MobclickAgent.onEvent(mContext, "3");
            }
        });
        mBindingView.lowCarbonConstraintLayout.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, CarbonIntegralDetailsActivity.class));
            }
        });
        // Adds a floating image to the view group, 127dp wide and 35dp high, sliding over 500 ms;
        // tapping it opens the appointment recycler screen.
        new FloatBall.Builder(mContext, mBindingView.viewGroup)
                .setBottomMargin(200)
                .setRightMargin(0)
                .setHeight(DensityUtils.dp2px(35))
                .setWidth(DensityUtils.dp2px(127))
                .setRes(R.drawable.home_bottom_pop)
                .setDuration(500)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(mContext, AppointmentRecyclerActivity.class));
                    }
                })
                .setBall(new ImageView(mContext))
                .build();
        ((BannerViewPager) mBindingView.getRoot().findViewById(R.id.recycle_message_banner))
                .setLifecycleRegistry(getLifecycle())
                .setAdapter(recycleMessageAdapter)
                .setOrientation(ViewPager2.ORIENTATION_VERTICAL)
                .create();
    }

    /**
     * Registers the two sticky RxBus subscriptions and every LiveData observer; each observer
     * fills one home section when its request from initView or refresh returns.
     */
    @Override
    protected void initEvent() {
        super.initEvent();
        // Receives community records through a sticky subscription; the label below is updated for
        // every event, while the popup appears only when flagArea is "2".
        addSubscribe(RxBus.get().
                toDefaultFlowableSticky(NewHomeRecordsBean.class, new RxBus.BaseRxBusSubscriber<NewHomeRecordsBean>() {
                    @Override
                    public void onEvent(NewHomeRecordsBean bean) {
                        if (!TextUtils.isEmpty(bean.getFlagArea()) && bean.getFlagArea().equals("2")) {
                            // Skips when the previous switch-city popup is still visible, so
                            // repeated events do not stack popups.
                            if (switchCitiesPop != null && switchCitiesPop.isShow()) return;
                            switchCitiesPop = new SwitchCitiesPop(mContext,
                                    bean.getCity(),
                                    new SwitchCitiesPop.OnClickListener() {
                                        @Override
                                        public void onClick() {
                                            getActivity().startActivityForResult(new Intent(getActivity(), NewSelectCommunityActivity.class), 299);
                                        }
                                    });
                            // Anchored under the community row, nearly screen-wide (24dp
                            // narrower), and kept alive after dismissal so isShow can still be
                            // checked on the same instance later.
                            new XPopup.Builder(mContext)
                                    .isCenterHorizontal(false)
                                    .isDestroyOnDismiss(false)
                                    .atView(mBindingView.communityLin)
                                    .hasShadowBg(false)
                                    .popupWidth(mContext.getResources().getDisplayMetrics().widthPixels - DensityUtils.dp2px(24))
                                    .asCustom(switchCitiesPop).show();

                        }
                        // An empty region name falls back to a fixed city label rather than
                        // leaving the text blank.
                        mBindingView.communityTx.setText(TextUtils.isEmpty(bean.getRegionName()) ? "杭州" : bean.getRegionName());
                    }
                }));
        mViewModel.getGetMallInfoBannerSingleLiveEvent().observe(this, new Observer<List<MallInfoBanner>>() {
            @Override
            public void onChanged(List<MallInfoBanner> mallInfoBanner) {
                initHorizontalBanner(mallInfoBanner);
            }
        });

        mViewModel.getPostFindAcActivitySingleLiveEvent().observe(this, new Observer<List<findAcActivityBean>>() {
            @Override
            public void onChanged(List<findAcActivityBean> findAcActivityBeans) {
                // A new adapter and layout manager are set on each result, replacing any previous
                // list.
                homeActivityAdapter = new HomeActivityAdapter(findAcActivityBeans);
                mBindingView.activityRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
                mBindingView.activityRecyclerView.setAdapter(homeActivityAdapter);
            }
        });
        mViewModel.getPostCcbDetailsSingleLiveEvent().observe(this, new Observer<ccbDetailsBean>() {


            @Override
            public void onChanged(ccbDetailsBean ccbDetailsBean) {
                // The + "" turns the two values into text before they reach setText.
                mBindingView.currentPoints.setText(ccbDetailsBean.getCurrentPoints() + "");
                mBindingView.cumulativeEmissionReduction.setText(ccbDetailsBean.getCumulativeEmissionReduction() + "");
                mBindingView.participationDays.setText(ccbDetailsBean.getParticipationDays());
            }
        });

        mViewModel.getGetOrderNumSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String number) {
            }
        });
        mViewModel.getPostNewsBeanSingleLiveEvent().observe(this, new Observer<PagingDataBean<NewsBean>>() {
            @Override
            public void onChanged(PagingDataBean<NewsBean> newsBeanPagingDataBean) {
                // An empty news page hides the whole section and skips both tickers.
                if (newsBeanPagingDataBean.getRecords().size() == 0) {
                    mBindingView.newsLayout.setVisibility(View.GONE);
                    return;
                }
                List<String> strings = new ArrayList<>();
                List<String> strings2 = new ArrayList<>();

                // Deals the first titles, six at most, alternately to the two tickers: even
                // indexes go to tvBanner and odd ones to tvBanner1. With 5 records, 0, 2 and 4 go
                // to the first ticker and 1 and 3 to the second; with 10 records each gets three.
                if (newsBeanPagingDataBean.getRecords().size() > 6) {
                    for (int i = 0; i < 6; i++) {
                        if (i % 2 == 0) {
                            strings.add(newsBeanPagingDataBean.getRecords().get(i).getTitle());
                        } else {
                            strings2.add(newsBeanPagingDataBean.getRecords().get(i).getTitle());
                        }
                    }
                } else {
                    for (int i = 0; i < newsBeanPagingDataBean.getRecords().size(); i++) {
                        if (i % 2 == 0) {
                            strings.add(newsBeanPagingDataBean.getRecords().get(i).getTitle());
                        } else {
                            strings2.add(newsBeanPagingDataBean.getRecords().get(i).getTitle());
                        }
                    }
                }
                // Tapping any ticker item or the section itself logs event " 1-3" (with the
                // leading space) and opens the full news list.
                mBindingView.tvBanner.setDatas(strings);
                mBindingView.tvBanner.setItemOnClickListener(new ITextBannerItemClickListener() {
                    @Override
                    public void onItemClick(String string, int pos) {
                        MobclickAgent.onEvent(mContext, " 1-3");
                        startActivity(new Intent(mContext, NewsActivity.class));
                    }
                });
                mBindingView.tvBanner1.setItemOnClickListener(new ITextBannerItemClickListener() {
                    @Override
                    public void onItemClick(String string, int pos) {
                        MobclickAgent.onEvent(mContext, " 1-3");
                        startActivity(new Intent(mContext, NewsActivity.class));
                    }
                });
                mBindingView.tvBanner1.setDatas(strings2);
                mBindingView.newsLayout.setVisibility(View.VISIBLE);
                mBindingView.newsLayout.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        MobclickAgent.onEvent(mContext, " 1-3");
                        startActivity(new Intent(mContext, NewsActivity.class));
                    }
                });
            }
        });


        // Goods pages from both refresh1 and loadMore arrive here; setData tells them apart
        // through isRefresh.
        mViewModel.getPostRecommendedGoodBeanSingleLiveEvent().observe(this, new Observer<PagingDataBean<SearchResultBean>>() {
            @Override
            public void onChanged(PagingDataBean<SearchResultBean> searchResultBeanPagingDataBean) {
                setData(searchResultBeanPagingDataBean);
            }
        });

        mViewModel.getGetRankingBeanSingleLiveEvent().observe(this, new Observer<GetRankingBean>() {
            @Override
            public void onChanged(GetRankingBean getRankingBean) {
                // The click listeners below are attached only when a ranking result arrives, so
                // these rows do nothing before the first result.
                mBindingView.RankingTx.setText(getRankingBean.getRanking());
                mBindingView.RankingLin.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        startActivity(new Intent(mContext, RankingActivity.class));
                    }
                });
                // Amounts beyond 10000 in either sign are formatted by JUtils.toNumber, smaller
                // ones through the rmb string resource; 25000 takes the first path and -500 the
                // second.
                if (Math.abs(getRankingBean.getUserAccount().getQd()) > 10000) {
                    mBindingView.qd.setText(JUtils.toNumber(getRankingBean.getUserAccount().getQd()));
                } else {
                    mBindingView.qd.setText(mContext.getString(R.string.rmb, getRankingBean.getUserAccount().getQd()));
                }
                // Both points views open the wallet screen with isWallet false; the three wallet
                // views below pass true and also log event "1-5".
                mBindingView.wdjfLin.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        startActivity(new Intent(mContext, WalletAndIntegralActivity.class).putExtra("isWallet", false));
                    }
                });
                mBindingView.wdjf.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        startActivity(new Intent(mContext, WalletAndIntegralActivity.class).putExtra("isWallet", false));
                    }
                });
                mBindingView.wdqbLin.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        MobclickAgent.onEvent(mContext, "1-5");
                        startActivity(new Intent(mContext, WalletAndIntegralActivity.class).putExtra("isWallet", true));
                    }
                });
                mBindingView.wdqb.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        MobclickAgent.onEvent(mContext, "1-5");
                        startActivity(new Intent(mContext, WalletAndIntegralActivity.class).putExtra("isWallet", true));
                    }
                });
                mBindingView.qd.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        MobclickAgent.onEvent(mContext, "1-5");
                        startActivity(new Intent(mContext, WalletAndIntegralActivity.class).putExtra("isWallet", true));
                    }
                });
            }
        });

        mViewModel.getFindRecyclerActivitySingleLiveEvent().observe(this, new Observer<List<EnableActivityBean>>() {
            @Override
            public void onChanged(List<EnableActivityBean> enableActivityBeans) {
                // An empty list hides the section, but the banner is still created with the empty
                // list.
                mBindingView.activity.setVisibility(enableActivityBeans.size() == 0 ? View.GONE : View.VISIBLE);
                initActivityBanner(enableActivityBeans);
            }
        });
        mViewModel.getPostNavigationBeanSingleLiveEvent().observe(this, new Observer<List<NavigationBean>>() {
            @Override
            public void onChanged(List<NavigationBean> navigationBeans) {
                initHomeGridAdapter(navigationBeans);
            }
        });
        // Cart add and remove taps from the activity list arrive here; quantity is +1 for add and
        // -1 for remove, and the positions travel as "super,sub" text (super 2 and sub 0 give
        // "2,0") so a failure can be mapped back.
        addSubscribe(RxBus.get().
                toDefaultFlowableSticky(findAcActivityBean.SkuModelListBean.class, new RxBus.BaseRxBusSubscriber<findAcActivityBean.SkuModelListBean>() {
                    @Override
                    public void onEvent(findAcActivityBean.SkuModelListBean skuModelListBean) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("skuNo", skuModelListBean.getSkuNo());
                        map.put("quantity", skuModelListBean.isAdd() ? 1 : -1);
                        map.put("rewardGoodsDetailId", skuModelListBean.getRewardGoodsDetailId());
                        mViewModel.postMallShoppingCar(new Gson().toJson(map), skuModelListBean.getSuperPosition() + "," + skuModelListBean.getSubPosition());
                    }
                }));
        mViewModel.getPostMallShoppingCarSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // After a successful cart change, shows a toast, logs event "12" tagged with the
                // home-activity source, and posts 0 under code 401 on RxBus for other subscribers.
                ToastUtils.show("操作成功");
                Map<String, String> map = new HashMap<>();
                map.put("where", "首页活动");
                MobclickAgent.onEvent(mContext, "12", map);
                RxBus.get().post(401, 0);
            }
        });
        mViewModel.getPostMallShoppingCaErrorSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // s is "superPosition,subPosition"
                String[] split = s.split(",");
                // Uses the first number to pick the nested adapter and the second to pick the SKU
                // inside it; "2,0" marks item 0 of adapter 2 with an error name. It depends on
                // homeActivityAdapter already holding that nested list.
                HomeItemActivityAdapter adapter = (HomeItemActivityAdapter) homeActivityAdapter.getAdapters().get(Integer.parseInt(split[0]));
                findAcActivityBean.SkuModelListBean skuModelListBean = (findAcActivityBean.SkuModelListBean) adapter.getData().get(Integer.parseInt(split[1]));
                skuModelListBean.setErrorName("错误");
            }
        });
        // Grid tag "10": the recycle prices and steps of the saved community.
        mViewModel.getGetRecyclePopupContentSingleLiveEvent().observe(this, new Observer<RecyclePopupContentBean>() {
            @Override
            public void onChanged(RecyclePopupContentBean content) {
                // Anchored to the top banner; the back key does not close it, but touching outside
                // does.
                new XPopup.Builder(mContext)
                        .atView(mBindingView.bannerView)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(true)
                        .asCustom(new RecyclePopupContentPop(mContext, content))
                        .show();
            }
        });
        mViewModel.getRecycleMessageSingleLiveEvent().observe(this, new Observer<RecycleMessageBean>() {
            @Override
            public void onChanged(RecycleMessageBean recycleMessageBean) {
                // Caches the image on disk and decodes it in ARGB_8888, then refreshes the
                // vertical message banner with the user list from the same response.
                GlideApp.with(mContext)
                        .load(recycleMessageBean.getImage())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .skipMemoryCache(false)
                        .format(DecodeFormat.PREFER_ARGB_8888)
                        .into(mBindingView.recycleImg);
                mBindingView.recycleMessageBanner.refreshData(recycleMessageBean.getTjUserModelList());
            }
        });
    }

    /**
     * Switches the header between two looks at alpha 70: from 70 upward the toolbar is white with
     * dark text and icons, below 70 it is translucent with white text and light icons.
     */
    public void scrowListener(int alpha, int red, int green, int blue) {
        //alpha,red,green,blue都是0-255之间
        if (alpha >= 70) {
            mBindingView.toolbar.setBackgroundColor(getResources().getColor(R.color.white));
            mBindingView.community.setTextColor(getResources().getColor(R.color.m424244));
            mBindingView.communityTx.setTextColor(getResources().getColor(R.color.m424244));
            mBindingView.communityImg.setBackgroundResource(R.drawable.icon_yuefenzhankai_normal);
            mBindingView.tvScan.setTextColor(getResources().getColor(R.color.m424244));
            mBindingView.scan.setBackgroundResource(R.drawable.icon_shouy_scan_black);
            mBindingView.ivCommunity.setBackgroundResource(R.drawable.icon_qiehuan2_normal_black);
        } else {
            mBindingView.toolbar.setBackgroundColor(Color.argb(alpha, red, green, blue));
            mBindingView.scan.setBackgroundResource(R.drawable.icon_shouy_scan);
            mBindingView.community.setTextColor(getResources().getColor(R.color.white));
            mBindingView.communityTx.setTextColor(getResources().getColor(R.color.white));
            mBindingView.tvScan.setTextColor(getResources().getColor(R.color.white));
            mBindingView.ivCommunity.setBackgroundResource(R.drawable.icon_qiehuan2_normal);
            mBindingView.communityImg.setBackgroundResource(R.drawable.triangle);
        }
        // Runs after either branch, so the toolbar always ends up white at the given alpha; at
        // alpha 255 this is the same opaque white the first branch set.
        mBindingView.toolbar.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
    }

    /**
     * Shows navigation cells in five columns; the adapter's load callback starts the newbie guide,
     * and clicks are routed by each cell's string tag.
     */
    public void initHomeGridAdapter(List<NavigationBean> bean) {
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 5);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mBindingView.recyclerView.setLayoutManager(layoutManager);
        mAdapter = new HomeGridAdapter(bean,
                new HomeGridAdapter.onLoadCompleteListener() {
                    @Override
                    public void Complete() {
                        // Draws a dashed white ring (10px dashes and gaps, stroke 5) around each
                        // highlight, its radius half the highlight's width plus 10.
                        HighlightOptions option = new HighlightOptions.Builder()//配置高亮参数
                                .setOnHighlightDrewListener(new OnHighlightDrewListener() {
                                    @Override
                                    public void onHighlightDrew(Canvas canvas, RectF rectF) {
                                        Paint paint = new Paint();
                                        paint.setColor(Color.WHITE);
                                        paint.setStyle(Paint.Style.STROKE);
                                        paint.setStrokeWidth(5);
                                        paint.setPathEffect(new DashPathEffect(new float[]{10, 10}, 0));
                                        canvas.drawCircle(rectF.centerX(), rectF.centerY(), rectF.width() / 2 + 10, paint);
                                    }
                                })
                                .build();
                        // Four guide pages under the "page" label: the scan button, two views
                        // taken from MainActivity via getHighLight(2) and getHighLight(1), then
                        // the fifth grid cell, which is the last column of the first row. The
                        // casts expect the host to be MainActivity.
                        NewbieGuide.with(getActivity())
                                .setLabel("page")//设置引导页标识
                                .setOnGuideChangedListener(new OnGuideChangedListener() {
                                    @Override
                                    public void onShowed(Controller controller) {
                                    }

                                    @Override
                                    public void onRemoved(Controller controller) {

                                    }
                                })
                                .setOnPageChangedListener(new OnPageChangedListener() {
                                    @Override
                                    public void onPageChanged(int page) {
                                    }
                                })
                                .alwaysShow(false)//是否每次都显示引导层，默认false,只显示一次
                                .addGuidePage(GuidePage.newInstance().addHighLightWithOptions(mBindingView.tvScan, HighLight.Shape.CIRCLE, 50, 0, option)

                                        .setLayoutRes(R.layout.one_guide)
                                        .setBackgroundColor(getResources().getColor(R.color.black50))
                                        .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                                            @Override
                                            public void onLayoutInflated(View view, Controller controller) {

                                            }
                                        })
                                )
                                .addGuidePage(GuidePage.newInstance()
                                        .addHighLightWithOptions(((MainActivity) getActivity()).getHighLight(2), HighLight.Shape.CIRCLE, 50, -35, option)
                                        .setLayoutRes(R.layout.two_guide)
                                        .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                                            @Override
                                            public void onLayoutInflated(View view, Controller controller) {
                                            }
                                        })
                                )
                                .addGuidePage(GuidePage.newInstance()
                                        .addHighLightWithOptions(((MainActivity) getActivity()).getHighLight(1), HighLight.Shape.CIRCLE, 50, -35, option)
                                        .setLayoutRes(R.layout.three_guide)
                                        .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                                            @Override
                                            public void onLayoutInflated(View view, Controller controller) {
                                            }
                                        })
                                )
                                .addGuidePage(GuidePage.newInstance()
                                        .addHighLightWithOptions(mBindingView.recyclerView.getChildAt(4), HighLight.Shape.CIRCLE, 50, 0, option)
                                        .setLayoutRes(R.layout.four_guide)
                                        .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                                            @Override
                                            public void onLayoutInflated(View view, Controller controller) {
                                                // When the last guide page is inflated and
                                                // notifications are off, shows a popup that neither
                                                // the back key nor an outside touch can close.
                                                if (!NotificationUtils.isNotifyPermissionOpen(mContext)) {
                                                    UniversalityPopBean bean = new UniversalityPopBean();
                                                    bean.setContent("检测到未打开通知权限");
                                                    bean.setTitle("权限申请");
                                                    bean.setLeftContent("忽略");
                                                    bean.setRightContent("去打开");
                                                    universalityPop = new UniversalityPop(mContext, bean, new UniversalityPop.OnClickListener() {
                                                        @Override
                                                        public void leftClick(View view) {
                                                            // Only the left button closes the popup; the right
                                                            // one opens the notification settings and leaves the
                                                            // popup on screen.
                                                            universalityPop.dismiss();
                                                        }

                                                        @Override
                                                        public void rightClick(View view) {
                                                            NotificationUtils.openNotifyPermissionSetting(mContext);
                                                        }
                                                    });
                                                    new XPopup.Builder(mContext).atView(mBindingView.recyclerView)
                                                            .dismissOnBackPressed(false)
                                                            .dismissOnTouchOutside(false)
                                                            .asCustom(universalityPop)
                                                            .show();

                                                }
                                                // Called whether or not the notification popup was
                                                // shown, so the community hint follows the guide
                                                // either way.
                                                showPop();
                                            }
                                        })
                                )
                                .show();
                    }
                });
        //设置Adapter
        mBindingView.recyclerView.setAdapter(mAdapter);
        // Logs event "1-2" with the position, then builds one tracking payload that each case
        // fills in; the payload starts as a browse event from the icon area.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Map<String, String> map = new HashMap<>();
                map.put("position", position + "");
                MobclickAgent.onEvent(mContext, "1-2", map);
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("enent", "browse");
                jsonObject.addProperty("inPosition", "icon");
                // Cases "2", "7", "8" and "10" add a page name, and case "4" with a logged-in user
                // overwrites the event, page and position fields; the other tags send only the
                // starting fields.
                switch (mAdapter.getData().get(position).getTag()) {
                    case "1":
                        startActivity(new Intent(mContext, RubbishActivity.class));
                        break;
                    case "2":
                        Map<String, String> map1 = new HashMap<>();
                        map1.put("where", "app首页金刚区");
                        MobclickAgent.onEvent(mContext, "10", map1);
                        jsonObject.addProperty("pagename", "mallStore");
                        startActivity(new Intent(mContext, ShopActivity.class));
                        break;
                    case "3":
                        startActivity(new Intent(mContext, IntegralTaskActivity.class));
                        break;
                    case "4":
                        // A logged-out user gets a ranking request instead of the QR code screen.
                        if (mDataManager.isLogin()) {
                            jsonObject.addProperty("enent", "click");
                            jsonObject.addProperty("pagename", "mineQR");
                            jsonObject.addProperty("inPosition", "home");
                            startActivity(new Intent(mContext, MyQR_CodeActivity.class).putExtra("id", mDataManager.getUserId()));
                        } else {
                            mViewModel.getRanking();
                        }
                        break;
                    case "5":
                        // Two fixed mobile names open Html5ActivityTwo, the first with isGong set
                        // and the second only when logged in, otherwise the login flow; any other
                        // name opens WebContainerActivity.
                        switch (mAdapter.getData().get(position).getMobileName()) {
                            case "灵猫特惠":
                                startActivity(new Intent(mContext, Html5ActivityTwo.class)
                                        .putExtra("url", mAdapter.getData().get(position).getJumpUrl())
                                        .putExtra("isGong", true));
                                break;
                            case "新人专区":
                                if (mDataManager.isLogin()) {
                                    startActivity(new Intent(mContext, Html5ActivityTwo.class)
                                            .putExtra("url", mAdapter.getData().get(position).getJumpUrl()));
                                } else {
                                    App.getInstance().toLogin(mContext);
                                }
                                break;
                            default:
                                startActivity(new Intent(mContext, WebContainerActivity.class)
                                        .putExtra("url", mAdapter.getData().get(position).getJumpUrl()));
                                break;
                        }
                        break;
                    case "6":
                        // The explanation snackbar depends on mPermissions from the base class,
                        // while the request itself asks for fine and coarse location and opens the
                        // nearby service screen only on success.
                        if (lacksPermissions(mContext, mPermissions)) {
                            SnackBarUtil.show(requireActivity(), mBindingView.bannerView,
                                    "定位权限使用说明",
                                    "获取用户位置显示附近门面与设备距离")
                            ;
                        }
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
                        jsonObject.addProperty("pagename", "fabricRecycle");
                        startActivity(new Intent(getContext(), NewFabricRecycleActivity.class));
                        break;
                    case "8":
                        jsonObject.addProperty("pagename", "otherRecycle");
                        startActivity(new Intent(getContext(), AppointmentRecyclerActivity.class));
                        break;
                    case "9":
                        startActivity(new Intent(mContext, ServeOrderActivity.class));
                        break;
                    // Sends the saved community's villageId when one exists, or an empty JSON
                    // object otherwise; the answer is shown by the recycle popup observer in
                    // initEvent.
                    case "10":
                        JsonObject jsonObject1 = new JsonObject();
                        if (NewHomeFragment.this.bean != null) {
                            jsonObject1.addProperty("villageId", NewHomeFragment.this.bean.getVillageId());
                        }
                        jsonObject.addProperty("pagename", "recycleBin");
                        mViewModel.getRecyclePopupContent(jsonObject1.toString());
                        break;
                    default:
                        break;
                }
                // Sent after every tag, including unknown ones that reach default.
                mViewModel.submitWelfareAnswer(jsonObject);
            }
        });
    }

    /**
     * 首页轮播图
     *
     * @param mallInfoBanners
     */
    private void initHorizontalBanner(List<MallInfoBanner> mallInfoBanners) {
        // The banner auto-scrolls every 3000 ms with 600 ms transitions and keeps two pages
        // offscreen; its lifecycle binding ties playback to this fragment.
        mBindingView.bannerView.setScrollDuration(600)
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
                        // Each page change swaps the large header background for that banner's big
                        // image, using the same loading drawable as placeholder and error image.
                        Glide.with(mContext)
                                .load(mallInfoBanners.get(position).getBigBackgroundImg())
                                .error(R.drawable.bg_jiazai_normal)
                                .placeholder(R.drawable.bg_jiazai_normal)
                                .into(mBindingView.homeTopBg);
                    }
                })
                .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    @Override
                    public void onPageClick(View view, int position) {
                        // Logs event "1-1" and records a homeBanner click at once; openTools 1
                        // sends the link to WeChat and stops, while other banners open by tag and
                        // then submit the browse payload.
                        MallInfoBanner mallInfoBanner = mallInfoBanners.get(position);
                        Map<String, String> map = new HashMap<>();
                        map.put("position", position + "");
                        MobclickAgent.onEvent(mContext, "1-1", map);
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("enent", "browse");
                        JsonObject jsonObject1 = new JsonObject();
                        jsonObject1.addProperty("enent", "click");
                        jsonObject1.addProperty("pagename", "homeBanner");
                        mViewModel.submitWelfareAnswer(jsonObject1);
                        if (mallInfoBanner.getOpenTools() == 1) {
                            JUtils.jumpWeChat(mContext, mallInfoBanner.getLinkUrl());
                        } else {
                            // Tag 1 opens the link in Html5ActivityTwo; tag 2 picks a screen by
                            // type, for example type 1 logs event "10" and opens the shop, type 2
                            // opens the goods page for goodsNo. Other tags open nothing but still
                            // submit the payload.
                            switch (mallInfoBanner.getTag()) {
                                case 1:
                                    startActivity(new Intent(mContext, Html5ActivityTwo.class)
                                            .putExtra("url", mallInfoBanner.getLinkUrl()));
                                    break;
                                case 2:
                                    Map<String, String> map1 = new HashMap<>();
                                    switch (mallInfoBanner.getType()) {
                                        case 4:
                                            jsonObject.addProperty("pagename", "otherRecycle");
                                            mContext.startActivity(new Intent(getContext(), AppointmentRecyclerActivity.class));
                                            break;
                                        case 3:
                                            jsonObject.addProperty("pagename", "fabricRecycle");
                                            mContext.startActivity(new Intent(getContext(), NewFabricRecycleActivity.class));
                                            break;
                                        case 2:
                                            map1.put("where", "app首页 顶部banner");
                                            MobclickAgent.onEvent(mContext, "13", map1);
                                            mContext.startActivity(new Intent(mContext, CommodityDetailsActivity.class)
                                                    .putExtra("spuNo", mallInfoBanner.getGoodsNo()));
                                            break;
                                        case 1:
                                            map1.put("where", "app首页 顶部banner");
                                            MobclickAgent.onEvent(mContext, "10", map1);
                                            jsonObject.addProperty("pagename", "mallStore");
                                            mContext.startActivity(new Intent(mContext, ShopActivity.class));
                                            break;
                                        default:
                                            break;
                                    }
                                    break;
                            }
                            jsonObject.addProperty("inPosition", "banner");
                            mViewModel.submitWelfareAnswer(jsonObject);

                        }
                    }
                })
                .create(mallInfoBanners);
    }

    /**
     * The slider indicator lives in the separate indicatorActivity view, the pages sit dp_15
     * apart, and the parent is kept from intercepting the down event.
     */
    private void initActivityBanner(List<EnableActivityBean> enableActivityBeans) {
        mBindingView.bannerActivity
                .setScrollDuration(600)
                .setOffScreenPageLimit(2)
                .setLifecycleRegistry(getLifecycle())
                .setIndicatorStyle(0)
                .setIndicatorSlideMode(3)
                .setInterval(3000)
                .setIndicatorGravity(4)
                .setIndicatorSliderRadius(getResources().getDimensionPixelSize(R.dimen.dp_1_5))
                .disallowParentInterceptDownEvent(true)
                .setIndicatorView(mBindingView.indicatorActivity)
                .setIndicatorSliderColor(mContext.getResources().getColor(R.color.white), mContext.getResources().getColor(R.color.white))
                .setPageMargin(getResources().getDimensionPixelOffset(R.dimen.dp_15))
                .setRevealWidth(BannerUtils.dp2px(0))
                .setIndicatorSliderRadius(getResources().getDimensionPixelSize(R.dimen.dp_1_5))
                .setIndicatorSliderGap(5)
                .setAdapter(new HomeActivityBannerAdapter(mContext))
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {

                    }
                })
                .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    @Override
                    public void onPageClick(View view, int position) {
                        // Logs event "1-6" with the position and opens the activity's link in
                        // Html5ActivityTwo.
                        EnableActivityBean bean = enableActivityBeans.get(position);
                        Map<String, String> map = new HashMap<>();
                        map.put("position", position + "");
                        MobclickAgent.onEvent(mContext, "1-6", map);
                        startActivity(new Intent(mContext, Html5ActivityTwo.class)
                                .putExtra("url", bean.getLink()));
                    }
                })
                .create(enableActivityBeans);
    }

    /**
     * Handles both refresh and load-more pages; the end check uses the adapter's total item count,
     * not the size of the page just received.
     */
    public void setData(PagingDataBean<SearchResultBean> searchResultBeanPagingDataBean) {
        // Stored on every page, so a changed server total affects the next end check.
        total = searchResultBeanPagingDataBean.getTotal();
        // A load-more page is appended to the existing adapter.
        if (!isRefresh) {
            bottomAdapter.addData(searchResultBeanPagingDataBean.getRecords());
        } else {
            // The first refresh result creates the adapter; later refreshes replace its data and
            // turn load-more back on, since refresh1 turned it off.
            if (bottomAdapter == null) {
                initAdapter(searchResultBeanPagingDataBean.getRecords());
            } else {
                bottomAdapter.setEnableLoadMore(true);
                bottomAdapter.setNewData(searchResultBeanPagingDataBean.getRecords());
            }
        }
        // With page size 5 and total 12: page 1 holds 5 items and 5 < 12, so it completes; page 2
        // holds 10 and 10 < 12 completes; page 3 holds 12 and 15 >= 12 ends. A refresh returning 3
        // items gives 3 < 5 and ends with isRefresh true.
        if (bottomAdapter.getData().size() < currentPageSize) {
            bottomAdapter.loadMoreEnd(isRefresh);
        } else if (currentPage * currentPageSize >= total)
            bottomAdapter.loadMoreEnd();
        else
            bottomAdapter.loadMoreComplete();
    }

    public void initAdapter(List<SearchResultBean> data) {
        // Two staggered columns, so items of different heights pack without gaps.
        StaggeredGridLayoutManager homeLayoutManager = new StaggeredGridLayoutManager(2, LinearLayoutManager.VERTICAL);
        mBindingView.bottomRecyclerView.setLayoutManager(homeLayoutManager);
        // 9dp spacing converted to pixels; for example 27px on a 3x screen, which the steps below
        // use.
        int divider = DensityUtils.dp2px(mContext, 9);
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                int spanIndex = layoutParams.getSpanIndex();
                int position = parent.getChildAdapterPosition(view);
                outRect.bottom = divider;
                // Adapter positions 0 and 1 form the first row, so both get a double top gap (54px
                // at 27px spacing); later items get none on top.
                if (position == 0 || position == 1) {
                    outRect.top = divider * 2;
                } else
                    outRect.top = 0;
                // Even spans are the left column: outer edge 27px and inner edge 27/2 = 13px,
                // mirrored for the right column, so the two columns sit 26px apart.
                if (spanIndex % 2 == 0) {
                    outRect.left = divider;
                    outRect.right = divider / 2;
                } else {
                    outRect.left = divider / 2;
                    outRect.right = divider;
                }
            }
        };
        mBindingView.bottomRecyclerView.addItemDecoration(itemDecoration);
        bottomAdapter = new NewHomeBottomAdapter2(data);
        mBindingView.bottomRecyclerView.setAdapter(bottomAdapter);
        bottomAdapter.setLoadMoreView(new CustomLoadMoreView());
        // Scrolling to the end calls loadMore, which requests the next page; the empty view
        // appears while the list holds no items.
        bottomAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.bottomRecyclerView);
        bottomAdapter.setEmptyView(JUtils.getCommodityView(mContext, R.drawable.icon_zanwushuju_normal, "暂无商品信息"));
    }

    /**
     * Resets to page 1 and turns load-more off before asking, so a scroll to the end cannot start
     * a next-page request while the refresh is still pending.
     */
    private void refresh1() {
        currentPage = 1;
        if (bottomAdapter != null) {
            bottomAdapter.setEnableLoadMore(false);
        }
        isRefresh = true;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("currentPage", currentPage);
        jsonObject.addProperty("currentPageSize", currentPageSize);
        mViewModel.postRecommendedGoods(jsonObject.toString());
    }

    /**
     * Increments the page before the request, so the second call asks for page 2; setData appends
     * the result because isRefresh is false.
     */
    private void loadMore() {
        currentPage++;
        isRefresh = false;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("currentPage", currentPage);
        jsonObject.addProperty("currentPageSize", currentPageSize);
        mViewModel.postRecommendedGoods(jsonObject.toString());
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the location helper through its shared instance when this fragment is
        // destroyed.
        BDLocationUtil.instance().destroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The two news tickers animate only while the fragment is visible; onStop halts them
        // again.
        mBindingView.tvBanner.startViewAnimator();
        mBindingView.tvBanner1.startViewAnimator();
    }

    @Override
    public void onStop() {
        super.onStop();
        mBindingView.tvBanner.stopViewAnimator();
        mBindingView.tvBanner1.stopViewAnimator();
    }

    /**
     * Lets the host set the community label directly, without a sticky RxBus event.
     */
    public void setCommunity(String community) {
        mBindingView.communityTx.setText(community);
    }

    /**
     * Hint popup under the community row; confirming opens community selection with request code
     * 299, and closing does nothing else.
     */
    public void showPop() {
        CustomPop popupWin = new CustomPop(mContext, R.layout.main_pop_hint, new CustomPop.OnClickListener() {
            @Override
            public void onClickConfirm() {
                getActivity().startActivityForResult(new Intent(getActivity(), NewSelectCommunityActivity.class), 299);
            }

            @Override
            public void onClickClose() {

            }
        });
        new XPopup.Builder(mContext)
                .atView(mBindingView.communityLin)
                .asCustom(popupWin)
                .show();
    }
}
