/*
 * Stores the last selected home navigation item in a preferences store under one fixed key. It
 * saves the enum constant's name and reads it back with valueOf. The class is built with the store
 * named global, and a read falls back to SEARCH when nothing has been saved yet.
 */
package com.norladex.one_platform.home;

import android.annotation.SuppressLint;
import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.one_platform.home.pages.HomeNavigationItemDomain;
import com.norladex.providers.TtlSharedPreferences;

import javax.inject.Inject;
import javax.inject.Named;

@SuppressLint("UseSparseArrays")
public class LastNavigationItemPreferenceInteractor implements LastNavigationItemInteractor {
	@VisibleForTesting
	static final String LAST_TAB_INDEX_KEY = "last_home_tab_index_1p";
	private final TtlSharedPreferences preferences;

	@Inject
	public LastNavigationItemPreferenceInteractor(@Named("global") @NonNull TtlSharedPreferences preferences) {
		this.preferences = preferences;
	}

	@NonNull
	@Override
	public HomeNavigationItemDomain getLastNavigationItem() {
		// A missing key yields SEARCH's name, so the first read after install returns the search
		// tab.
		String lastNavigationItem = preferences.getString(LAST_TAB_INDEX_KEY, HomeNavigationItemDomain.SEARCH.name());
		// valueOf throws IllegalArgumentException if the stored text is not exactly a constant
		// name, for example after a constant is renamed.
		return HomeNavigationItemDomain.valueOf(lastNavigationItem);
	}

	@Override
	public void setLastNavigationItem(@NonNull HomeNavigationItemDomain navigationItemDomain) {
		// Saving name() keeps the stored text in the form that valueOf in getLastNavigationItem
		// parses back.
		preferences.putString(LAST_TAB_INDEX_KEY, navigationItemDomain.name());
		preferences.apply();
	}
}
