/*
 * Wraps FragmentPagerAdapter so the fragments it attaches can be looked up by page position.
 * instantiateItem records each fragment in a position-keyed sparse array after the superclass
 * creates or reuses it. destroyItem removes the entry before the superclass detaches the fragment,
 * so getFragment returns only fragments the pager currently holds.
 */
package com.norladex.one_platform.common.ui;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import android.util.SparseArray;
import android.view.ViewGroup;

/**
 * {@link FragmentPagerAdapter} that keeps track of the {@link Fragment}s that it instantiates and
 * allows access to those instances by position.
 */
public abstract class IndexedFragmentPagerAdapter extends FragmentPagerAdapter {
    @NonNull
    private final SparseArray<Fragment> fragments = new SparseArray<Fragment>();

    public IndexedFragmentPagerAdapter(@NonNull FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        fragments.put(position, fragment);
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        fragments.delete(position);
        super.destroyItem(container, position, object);
    }

    /**
     * Returns null for a position whose fragment has not been instantiated yet or has since been
     * destroyed.
     */
    @Nullable
    public Fragment getFragment(int position) {
        return fragments.get(position);
    }
}
