/*
 * Shows a bottom popup for picking an address in up to four levels, where each level is a page of
 * a tab-linked ViewPager holding a RecyclerView. The province list comes in through the
 * constructor, and lower levels are filled later through setData, which picks the target list from
 * the level of the first bean. Each row click marks that bean and clears the previous pick at that
 * level, and a new pick also clears the picks below it. It then rewrites the tab titles, moves to
 * the next tab and reports the chosen bean through the callback. The shared list of tab titles
 * sets how many pages are reachable, and a village click reports the whole chain and closes the
 * popup.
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
import com.bravitec.easylink.model.bean.AddressBean;
import com.bravitec.easylink.ui.adapter.AreaAdapter;
import com.bravitec.easylink.ui.adapter.CityAdapter;
import com.bravitec.easylink.ui.adapter.ProvinceAdapter;
import com.bravitec.easylink.ui.adapter.StreetAdapter;
import com.bravitec.easylink.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class AreaPickerView extends BottomPopupView {

    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Holds the four level pages, inflated once in initPopupContent and reused by
     * ViewPagerAdapter; only the first strings.size() of them can be reached.
     */
    private List<View> views;
    private List<AddressBean> addressBeans;
    private ViewPagerAdapter viewPagerAdapter;
    private ImageView ivBtn;

    private ProvinceAdapter provinceAdapter;

    private RecyclerView cityRecyclerView, areaRecyclerView, villageRecyclerView;
    /**
     * These are the same list instances the city, area and street adapters hold, so setData
     * refills them in place instead of replacing them.
     */
    private List<AddressBean> cityBeans, areaBeans, villageBeans;
    private CityAdapter cityAdapter;

    private AreaAdapter areaAdapter;
    private StreetAdapter villageAdapter;
    /**
     * Holds one tab title per reachable level, either a chosen name or the placeholder, and its
     * size is the pager's page count.
     */
    private List<String> strings;

    public AreaPickerView(@NonNull Context context, List<AddressBean> addressBeans) {
        super(context);
        this.addressBeans = addressBeans;
        strings = new ArrayList<>();
        // Starting with one placeholder title leaves only the province page reachable until a
        // province is picked.
        strings.add("请选择");
    }

    public interface AreaPickerViewCallback {
        void callback(AddressBean... addressBean);
    }

    private AreaPickerViewCallback areaPickerViewCallback;

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewpager);
        ivBtn = findViewById(R.id.iv_btn);
        ivBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        //初始化四个界面数据和tab数据
        View view1 = LayoutInflater.from(getContext()).inflate(R.layout.layout_recyclerview, null, false);
        View view2 = LayoutInflater.from(getContext()).inflate(R.layout.layout_recyclerview, null, false);
        View view3 = LayoutInflater.from(getContext()).inflate(R.layout.layout_recyclerview, null, false);
        View view4 = LayoutInflater.from(getContext()).inflate(R.layout.layout_recyclerview, null, false);
        RecyclerView provinceRecyclerView=view1.findViewById(R.id.recyclerview);
        cityRecyclerView=view2.findViewById(R.id.recyclerview);
        areaRecyclerView=view3.findViewById(R.id.recyclerview);
        villageRecyclerView=view4.findViewById(R.id.recyclerview);
        //铺数据
        views=new ArrayList<>();
        views.add(view1);
        views.add(view2);
        views.add(view3);
        views.add(view4);
        //绑定视图
        viewPagerAdapter = new ViewPagerAdapter();
        viewPager.setAdapter(viewPagerAdapter);
        // The tabs are built from the adapter's titles, so each click handler repeats this call
        // after changing strings.
        tabLayout.setupWithViewPager(viewPager);
        //省数据铺设
        provinceAdapter = new ProvinceAdapter(R.layout.item_address, addressBeans);
        provinceRecyclerView.setAdapter(provinceAdapter);
        provinceRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        //初始化其他数据
        cityBeans = new ArrayList<>();
        areaBeans = new ArrayList<>();
        villageBeans = new ArrayList<>();
        //点击事件
        provinceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                Log.e("AreaPickerView",oldProvinceSelected+"~~~"+oldCitySelected+"~~~"+oldAreaSelected);
                tabLayout.getTabAt(0).select();
                addressBeans.get(i).setStatus(true);
                provinceSelected=i;
                // The previous province row is unmarked only when a different row is chosen, so
                // clicking the same row again keeps it marked.
                if (oldProvinceSelected != -1 && oldProvinceSelected != provinceSelected) {
                    addressBeans.get(oldProvinceSelected).setStatus(false);
                    Log.e("AreaPickerView","清空");
                }
                // A different province makes the lower picks stale, so their marks are cleared and
                // their old indices reset to -1, which also makes onPageSelected scroll those
                // lists back to the top.
                if (i!=oldProvinceSelected){
                    if (oldCitySelected!=-1){
                        cityBeans.get(oldCitySelected).setStatus(false);
                    }
                    if (oldAreaSelected != -1) {
                        areaBeans.get(oldAreaSelected).setStatus(false);
                    }
                    oldCitySelected=-1;
                    oldAreaSelected=-1;
                    oldVillageSelected=-1;
                }

                provinceAdapter.notifyDataSetChanged();
                cityAdapter.notifyDataSetChanged();
                areaAdapter.notifyDataSetChanged();
                villageAdapter.notifyDataSetChanged();
                strings.set(0, addressBeans.get(i).getAreaname());
                // The first province pick adds a placeholder city tab. Changing province resets
                // the city title and drops any area and village tabs. Index 3 is removed before 2
                // so index 2 still exists.
                if (strings.size() == 1) {
                    strings.add("请选择");
                } else if (strings.size() > 1) {
                    if (i != oldProvinceSelected) {
                        strings.set(1, "请选择");
                        if (strings.size() == 4) {
                            strings.remove(3);
                        }
                        if (strings.size() == 3) {
                            strings.remove(2);
                        }
                    }
                }
                // The tabs are rebuilt before tab 1 is selected because on the first pick strings
                // grows from 1 to 2 entries, and tab 1 only exists after this rebuild.
                tabLayout.setupWithViewPager(viewPager);
                viewPagerAdapter.notifyDataSetChanged();
                tabLayout.getTabAt(1).select();
                oldProvinceSelected=provinceSelected;
                // Only the province bean is passed here, and the callback is called with no null
                // check, so setAreaPickerViewCallback must run before any row can be clicked.
                areaPickerViewCallback.callback(addressBeans.get(provinceSelected));
            }
        });

        //市数据铺设
        cityAdapter = new CityAdapter(R.layout.item_address, cityBeans);
        LinearLayoutManager cityLayout = new LinearLayoutManager(getContext());
        cityRecyclerView.setLayoutManager(cityLayout);
        cityRecyclerView.setAdapter(cityAdapter);

        cityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                cityBeans.get(i).setStatus(true);
                citySelected=i;
                if (oldCitySelected != -1 && oldCitySelected != citySelected) {
                    cityBeans.get(oldCitySelected).setStatus(false);
                }
                // A different city unmarks the area row and resets the area and village indices,
                // so their pages reopen at the top.
                if (i != oldCitySelected) {
                    if (oldAreaSelected!=-1&&cityBeans.get(i)!=null) {
                        areaBeans.get(oldAreaSelected).setStatus(false);
                    }
                    oldAreaSelected=-1;
                    oldVillageSelected=-1;
                }
                oldCitySelected=citySelected;
                if (cityBeans.get(i)!=null){
                    cityAdapter.notifyDataSetChanged();
                    areaAdapter.notifyDataSetChanged();
                    villageAdapter.notifyDataSetChanged();

                    strings.set(1,cityBeans.get(i).getAreaname());
                    // For example, with tabs [P, C, A, V], picking another city sets index 1,
                    // resets index 2 to the placeholder and drops index 3, giving [P, C2,
                    // placeholder] and three pages.
                    if (strings.size()==2){
                        strings.add("请选择");
                    }else if (strings.size()==4){
                        strings.set(2,"请选择");
                        strings.remove(3);
                    }
                    tabLayout.setupWithViewPager(viewPager);
                    viewPagerAdapter.notifyDataSetChanged();
                    // This moves to the area page, which exists now because strings has at least
                    // three entries after the step above.
                    tabLayout.getTabAt(2).select();
                    areaPickerViewCallback.callback(cityBeans.get(citySelected));
                }else {
                    oldAreaSelected=-1;
                    oldVillageSelected=-1;
                    cityAdapter.notifyDataSetChanged();
                    areaAdapter.notifyDataSetChanged();
                    villageAdapter.notifyDataSetChanged();
                    strings.set(1,cityBeans.get(i).getAreaname());
                    tabLayout.setupWithViewPager(viewPager);
                    viewPagerAdapter.notifyDataSetChanged();
                    dismiss();
                }
            }
        });

        //区数据铺设
        areaAdapter = new AreaAdapter(R.layout.item_address, areaBeans);
        LinearLayoutManager areaLayout = new LinearLayoutManager(getContext());
        areaRecyclerView.setLayoutManager(areaLayout);
        areaRecyclerView.setAdapter(areaAdapter);
        areaAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                areaBeans.get(i).setStatus(true);
                areaSelected=i;
                if (oldAreaSelected!=-1&&oldAreaSelected!=areaSelected){
                    areaBeans.get(oldAreaSelected).setStatus(false);
                }
                // This repeats the city rule one level down: a different area unmarks the old
                // village row and resets its index.
                if (i!=oldAreaSelected){
                    if (oldVillageSelected!=-1&&areaBeans.get(i)!=null){
                        villageBeans.get(oldVillageSelected).setStatus(false);
                    }
                    oldVillageSelected=-1;
                }
                oldAreaSelected=areaSelected;
                if (areaBeans.get(i)!=null){
                    areaAdapter.notifyDataSetChanged();
                    villageAdapter.notifyDataSetChanged();
                    strings.set(2,areaBeans.get(i).getAreaname());
                    // A size of 3 means the area title was still the placeholder, so a village
                    // placeholder tab is added; at size 4 only the village title is reset.
                    if (strings.size()==3){
                        strings.add("请选择");
                    }else if (strings.size()==4){
                        strings.set(3,"请选择");
                    }
                    tabLayout.setupWithViewPager(viewPager);
                    viewPagerAdapter.notifyDataSetChanged();
                    tabLayout.getTabAt(3).select();
                    areaPickerViewCallback.callback(areaBeans.get(areaSelected));
                }else {
                    villageSelected=-1;
                    areaAdapter.notifyDataSetChanged();
                    villageAdapter.notifyDataSetChanged();
                    strings.set(2,areaBeans.get(i).getAreaname());
                    tabLayout.setupWithViewPager(viewPager);
                    viewPagerAdapter.notifyDataSetChanged();
                    dismiss();
                }
            }
        });

        //街道铺设
        villageAdapter=new StreetAdapter(R.layout.item_address,villageBeans);
        LinearLayoutManager villageLayoutManager = new LinearLayoutManager(getContext());
        villageRecyclerView.setLayoutManager(villageLayoutManager);
        villageRecyclerView.setAdapter(villageAdapter);
        villageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // The village title is written first, then the tabs are rebuilt so the fourth tab
                // shows the chosen name.
                strings.set(3,villageBeans.get(i).getAreaname());
                tabLayout.setupWithViewPager(viewPager);
                viewPagerAdapter.notifyDataSetChanged();
                villageBeans.get(i).setStatus(true);
                villageSelected=i;
                if (oldVillageSelected!=-1&&oldVillageSelected!=i){
                    villageBeans.get(oldVillageSelected).setStatus(false);
                }
                oldVillageSelected=villageSelected;
                villageAdapter.notifyDataSetChanged();
                dismiss();
                // The full chain is built from the current index of each level, so all four lists
                // must still hold the rows picked earlier.
                areaPickerViewCallback.callback(addressBeans.get(provinceSelected),cityBeans.get(citySelected),areaBeans.get(areaSelected),villageBeans.get(villageSelected));
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                switch (i){
                    case 0:
                        // On each page change, that level's list scrolls to its last picked row,
                        // or to the top when the old index is -1.
                        provinceRecyclerView.scrollToPosition(oldProvinceSelected!=-1?oldProvinceSelected:0);
                        break;
                    case 1:
                        cityRecyclerView.scrollToPosition(oldCitySelected!=-1?oldCitySelected:0);
                        break;
                    case 2:
                        areaRecyclerView.scrollToPosition(oldAreaSelected!=-1?oldAreaSelected:0);
                        break;
                    case 3:
                        villageRecyclerView.scrollToPosition(oldVillageSelected!=-1?oldVillageSelected:0);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }


    /**
     * The Selected fields hold the row just clicked at each level and the old fields hold the
     * previous pick, used to unmark it; -1 means no pick at that level.
     */
    private int provinceSelected = -1, citySelected = -1, areaSelected = -1,villageSelected=-1;
    private int oldProvinceSelected = -1, oldCitySelected = -1, oldAreaSelected = -1,oldVillageSelected=-1;

    /**
     * The list must be non-empty and initPopupContent must already have run, because the level of
     * element 0 picks the target list and the adapters are created there.
     */
    public void setData(List<AddressBean> addressBeans) {
        switch (addressBeans.get(0).getLevel()) {
            case "1":
                // Level "1" is ignored because the province list is passed to the constructor.
                break;
            case "2":
                cityBeans.clear();
                if (cityBeans == null) {
                    cityBeans = new ArrayList<>();
                }
                cityBeans.addAll(addressBeans);
                // setNewData gets the same list instance the adapter was built with, so the clear
                // and addAll above are what change its rows.
                cityAdapter.setNewData(cityBeans);
                break;
            case "3":
                areaBeans.clear();
                if (areaBeans == null) {
                    areaBeans = new ArrayList<>();
                }
                areaBeans.addAll(addressBeans);
                areaAdapter.setNewData(areaBeans);
                break;
            case "4":
                villageBeans.clear();
                if (villageBeans == null) {
                    villageBeans = new ArrayList<>();
                }
                villageBeans.addAll(addressBeans);
                villageAdapter.setNewData(villageBeans);
                break;
            // Any level outside "1" to "4" changes no list and only shows a short toast.
            default:
                ToastUtils.shortShow("数据错误");
                break;
        }
    }

    public void setAreaPickerViewCallback(AreaPickerViewCallback areaPickerViewCallback) {
        this.areaPickerViewCallback = areaPickerViewCallback;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_area_pickerview;
    }


    /**
     * Serves the prebuilt pages from views, with page count and titles taken from strings, so
     * changing strings and then calling notifyDataSetChanged changes the visible tabs.
     */
    class ViewPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return strings.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page view itself as the key, so the view is matched to
            // its key by identity.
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
            // The existing page view is attached rather than a new one inflated, so each
            // RecyclerView keeps its adapter and scroll state across page changes.
            container.addView(views.get(position));
            Log.e("AreaPickView","------------instantiateItem");
            return views.get(position);

        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removing the view only detaches it; it stays in views for the next instantiateItem
            // at the same position.
            container.removeView(views.get(position));
            Log.e("AreaPickView","------------destroyItem");
        }
    }

}
