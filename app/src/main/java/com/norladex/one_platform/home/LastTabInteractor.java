/*
 * Contract for reading and saving the last home navigation tab, always as a non-null
 * HomeNavigationItemDomain.
 */
package com.norladex.one_platform.home;

import android.support.annotation.NonNull;

import com.norladex.one_platform.home.pages.HomeNavigationItemDomain;

public interface LastTabInteractor {
    @NonNull
    HomeNavigationItemDomain getLastTab();

    void setLastTab(@NonNull HomeNavigationItemDomain domain);
}
