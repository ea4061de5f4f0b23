/*
 * Shows a two-pane category browser: a left list of sub-type names and a vertical ViewPager2 with
 * one ClassifyChildFragment per sub-type. initView requests the types with postCommodityType("0"),
 * and the observer in initEvent hands each result to initData, which rebuilds both panes from the
 * first top-level type only. The panes follow each other both ways. Tapping a left item highlights
 * it, centres it and pages the pager. Paging the pager highlights and centres the matching left
 * item, but only once the adapter's UpSate callback has set flag. The search button opens
 * SearchActivity.
 */
package com.bravitec.easylink.ui.home.shop.fragment;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravitec.easylink.R;
import com.bravitec.easylink.SearchActivity;
import com.bravitec.easylink.base.BaseFragment;
import com.bravitec.easylink.databinding.FragmentClassifyBinding;
import com.bravitec.easylink.model.bean.CommodityTypeBean;
import com.bravitec.easylink.ui.adapter.ClassifyLeftAdapter;
import com.bravitec.easylink.utils.DensityUtils;
import com.bravitec.easylink.utils.OnLimitClickHelper;
import com.bravitec.easylink.vm.shop.ClassifyFragmentViewModel;

import java.util.ArrayList;
import java.util.List;

public class ClassifyFragment extends BaseFragment<ClassifyFragmentViewModel, FragmentClassifyBinding> {

    private static final String ARG_PARAM = "param";
    /**
     * Stays false until the left adapter fires its UpSate callback; while it is false, page
     * changes leave the left list alone.
     */
    boolean flag = false;
    private String mParam;
    private List<Fragment> mFragments;
    private ArrayList<String> mTitlesList;
    /**
     * This layout manager belongs to leftRecyclerView. Its first visible position turns an adapter
     * position into a child index in scrollToMiddleVertical.
     */
    private LinearLayoutManager linearLayoutManager;
    private ClassifyLeftAdapter leftAdapter;
    private int Position = 0;
    /**
     * Kept so that initData can unregister the previous callback before adding a new one;
     * otherwise each reload would stack another listener.
     */
    private ViewPager2.OnPageChangeCallback pageChangeCallback;

    public static ClassifyFragment newInstance(String param1) {
        ClassifyFragment fragment = new ClassifyFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam = getArguments().getString(ARG_PARAM);
        }
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar);
        linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mViewModel.postCommodityType("0");
        mBindingView.search.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                startActivity(new Intent(mContext, SearchActivity.class));
            }
        });

    }

    /**
     * Each call builds new title and fragment lists and a new pager adapter, while the left
     * adapter is reused. Only element 0 of the input is read, and its getSubTypeList() must be
     * non-null. An empty input gives an empty pager and an empty left list.
     */
    public void initData(List<CommodityTypeBean> mFragmentTabTypeLists) {

        mTitlesList = new ArrayList<>();
        mFragments = new ArrayList<>();
        if (mFragmentTabTypeLists.size() != 0) {
            // The two lists stay index-aligned, so a position means the same sub-type in the left
            // list and in the pager. With three sub-types, both lists get three entries.
            for (int i = 0; i < mFragmentTabTypeLists.get(0).getSubTypeList().size(); i++) {
                mTitlesList.add(mFragmentTabTypeLists.get(0).getSubTypeList().get(i).getMobileName());
                mFragments.add(ClassifyChildFragment.newInstance(mFragmentTabTypeLists.get(0).getSubTypeList().get(i)));
            }
        }

        // Passing this ties the pages to this fragment's child FragmentManager and lifecycle.
        mBindingView.viewpager.setAdapter(new MyFragmentPagerAdapter(this, mFragments));
        mBindingView.viewpager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        if (pageChangeCallback != null) {
            mBindingView.viewpager.unregisterOnPageChangeCallback(pageChangeCallback);
        }
        mBindingView.viewpager.registerOnPageChangeCallback(pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                if (flag) {
                    leftAdapter.setClickedPosition(position);
                    leftAdapter.notifyDataSetChanged();
                    int first = linearLayoutManager.findFirstVisibleItemPosition();
                    // scrollToMiddleVertical never reads its view argument, so null is passed
                    // here.
                    scrollToMiddleVertical(null, position, first);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
        // The layout manager and adapter are attached only on the first call; later calls just
        // replace the titles.
        if (leftAdapter == null) {
            mBindingView.leftRecyclerView.setLayoutManager(linearLayoutManager);
            leftAdapter = new ClassifyLeftAdapter(mTitlesList);
            mBindingView.leftRecyclerView.setAdapter(leftAdapter);
        } else {
            leftAdapter.setNewData(mTitlesList);
        }
        leftAdapter.setupSateListener(new ClassifyLeftAdapter.UpSate() {
            @Override
            public void UpSate() {
                flag = true;
            }
        });
        leftAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.itemView) {
                    Position = position;
                    leftAdapter.setClickedPosition(position);
                    leftAdapter.notifyDataSetChanged();
                    int first = linearLayoutManager.findFirstVisibleItemPosition();
                    scrollToMiddleVertical(view, position, first);
                    // If the position differs from the current page, this fires onPageSelected.
                    // When flag is true, that handler repeats the highlight and the centring.
                    mBindingView.viewpager.setCurrentItem(position, true);
                }
            }
        });
    }

    /**
     * Centres the row at position in the left list, assuming rows are 44dp tall. Example: the
     * visible list is 600 px, a row is 132 px at density 3, so mid1 = 468 and mid = 234. A row
     * whose top is at 400 then scrolls by 166, putting its top at 234 and its centre at 300, the
     * list's middle.
     */
    private void scrollToMiddleVertical(View view, int position, int first) {
        int height = DensityUtils.dip2px(mContext, 44);
        Rect recyclerRect = new Rect();
        mBindingView.leftRecyclerView.getGlobalVisibleRect(recyclerRect);
        int mid1 = (recyclerRect.bottom - recyclerRect.top - height);

        View first1 = mBindingView.leftRecyclerView.getChildAt(position - first);//获取recyclerview视图对应position具体的view
        // getChildAt returns null when position - first lies outside the attached children. In
        // that case the row is only scrolled into view, not centred.
        if (first1 == null) {
            // the item is not laid out on screen
            mBindingView.leftRecyclerView.smoothScrollToPosition(position);
            return;
        }
        int top = first1.getTop();
        int mid = mid1 / 2;//获取recyclerview的视图高度的中间点
        mBindingView.leftRecyclerView.smoothScrollBy(0, top - mid);//使view滑到他应该到达的位置
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getQuestionsListBeanSingleLiveEvent().observe(this, new Observer<List<CommodityTypeBean>>() {
            @Override
            public void onChanged(List<CommodityTypeBean> mFragmentTabTypeLists) {
                initData(mFragmentTabTypeLists);
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers destruction before any data has arrived.
        if (leftAdapter != null) leftAdapter.canCelDisposable();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_classify;
    }

    /**
     * Serves pages straight from the given list: the list order sets page positions, and
     * createFragment returns the very instance the list holds.
     */
    public class MyFragmentPagerAdapter extends FragmentStateAdapter {

        private List<Fragment> mFragments;

        public MyFragmentPagerAdapter(FragmentActivity fragmentActivity, List<Fragment> fragments) {
            super(fragmentActivity);
            mFragments = fragments;
        }

        public MyFragmentPagerAdapter(Fragment fragment, List<Fragment> fragments) {
            super(fragment);
            mFragments = fragments;
        }

        @Override
        public Fragment createFragment(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getItemCount() {
            return mFragments.size();
        }
    }

}
