/*
 * Shows a points ranking list with paging, pull-to-refresh and community or street filters.
 * initView asks the view model for the user's communities and streets (type 1 and type 2) and
 * sends the first ranking query, and initEvent observes both kinds of answer. Picking a filter
 * writes pointsQueryType and organizationNum, which refresh and loadMore send along with the page
 * number. Each ranking answer goes to setData, which replaces the rows on refresh or appends them
 * on load-more according to the shared isRefresh flag. The observer then fills in the current
 * user's header.
 */
package com.bravitec.easylink.ui.home.home;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityRankingBinding;
import com.bravitec.easylink.model.bean.AddRoomNumberBean;
import com.bravitec.easylink.model.bean.PagingQueryBean;
import com.bravitec.easylink.model.bean.RankingBean;
import com.bravitec.easylink.model.bean.ReqData;
import com.bravitec.easylink.ui.adapter.RankingAdapter;
import com.bravitec.easylink.ui.home.me.AddRoomNumberActivity;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.vm.me.MeViewModel;
import com.bravitec.easylink.widget.view.popup.RankingPop;

import java.util.HashMap;
import java.util.List;

public class RankingActivity extends BaseActivity<MeViewModel, ActivityRankingBinding> {


    /**
     * Created by initAdapter from the first ranking answer and null until then, which is why
     * refresh checks it before turning load-more off.
     */
    private RankingAdapter mAdapter = null;
    /**
     * Each dropdown is built on the first click of its label and reused after that, so it keeps
     * the list from the answer that set up that label's listener.
     */
    private RankingPop communityPop = null;
    private RankingPop streetPop = null;

    /**
     * 1-based page sent in each query; refresh resets it to 1, and loadMore advances it before
     * sending.
     */
    private int currentPage = 1;

    /**
     * Rows per request, and also the count setData compares against to decide whether more pages
     * can exist.
     */
    private int currentPageSize = 100;

    /**
     * 0 until a filter is picked; a community pick sets 1 with a village id, and a street pick
     * sets 2 with a street id, both sent through ReqData.
     */
    private Integer pointsQueryType = 0;
    /**
     * Null until a filter is picked, so the first query carries no organization id.
     */
    private String organizationNum;

    /**
     * Set by refresh and cleared by loadMore before each request, so setData knows whether the
     * answer replaces or extends the list.
     */
    private boolean isRefresh;
    /**
     * Row total from the latest answer, compared in setData with currentPage * currentPageSize.
     */
    private int total = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ranking);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        initSwipeRefreshLayout();
        setRefreshLayout(mBindingView.smartRefreshLayout);

        // The same map is serialized twice, once with type 1 and once with type 2, and both
        // answers arrive on the one live event observed in initEvent.
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", 1);
        mViewModel.postUserVillageAndStreetByUserid(new Gson().toJson(map));
        map.put("type", 2);
        mViewModel.postUserVillageAndStreetByUserid(new Gson().toJson(map));
        // The first ranking query goes out with type 0 and no organization id.
        refresh();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getPostUserVillageAndStreetByUseridSingleLiveEvent().observe(this, new Observer<List<AddRoomNumberBean>>() {
            @Override
            public void onChanged(List<AddRoomNumberBean> addRoomNumberBeans) {
                // An empty list leaves both labels without a click listener.
                if (addRoomNumberBeans.size() == 0) return;;
                // An empty street name on the first entry marks the list as communities, so it
                // wires the community label; any other list wires the street label.
                if (TextUtils.isEmpty(addRoomNumberBeans.get(0).getStreetName())) {
                    mBindingView.community.setOnClickListener(new OnLimitClickHelper() {
                        @Override
                        public void mClick(View v) {
                            // The popup is built once with this list, and later clicks only show
                            // it again.
                            if (communityPop == null) {
                                communityPop = new RankingPop(mContext, new RankingPop.OnClickListener() {
                                    @Override
                                    public void onClick(AddRoomNumberBean bean) {
                                        // Choosing a community switches to type 1, puts the street
                                        // label back to its default text and reloads from page 1.
                                        pointsQueryType = 1;
                                        organizationNum = bean.getVillageId();
                                        mBindingView.community.setText(bean.getVillageName());
                                        mBindingView.street.setText("我的街道");
                                        refresh();
                                    }
                                }, addRoomNumberBeans);
                                XPopup.Builder builder = new XPopup.Builder(mContext).atView(mBindingView.tobLin)
                                        .dismissOnBackPressed(false).setPopupCallback(new SimpleCallback() {
                                            @Override
                                            public void onShow(BasePopupView popupView) {
                                                Drawable topDrawable2 = getResources().getDrawable(R.drawable.icon_shouqi_black);
                                                topDrawable2.setBounds(0, 0, topDrawable2.getMinimumWidth(), topDrawable2.getMinimumHeight());
                                                mBindingView.community.setCompoundDrawables(null, null, topDrawable2, null);
                                            }

                                            @Override
                                            public void onDismiss(BasePopupView popupView) {
                                                Drawable topDrawable2 = getResources().getDrawable(R.drawable.icon_zhankai_black);
                                                topDrawable2.setBounds(0, 0, topDrawable2.getMinimumWidth(), topDrawable2.getMinimumHeight());
                                                mBindingView.community.setCompoundDrawables(null, null, topDrawable2, null);
                                            }
                                        })
                                        .moveUpToKeyboard(false);
                                builder.asCustom(communityPop).show();
                            } else communityPop.show();
                        }
                    });
                } else {
                    mBindingView.street.setOnClickListener(new OnLimitClickHelper() {
                        @Override
                        public void mClick(View v) {
                            if (streetPop == null) {
                                streetPop = new RankingPop(mContext, new RankingPop.OnClickListener() {
                                    @Override
                                    public void onClick(AddRoomNumberBean bean) {
                                        // Mirrors the community branch: type 2 with the street id,
                                        // and the community label goes back to its default text.
                                        pointsQueryType = 2;
                                        organizationNum = bean.getStreetId();
                                        mBindingView.street.setText(bean.getStreetName());
                                        mBindingView.community.setText("我的小区");
                                        refresh();
                                    }
                                }, addRoomNumberBeans);
                                XPopup.Builder builder = new XPopup.Builder(mContext).atView(mBindingView.tobLin)
                                        .dismissOnBackPressed(false).setPopupCallback(new SimpleCallback() {
                                            @Override
                                            public void onShow(BasePopupView popupView) {
                                                Drawable topDrawable2 = getResources().getDrawable(R.drawable.icon_shouqi_black);
                                                topDrawable2.setBounds(0, 0, topDrawable2.getMinimumWidth(), topDrawable2.getMinimumHeight());
                                                mBindingView.street.setCompoundDrawables(null, null, topDrawable2, null);
                                            }

                                            @Override
                                            public void onDismiss(BasePopupView popupView) {
                                                Drawable topDrawable2 = getResources().getDrawable(R.drawable.icon_zhankai_black);
                                                topDrawable2.setBounds(0, 0, topDrawable2.getMinimumWidth(), topDrawable2.getMinimumHeight());
                                                mBindingView.street.setCompoundDrawables(null, null, topDrawable2, null);
                                            }
                                        })
                                        .moveUpToKeyboard(false);
                                builder.asCustom(streetPop).show();
                            } else streetPop.show();
                        }
                    });
                }
            }
        });
        mViewModel.getPostRankingSingleLiveEvent().observe(this, new Observer<RankingBean>() {
            @Override
            public void onChanged(RankingBean rankingBean) {
                // setData replaces or appends the rows, and its initAdapter call attaches the
                // load-more listener.
                setData(rankingBean);
                mAdapter.setEmptyView(JUtils.getCommodityView(mContext, R.drawable.icon_zanwushuju_normal, "暂无排名"));
                // A user without a bound house number sees the not-bound bar, whose button opens
                // AddRoomNumberActivity, in place of the filter bar.
                if (rankingBean.getCurrentUser().getBindHoseNum()) {
                    mBindingView.tobLin.setVisibility(View.VISIBLE);
                    mBindingView.notBoundLin.setVisibility(View.GONE);
                } else {
                    mBindingView.notBoundLin.setVisibility(View.VISIBLE);
                    mBindingView.tobLin.setVisibility(View.GONE);
                    mBindingView.rightBt.setOnClickListener(new OnLimitClickHelper() {
                        @Override
                        public void mClick(View v) {
                            startActivity(new Intent(mContext, AddRoomNumberActivity.class));
                        }
                    });
                }
                // The header takes rank, nickname and avatar from the same answer's current-user
                // part.
                mBindingView.ranking.setText("排名： " + rankingBean.getCurrentUser().getRanking());
                mBindingView.nickName.setText(rankingBean.getCurrentUser().getNickName());
                Glide.with(mContext).load(rankingBean.getCurrentUser().getHeadImg()).into(mBindingView.headImg);
            }
        });
    }

    /**
     * A pull gesture reruns refresh, which restarts from page 1 with the filter that is currently
     * chosen.
     */
    public void initSwipeRefreshLayout() {
        mBindingView.smartRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
    }

    private void refresh() {
        currentPage = 1;
        // Load-more is switched off while page 1 reloads, and setData switches it back on when the
        // answer replaces the rows.
        if (mAdapter != null) mAdapter.setEnableLoadMore(false);
        isRefresh = true;
        PagingQueryBean<ReqData> pagingQueryBean = new PagingQueryBean<>();
        pagingQueryBean.setCurrentPage(currentPage);
        pagingQueryBean.setCurrentPageSize(currentPageSize);
        pagingQueryBean.setReqData(new ReqData(pointsQueryType, organizationNum));
        mViewModel.postRanking(new Gson().toJson(pagingQueryBean));
    }

    /**
     * Reached only through the adapter's load-more listener. It sends the same request as refresh
     * with the next page and isRefresh false, so the rows get appended.
     */
    private void loadMore() {
        currentPage += 1;
        isRefresh = false;
        PagingQueryBean<ReqData> pagingQueryBean = new PagingQueryBean<>();
        pagingQueryBean.setCurrentPage(currentPage);
        pagingQueryBean.setCurrentPageSize(currentPageSize);
        pagingQueryBean.setReqData(new ReqData(pointsQueryType, organizationNum));
        mViewModel.postRanking(new Gson().toJson(pagingQueryBean));
    }

    /**
     * Called once, from setData on the first answer, and it registers loadMore as the adapter's
     * load-more callback.
     */
    public void initAdapter(List<RankingBean.ListBean.RecordsBean> list) {
        mAdapter = new RankingAdapter(list);
        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mBindingView.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.recyclerView);
        mAdapter.setEmptyView(JUtils.getCommodityView(mContext, R.drawable.icon_zanwushuju_normal, "暂无排名"));
    }

    public void setData(RankingBean rankingBean) {
        total = rankingBean.getList().getTotal();
        // The append branch relies on mAdapter already existing, which holds because loadMore is
        // registered only by initAdapter.
        if (!isRefresh) {
            mAdapter.addData(rankingBean.getList().getRecords());
        } else {
            if (mAdapter == null) initAdapter(rankingBean.getList().getRecords());
            else {
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(rankingBean.getList().getRecords());
            }
        }
        // loadSize counts every row now held by the adapter, not just the rows from this page.
        int loadSize = mAdapter.getData().size();
        if (loadSize < currentPageSize) {
            // Fewer than one page of rows in total means there is nothing more to load, and
            // isRefresh is passed through to loadMoreEnd.
            mAdapter.loadMoreEnd(isRefresh);

        } else {
            // Example with total 250: page 2 gives 200 < 250, so loading continues; page 3 gives
            // 300 >= 250, so loading ends.
            if (currentPage * currentPageSize >= total) {
                //数据全部加载完毕
                mAdapter.loadMoreEnd();
            } else {
                //成功获取更多数据
                mAdapter.loadMoreComplete();
            }
        }
    }
}
