/*
 * Supplies one pager page per navigation descriptor, in list order, with the count and each page
 * taken from the same list.
 */
package com.norladex.one_platform.home.pages;

import android.support.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.norladex.one_platform.common.ui.IndexedFragmentPagerAdapter;

import java.util.List;

public class HomeViewPagerAdapter extends IndexedFragmentPagerAdapter {

	@NonNull
	private final List<HomeNavigationItemDescriptor> descriptors;

	public HomeViewPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull List<HomeNavigationItemDescriptor> descriptors) {
		super(fragmentManager);
		this.descriptors = descriptors;
	}

	@Override
	public Fragment getItem(int index) {
		// Asks the descriptor at this position for a fragment through its factory; an index
		// outside 0 to size-1 throws from List.get.
		return descriptors.get(index).fragmentFactory.create();
	}

	@Override
	public int getCount() {
		// The list is stored by reference in the constructor, so the count follows any later
		// change to that same list.
		return descriptors.size();
	}
}
