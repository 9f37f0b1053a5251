package com.norladex.search_screen_banner_stack.mapper

import com.norladex.search_screen_banner.SearchScreenBannerDisplayDecider
import com.norladex.search_screen_banner_stack.SearchScreenBannerStackItem
import com.norladex.smart_content_banner.smart_content.ShouldShowDefaultOrSmartContentDecider
import com.norladex.smart_content_banner.smart_content.SmartBannerValidityType
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import javax.inject.Inject

class SearchScreenBannerStackMapper @Inject constructor(
    private val searchScreenBannerDisplayDecider: SearchScreenBannerDisplayDecider,
    private val bannerValidDecider: ShouldShowDefaultOrSmartContentDecider
) {
    /**
     * The broadcast banner comes first when the decider allows it, and the default banner is
     * always present and last.
     */
    fun buildDefaultBanners(): List<SearchScreenBannerStackItem> {
        return listOfNotNull(
            SearchScreenBannerStackItem.BroadcastBanner.takeIf { searchScreenBannerDisplayDecider.shouldDisplay() },
            SearchScreenBannerStackItem.DefaultBanner
        )
    }

    fun buildBanners(domain: SmartContentsDomain, slots: List<SmartContentSlot>): List<SearchScreenBannerStackItem> {
        // The index is the position in slots, so the first slot is kept even when invalid.
        val smartBannerItems = slots.mapIndexedNotNull { index, slot ->
            SearchScreenBannerStackItem.SmartContentBanner(slot, domain).takeIf {
                // we should show the first smart banner regardless of validity
                index == 0 ||
                    // Only show later smart banners when they qualify for replacing the default banner.
                    bannerValidDecider.getValidityType(domain, slot) == SmartBannerValidityType.SmartBannerValid
            }
        }
        val broadcastBanner = SearchScreenBannerStackItem.BroadcastBanner
        return if (searchScreenBannerDisplayDecider.shouldDisplay()) {
            // The broadcast banner takes the place of the first smart banner when more than one is available
            val remainingSmartBanners = if (smartBannerItems.size >= 2) smartBannerItems.drop(1) else smartBannerItems
            listOf(broadcastBanner) + remainingSmartBanners
        } else {
            smartBannerItems
        }
    }
}
