/*
 * Contract for reading and saving which home navigation item was last shown; the getter must
 * return a non-null item.
 */
package com.norladex.one_platform.home;

import android.support.annotation.NonNull;

import com.norladex.one_platform.home.pages.HomeNavigationItemDomain;

public interface LastNavigationItemInteractor {

	@NonNull
	HomeNavigationItemDomain getLastNavigationItem();

	void setLastNavigationItem(@NonNull HomeNavigationItemDomain navigationItemDomain);
}
