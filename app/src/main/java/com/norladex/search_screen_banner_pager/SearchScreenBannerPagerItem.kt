/*
 * Models the pages the banner pager can show: two fixed singleton banners and a smart-content
 * banner that carries its slot, content and targeting key values. Each subclass passes its
 * matching item type to the base class.
 */
package com.norladex.search_screen_banner_pager

import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot

sealed class SearchScreenBannerPagerItem(val type: SearchScreenBannerPagerItemType) {
    object DefaultBanner : SearchScreenBannerPagerItem(SearchScreenBannerPagerItemType.DefaultBannerType)
    object BroadcastBanner : SearchScreenBannerPagerItem(SearchScreenBannerPagerItemType.BroadcastBannerType)
    /**
     * Unlike the List<String> map the component builds, these key values allow any nullable value.
     */
    data class SmartContentBanner(val slot: SmartContentSlot, val smartContent: SmartContentsDomain, val keyValues: Map<String, Any?>) : SearchScreenBannerPagerItem(SearchScreenBannerPagerItemType.SmartContentBannerType)
}
