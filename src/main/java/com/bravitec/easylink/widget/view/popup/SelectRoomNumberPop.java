/*
 * A bottom popup that lets the user pick a room in four steps: building, unit, floor and room
 * number. Each step is a page of a ViewPager with its own RecyclerView, and the tab titles come
 * from the strings list. Picking an item marks it selected and clears the selection on deeper
 * levels. It then grows or trims the titles, moves to the next tab and reports the choices so far
 * through AreaPickerViewCallback; the caller answers with setData for the next level. The selected
 * and old index fields are shared by all click listeners and by the page listener, which scrolls
 * each list back to its last choice.
 */
package com.bravitec.easylink.widget.view.popup;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.lxj.xpopup.core.BottomPopupView;
import com.bravitec.easylink.R;
import com.bravitec.easylink.model.bean.HouseListBean;
import com.bravitec.easylink.ui.adapter.ElementAdapter;
import com.bravitec.easylink.ui.adapter.HouseAdapter;
import com.bravitec.easylink.ui.adapter.PennantAdapter;
import com.bravitec.easylink.ui.adapter.TowerAdapter;
import com.bravitec.easylink.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class SelectRoomNumberPop extends BottomPopupView {
    /**
     * Tab titles in level order; its size is the pager's page count, so adding or removing a title
     * adds or removes a page.
     */
    private List<String> strings;
    /**
     * The four inflated pages in level order; the pager shows only the first strings.size() of
     * them.
     */
    private List<View> views;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private ViewPagerAdapter viewPagerAdapter;
    /**
     * Building list from the caller, shown as is by the first adapter, whose status flags this
     * class sets and clears.
     */
    private List<HouseListBean> buildingListBeans;
    private ElementAdapter elementAdapter;
    private TowerAdapter towerAdapter;
    private HouseAdapter houseAdapter;
    /**
     * Unit, floor and room items. The same list objects are given to the adapters, and setData
     * refills them in place, so indexes into them match what is on screen.
     */
    private List<HouseListBean> elements;
    private List<HouseListBean> towers;
    private List<HouseListBean> houses;
    /**
     * Index last clicked at each level, -1 when nothing is chosen; the room listener reads all
     * four to build the final callback.
     */
    private int provinceSelected = -1;
    private int citySelected = -1;
    private int areaSelected = -1;
    private int villageSelected = -1;
    /**
     * Index of the previous choice at each level, -1 when none. It is used to clear the old item's
     * highlight and to detect a changed choice that must reset deeper levels. The page listener
     * also uses it to scroll back.
     */
    private int oldProvinceSelected = -1;
    private int oldCitySelected = -1;
    private int oldAreaSelected = -1;
    private int oldVillageSelected = -1;
    private RecyclerView areaRecyclerView;
    private RecyclerView villageRecyclerView;
    private RecyclerView cityRecyclerView;
    private ImageView ivBtn;
    private PennantAdapter pennantAdapter;
    /**
     * Invoked directly by every click listener, so setAreaPickerViewCallback must run before the
     * user can tap an item.
     */
    private AreaPickerViewCallback areaPickerViewCallback;

    /**
     * Starts with a single placeholder title, so only the building page exists until a building is
     * picked.
     */
    public SelectRoomNumberPop(@NonNull Context context, List<HouseListBean> buildingListBeans) {
        super(context);
        this.buildingListBeans = buildingListBeans;
        strings = new ArrayList<>();
        strings.add("请选择");
    }

    /**
     * Runs after the layout from getImplLayoutId is inflated. It finds the views, builds four
     * identical list pages and wires each adapter to its listener. The later adapters are created
     * after the building listener refers to them; this works because clicks can only arrive after
     * this method returns.
     */
    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewpager);
        ivBtn = findViewById(R.id.iv_btn);
        ivBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Inflated with no parent because ViewPagerAdapter attaches and detaches these views
        // itself.
        View provinceView = LayoutInflater.from(getContext()).inflate(R.layout.layout_recyclerview, null, false);
        View cityView = LayoutInflater.from(getContext()).inflate(R.layout.layout_recyclerview, null, false);
        View areaView = LayoutInflater.from(getContext()).inflate(R.layout.layout_recyclerview, null, false);
        View villageView = LayoutInflater.from(getContext()).inflate(R.layout.layout_recyclerview, null, false);
        RecyclerView recyclerView = provinceView.findViewById(R.id.recyclerview);
        cityRecyclerView = cityView.findViewById(R.id.recyclerview);
        areaRecyclerView = areaView.findViewById(R.id.recyclerview);
        villageRecyclerView = villageView.findViewById(R.id.recyclerview);
        views = new ArrayList<>();
        views.add(provinceView);
        views.add(cityView);
        views.add(areaView);
        views.add(villageView);
        viewPagerAdapter = new ViewPagerAdapter();
        viewPager.setAdapter(viewPagerAdapter);
        // Builds one tab per adapter title; it is called again after every title change so the tab
        // row matches the strings list.
        tabLayout.setupWithViewPager(viewPager);

        pennantAdapter = new PennantAdapter(R.layout.item_address, buildingListBeans);
        recyclerView.setAdapter(pennantAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        elements = new ArrayList<>();
        towers = new ArrayList<>();
        houses = new ArrayList<>();
        // Building click: highlight the new building, drop the old one, and reset unit and floor
        // choices if the building changed. Then rename tab 0, leave two tabs with a placeholder
        // unit title, jump to the unit tab and report the building.
        pennantAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Log.e("AreaPickerView", oldProvinceSelected + "~~~" + oldCitySelected + "~~~" + oldAreaSelected);
                // Selects the first tab before the title list is rebuilt below.
                tabLayout.getTabAt(0).select();
                buildingListBeans.get(position).setStatus(true);
                provinceSelected = position;
                // Clears the old highlight only when the choice differs; clicking the same
                // building again keeps it marked true.
                if (oldProvinceSelected != -1 && oldProvinceSelected != provinceSelected) {
                    buildingListBeans.get(oldProvinceSelected).setStatus(false);
                    Log.e("AreaPickerView", "清空");
                }
                // A different building makes the old unit and floor indexes point into lists that
                // the caller will replace. Their flags are cleared and all three deeper indexes
                // are reset to -1.
                if (position != oldProvinceSelected) {
                    if (oldCitySelected != -1) {
                        elements.get(oldCitySelected).setStatus(false);
                    }
                    if (oldAreaSelected != -1) {
                        towers.get(oldAreaSelected).setStatus(false);
                    }
                    oldCitySelected = -1;
                    oldAreaSelected = -1;
                    oldVillageSelected = -1;
                }
                // All four adapters redraw so the changed status flags show on every page.
                pennantAdapter.notifyDataSetChanged();
                elementAdapter.notifyDataSetChanged();
                towerAdapter.notifyDataSetChanged();
                houseAdapter.notifyDataSetChanged();
                //集合长度为1时添加标题长度
                strings.set(0, buildingListBeans.get(position).getName());
                // One title means only the building tab exists, so add the unit tab. When
                // switching buildings with three or four tabs, remove index 3 (if present) before
                // index 2 so the indexes do not shift; this leaves two tabs.
                if (strings.size() == 1) {
                    strings.add("请选择");
                } else {
                    if (strings.size() > 1 && position != oldProvinceSelected) {
                        strings.set(1, "请选择");
                        if (strings.size() == 4) {
                            strings.remove(3);
                        }
                        if (strings.size() == 3) {
                            strings.remove(2);
                        }
                    }

                }
                // Tabs are rebuilt before the pager is notified, so the page count follows the new
                // title count. Tab 1 exists from here on because the branches above leave at least
                // two titles.
                tabLayout.setupWithViewPager(viewPager);
                viewPagerAdapter.notifyDataSetChanged();
                //定位到单元
                tabLayout.getTabAt(1).select();
                // Committed only after the comparisons above, which need the previous building.
                oldProvinceSelected = provinceSelected;
                //返回数据
                areaPickerViewCallback.callback(buildingListBeans.get(provinceSelected));
            }
        });
        elementAdapter = new ElementAdapter(R.layout.item_address, elements);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        cityRecyclerView.setLayoutManager(linearLayoutManager);
        cityRecyclerView.setAdapter(elementAdapter);
        // Unit click: same pattern one level down. Mark the unit, clear the previous one, and
        // reset floor and room indexes when the unit changed.
        elementAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                elements.get(position).setStatus(true);
                citySelected = position;
                if (oldCitySelected != -1) {
                    if (oldCitySelected != citySelected)
                        elements.get(oldCitySelected).setStatus(false);
                }
                if (position != oldCitySelected) {
                    if (oldAreaSelected != -1) {
                        if (elements.get(position) != null) {
                            towers.get(oldAreaSelected).setStatus(false);
                        }
                    }
                    oldAreaSelected = -1;
                    oldVillageSelected = -1;
                }
                oldCitySelected = citySelected;
                if (elements.get(position) != null) {
                    elementAdapter.notifyDataSetChanged();
                    towerAdapter.notifyDataSetChanged();
                    houseAdapter.notifyDataSetChanged();
                    strings.set(1, elements.get(position).getElement() + "单元");
                    // Titles grow from two to three to open the floor page. With four titles, the
                    // floor title is reset and the room page is dropped. For example, [B, 1单元, 5层,
                    // 302] becomes [B, 2单元, 请选择] after picking another unit.
                    if (strings.size() == 2) {
                        strings.add("请选择");
                    } else if (strings.size() == 4) {
                        strings.set(2, "请选择");
                        strings.remove(3);
                    }
                    tabLayout.setupWithViewPager(viewPager);
                    viewPagerAdapter.notifyDataSetChanged();
                    tabLayout.getTabAt(2).select();
                    // An empty bean fills the building slot so that the unit sits at index 1 of
                    // the arguments.
                    areaPickerViewCallback.callback(new HouseListBean(), elements.get(citySelected));
                } else {
                    oldAreaSelected = -1;
                    oldVillageSelected = -1;
                    elementAdapter.notifyDataSetChanged();
                    towerAdapter.notifyDataSetChanged();
                    houseAdapter.notifyDataSetChanged();
                    strings.set(1, elements.get(position).getElement() + "单元");
                    tabLayout.setupWithViewPager(viewPager);
                    viewPagerAdapter.notifyDataSetChanged();
                    SelectRoomNumberPop.this.dismiss();
                }
            }
        });

        towerAdapter = new TowerAdapter(R.layout.item_address, towers);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getContext());
        areaRecyclerView.setLayoutManager(linearLayoutManager2);
        areaRecyclerView.setAdapter(towerAdapter);
        // Floor click: mark the floor, clear the previous one, and reset the room index when the
        // floor changed. Then open or reset the room page.
        towerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                towers.get(position).setStatus(true);
                areaSelected = position;
                if (oldAreaSelected != -1) {
                    if (oldAreaSelected != areaSelected)
                        towers.get(oldAreaSelected).setStatus(false);
                }
                if (position != oldAreaSelected) {
                    if (oldVillageSelected != -1) {
                        if (towers.get(position) != null) {
                            houses.get(oldVillageSelected).setStatus(false);
                        }
                    }
                    oldVillageSelected = -1;
                }
                oldAreaSelected = areaSelected;
                if (towers.get(position) != null) {
                    towerAdapter.notifyDataSetChanged();
                    houseAdapter.notifyDataSetChanged();
                    strings.set(2, towers.get(position).getTower() + "层");
                    // Three titles means the room page is not yet shown, so one is appended. With
                    // four, only the room title goes back to the placeholder.
                    if (strings.size() == 3) {
                        strings.add("请选择");
                    } else if (strings.size() == 4) {
                        strings.set(3, "请选择");
                    }
                    tabLayout.setupWithViewPager(viewPager);
                    viewPagerAdapter.notifyDataSetChanged();
                    tabLayout.getTabAt(3).select();
                    // Two empty beans fill the building and unit slots, putting the floor at index
                    // 2.
                    areaPickerViewCallback.callback(new HouseListBean(), new HouseListBean(), towers.get(areaSelected));
                } else {
                    villageSelected = -1;
                    towerAdapter.notifyDataSetChanged();
                    houseAdapter.notifyDataSetChanged();
                    strings.set(2, towers.get(position).getTower() + "层");
                    tabLayout.setupWithViewPager(viewPager);
                    viewPagerAdapter.notifyDataSetChanged();
                    SelectRoomNumberPop.this.dismiss();
                }
            }
        });

        houseAdapter = new HouseAdapter(R.layout.item_address, houses);
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(getContext());
        villageRecyclerView.setLayoutManager(linearLayoutManager3);
        villageRecyclerView.setAdapter(houseAdapter);
        // Room click. It writes title index 3, which exists only once a floor has been picked, and
        // then reports the full chain.
        houseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                strings.set(3, houses.get(position).getRoomNumber());
                tabLayout.setupWithViewPager(viewPager);
                viewPagerAdapter.notifyDataSetChanged();
                houses.get(position).setStatus(true);
                villageSelected = position;
                if (oldVillageSelected != -1) {
                    if (oldVillageSelected != villageSelected)
                        houses.get(oldVillageSelected).setStatus(false);
                }
                oldVillageSelected = villageSelected;
                houseAdapter.notifyDataSetChanged();
                // The popup closes before the callback runs. The callback receives four beans read
                // through the current selected indexes of each level.
                SelectRoomNumberPop.this.dismiss();
                areaPickerViewCallback.callback(buildingListBeans.get(provinceSelected),
                        elements.get(citySelected),
                        towers.get(areaSelected),
                        houses.get(villageSelected));
            }
        });
        // When a page is shown, its list scrolls to the last choice at that level, or to the top
        // when none was made.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                switch (position) {
                    case 0:
                        recyclerView.scrollToPosition(oldProvinceSelected != -1 ? oldProvinceSelected : 0);
                        break;
                    case 1:
                        cityRecyclerView.scrollToPosition(oldCitySelected != -1 ? oldCitySelected : 0);
                        break;
                    case 2:
                        areaRecyclerView.scrollToPosition(oldAreaSelected != -1 ? oldAreaSelected : 0);
                        break;
                    case 3:
                        villageRecyclerView.scrollToPosition(oldVillageSelected != -1 ? oldVillageSelected : 0);
                        break;
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * @param beans 数据
     * @param level 层级 2，单元；3，楼层；4，房号
     */
    public void setData(List<HouseListBean> beans, String level) {
        switch (level) {
            case "1":
                break;
            case "2":
                elements.clear();
                if (elements == null) {
                    elements = new ArrayList<>();
                }
                elements.addAll(beans);
                elementAdapter.setNewData(elements);
                break;
            case "3":
                towers.clear();
                if (towers == null) {
                    towers = new ArrayList<>();
                }
                towers.addAll(beans);
                towerAdapter.setNewData(towers);
                break;
            case "4":
                houses.clear();
                if (houses == null) {
                    houses = new ArrayList<>();
                }
                houses.addAll(beans);
                houseAdapter.setNewData(houses);
                break;
            default:
                ToastUtils.shortShow("数据错误");
                break;
        }
    }

    /**
     * The number of beans passed tells the level: one for the building, two for the unit, three
     * for the floor, four for the room. Earlier slots hold empty beans except in the final
     * four-bean call.
     */
    public interface AreaPickerViewCallback {
        void callback(HouseListBean... areaBeans);
    }

    public void setAreaPickerViewCallback(AreaPickerViewCallback areaPickerViewCallback) {
        this.areaPickerViewCallback = areaPickerViewCallback;
    }

    /**
     * Layout the popup base inflates before initPopupContent runs.
     */
    @Override
    protected int getImplLayoutId() {
        return R.layout.select_room_number_pop;
    }

    /**
     * Pages come from the prebuilt views list, while the count and titles come from strings.
     * Shrinking strings therefore hides trailing pages without discarding their views.
     */
    class ViewPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return strings.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return strings.get(position);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The same view object is added back each time a page is created, so its list keeps
            // its adapter and scroll state.
            container.addView(views.get(position));
            Log.e("AreaPickView", "------------instantiateItem");
            return views.get(position);
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removing the view here is what allows instantiateItem to add it again later, since a
            // view can have only one parent.
            container.removeView(views.get(position));
            Log.e("AreaPickView", "------------destroyItem");
        }
    }

}
