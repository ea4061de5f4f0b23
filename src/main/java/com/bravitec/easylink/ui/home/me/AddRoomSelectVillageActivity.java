/*
 * Lets the user pick a house and returns it to the calling screen as a HouseListBean parcelable
 * under key "data" with RESULT_OK. Once a location fix arrives, a paged list of villages is
 * requested with the coordinates and the search box text; swipe refresh, typing and scrolling to
 * the bottom reload or extend it through setData. Tapping a village opens a bottom dialog of four
 * wheels whose lists arrive through view-model observers, each filling its wheel and requesting
 * the next level, while scroll listeners reset the lower levels. A second path, driven by the
 * building-list event, shows a popup whose callback walks the same levels by request.
 */
package com.bravitec.easylink.ui.home.me;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityAddRoomSelectVillageBinding;
import com.bravitec.easylink.model.bean.AddRoomSelectVillageBean;
import com.bravitec.easylink.model.bean.BuildListEntity;
import com.bravitec.easylink.model.bean.HouseListBean;
import com.bravitec.easylink.model.bean.HouseListEntity;
import com.bravitec.easylink.model.bean.ItemHouseEntity;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.model.bean.VillageListEntity;
import com.bravitec.easylink.ui.adapter.AddRoomSelectVillageAdapter;
import com.bravitec.easylink.ui.adapter.MyArrayWheelAdapter;
import com.bravitec.easylink.utils.BDLocationUtil;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.vm.me.MyRoomNumberViewModel;
import com.bravitec.easylink.widget.view.SwipeItemLayout;
import com.bravitec.easylink.widget.view.popup.SelectRoomNumberPop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kankan.wheel.widget.OnWheelChangedListener;
import kankan.wheel.widget.OnWheelScrollListener;
import kankan.wheel.widget.WheelView;
import kankan.wheel.widget.adapters.ArrayWheelAdapter;

/**
 * Implements the text, click and wheel listener interfaces itself, so the search box and every
 * dialog wheel report back to this one instance; onScrollingFinished tells the wheels apart by
 * reference.
 */
public class AddRoomSelectVillageActivity extends BaseActivity<MyRoomNumberViewModel, ActivityAddRoomSelectVillageBinding> implements TextWatcher, View.OnClickListener, OnWheelChangedListener, OnWheelScrollListener {
    /**
     * Both coordinates stay null until the first location callback; Gson leaves null map entries
     * out by default, so a request sent before that omits them.
     */
    private Double latitude;// 纬度
    private Double longitude;// 经度
    /**
     * Created anew for every building-list event; the element, tower and house observers feed it
     * only when it is non-null.
     */
    private SelectRoomNumberPop roomNumberPop;
    //当前页数
    private int currentPage = 1;
    //每页条数
    private int currentPageSize = 10;
    //总条数
    private int total = 0;
    /**
     * Null until the first refreshed page arrives; setData builds it on that response, and
     * loadMore can only fire afterwards because the load-more hook is attached in initAdapter.
     */
    AddRoomSelectVillageAdapter mAdapter = null;
    /**
     * Search filter sent by refresh and loadMore; it starts empty and is replaced with the trimmed
     * search box text on each edit.
     */
    private String villageName = "";
    /**
     * True for a page-1 request and false for a next-page request; setData reads it to choose
     * between replacing and appending.
     */
    private boolean isRefresh;
    /**
     * The name arrays below run parallel to the entity lists, index for index, so a wheel position
     * selects the matching entity.
     */
    protected String[] villageList;
    private List<VillageListEntity> villageListEntityList = new ArrayList<>();
    private List<BuildListEntity> buildListEntityList = new ArrayList<>();
    private List<HouseListEntity> houseListEntityList = new ArrayList<>();
    private List<ItemHouseEntity> itemHouseEntityList = new ArrayList<>();
    private String[] buildList;
    private String[] houseList;
    private String[] itemHouseList;
    /**
     * Labels of the current wheel choices; when tempHouseName or tempHouseNumName is null, the
     * Done button falls back to that wheel's current item.
     */
    private String tempVillageName;
    private String tempBuildName;
    private String tempHouseName;
    private String tempHouseNumName;
    /**
     * -1 marks no house chosen; it goes back to -1 whenever an upper wheel changes and is
     * otherwise taken from ItemHouseEntity.getHouseID.
     */
    private int tempHouseId = -1;


    /**
     * tower and element are the popup's level-three and level-two choices, kept between callbacks
     * so later requests can send them again.
     */
    private String tower;
    private String element;
    /**
     * This dialog and the wheel views below are replaced each time showHouseList runs, so they
     * always refer to the most recently opened dialog.
     */
    private Dialog buildingDialog;
    private TextView tv_cancle;
    private TextView tv_done;
    private WheelView village;
    private WheelView building;
    private WheelView house_level;
    private WheelView house_num;
    private TextView tv_name;
    private boolean firstInitWheel = true;
    /**
     * Address of the chosen house, copied into the returned HouseListBean.
     */
    private String userHouseAddress;
    /**
     * Both ids are set from the popup's first level and sent with every later popup request.
     */
    private Integer villageId;
    private Integer buildingId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_room_select_village);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        initSwipeRefreshLayout();
        setRefreshLayout(mBindingView.smartRefreshLayout);
        mBindingView.editText.addTextChangedListener(this);
        // No list request is made until this callback runs, so the first page waits for a location
        // fix; every fix delivered here reloads page one.
        BDLocationUtil.instance().requestLocation(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                longitude = location.getLongitude();
                latitude = location.getLatitude();
                refresh();
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();

        // Every village page response, whether a first page or a next page, goes through setData.
        mViewModel.getAddRoomSelectVillageBeanSingleLiveEvent().observe(this, new Observer<PagingDataBean<AddRoomSelectVillageBean>>() {
            @Override
            public void onChanged(PagingDataBean<AddRoomSelectVillageBean> bean) {
                setData(bean);
            }
        });
        // Each building-list response builds a new popup anchored at the toolbar that the back key
        // cannot close; its callback receives one bean per chosen level, and the number of beans
        // picks the next request.
        mViewModel.getBuildingListBeanSingleLiveEvent().observe(this, new Observer<List<HouseListBean>>() {
            @Override
            public void onChanged(List<HouseListBean> houseListBeans) {
                roomNumberPop = new SelectRoomNumberPop(mContext, houseListBeans);
                new XPopup.Builder(mContext)
                        .atView(mBindingView.toolbar)
                        .dismissOnBackPressed(false)
                        .asCustom(roomNumberPop)
                        .show();
                if (roomNumberPop==null){
                    return;
                }
                roomNumberPop.setAreaPickerViewCallback(new SelectRoomNumberPop.AreaPickerViewCallback() {
                    @Override
                    public void callback(HouseListBean... houseListBeans) {
                        Map<String, Object> mRequestMap  = new HashMap<>();
                        // Trace: choosing a village gives one bean and stores its ids; choosing an
                        // element gives two beans and posts the stored ids plus the element; three
                        // beans add the tower; four beans end the flow with the fourth bean as the
                        // result.
                        switch (houseListBeans.length) {
                            case 1://小区变化
                                // Kept in fields because cases 2 and 3 send them again; if case 1
                                // had not run first, those requests would go out without ids.
                                buildingId =houseListBeans[0].getId();
                                villageId =houseListBeans[0].getVillageId();
                                mRequestMap.put("buildingId", buildingId);
                                mRequestMap.put("villageId", villageId);
                                mViewModel.postElement(new Gson().toJson(mRequestMap));
                                break;
                            case 2://楼栋
                                // Kept in a field because case 3 sends the element again.
                                element = houseListBeans[1].getElement();
                                mRequestMap.put("buildingId", buildingId);
                                mRequestMap.put("villageId", villageId);
                                mRequestMap.put("element", element);
                                mViewModel.postTower(new Gson().toJson(mRequestMap));
                                break;
                            case 3://单元栋

                                tower = houseListBeans[2].getTower();
                                mRequestMap.put("buildingId", buildingId);
                                mRequestMap.put("villageId", villageId);
                                mRequestMap.put("element", element);
                                mRequestMap.put("tower", tower);
                                mViewModel.postHouse(new Gson().toJson(mRequestMap));
                                break;
                            case 4://房号
                                Intent intent = new Intent();
                                Bundle bundle = new Bundle();
                                // Returns the chosen house bean under the same key the wheel
                                // dialog's Done button uses.
                                bundle.putParcelable("data", houseListBeans[3]);
                                intent.putExtras(bundle);
                                setResult(RESULT_OK, intent);
                                finish();
                                break;

                        }


                    }
                });
            }
        });

        // Element names come back as bare strings; each is wrapped in a HouseListBean so the popup
        // can show it as level 2.
        mViewModel.getPostElementSingleLiveEvent().observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                List<HouseListBean> houseListBeans = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    HouseListBean houseListBean = new HouseListBean();
                    houseListBean.setElement(list.get(i));
                    houseListBeans.add(houseListBean);
                }
                if (roomNumberPop!=null){
                    roomNumberPop.setData(houseListBeans, "2");
                }
            }
        });

        // Same wrapping as the element list, but into the tower field, for level 3.
        mViewModel.getPostTowerSingleLiveEvent().observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                List<HouseListBean> houseListBeans = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    HouseListBean houseListBean = new HouseListBean();
                    houseListBean.setTower(list.get(i));
                    houseListBeans.add(houseListBean);
                }
                if (roomNumberPop!=null){
                    roomNumberPop.setData(houseListBeans, "3");
                }
            }
        });

        // House beans arrive complete and go straight to level 4.
        mViewModel.getPostHouseSingleLiveEvent().observe(this, new Observer<List<HouseListBean>>() {
            @Override
            public void onChanged(List<HouseListBean> houseListBeans) {
                if (roomNumberPop!=null){
                    roomNumberPop.setData(houseListBeans, "4");
                }
            }
        });


        // Fills the village wheel, selects its first entry and requests the next level with that
        // entry's building id, so a default choice exists without any scrolling.
        mViewModel.getGetVillageListEntitySingleLiveEvent().observe(this, new Observer<List<VillageListEntity>>() {
            @Override
            public void onChanged(List<VillageListEntity> list) {
                villageListEntityList = list;
                if (villageListEntityList != null) {
                    // Names are copied by index, so wheel position i matches entry i of
                    // villageListEntityList.
                    villageList = new String[villageListEntityList.size()];
                    for (int i = 0; i < villageListEntityList.size(); i++) {
                        villageList[i] = villageListEntityList.get(i).getName();
                    }
                    ArrayWheelAdapter<String> adapter = new ArrayWheelAdapter<String>(mContext, villageList);
                    adapter.setItemResource(R.layout.item_wheel_textview);
                    village.setViewAdapter(adapter);
                    if (villageListEntityList.size() != 0) {
                        village.setCurrentItem(0);
                    }

                    if (villageListEntityList != null && villageListEntityList.size() != 0) {
                        // getCurrentItem is 0 here after setCurrentItem(0), so the first village
                        // becomes the default choice.
                        VillageListEntity villageListEntity = villageListEntityList.get(village.getCurrentItem());
                        if (villageListEntity != null) {
                            tempVillageName = villageListEntity.getName();
                            mViewModel.getTowerListNew(villageListEntity.getBuildingID() + "");
                        }
                    }
                }
            }
        });

        // Same pattern one level down: fills the building wheel, defaults to the first building
        // and asks for its houses by building id and name.
        mViewModel.getGetBuildListEntitySingleLiveEvent().observe(this, new Observer<List<BuildListEntity>>() {
            @Override
            public void onChanged(List<BuildListEntity> list) {
                buildListEntityList = list;
                if (buildListEntityList != null) {
                    buildList = new String[buildListEntityList.size()];
                    for (int i = 0; i < buildListEntityList.size(); i++) {
                        buildList[i] = buildListEntityList.get(i).getName();
                    }
                    ArrayWheelAdapter<String> adapter = new ArrayWheelAdapter<String>(mContext, buildList);
                    adapter.setItemResource(R.layout.item_wheel_textview);
                    building.setViewAdapter(adapter);
                    if (buildListEntityList.size() != 0) {
                        building.setCurrentItem(0);
                    }
                    if (buildListEntityList != null && buildListEntityList.size() != 0) {
                        BuildListEntity buildListEntity = buildListEntityList.get(building.getCurrentItem());
                        if (buildListEntity != null) {
                            tempBuildName = buildListEntity.getName();
                            mViewModel.getHouseListNew(buildListEntity.getBuildingID() + "", buildListEntity.getName());
                        }
                    }
                }
            }
        });

        // Fills the house_level wheel with each entry's tower label, defaults to the first entry,
        // and fills the number wheel from that entry's nested list without another request.
        mViewModel.getGetHouseListEntitySingleLiveEvent().observe(this, new Observer<List<HouseListEntity>>() {
            @Override
            public void onChanged(List<HouseListEntity> list) {
                houseListEntityList = list;
                if (houseListEntityList != null) {
                    houseList = new String[houseListEntityList.size()];
                    for (int i = 0; i < houseListEntityList.size(); i++) {
                        houseList[i] = houseListEntityList.get(i).getTower();
                    }
                    ArrayWheelAdapter<String> adapter = new ArrayWheelAdapter<String>(mContext, houseList);
                    adapter.setItemResource(R.layout.item_wheel_textview);
                    house_level.setViewAdapter(adapter);
                    if (houseListEntityList.size() != 0) {
                        house_level.setCurrentItem(0);
                    }
                    if (houseListEntityList != null && houseListEntityList.size() != 0) {
                        HouseListEntity houseListEntity = houseListEntityList.get(house_level.getCurrentItem());
                        if (houseListEntity != null) {
                            tempHouseName = houseListEntity.getTower();
                            initHouseNumView(0);
                        }
                    }
                }
            }
        });
    }

    /**
     * Reads the nested room list of entry currentItem of houseListEntityList, so the index must be
     * valid for that list. It rebuilds the number wheel with its own item layout and preselects
     * the first room, copying its name, id and address so Done works even if this wheel is never
     * scrolled. A null nested list leaves the wheel and the selection fields untouched.
     */
    private void initHouseNumView(int currentItem) {
        List<ItemHouseEntity> list = houseListEntityList.get(currentItem).getList();
        itemHouseEntityList = list;
        if (itemHouseEntityList != null) {
            itemHouseList = new String[itemHouseEntityList.size()];
            for (int i = 0; i < itemHouseEntityList.size(); i++) {
                itemHouseList[i] = itemHouseEntityList.get(i).getName();
            }
            MyArrayWheelAdapter<String> adapter2 = new MyArrayWheelAdapter<String>(mContext,R.layout.item_wheel_textview2,itemHouseList);
            house_num.setViewAdapter(adapter2);
            if (itemHouseEntityList.size() != 0) {
                house_num.setCurrentItem(0);
            }
            if (itemHouseEntityList != null && itemHouseEntityList.size() != 0) {
                ItemHouseEntity itemHouseEntity = itemHouseEntityList.get(house_num.getCurrentItem());
                if (itemHouseEntity != null) {
                    tempHouseNumName = itemHouseEntity.getName();
                    tempHouseId = itemHouseEntity.getHouseID();
                    userHouseAddress = itemHouseEntity.getAddress();
                }
            }
        }
    }


    /**
     * Runs once, on the first refreshed page; it also installs swipe-to-reveal handling for items
     * and the scroll-to-bottom loadMore hook.
     */
    public void initAdapter(List<AddRoomSelectVillageBean> list) {
        mAdapter = new AddRoomSelectVillageAdapter(list);
        mBindingView.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mBindingView.recyclerView.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(mContext));
        mBindingView.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(this::loadMore, mBindingView.recyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Map<String, Object> mRequestMap = new HashMap<>();
                // The tapped name goes only to the dialog, so villageName keeps the search box
                // text that refresh sends as the filter.
                String tappedName = mAdapter.getData().get(position).getName();
                // getId is the village id; showHouseList passes it to getBuildingListNew.
                showHouseList(tappedName, mAdapter.getData().get(position).getId());

            }
        });
    }

    /**
     * Records the server total, then appends the page or replaces the list, building the adapter
     * on the first response. With total 25 and page size 10, pages 1 and 2 leave 10 and 20 rows,
     * and 10 and 20 are below 25, so loading continues; page 3 gives 25 rows and 3*10 = 30 >= 25,
     * so loading ends.
     */
    public void setData(PagingDataBean<AddRoomSelectVillageBean> bean) {
        total = bean.getTotal();
        // A next-page response expects mAdapter to exist, which holds because only the adapter's
        // own load-more hook calls loadMore.
        if (!isRefresh) {
            mAdapter.addData(bean.getRecords());
        } else {
            if (mAdapter == null) {
                initAdapter(bean.getRecords());
            } else {
                // Turns back on the load-more that refresh switched off.
                mAdapter.setEnableLoadMore(true);
                mAdapter.setNewData(bean.getRecords());
            }
        }
        // Fewer rows in total than one page means everything fitted on the first page; loadMoreEnd
        // gets isRefresh, which is true in that case.
        if (mAdapter.getData().size() < currentPageSize) {
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            if (currentPage * currentPageSize >= total) {
                mAdapter.loadMoreEnd();
            } else {
                mAdapter.loadMoreComplete();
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

    /**
     * Starts over at page 1 and marks the request as a refresh, so setData replaces rather than
     * appends.
     */
    private void refresh() {
        currentPage = 1;
        if (mAdapter != null) {
            mAdapter.setEnableLoadMore(false); //这里的作用是防止下拉刷新的时候还可以上拉加载
        }
        isRefresh = true;
        Map<String, Object> mRequestMap = new HashMap<>();
        mRequestMap.put("villageName", villageName);
        mRequestMap.put("longitude", longitude);
        mRequestMap.put("latitude", latitude);
        mRequestMap.put("currentPage", currentPage);
        mRequestMap.put("currentPageSize", currentPageSize);
        mViewModel.postHoVillage(new Gson().toJson(mRequestMap));
    }

    /**
     * Advances currentPage before sending, so setData's end check uses the page just requested.
     */
    private void loadMore() {
        currentPage += 1;
        isRefresh = false;
        Map<String, Object> mRequestMap = new HashMap<>();
        mRequestMap.put("villageName", villageName);
        mRequestMap.put("longitude", longitude);
        mRequestMap.put("latitude", latitude);
        mRequestMap.put("currentPage", currentPage);
        mRequestMap.put("currentPageSize", currentPageSize);
        mViewModel.postHoVillage(new Gson().toJson(mRequestMap));
    }

    /**
     * Only afterTextChanged reacts to the search box; this method and onTextChanged are left
     * empty.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Every edit sends a page-1 query; because of the trim, a box holding only spaces searches
        // the same as an empty one.
        villageName = mBindingView.editText.getText().toString().trim();
        refresh();

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the location client when the screen is destroyed.
        BDLocationUtil.instance().destroy();
    }

    /**
     * Clears the house and room choices and empties their entity lists before building the dialog,
     * so Done cannot pick up choices left over from an earlier dialog; the villageName parameter
     * only labels the dialog.
     */
    private void showHouseList(String villageName, int id) {
        tempHouseName = null;
        tempHouseNumName = null;
        tempHouseId = -1;
        userHouseAddress = null;
        houseListEntityList = new ArrayList<>();
        itemHouseEntityList = new ArrayList<>();
        buildingDialog = new Dialog(this, R.style.ActionSheetDialogStyle);
        //填充对话框的布局
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_houselist_layout, null);
        //初始化控件
        tv_cancle = (TextView) inflate.findViewById(R.id.tv_cancle);
        tv_done = (TextView) inflate.findViewById(R.id.tv_done);
        village = (WheelView) inflate.findViewById(R.id.village);
        building = (WheelView) inflate.findViewById(R.id.building);
        house_level = (WheelView) inflate.findViewById(R.id.house_level);
        house_num = (WheelView) inflate.findViewById(R.id.house_num);
        tv_name = (TextView) inflate.findViewById(R.id.tv_name);
        // All four wheels report to this activity; onScrollingFinished handles the cascade, while
        // onChanged does nothing.
        village.addChangingListener(this);
        building.addChangingListener(this);
        house_level.addChangingListener(this);
        house_num.addChangingListener(this);
        village.addScrollingListener(this);
        building.addScrollingListener(this);
        house_level.addScrollingListener(this);
        house_num.addScrollingListener(this);
        village.setVisibleItems(7);
        building.setVisibleItems(7);
        house_level.setVisibleItems(7);
        house_num.setVisibleItems(7);
        //将布局设置给Dialog
        buildingDialog.setContentView(inflate);
        //获取对话框所在的窗体
        Window dialogWindow = buildingDialog.getWindow();
        //设置Dialog从窗体底部弹出
        dialogWindow.setGravity(Gravity.BOTTOM);
        //获得窗体的属性
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        //窗口的宽度充满全屏
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        //窗口高度自适应
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        //将属性设置给窗体
        dialogWindow.setAttributes(lp);
        buildingDialog.show();//显示对话框

        // Shows the tapped village's name as the dialog title.
        tv_name.setText(villageName);
        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buildingDialog.dismiss();
            }
        });
        tv_done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the house_level choice was never settled, Done takes the wheel's current
                // entry; an empty list stops with a toast instead of indexing into it.
                if (tempHouseName == null || TextUtils.isEmpty(tempHouseName)) {
                    int currentItem = house_level.getCurrentItem();
                    if (houseListEntityList == null || houseListEntityList.size() == 0) {
                        ToastUtils.show("请选择房屋楼层");
                        return;
                    }
                    HouseListEntity houseListEntity = houseListEntityList.get(currentItem);
                    tempHouseName = houseListEntity.getTower();
                }
                // Same fallback for the room number wheel, which also supplies the id and address.
                if (tempHouseNumName == null || TextUtils.isEmpty(tempHouseNumName)) {
                    int currentItem = house_num.getCurrentItem();
                    if (itemHouseEntityList == null || itemHouseEntityList.size() == 0) {
                        ToastUtils.show("请选择单元室房号");
                        return;
                    }
                    ItemHouseEntity itemHouseEntity = itemHouseEntityList.get(currentItem);
                    tempHouseNumName = itemHouseEntity.getName();
                    tempHouseId = itemHouseEntity.getHouseID();
                    userHouseAddress = itemHouseEntity.getAddress();
                }

                // Only the address and the id are returned; the chosen labels stay in this
                // activity.
                HouseListBean houseListBean = new HouseListBean();
                houseListBean.setAddress(userHouseAddress);
                houseListBean.setId(tempHouseId);
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putParcelable("data", houseListBean);
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
                buildingDialog.dismiss();
                finish();
            }
        });

        buildingDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                firstInitWheel = true;
            }
        });
        // Requested last, after the wheels and their listeners exist, because the observers that
        // fill the wheels write straight into these views.
        mViewModel.getBuildingListNew(id + "");
    }


    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {

    }

    @Override
    public void onScrollingStarted(WheelView wheel) {

    }

    /**
     * Runs when a wheel stops. A change in one wheel blanks every wheel below it, clears their
     * selection fields and requests that level's children again; the house_level branch needs no
     * request because its entries carry their own room lists. Each branch returns early on an
     * empty list, so getCurrentItem is never used to index into nothing.
     */
    @Override
    public void onScrollingFinished(WheelView view) {
        int currentItem = view.getCurrentItem();
        if (view == village) {
            if (villageListEntityList.size() == 0) {
                return;
            }
            VillageListEntity villageListEntity = villageListEntityList.get(currentItem);
            building.setViewAdapter(null);
            house_level.setViewAdapter(null);
            house_num.setViewAdapter(null);
            mViewModel.getTowerListNew(villageListEntity.getBuildingID() + "");
            tempVillageName = villageListEntity.getName();
            tempBuildName = null;
            tempHouseName = null;
            tempHouseNumName = null;
            tempHouseId = -1;
            // Clearing these lists makes the lower-wheel branches return early until fresh data
            // replaces them.
            buildListEntityList.clear();
            if (houseListEntityList != null) {
                houseListEntityList.clear();
            }
            if (itemHouseEntityList != null) {
                itemHouseEntityList.clear();
            }
        } else if (view == building) {
            if (buildListEntityList.size() == 0) {
                return;
            }
            BuildListEntity buildListEntity = buildListEntityList.get(currentItem);
            house_level.setViewAdapter(null);
            house_num.setViewAdapter(null);
            mViewModel.getHouseListNew(buildListEntity.getBuildingID() + "", buildListEntity.getName());
            tempBuildName = buildListEntity.getName();
            tempHouseName = null;
            tempHouseNumName = null;
            tempHouseId = -1;
            if (houseListEntityList != null) {
                houseListEntityList.clear();
            }
            if (itemHouseEntityList != null) {
                itemHouseEntityList.clear();
            }
        } else if (view == house_level) {
            if (houseListEntityList.size() == 0) {
                return;
            }
            HouseListEntity houseListEntity = houseListEntityList.get(currentItem);
            house_num.setViewAdapter(null);
            // initHouseNumView preselects the first room, but the next lines clear its name and id
            // again, so Done then takes them from the number wheel's current item.
            initHouseNumView(currentItem);
            tempHouseName = houseListEntity.getTower();
            tempHouseNumName = null;
            tempHouseId = -1;
        } else if (view == house_num) {
            if (itemHouseEntityList.size() == 0) {
                return;
            }
            // Records the room whose id and address Done will return.
            ItemHouseEntity itemHouseEntity = itemHouseEntityList.get(currentItem);
            tempHouseNumName = itemHouseEntity.getName();
            tempHouseId = itemHouseEntity.getHouseID();
            userHouseAddress = itemHouseEntity.getAddress();
        }
    }

}
