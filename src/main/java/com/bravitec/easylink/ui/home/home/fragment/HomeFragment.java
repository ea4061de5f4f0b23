/*
 * Builds and drives the app's home screen. It wires click handlers and the banner positions, links
 * the app-bar scroll offset to the toolbar tint and to whether pull-to-refresh is allowed, and
 * then asks the shared view model for the banner, ranking, carbon-account details, news,
 * recommended goods, activities and navigation entries. Each reply arrives through a LiveData
 * observer registered in initEvent, which fills the views, builds the two banners and the
 * navigation grid, or pages the recommended goods. The goods paging state (currentPage,
 * currentPageSize, total, isRefresh) is shared: refresh1 and loadMore set it before they post a
 * request, and setData reads it when the reply arrives.
 */
package com.bravitec.easylink.ui.home.home.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.JsonObject;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.MainActivity;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.App;
import com.bravitec.easylink.base.BaseFragment;
import com.bravitec.easylink.careVersion.CareMainActivity;
import com.bravitec.easylink.databinding.FragmentHomeBinding;
import com.bravitec.easylink.model.bean.EnableActivityBean;
import com.bravitec.easylink.model.bean.GetRankingBean;
import com.bravitec.easylink.model.bean.MallInfoBanner;
import com.bravitec.easylink.model.bean.NavigationBean;
import com.bravitec.easylink.model.bean.NewsBean;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.model.bean.PagingQueryBean;
import com.bravitec.easylink.model.bean.SearchResultBean;
import com.bravitec.easylink.model.bean.SelectCommunityBean;
import com.bravitec.easylink.model.bean.UniversalityPopBean;
import com.bravitec.easylink.model.bean.ccbDetailsBean;
import com.bravitec.easylink.ui.adapter.HomeActivityBannerAdapter;
import com.bravitec.easylink.ui.adapter.HomeBannerAdapter;
import com.bravitec.easylink.ui.adapter.HomeBottomAdapter2;
import com.bravitec.easylink.ui.adapter.HomeGridAdapter;
import com.bravitec.easylink.ui.home.home.AppointmentRecyclerActivity;
import com.bravitec.easylink.ui.home.home.AroundServiceActivity;
import com.bravitec.easylink.ui.home.home.NewFabricRecycleActivity;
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
import com.bravitec.easylink.utils.DensityUtils;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.NotificationUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SpUtils;
import com.bravitec.easylink.vm.shop.ClassifyFragmentViewModel;
import com.bravitec.easylink.widget.behavior.AppBarStateChangeListener;
import com.bravitec.easylink.widget.view.popup.SelectRecyclePop;
import com.bravitec.easylink.widget.view.popup.UniversalityPop;
import com.bravitec.easylink.zxinglibrary.android.CaptureActivity;
import com.bravitec.easylink.zxinglibrary.bean.ZxingConfig;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.utils.BannerUtils;

import java.util.List;

/**
 * 首页
 */
public class HomeFragment extends BaseFragment<ClassifyFragmentViewModel, FragmentHomeBinding> {

    /**
     * Bundle keys. newInstance writes the two arguments under these keys and onCreate reads them
     * back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Adapter for the navigation grid. initHomeGridAdapter replaces it with a new instance each
     * time a navigation list arrives.
     */
    public HomeGridAdapter mAdapter = null;

    /**
     * Adapter for the recommended goods. It stays null until the first reply that setData handles
     * with isRefresh true, when initAdapter creates it.
     */
    private HomeBottomAdapter2 bottomAdapter = null;

    /**
     * One-based page number of the goods request now in flight. refresh1 resets it to 1 and
     * loadMore increments it.
     */
    private int currentPage = 1;
    /**
     * Number of goods asked for per page. setData also uses it as the threshold for a short list.
     */
    private int currentPageSize = 5;
    /**
     * Total item count from the latest goods reply. setData compares it with currentPage times
     * currentPageSize to tell whether the last page has been reached.
     */
    private int total = 0;

    /**
     * True when the pending goods request came from refresh1, so its reply replaces the list.
     * False when it came from loadMore, so its reply is appended.
     */
    private boolean isRefresh;
    private String mParam1;
    private String mParam2;
    private BannerViewPager<String> mViewPagerHorizontal;
    /**
     * Kept in a field so that its own left-button callback can dismiss it.
     */
    private UniversalityPop universalityPop = null;


    /**
     * Supplies the layout resource behind the FragmentHomeBinding held in mBindingView.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    /**
     * Puts both strings in the argument bundle so they survive the fragment being re-created.
     * onCreate reads them back.
     */
    public static HomeFragment newInstance(String param1, String param2) {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built without newInstance, and both params
        // then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Order matters: view setup and click handlers come first, then the pull-to-refresh listener,
     * then refresh() sends the first round of requests. The activities and navigation lists are
     * requested only here, so a pull-to-refresh does not reload them.
     */
    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar);

        initView2();

        initSwipeRefreshLayout();

        setRefreshLayout(mBindingView.smartRefreshLayout);

        refresh();


        mViewModel.getFindRecyclerActivity();

        //首页导航
        mViewModel.postNavigationList();

    }


    /**
     * 设置可下拉刷新
     */
    public void initSwipeRefreshLayout() {
        // A pull gesture reruns refresh(), which reloads the banner, the account data and the
        // news, and resets goods paging to page 1.
        mBindingView.smartRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();

            }
        });
    }


    /**
     * Which data is loaded depends on login. A logged-in user gets ranking, order count and
     * carbon-account details, with the login prompt hidden. A guest sees the notLin prompt and
     * recyclerviewLin instead. News and goods are requested in both cases.
     */
    public void refresh() {
        //轮播图
        mViewModel.getBanner("1");

        if (mDataManager.isLogin()) {

            //积分排名
            mViewModel.getRanking();

            mViewModel.getOrderNum();

            mBindingView.notLin.setVisibility(View.GONE);
            mBindingView.Ranking.setVisibility(View.VISIBLE);
            mBindingView.lowCarbonConstraintLayout.setVisibility(View.VISIBLE);
            mBindingView.recyclerviewLin.setVisibility(View.GONE);

            //碳账户积分详情
            JsonObject object = new JsonObject();
            // This reuses the goods paging fields. Because refresh1 only runs at the end of this
            // method, currentPage still holds whatever loadMore left, for example 3 after two
            // load-mores, when this body is built.
            object.addProperty("currentPage", currentPage);
            object.addProperty("currentPageSize", currentPageSize);

            JsonObject object1 = new JsonObject();
            // The nested reqData sends type -1 and a queryDate made by appending "-17" to the
            // formatted current date. The whole body looks like
            // {"currentPage":1,"currentPageSize":5,"reqData":{"type":-1,"queryDate":"<date>-17"}}.
            object1.addProperty("type", -1);
            object1.addProperty("queryDate", JUtils.getDateToString(System.currentTimeMillis()) + "-17");
            new PagingQueryBean<>();
            object.add("reqData", object1);
            mViewModel.postCcbDetails(object.toString());
        } else {
            mBindingView.notLin.setVisibility(View.VISIBLE);
            mBindingView.Ranking.setVisibility(View.GONE);
            mBindingView.lowCarbonConstraintLayout.setVisibility(View.GONE);
            mBindingView.recyclerviewLin.setVisibility(View.VISIBLE);
        }


        // The listener is set again on every refresh and replaces the one before. A tap on the
        // prompt sends the user to login.
        mBindingView.notLin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                App.getInstance().toLogin(mContext);
            }
        });

        //新闻
        JsonObject object = new JsonObject();
        // Page 1 with a page size of 1, so the reply holds at most the single headline that the
        // news block shows.
        object.addProperty("currentPage", 1);
        object.addProperty("currentPageSize", 1);
        mViewModel.postNews(object.toString());


        // Goods are reset to page 1 last, after every other request has been sent.
        refresh1();

    }


    /**
     * One-time view setup called from initView: button handlers, banner margins and the app-bar
     * scroll listener.
     */
    public void initView2() {

        //获取兑换码
        mBindingView.getConversion.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, ShopActivity.class));
            }
        });

        //选择回收类型
        mBindingView.getRecycle.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // The recycle-type popup is anchored to the tapped button and cannot be closed
                // with the back button.
                new XPopup.Builder(mContext)
                        .atView(v)
                        .dismissOnBackPressed(false)
                        .asCustom(new SelectRecyclePop(mContext))
                        .show();
            }
        });

        //动态设置banner的位置
        int dp_92 = DensityUtils.dp2px(mContext, 92f);
        // 92dp and 187dp are converted to pixels for the current screen density. The cast assumes
        // both views sit in a RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBindingView.bannerView.getLayoutParams();
        layoutParams.topMargin = dp_92;
        mBindingView.bannerView.setLayoutParams(layoutParams);

        //动态设置bannerIndicatorView的位置
        int dp_187 = DensityUtils.dp2px(mContext, 187f);
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) mBindingView.indicatorView.getLayoutParams();
        layoutParams2.topMargin = dp_187;
        mBindingView.indicatorView.setLayoutParams(layoutParams2);


        mBindingView.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int i) {

            }

            @Override
            public void onOffset(int offset) {
                // Pull-to-refresh is enabled only while offset is not negative, so the swipe
                // layout does not take the gesture while the app bar is scrolled away.
                if (offset >= 0) {
                    mBindingView.smartRefreshLayout.setEnabled(true);
                } else {
                    mBindingView.smartRefreshLayout.setEnabled(false);
                }

                //此处表示appbar滑动距离
                int scrolled = -offset;
                //此处四bar的总高度
                int headerHeight = mBindingView.homeTopBg.getHeight();
                //设置透明度
                int alpha = scrolled * 255 / headerHeight;
                // Integer division truncates. With homeTopBg 300px high and offset -90, alpha is
                // 90*255/300 = 76. Scrolling past the header height would give more than 255, so
                // the value is clamped.
                if (alpha > 255) {
                    alpha = 255;
                }

                // Tiny scrolls are snapped to fully transparent. Offset -3 on a 300px header gives
                // alpha 2, which becomes 0.
                if (alpha < 5) {
                    alpha = 0;
                }


                // r, g and b of 255 tint the toolbar white, with transparency set by alpha.
                scrowListener(alpha, 255, 255, 255);

            }
        });


        //扫一扫
        mBindingView.scan.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // A guest triggers getAccount instead of the scanner. A logged-in user must grant
                // camera and storage permission, and only then is CaptureActivity opened with a
                // default ZxingConfig and Defined.HOME under "enum". A refusal does nothing.
                if (!mDataManager.isLogin())
                    mViewModel.getAccount();
                else
                    //申请拍照权限
                    withPermissions(new onSuccess() {
                        @Override
                        public void success() {
                            Intent intent1 = new Intent(mContext, CaptureActivity.class);
                            ZxingConfig config = new ZxingConfig();
                            intent1.putExtra("zxingConfig", config);
                            intent1.putExtra("enum", Defined.HOME);
                            startActivity(intent1);
                        }

                        @Override
                        public void fail() {

                        }
                    }, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);

            }
        });

        //社区服务
        mBindingView.community.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // The persisted isCareVersion flag is set to true before CareMainActivity opens.
                SpUtils.put("isCareVersion", true);
                startActivity(new Intent(mContext, CareMainActivity.class));
            }
        });

    }


    /**
     * alpha is expected in 0..255, as onOffset produces. From 70 up the toolbar is opaque white and
     * the scan text turns green. Below 70 the background is tinted with that alpha and the scan text
     * stays white.
     */
    public void scrowListener(int alpha, int r, int g, int b) {
        //设置toolbarTheme的背景颜色
        if (alpha >= 70) {
            // 70 is the point where the toolbar stops fading and becomes solid white, and the scan
            // text switches to green so it stays readable on white.
            mBindingView.toolbar.setBackgroundColor(getResources().getColor(R.color.white));
            mBindingView.scantx.setTextColor(getResources().getColor(R.color.m30CE47));
        } else {
            mBindingView.toolbar.setBackgroundColor(Color.argb(alpha, r, g, b));
            mBindingView.scantx.setTextColor(getResources().getColor(R.color.white));
        }
    }

    /**
     * Observers are registered with the fragment itself as lifecycle owner. Each one turns one
     * view-model reply into view updates.
     */
    @Override
    protected void initEvent() {
        super.initEvent();

        //轮播图
        mViewModel.getGetMallInfoBannerSingleLiveEvent().observe(this, new Observer<List<MallInfoBanner>>() {
            @Override
            public void onChanged(List<MallInfoBanner> l) {
                // The top banner is rebuilt from the whole list on every emission.
                initHorizontalBanner(l);

            }
        });


        //碳账户json
        mViewModel.getPostCcbDetailsSingleLiveEvent().observe(this, new Observer<ccbDetailsBean>() {
            @Override
            public void onChanged(ccbDetailsBean bean) {
                // The numeric values are concatenated with "" to turn them into strings before
                // setText.
                mBindingView.currentPoints.setText(bean.getCurrentPoints() + "");
                mBindingView.cumulativeEmissionReduction.setText(bean.getCumulativeEmissionReduction() + "");
                mBindingView.participationDays.setText(bean.getParticipationDays());
            }
        });

        mViewModel.getGetOrderNumSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

            }
        });

        //资讯 推送
        mViewModel.getPostNewsBeanSingleLiveEvent().observe(this, new Observer<PagingDataBean<NewsBean>>() {
            @Override
            public void onChanged(PagingDataBean<NewsBean> bean) {
                // An empty page hides the whole news block. Otherwise only the first record is
                // shown.
                if (bean.getRecords().size() == 0) {
                    mBindingView.newsLayout.setVisibility(View.GONE);
                } else {
                    mBindingView.newsLayout.setVisibility(View.VISIBLE);
                    NewsBean newsBean = bean.getRecords().get(0);

                    // The same drawable is shown while the image loads and when loading fails.
                    Glide.with(mContext).load(newsBean.getAppPicUrl()).error(R.drawable.bg_jiazai_normal).placeholder(R.drawable.bg_jiazai_normal).into(mBindingView.img);

                    // The image, title and summary all open the same link in Html5ActivityTwo. The
                    // listeners are set again on each reply, so they hold the newest newsBean.
                    mBindingView.img.setOnClickListener(new OnLimitClickHelper() {
                        @Override
                        public void mClick(View v) {
                            startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url", newsBean.getLinkUrl()));
                        }
                    });

                    mBindingView.messageTitle.setOnClickListener(new OnLimitClickHelper() {
                        @Override
                        public void mClick(View v) {
                            startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url", newsBean.getLinkUrl()));
                        }
                    });

                    mBindingView.messageContext.setOnClickListener(new OnLimitClickHelper() {
                        @Override
                        public void mClick(View v) {
                            startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url", newsBean.getLinkUrl()));
                        }
                    });

                    mBindingView.messageTitle.setText(newsBean.getTitle());
                    mBindingView.messageContext.setText(newsBean.getSummary());

                    // "More" opens the full news list rather than a single link.
                    mBindingView.more.setOnClickListener(new OnLimitClickHelper() {
                        @Override
                        public void mClick(View v) {
                            startActivity(new Intent(mContext, NewsActivity.class));
                        }
                    });
                }
            }
        });


        //推荐商品
        mViewModel.getPostRecommendedGoodBeanSingleLiveEvent().observe(this, new Observer<PagingDataBean<SearchResultBean>>() {
            @Override
            public void onChanged(PagingDataBean<SearchResultBean> bean) {
                // setData decides from isRefresh whether to replace or append.
                setData(bean);
            }
        });

        //个人排名
        mViewModel.getGetRankingBeanSingleLiveEvent().observe(this, new Observer<GetRankingBean>() {
            @Override
            public void onChanged(GetRankingBean bean) {
                // Each figure in the ranking block is also a tap target. The listeners are set
                // again on each reply.
                mBindingView.RankingTx.setText(bean.getRanking());
                mBindingView.RankingTx.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        startActivity(new Intent(mContext, RankingActivity.class));
                    }
                });

                //设置数据
                mBindingView.points.setText(JUtils.toNumber(bean.getUserAccount().getPoints()));

                mBindingView.points.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        // Points figures open WalletAndIntegralActivity with isWallet false, and
                        // the wallet amount opens it with isWallet true.
                        startActivity(new Intent(mContext, WalletAndIntegralActivity.class).putExtra("isWallet", false));
                    }
                });


                // Math.abs makes large negative values use the same path as large positive ones.
                // 12500 and -12500 go through JUtils.toNumber, while 300 is formatted with the
                // R.string.rmb template.
                if (Math.abs(bean.getUserAccount().getQd()) > 10000) {
                    mBindingView.qd.setText(JUtils.toNumber(bean.getUserAccount().getQd()));
                } else {
                    mBindingView.qd.setText(mContext.getString(R.string.rmb, bean.getUserAccount().getQd()));
                }
                mBindingView.qd.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        startActivity(new Intent(mContext, WalletAndIntegralActivity.class).putExtra("isWallet", true));
                    }
                });

                //总积分
                mBindingView.pointsSum.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        startActivity(new Intent(mContext, WalletAndIntegralActivity.class).putExtra("isWallet", false));
                    }
                });

                mBindingView.pointsSum.setText(JUtils.toNumber(bean.getUserAccount().getPointsSum()));


                mBindingView.pointsExpensesSum.setText(JUtils.toNumber(bean.getUserAccount().getPointsExpensesSum()));
                mBindingView.pointsExpensesSum.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        startActivity(new Intent(mContext, WalletAndIntegralActivity.class).putExtra("isWallet", false));

                    }
                });
            }
        });

        //查询活动
        mViewModel.getFindRecyclerActivitySingleLiveEvent().observe(this, new Observer<List<EnableActivityBean>>() {
            @Override
            public void onChanged(List<EnableActivityBean> l) {
                // An empty list hides the activities section, but initActivityBanner still runs
                // with that empty list.
                mBindingView.activity.setVisibility(l.size() == 0 ? View.GONE : View.VISIBLE);

                initActivityBanner(l);
            }
        });


        //新导航
        mViewModel.getPostNavigationBeanSingleLiveEvent().observe(this, new Observer<List<NavigationBean>>() {
            @Override
            public void onChanged(List<NavigationBean> l) {
                // Each navigation reply builds a new grid and adapter.
                initHomeGridAdapter(l);
            }
        });


    }

    public void initHomeGridAdapter(List<NavigationBean> l) {
        // Five columns in a vertical grid, so the first five navigation entries fill the first
        // row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 5);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBindingView.recyclerView.setLayoutManager(gridLayoutManager);
        // When the adapter reports it has finished loading, a four-page newbie guide is built and
        // shown.
        mAdapter = new HomeGridAdapter(l, new HomeGridAdapter.onLoadCompleteListener() {
            @Override
            public void Complete() {
                HighlightOptions options = new HighlightOptions.Builder()
                        .setOnHighlightDrewListener(new OnHighlightDrewListener() {
                            @Override
                            public void onHighlightDrew(Canvas canvas, RectF rectF) {
                                // Each highlight gets a white dashed outline: a 5px stroke, 10px
                                // dashes with 10px gaps, and a radius of half the highlight width
                                // plus 10. A 100px wide highlight gets a 60px radius.
                                Paint mPaint = new Paint();
                                mPaint.setColor(Color.WHITE);
                                mPaint.setStyle(Paint.Style.STROKE);
                                mPaint.setStrokeWidth(5 * 1f);
                                mPaint.setPathEffect(new DashPathEffect(new float[]{10, 10}, 0));
                                canvas.drawCircle(rectF.centerX(), rectF.centerY(), rectF.width() / 2 + 10, mPaint);
                            }
                        })
                        .build();

                // With alwaysShow(false), the guide library records the label "page" and does not
                // show this guide again once it has been shown.
                NewbieGuide.with(getActivity())
                        .setLabel("page")
                        .setOnGuideChangedListener(new OnGuideChangedListener() {
                            @Override
                            public void onShowed(Controller controller) {
                            }

                            @Override
                            public void onRemoved(Controller controller) {
                            }
                        }).setOnPageChangedListener(new OnPageChangedListener() {
                    @Override
                    public void onPageChanged(int page) {
                    }
                })
                        .alwaysShow(false)
                        .addGuidePage(GuidePage.newInstance().addHighLightWithOptions(mBindingView.imscan, HighLight.Shape.CIRCLE, 50, 0, options).setLayoutRes(R.layout.one_guide).setBackgroundColor(getResources().getColor(R.color.black50)).setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                            @Override
                            public void onLayoutInflated(View view, Controller controller) {

                            }
                        }))
                        .addGuidePage(GuidePage.newInstance().addHighLightWithOptions(((MainActivity) getActivity()).getHighLight(2), HighLight.Shape.CIRCLE, 50, -35, options).setLayoutRes(R.layout.two_guide).setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                            @Override
                            public void onLayoutInflated(View view, Controller controller) {

                            }
                        }))
                        .addGuidePage(GuidePage.newInstance().addHighLightWithOptions(((MainActivity) getActivity()).getHighLight(1), HighLight.Shape.CIRCLE, 50, -35, options).setLayoutRes(R.layout.three_guide).setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                            @Override
                            public void onLayoutInflated(View view, Controller controller) {

                            }
                        }))
                        .addGuidePage(GuidePage.newInstance().addHighLightWithOptions(mBindingView.recyclerView.getChildAt(4), HighLight.Shape.CIRCLE, 50, 0, options).setLayoutRes(R.layout.four_guide).setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                            @Override
                            public void onLayoutInflated(View view, Controller controller) {
                                // When page four inflates and notifications are off, a permission
                                // popup is shown. "Ignore" closes it, and "Go open" opens the
                                // notification settings without closing it.
                                if (!NotificationUtils.isNotifyPermissionOpen(mContext)) {
                                    UniversalityPopBean universalityPopBean = new UniversalityPopBean();
                                    universalityPopBean.setContent("检测到未打开通知权限");
                                    universalityPopBean.setTitle("权限申请");
                                    universalityPopBean.setLeftContent("忽略");
                                    universalityPopBean.setRightContent("去打开");
                                    universalityPop = new UniversalityPop(mContext, universalityPopBean, new UniversalityPop.OnClickListener() {
                                        @Override
                                        public void leftClick(View v) {
                                            universalityPop.dismiss();
                                        }

                                        @Override
                                        public void rightClick(View v) {
                                            NotificationUtils.openNotifyPermissionSetting(mContext);
                                        }
                                    });
                                    // Back and outside taps cannot close this popup, so it only
                                    // goes away through its buttons.
                                    new XPopup.Builder(mContext).atView(mBindingView.recyclerView).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(universalityPop).show();
                                }
                            }
                        }))
                        .show();
            }
        });
        mBindingView.recyclerView.setAdapter(mAdapter);

        // Taps are dispatched on the entry's tag string, which picks the target screen. A tag with
        // no matching case does nothing.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String tag = mAdapter.getData().get(position).getTag();
                switch (tag) {
                    case "1":
                        startActivity(new Intent(mContext, RubbishActivity.class));

                        break;
                    case "2":
                        //积分商城
                        startActivity(new Intent(mContext, ShopActivity.class));
                        break;
                    case "3":
                        startActivity(new Intent(mContext, IntegralTaskActivity.class));
                        break;
                    case "4":
                        // A logged-in user has the QR click sent through submitWelfareAnswer as a
                        // page event, and then MyQR_CodeActivity opens with the user id. A guest
                        // triggers getRanking instead.
                        if (mDataManager.isLogin()) {
                            JsonObject jsonObject = new JsonObject();
                            jsonObject.addProperty("enent", "click");
                            jsonObject.addProperty("pagename", "mineQR");
                            jsonObject.addProperty("inPosition", "home");
                            mViewModel.submitWelfareAnswer(jsonObject);
                            startActivity(new Intent(mContext, MyQR_CodeActivity.class).putExtra("id", mDataManager.getUserId()));
                        } else
                            mViewModel.getRanking();
                        break;
                    case "5":
                        // Tag 5 opens the entry's jumpUrl in Html5ActivityTwo. Only the entry
                        // named "新人专区" also requires login and sends guests to the login screen.
                        if (mAdapter.getData().get(position).getMobileName().equals("新人专区")) {
                            //新人专区
                            if (mDataManager.isLogin())
                                startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url", mAdapter.getData().get(position).getJumpUrl()));
                            else
                                App.getInstance().toLogin(mContext);

                        } else
                            startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url", mAdapter.getData().get(position).getJumpUrl()));

                        break;
                    case "6":
                        // The nearby-services screen opens only after both location permissions
                        // are granted. A refusal does nothing.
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

                    case "8":
                        //预约回收
                        startActivity(new Intent(getContext(), AppointmentRecyclerActivity.class));
                        break;

                    case "7":
                        //织物回收
                        startActivity(new Intent(getContext(), NewFabricRecycleActivity.class));
                        break;

                    case "9":
                        //服务订单
                        startActivity(new Intent(mContext, ServeOrderActivity.class));
                        break;


                }
            }
        });
    }


    /**
     * Configures the top banner: 600ms page scroll, 3000ms auto-play interval, and the page
     * indicator drawn in indicatorView. The fragment lifecycle is passed in so the banner follows
     * it. create() hands over the list that the click handler indexes.
     */
    private void initHorizontalBanner(List<MallInfoBanner> mallInfoBanners) {
        mBindingView.bannerView
                .setScrollDuration(600)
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
                .setPageMargin((int) getResources().getDimensionPixelOffset(R.dimen.dp_15))
                .setRevealWidth(BannerUtils.dp2px(0))
                .setIndicatorSliderRadius(getResources().getDimensionPixelSize(R.dimen.dp_1_5))
                .setIndicatorSliderGap(5)
                .setAdapter(new HomeBannerAdapter(mContext))
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                    }
                })
                .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    @Override
                    public void onPageClick(View clickedView, int position) {
                        // openTools 1 jumps to WeChat with linkUrl. Otherwise tag 1 opens linkUrl
                        // in the web page activity, and tag 2 opens the shop (type 1) or the goods
                        // detail for goodsNo (type 2). Any other combination does nothing.
                        MallInfoBanner mallInfoBanner = mallInfoBanners.get(position);
                        if (mallInfoBanner.getOpenTools() == 1) {
                            JUtils.jumpWeChat(mContext, mallInfoBanner.getLinkUrl());
                        } else {
                            switch (mallInfoBanner.getTag()) {
                                case 1:
                                    startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url", mallInfoBanner.getLinkUrl()));
                                    break;
                                case 2://商品
                                    switch (mallInfoBanner.getType()) {
                                        case 1:
                                            mContext.startActivity(new Intent(mContext, ShopActivity.class));
                                            break;
                                        case 2:
                                            mContext.startActivity(new Intent(mContext, CommodityDetailsActivity.class).putExtra("spuNo", mallInfoBanner.getGoodsNo()));
                                            break;
                                    }
                                    break;
                            }
                        }

                    }
                }).create(mallInfoBanners);
    }

    /**
     * Same banner settings as the top banner, applied to the activities banner and its own
     * indicator.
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
                .setPageMargin((int) getResources().getDimensionPixelOffset(R.dimen.dp_15))
                .setRevealWidth(BannerUtils.dp2px(0))
                .setIndicatorSliderRadius(getResources().getDimensionPixelSize(R.dimen.dp_1_5))
                .setIndicatorSliderGap(5)
                .setAdapter(new HomeActivityBannerAdapter(mContext))
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                    }
                })
                .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    @Override
                    public void onPageClick(View clickedView, int position) {
                        // A tap opens the clicked activity's link in Html5ActivityTwo, with
                        // position indexing the list given to create().
                        EnableActivityBean enableActivityBean = enableActivityBeans.get(position);
                        startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url", enableActivityBean.getLink()));

                    }
                }).create(enableActivityBeans);
    }

    /**
     * Stores the server total, then replaces or appends the records according to isRefresh,
     * creating the adapter on the first refresh reply. Finally it sets the load-more footer state
     * from the paging fields.
     */
    public void setData(PagingDataBean<SearchResultBean> bean) {
        total = bean.getTotal();
        if (!isRefresh)
            bottomAdapter.addData(bean.getRecords());
        else {
            if (bottomAdapter == null)
                initAdapter(bean.getRecords());
            else {
                bottomAdapter.setEnableLoadMore(true);
                bottomAdapter.setNewData(bean.getRecords());
            }
        }
        // This compares the adapter's full item count, not the size of the last page. So only a
        // first page shorter than currentPageSize ends paging here, and it passes isRefresh so the
        // end footer is hidden for it.
        if (bottomAdapter.getData().size() < currentPageSize) {
            //如果不够一页,加载完成
            bottomAdapter.loadMoreEnd(isRefresh);//true为第一页也隐藏加载完成布局，false为显示
        } else {
            // With total 12 and a page size of 5: page 1 holds 5 items and 5 < 12 gives
            // loadMoreComplete. Page 2 holds 10 items and 10 < 12 gives loadMoreComplete. Page 3
            // holds 12 items and 15 >= 12 gives loadMoreEnd.
            if ((currentPage * currentPageSize) >= total) {
                //已经加载完全部数据
                bottomAdapter.loadMoreEnd();//加载完成
            } else {
                //本次加载成功
                bottomAdapter.loadMoreComplete();
            }
        }

    }

    /**
     * Creates the two-column staggered goods list, its spacing, the load-more hook and the empty
     * view. setData calls it once, when bottomAdapter is still null.
     */
    public void initAdapter(List<SearchResultBean> data) {
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mBindingView.bottomRecyclerView.setLayoutManager(layoutManager);
        // A 9dp gap. At density 3 this is 27px, so a left-column item gets left 27 and right 13, a
        // right-column item gets left 13 and right 27, and the gap between columns is 26px after
        // integer halving.
        int divider = DensityUtils.dp2px(mContext, 9f);
        RecyclerView.ItemDecoration decoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                int index = lp.getSpanIndex();
                int adapterPosition = parent.getChildAdapterPosition(view);
                //adapterPosition 值代表 recyclerView 的第几个位置,比如最上面有两个并排的
                //那么 adapterPosition = 0,1  第三个位置就变成 adapterPosition = 2  但是 index 却一直是 0,1循环
                outRect.bottom = divider;
                // Only the first two items, which form the top row, get a double top margin.
                if (adapterPosition == 0 || adapterPosition == 1) {
                    outRect.top = divider * 2;
                } else {
                    outRect.top = 0;
                }
                // The span index, not the adapter position, decides the column, because staggered
                // items can land in either column.
                if ((index % 2) == 0) {
                    outRect.left = divider;
                    outRect.right = divider / 2;
                } else {
                    outRect.left = divider / 2;
                    outRect.right = divider;
                }
            }
        };
        // Added only here, and initAdapter runs only while bottomAdapter is null, so the spacing
        // is not added twice.
        mBindingView.bottomRecyclerView.addItemDecoration(decoration);
        bottomAdapter = new HomeBottomAdapter2(data);
        mBindingView.bottomRecyclerView.setAdapter(bottomAdapter);
        //BaseQuickAdapter 中的加载更多
        bottomAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.bottomRecyclerView);
        // Shown when the goods list holds no items.
        bottomAdapter.setEmptyView(JUtils.getCommodityView(mContext, R.drawable.icon_zanwushuju_normal, "暂无商品信息"));
    }

    /**
     * Load-more is turned off while page 1 is loading, so a scroll cannot ask for the next page in
     * the meantime. setData turns it back on when the reply replaces the list.
     */
    private void refresh1() {
        currentPage = 1;
        if (bottomAdapter != null) {
            bottomAdapter.setEnableLoadMore(false);
        }
        isRefresh = true;

        JsonObject object = new JsonObject();
        object.addProperty("currentPage", currentPage);
        object.addProperty("currentPageSize", currentPageSize);
        mViewModel.postRecommendedGoods(object.toString());
    }

    //上拉加载更多
    private void loadMore() {
        // The next page is requested with isRefresh false, so setData appends the reply to the
        // records already shown.
        currentPage++;
        isRefresh = false;
        JsonObject object = new JsonObject();
        object.addProperty("currentPage", currentPage);
        object.addProperty("currentPageSize", currentPageSize);
        mViewModel.postRecommendedGoods(object.toString());
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only request code 299 with RESULT_OK, reading a SelectCommunityBean.RecordsBean
        // from the "data" extra and showing its name.
        if (requestCode == 299 && resultCode == Activity.RESULT_OK) {
            SelectCommunityBean.RecordsBean bean = data.getParcelableExtra("data");
            mBindingView.communityTx.setText(bean.getName());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroys the shared BDLocationUtil instance when the fragment itself is destroyed, not
        // when only its view is destroyed.
        BDLocationUtil.instance().destroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


}
