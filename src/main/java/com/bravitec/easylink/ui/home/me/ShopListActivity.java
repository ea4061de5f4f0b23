/*
 * Shows the goods offered by a terminal named in a scanned code and lets the user take free items
 * or pay for others, tied to one of the user's rooms. initView reads terminalno and timestamp from
 * the code, then requests the user's rooms. The room observer picks a houseid when it can and then
 * requests the goods with terminalno, timestamp and houseid. A click on an item's right_tx either
 * asks for a room first, posts a free take with houseid, or posts a toll request whose response
 * opens a payment popup and then a purchase. Request codes 298 and 299 bring add-room and
 * select-room results back here.
 */
package com.bravitec.easylink.ui.home.me;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lxj.xpopup.XPopup;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.R;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.databinding.ActivityShopListBinding;
import com.bravitec.easylink.model.bean.BuyGoodsBean;
import com.bravitec.easylink.model.bean.MyRoomNumberBean;
import com.bravitec.easylink.model.bean.OnClickHouseIdBean;
import com.bravitec.easylink.model.bean.OnClickTollBean;
import com.bravitec.easylink.model.bean.PagingDataBean;
import com.bravitec.easylink.model.bean.PagingQueryBean;
import com.bravitec.easylink.model.bean.ScanItBean;
import com.bravitec.easylink.ui.adapter.ShopListAdapter;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.utils.SpUtils;
import com.bravitec.easylink.vm.home.ShopListViewModel;
import com.bravitec.easylink.widget.view.popup.CustomBottomPop;
import com.bravitec.easylink.widget.view.popup.ShopListPayPop;

import java.util.List;

public class ShopListActivity extends BaseActivity<ShopListViewModel, ActivityShopListBinding> {

    private ShopListAdapter mAdapter = null;
    /**
     * Room id sent with the goods and free-take requests. It stays null until a room page holds
     * exactly one room or the user picks one through request 299, and the click handler sends no
     * free take while it is empty.
     */
    private String houseid;
    /**
     * Fixed at page 1 with 10 rows and never advanced, so the room cases below only ever see the
     * first page returned.
     */
    private int currentPage = 1, currentPageSize = 10;
    /**
     * Set only in the single-room case; the request-299 result stores the picked room in a local
     * variable of the same name, not in this field.
     */
    private MyRoomNumberBean item = null;
    /**
     * Latest room page. It is null until the first response arrives, and the click handler and
     * onRestart treat that as rooms not yet loaded.
     */
    private PagingDataBean<MyRoomNumberBean> numberBeanPagingDataBean = null;
    /**
     * Taken from the scanned code's query. Both are sent unchanged with the goods request, and
     * terminalno also goes with every item request.
     */
    private String terminalno;
    private String timestamp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_list);

    }

    @Override
    protected void initView() {
        super.initView();
        // The code extra is parsed as a URI whose query carries terminalno and timestamp; a
        // missing parameter leaves its field null.
        Uri uri = Uri.parse(getIntent().getStringExtra("code"));
        terminalno = uri.getQueryParameter("terminalno");
        timestamp = uri.getQueryParameter("timestamp");
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // Only the rooms are requested here; the first goods request is made by the room observer
        // once the rooms and the houseid are known.
        postUserHouseListByUserId();
        mBindingView.address.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {

            }
        });
        // Every room response installs its own click listener on bottomLin, replacing this one.
        mBindingView.bottomLin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {

            }
        });

    }

    @Override
    protected void initEvent() {
        super.initEvent();

        // Fires after a toll request succeeds. The popup returns the two deduction flags chosen by
        // the user, and its confirm turns them into a purchase request.
        mViewModel.getPostOnClickTollSingleLiveEvent().observe(this, new Observer<OnClickTollBean>() {
            @Override
            public void onChanged(OnClickTollBean onClickTollBean) {
                ShopListPayPop customBottomPop = new ShopListPayPop(mContext, onClickTollBean, new ShopListPayPop.OnClickListener() {
                    @Override
                    public void onClick(int isPintsDeduction, int isQdDeduction, OnClickTollBean onClickTollBean) {
                        // The deduction flags travel with terminalno and goodsid; houseid is not
                        // part of the purchase request.
                        JsonObject object = new JsonObject();
                        object.addProperty("isPintsDeduction", isPintsDeduction);
                        object.addProperty("isQdDeduction", isQdDeduction);
                        object.addProperty("terminalno", terminalno);
                        object.addProperty("goodsid", onClickTollBean.getGoodsId());
                        mViewModel.postBuyGoods(object.toString(), onClickTollBean);
                    }
                });
                new XPopup.Builder(mContext).atView(mBindingView.bottomLin).dismissOnTouchOutside(true).asCustom(customBottomPop).show();
            }
        });
        mViewModel.getPostBuyGoodsSingleLiveEvent().observe(this, new Observer<BuyGoodsBean>() {
            @Override
            public void onChanged(BuyGoodsBean buyGoodsBean) {
                // Status 2 opens MachineOrderPayActivity, and every other status, including
                // unknown ones, opens FreeGetActivity; both get the bean as the data extra, and
                // this screen stays open.
                if (buyGoodsBean.getStatus() == 2) {
                    startActivity(new Intent(mContext, MachineOrderPayActivity.class).putExtra("data", buyGoodsBean));
                } else {
                    startActivity(new Intent(mContext, FreeGetActivity.class).putExtra("data", buyGoodsBean));
                }
            }
        });
        mViewModel.getScanItBeanSingleLiveEvent().observe(this, new Observer<List<ScanItBean>>() {
            @Override
            public void onChanged(List<ScanItBean> scanItBeans) {
                // Only the first record's type is checked. Type 2 replaces this screen with the
                // web page at its jump URL; otherwise the whole list, even an empty one, is shown
                // as goods. The size check keeps get(0) from failing on an empty list.
                if (scanItBeans.size() != 0 && scanItBeans.get(0).getType() == 2) {
                    startActivity(new Intent(mContext, Html5ActivityTwo.class).putExtra("url", scanItBeans.get(0).getJumpUrl()));
                    finish();
                } else {
                    initAdapter(scanItBeans);
                }
            }
        });
        mViewModel.getPostOnClickHouseIdBeanSingleLiveEvent().observe(this, new Observer<OnClickHouseIdBean>() {
            @Override
            public void onChanged(OnClickHouseIdBean onClickHouseIdBean) {
                // The free-take response is reshaped into a BuyGoodsBean so FreeGetActivity gets
                // the same extra type as after a purchase; the terminal number goes into the
                // orderno slot.
                BuyGoodsBean buyGoodsBean = new BuyGoodsBean();
                buyGoodsBean.setGoodsName(onClickHouseIdBean.getPassageGoodsInfo().getGoodsname());
                buyGoodsBean.setGoodsImg(onClickHouseIdBean.getPassageGoodsInfo().getGoodsimg());
                buyGoodsBean.setTakeGoodsId(onClickHouseIdBean.getTakeGoodsId());
                buyGoodsBean.setOrderno(onClickHouseIdBean.getTerminalno());
                startActivity(new Intent(mContext, FreeGetActivity.class).putExtra("data", buyGoodsBean));
                // This screen closes after a free take, whereas the purchase path leaves it open.
                finish();
            }
        });
        mViewModel.getPagingMyRoomNumberBeanSingleLiveEvent().observe(this, new Observer<PagingDataBean<MyRoomNumberBean>>() {
            @Override
            public void onChanged(PagingDataBean<MyRoomNumberBean> myRoomNumberBeanPagingDataBean) {
                // Stored before branching, so later clicks and onRestart judge the rooms from this
                // page.
                numberBeanPagingDataBean = myRoomNumberBeanPagingDataBean;
                // A first record with itemType 1 counts the same as an empty page, so such records
                // are not treated as rooms.
                if (myRoomNumberBeanPagingDataBean.getRecords().size() == 0 || myRoomNumberBeanPagingDataBean.getRecords().get(0).getItemType() == 1) {
                    // No room bound yet: offer to add one
                    mBindingView.hint.setText("\u7acb\u5373\u6dfb\u52a0");
                    mBindingView.address.setText("\u7ed1\u5b9a\u623f\u53f7\u6bcf\u6708\u514d\u8d39\u9886\u53d6\u5783\u573e\u888b");
                    mBindingView.bottomLin.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivityForResult(new Intent(mContext, AddRoomNumberActivity.class).putExtra("data", true), 298);
                        }
                    });
                } else if (myRoomNumberBeanPagingDataBean.getRecords().size() == 1 || (myRoomNumberBeanPagingDataBean.getRecords().size() >= 2 && myRoomNumberBeanPagingDataBean.getRecords().get(1).getItemType() == 1)) {
                    // Exactly one room: select it directly
                    item = myRoomNumberBeanPagingDataBean.getRecords().get(0);
                    // Reaching here means the first record is a room, and it is the only one when
                    // the page has one record or the second record has itemType 1. For example,
                    // [room, itemType 1] selects that room and sets houseid, while [room, room]
                    // falls through to the next branch.
                    mBindingView.hint.setText("\u9009\u62e9\u623f\u53f7");
                    mBindingView.address.setText(item.getVillageName() + item.getBuildingName() + item.getHouseName());
                    houseid = item.getHouseId();
                    mBindingView.bottomLin.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Changing the auto-selected room goes through request 299, which
                            // replaces houseid and reloads the goods.
                            startActivityForResult(new Intent(mContext, MyRoomNumberActivity.class).putExtra("isMachine", true), 299);
                        }
                    });
                } else {
                    // Several rooms: let the user pick one
                    mBindingView.hint.setText("\u9009\u62e9\u623f\u53f7");
                    // houseid keeps whatever value it already had, because a page with several
                    // rooms does not clear it.
                    mBindingView.address.setText("\u9886\u5783\u573e\u888b\uff0c\u8bf7\u5148\u9009\u62e9\u623f\u53f7");
                    mBindingView.bottomLin.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivityForResult(new Intent(mContext, MyRoomNumberActivity.class).putExtra("isMachine", true), 299);
                        }
                    });
                }
                // Every room response reloads the goods, so a reload after adding a room also
                // refreshes the list with the current houseid.
                postScanI();
            }
        });
    }


    /**
     * Builds the two-column staggered grid and the click handling on the first call only. Later
     * calls just swap the data, so the listener reads the current list through mAdapter.
     */
    public void initAdapter(List<ScanItBean> user) {
        if (mAdapter == null) {
            StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS);
            staggeredGridLayoutManager.setOrientation(StaggeredGridLayoutManager.VERTICAL);
            mBindingView.recyclerView.setLayoutManager(staggeredGridLayoutManager);
            mAdapter = new ShopListAdapter(user);
            mBindingView.recyclerView.setAdapter(mAdapter);

            mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // Only the right_tx child acts; clicks on other child views do nothing.
                    if (view.getId() == R.id.right_tx) {
                        ScanItBean scanItBean = mAdapter.getData().get(position);
                        // isFree 0 takes the house-id path, which needs a room; any other value
                        // takes the toll path.
                        if (scanItBean.getIsFree() == 0) {
                            // While the rooms are not loaded no popup is shown, and the houseid
                            // check below still decides whether the request is sent.
                            if (numberBeanPagingDataBean != null) {
                                if (numberBeanPagingDataBean.getRecords().size() == 0 || numberBeanPagingDataBean.getRecords().get(0).getItemType() == 1) {
                                    // The care-version flag in SpUtils only swaps the popup
                                    // layout. Both buttons lead to room screens, and only the
                                    // right one reports back through 298.
                                    CustomBottomPop customBottomPop = new CustomBottomPop(mContext, !SpUtils.getBoolean("isCareVersion") ? R.layout.shop_list_add_room_pop : R.layout.shop_list_add_room_care_pop, new CustomBottomPop.OnClickListener() {
                                        @Override
                                        public void onLeftClick() {
                                            startActivity(new Intent(mContext, MyRoomNumberActivity.class));
                                        }

                                        @Override
                                        public void onRightClick() {
                                            startActivityForResult(new Intent(mContext, AddRoomNumberActivity.class).putExtra("data", true), 298);
                                        }
                                    });
                                    new XPopup.Builder(mContext).atView(mBindingView.recyclerView).asCustom(customBottomPop).show();
                                } else if (numberBeanPagingDataBean.getRecords().size() > 0) {
                                    if (TextUtils.isEmpty(houseid)) {
                                        CustomBottomPop customBottomPopSH = new CustomBottomPop(mContext, !SpUtils.getBoolean("isCareVersion") ? R.layout.shop_list_select_room_pop : R.layout.shop_list_select_room_care_pop, new CustomBottomPop.OnClickListener() {
                                            @Override
                                            public void onLeftClick() {

                                            }

                                            @Override
                                            public void onRightClick() {
                                                startActivityForResult(new Intent(mContext, MyRoomNumberActivity.class).putExtra("isMachine", true), 299);
                                            }
                                        });
                                        new XPopup.Builder(mContext).atView(mBindingView.recyclerView).asCustom(customBottomPopSH).show();
                                    }
                                }
                            }
                            // The popups do not block, so this check runs at once. A free take is
                            // sent only when a room was chosen beforehand, and after picking one
                            // the user must click again.
                            if (TextUtils.isEmpty(houseid)) {
                                return;
                            }
                            JsonObject object = new JsonObject();
                            object.addProperty("terminalno", terminalno);
                            object.addProperty("goodsid", scanItBean.getGoodsid());
                            object.addProperty("houseid", houseid);
                            // The response reaches the OnClickHouseIdBean observer, which opens
                            // FreeGetActivity and closes this screen.
                            mViewModel.postOnClickHouseId(object.toString());
                        } else {
                            if (numberBeanPagingDataBean != null) {
                                // For rfidflag T the same room checks apply as for free goods. Any
                                // other flag, or rooms not yet loaded, posts the toll request
                                // without them.
                                if (scanItBean.getRfidflag().equals("T")) {
                                    // With no rooms only the add-room popup appears, and no toll
                                    // request is sent.
                                    if (numberBeanPagingDataBean.getRecords().size() == 0 || numberBeanPagingDataBean.getRecords().get(0).getItemType() == 1) {
                                        CustomBottomPop customBottomPop = new CustomBottomPop(mContext, !SpUtils.getBoolean("isCareVersion") ? R.layout.shop_list_add_room_pop : R.layout.shop_list_add_room_care_pop, new CustomBottomPop.OnClickListener() {
                                            @Override
                                            public void onLeftClick() {
                                                startActivity(new Intent(mContext, MyRoomNumberActivity.class));
                                            }

                                            @Override
                                            public void onRightClick() {
                                                startActivityForResult(new Intent(mContext, AddRoomNumberActivity.class).putExtra("data", true), 298);
                                            }
                                        });
                                        new XPopup.Builder(mContext).atView(mBindingView.recyclerView).asCustom(customBottomPop).show();
                                    } else if (numberBeanPagingDataBean.getRecords().size() > 0) {
                                        if (TextUtils.isEmpty(houseid)) {
                                            CustomBottomPop customBottomPopSH = new CustomBottomPop(mContext, !SpUtils.getBoolean("isCareVersion") ? R.layout.shop_list_select_room_pop : R.layout.shop_list_select_room_care_pop, new CustomBottomPop.OnClickListener() {
                                                @Override
                                                public void onLeftClick() {

                                                }

                                                @Override
                                                public void onRightClick() {
                                                    startActivityForResult(new Intent(mContext, MyRoomNumberActivity.class).putExtra("isMachine", true), 299);
                                                }
                                            });
                                            new XPopup.Builder(mContext).atView(mBindingView.recyclerView).asCustom(customBottomPopSH).show();
                                        }
                                        // A chosen room is required here, yet only terminalno and
                                        // goodsid are sent, so the room only decides whether the
                                        // request goes out.
                                        if (TextUtils.isEmpty(houseid)) {
                                            return;
                                        }
                                        JsonObject object = new JsonObject();
                                        object.addProperty("terminalno", terminalno);
                                        object.addProperty("goodsid", scanItBean.getGoodsid());
                                        mViewModel.postOnClickToll(object.toString());
                                    }
                                } else {
                                    JsonObject object = new JsonObject();
                                    object.addProperty("terminalno", terminalno);
                                    object.addProperty("goodsid", scanItBean.getGoodsid());
                                    mViewModel.postOnClickToll(object.toString());
                                }
                            } else {
                                JsonObject object = new JsonObject();
                                object.addProperty("terminalno", terminalno);
                                object.addProperty("goodsid", scanItBean.getGoodsid());
                                mViewModel.postOnClickToll(object.toString());
                            }
                        }
                    }
                }
            });
        } else {
            // The click listener set on the first call stays attached and reads the new data by
            // position.
            mAdapter.setNewData(user);
        }
    }


    /**
     * Always asks for page 1 with 10 rows; the answer arrives in the paging observer, which then
     * reloads the goods.
     */
    public void postUserHouseListByUserId() {
        PagingQueryBean<MyRoomNumberBean> queryBean = new PagingQueryBean<>();
        queryBean.setCurrentPage(currentPage);
        queryBean.setCurrentPageSize(currentPageSize);
        mViewModel.postUserHouseListByUserId(new Gson().toJson(queryBean));
    }

    /**
     * houseid may be null here, for example with several rooms and none picked, and Gson then adds
     * the property as a JSON null.
     */
    public void postScanI() {
        JsonObject object = new JsonObject();
        object.addProperty("terminalno", terminalno);
        object.addProperty("timestamp", timestamp);
        object.addProperty("houseid", houseid);
        mViewModel.postScanI(object.toString());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only 298 and 299 are handled; other request codes and results other than RESULT_OK
        // change nothing.
        switch (requestCode) {
            case 298:
                // 添加房间
                if (resultCode == RESULT_OK) {
                    // Reloading the rooms also reloads the goods through the paging observer,
                    // which selects the room on its own only if the page then holds exactly one.
                    postUserHouseListByUserId();
                }
                break;
            case 299:
                // 选择已有房间号
                if (resultCode == RESULT_OK) {
                    // A result without a room leaves houseid and the labels as they were.
                    MyRoomNumberBean item = data.getParcelableExtra("data");
                    if (item == null) {
                        return;
                    }
                    // The picked room replaces houseid whatever the loaded page holds, and the
                    // goods are reloaded for it.
                    houseid = item.getHouseId();
                    mBindingView.hint.setText("\u9009\u62e9\u623f\u53f7");
                    mBindingView.address.setText(item.getVillageName() + item.getBuildingName() + item.getHouseName());
                    postScanI();
                }
                break;
        }
    }

    /**
     * Reloads rooms on return when none were loaded yet or the last load had no rooms. This
     * covers a room added through the popup's left button, which starts MyRoomNumberActivity
     * without a result.
     */
    protected void onRestart() {
        super.onRestart();
        if (numberBeanPagingDataBean != null) {
            if (numberBeanPagingDataBean.getRecords().size() == 0 || numberBeanPagingDataBean.getRecords().get(0).getItemType() == 1) {
                postUserHouseListByUserId();
            }
        } else {
            postUserHouseListByUserId();
        }
    }
}
