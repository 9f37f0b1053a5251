/*
 * Maps each navigation view id to its descriptor once, at construction, and then builds a new
 * fragment on every lookup through that descriptor's factory. A viewId passed to getFragment must
 * belong to one of the descriptors given here.
 */
package com.norladex.one_platform.home.pages;

import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import androidx.fragment.app.Fragment;
import android.util.SparseArray;

import java.util.List;

public class HomeFragmentProvider {
    @NonNull
    private final SparseArray<HomeNavigationItemDescriptor> descriptors = new SparseArray<>();

    public HomeFragmentProvider(@NonNull List<HomeNavigationItemDescriptor> descriptorList) {
        for (HomeNavigationItemDescriptor descriptor : descriptorList) {
            // When two descriptors share a viewId, the later one in the list replaces the earlier.
            descriptors.put(descriptor.viewId, descriptor);
        }
    }

    @NonNull
    public Fragment getFragment(@IdRes int viewId) {
        return descriptors.get(viewId).fragmentFactory.createFragment();
    }
}
