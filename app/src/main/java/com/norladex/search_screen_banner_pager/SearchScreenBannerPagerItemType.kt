/*
 * Lists the three banner kinds, one for each pager item subclass.
 */
package com.norladex.search_screen_banner_pager

enum class SearchScreenBannerPagerItemType {
    BroadcastBannerType,
    DefaultBannerType,
    SmartContentBannerType
}
