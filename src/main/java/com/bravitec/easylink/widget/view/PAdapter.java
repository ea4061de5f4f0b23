/*
 * Serves fragments and titles from two parallel lists, looked up by the same position; the page
 * count comes from the fragment list alone, so the title list needs at least as many entries.
 */
package com.bravitec.easylink.widget.view;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/** Pager adapter over a list of fragments, with their tab titles. */
public class PAdapter extends FragmentPagerAdapter {

    private final List<String> mTitles;
    private final List<Fragment> mFragments;

    public PAdapter(FragmentManager fm, List<String> titles, List<Fragment> fragments) {
        // With this behaviour only the current page reaches the resumed state; the other pages
        // stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mTitles = titles;
        mFragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns the instances from the list as they are; the pager calls this only for a page it
        // has no fragment for yet.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Uses the same index as getItem, so titles have to be in page order.
        return mTitles.get(position);
    }
}
