/*
 * Keeps the last home tab in the injected global preferences under one key. getLastTab reads the
 * stored index, which is 1 when nothing is stored, and maps it to a tab through
 * HomeActivityConstants.getTabForIndex.
 */
package com.norladex.mvp.utils.home;

import android.support.annotation.NonNull;

import com.norladex.mvp.common.HomeActivityConstants;
import com.norladex.providers.TtlSharedPreferences;

import javax.inject.Inject;
import javax.inject.Named;

public class LastTabPreferenceManager implements LastTabManager {

	private static final String KEY_LAST_TAB_INDEX = "last_home_tab_index";

	@NonNull
	private final TtlSharedPreferences preferences;

	@Inject
	public LastTabPreferenceManager(@Named("global") @NonNull TtlSharedPreferences preferences) {
		this.preferences = preferences;
	}

	@Override
	public void setLastTab(int lastTabId) {
		preferences.putInt(lastTabId, KEY_LAST_TAB_INDEX).apply();
	}

	@Override
	public int getLastTab() {
		int id = preferences.getInt(KEY_LAST_TAB_INDEX, 1);
		return HomeActivityConstants.getTabForIndex(id);
	}
}
