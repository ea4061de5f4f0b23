/*
 * Lets the user pick a community from a paged server list, filtered by typed name and by an area
 * code, and returns the pick to the calling activity. refresh and loadMore build the same JSON
 * request for the view model. The observer in initEvent hands each page to setData, which uses the
 * shared isRefresh flag to decide between replacing and appending rows. The area code starts from
 * a community saved in SpUtils and can be changed through an area picker popup that is filled
 * level by level from getAreaInfo results.
 */
package com.bravitec.easylink.ui.home.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityNewSelectCommunityBinding;
import com.bravitec.easylink.model.bean.AddressBean;
import com.bravitec.easylink.model.bean.SelectCommunityBean;
import com.bravitec.easylink.ui.adapter.SelectCommunityAdapter;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SpUtils;
import com.bravitec.easylink.vm.me.SelectCommunityViewModel;
import com.bravitec.easylink.widget.view.popup.AreaPickerView;

import java.util.HashMap;
import java.util.List;

public class NewSelectCommunityActivity extends BaseActivity<SelectCommunityViewModel, ActivityNewSelectCommunityBinding>
        implements TextWatcher {
    /**
     * 1-based page index sent to the server; refresh resets it to 1 and loadMore increments it.
     */
    private int currentPage = 1;
    private int currentPageSize = 10;
    /**
     * Stays null until the first page arrives, since setData creates it from that page's records.
     */
    private SelectCommunityAdapter mAdapter = null;
    /**
     * Total record count reported by the last response, used to decide whether more pages remain.
     */
    private int total = 0;
    /**
     * Set just before each request so setData knows whether the response replaces the list or
     * extends it; a response is read against whichever request set it last.
     */
    private boolean isRefresh;
    /**
     * Trimmed search text; empty until the user types.
     */
    private String villageName = "";
    /**
     * Area filter sent with every list request; empty unless a saved community or the picker
     * supplies one.
     */
    private String areacode = "";
    private AreaPickerView pickerView = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_select_community);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        setRefreshLayout(mBindingView.smartRefreshLayout);
        initSwipeRefreshLayout();
        mBindingView.editText.addTextChangedListener(this);
        // Preselects the area from the community saved under "CommunityBean", so the first list
        // request is already filtered; the label shows that community's street name.
        SelectCommunityBean.RecordsBean communityBean = (SelectCommunityBean.RecordsBean) SpUtils.getParcelable("CommunityBean", SelectCommunityBean.RecordsBean.class);
        if (communityBean!=null){
            mBindingView.city.setText(communityBean.getStreetName());
            areacode = communityBean.getArea();
        }
        refresh();
        mBindingView.city.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // An empty parameter map asks for the top area level, whose level "1" result opens
                // a new picker in the observer in initEvent.
                HashMap<String, String> parameters = new HashMap<>();
                mViewModel.getAreaInfo(parameters);
            }
        });
    }

    /**
     * Restarts paging at page 1 with the current name and area filters. Load more is switched off
     * on an existing adapter so a scroll cannot request page 2 before page 1 returns; setData
     * turns it back on.
     */
    private void refresh() {
        currentPage = 1;
        if(mAdapter != null) {
            mAdapter.setEnableLoadMore(false);
        }
        isRefresh = true;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("currentPage", currentPage);
        jsonObject.addProperty("currentPageSize", currentPageSize);
        jsonObject.addProperty("villageName", villageName);
        jsonObject.addProperty("areacode", areacode);
        mViewModel.postAreaHoVillageList(jsonObject.toString());
    }

    /**
     * Requests the page after currentPage with unchanged filters; it is only reachable once
     * initAdapter has registered it, so mAdapter exists when its result comes back.
     */
    private void loadMore() {
        currentPage++;
        isRefresh = false;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("currentPage", currentPage);
        jsonObject.addProperty("currentPageSize", currentPageSize);
        jsonObject.addProperty("villageName", villageName);
        jsonObject.addProperty("areacode", areacode);
        mViewModel.postAreaHoVillageList(jsonObject.toString());
    }

    public void initAdapter(List<SelectCommunityBean.RecordsBean> data) {
        mAdapter = new SelectCommunityAdapter(data);
        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mBindingView.recyclerView.setAdapter(mAdapter);
        // Registers loadMore to run when the list is scrolled to its end.
        mAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.recyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                // Returns the tapped record to the caller as a Parcelable extra named "data", then
                // closes this screen with RESULT_OK.
                bundle.putParcelable("data", (Parcelable) mAdapter.getData().get(position));
                intent.putExtras(bundle);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
    }

    /**
     * Applies one server page, then tells the adapter whether more can load. Example with total 25
     * and page size 10: page 1 gives 10 rows and 1*10 < 25, so loadMoreComplete; page 2 gives 20
     * rows and is still complete; page 3 gives 25 rows and 3*10 >= 25, so loadMoreEnd.
     */
    public void setData(SelectCommunityBean data) {
        total = data.getTotal();
        if (!isRefresh) {
            mAdapter.addData(data.getRecords());
        } else {
            if(mAdapter == null) {
                initAdapter(data.getRecords());
            } else {
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(data.getRecords());
            }
        }
        // Compares the whole list size, not this page's size, so this branch is taken only when
        // everything shown is under one page; passing isRefresh hides the end footer after a
        // refresh.
        if (mAdapter.getData().size() < currentPageSize) {
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            if (currentPage * currentPageSize >= total) {
                mAdapter.loadMoreEnd();//数据全部加载完毕
            } else {
                mAdapter.loadMoreComplete();//本次加载显示完毕
            }
        }
    }

    public void initSwipeRefreshLayout() {
        mBindingView.smartRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Every list response, from refresh or loadMore alike, goes through setData.
        mViewModel.getSelectCommunityBeanSingleLiveEvent().observe(this, new Observer<SelectCommunityBean>() {
            @Override
            public void onChanged(SelectCommunityBean data) {
                setData(data);
            }
        });
        mViewModel.getAddressBeanSingleLiveEvent().observe(this, new Observer<List<AddressBean>>() {
            @Override
            public void onChanged(List<AddressBean> data) {
                // Area levels arrive one list at a time; a null or empty list is ignored.
                if (data == null) {
                    return;
                }
                if (data.size() == 0){
                    return;
                }
                // A level "1" list starts a new selection: a fresh picker is built and shown
                // anchored at the list, and the back key does not dismiss it. Deeper levels are
                // fed into the picker already on screen.
                if (data.get(0).getLevel().equals("1")){
                    pickerView = new AreaPickerView(mContext, data);
                    XPopup.Builder builder = new XPopup.Builder(mContext)
                            .atView(mBindingView.recyclerView)
                            .dismissOnBackPressed(false);
                    builder.asCustom(pickerView).show();
                } else {
                    pickerView.setData(data);
                }
                if (pickerView == null){
                    return;
                }

                // The callback is set again for each level so it always belongs to the current
                // picker.
                pickerView.setAreaPickerViewCallback(new AreaPickerView.AreaPickerViewCallback() {
                    @Override
                    public void callback(AddressBean... addressBeans) {
                        HashMap<String, String> parameters = new HashMap<>();
                        // One bean: load the next area level; four beans: the pick is complete
                        if (addressBeans.length ==1 ){
                            parameters.put("areacode", addressBeans[0].getAreacode());
                            mViewModel.getAreaInfo(parameters);
                        }
                        // On a full four-level pick, the label shows the fourth name but the
                        // filter uses the third entry's area code, then the list reloads from page
                        // 1.
                        if (addressBeans.length ==4 ){
                            mBindingView.city.setText(addressBeans[3].getAreaname());
                            areacode = addressBeans[2].getAreacode();
                            refresh();
                        }
                    }
                });
            }
        });
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Each edit reloads page 1 with the trimmed text as the name filter.
     */
    @Override
    public void afterTextChanged(Editable s) {
        villageName = mBindingView.editText.getText().toString().trim();
        refresh();
    }

}
