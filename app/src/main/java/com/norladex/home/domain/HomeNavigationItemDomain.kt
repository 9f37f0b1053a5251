/*
 * Four navigation items, each pairing a fixed preferred index from 0 to 3 with its analytics name
 * string.
 */
package com.norladex.home.domain

enum class HomeNavigationItemDomain(val preferredIndex: Int, val analyticsName: String) {
    FAVOURITES(preferredIndex = 0, analyticsName = "favourites"),
    SEARCH(preferredIndex = 1, analyticsName = "plan journey"),
    MY_TICKETS(preferredIndex = 2, analyticsName = "my tickets"),
    ACCOUNT(preferredIndex = 3, analyticsName = "account")
}
