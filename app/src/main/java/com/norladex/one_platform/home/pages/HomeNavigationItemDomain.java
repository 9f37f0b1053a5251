/*
 * Navigation domains, each carrying a preferred index; WALK_UP and LIVE_TIMES share index 0.
 */
package com.norladex.one_platform.home.pages;

public enum HomeNavigationItemDomain {
    WALK_UP(0),
    LIVE_TIMES(0),
    SEARCH(1),
    MY_TICKETS(2),
    ACCOUNT(3);

    public final int preferredIndex;

    HomeNavigationItemDomain(int preferredIndex) {
        this.preferredIndex = preferredIndex;
    }
}
