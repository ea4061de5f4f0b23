// Stand-in for XUI (com.xuexiang.xui), not served here: pages fragments, with their titles.
package com.xuexiang.xui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FragmentStateAdapter<T extends Fragment> extends FragmentStatePagerAdapter {
    private final List<T> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public FragmentStateAdapter(FragmentManager fm) {
        super(fm);
    }

    public FragmentStateAdapter<T> addFragments(List<? extends T> list) {
        fragments.addAll(list);
        notifyDataSetChanged();
        return this;
    }

    public FragmentStateAdapter<T> setTitles(List<String> list) {
        titles.clear();
        titles.addAll(list);
        return this;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return position < titles.size() ? titles.get(position) : null;
    }
}
