/*
 * Saves the last home tab as its enum constant name under one key in the global
 * TtlSharedPreferences. It reads the tab back by passing the stored string to valueOf.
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
public class LastTabPreferenceInteractor implements LastTabInteractor {

    @VisibleForTesting
    static final String PREFERENCE_KEY = "last_home_tab_index_1p";

    private final TtlSharedPreferences preferences;

    @Inject
    public LastTabPreferenceInteractor(@Named("global") @NonNull TtlSharedPreferences ttlSharedPreferences) {
        preferences = ttlSharedPreferences;
    }

    @NonNull
    @Override
    public HomeNavigationItemDomain getLastTab() {
        // When nothing is stored, SEARCH's name is the default and SEARCH is returned. A stored
        // name that matches no constant makes valueOf throw IllegalArgumentException.
        return HomeNavigationItemDomain.valueOf(preferences.getString(PREFERENCE_KEY, HomeNavigationItemDomain.SEARCH.name()));
    }

    @Override
    public void setLastTab(@NonNull HomeNavigationItemDomain domain) {
        // The constant's name is stored rather than its ordinal. Reordering the enum keeps saved
        // values readable, but renaming a constant breaks getLastTab for users who saved the old
        // name.
        preferences.putString(PREFERENCE_KEY, domain.name());
        preferences.commit();
    }
}
