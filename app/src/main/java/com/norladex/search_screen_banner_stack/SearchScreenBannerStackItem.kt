/*
 * One entry in the banner stack. The broadcast and default banners are singletons with no data. A
 * smart-content banner carries the slot and content it was built from, and each variant is tagged
 * with its matching type constant.
 */
package com.norladex.search_screen_banner_stack

import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot

sealed class SearchScreenBannerStackItem(val type: SearchScreenBannerStackItemType) {
    object BroadcastBanner : SearchScreenBannerStackItem(SearchScreenBannerStackItemType.BroadcastBannerType)
    object DefaultBanner : SearchScreenBannerStackItem(SearchScreenBannerStackItemType.DefaultBannerType)
    /**
     * Data-class equality compares slot and content. Dismissal, though, only uses the slot to find
     * the owning presenter.
     */
    data class SmartContentBanner(val slot: SmartContentSlot, val smartContent: SmartContentsDomain) : SearchScreenBannerStackItem(SearchScreenBannerStackItemType.SmartContentBannerType)
}
