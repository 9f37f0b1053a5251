package com.norladex.search_screen_banner_pager.mapper

import com.norladex.search_screen_banner.SearchScreenBannerDisplayDecider
import com.norladex.smart_content_banner.smart_content.decider.ShouldShowDefaultOrSmartContentDecider

/**
 * Both deciders come in through the constructor and are kept as read-only properties.
 */
internal class SearchScreenBannerPagerMapper(
    internal val searchScreenBannerDisplayDecider: SearchScreenBannerDisplayDecider,
    internal val bannerValidDecider: ShouldShowDefaultOrSmartContentDecider
)
