/*
 * Decides whether the search-screen banner shows by reading the boolean "enabled" entry of the
 * "search_screen_banner" dynamic config, with false passed as the descriptor's default.
 */
package com.norladex.search_screen_banner

import com.norladex.abtesting.domain.DynamicConfigsRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.search_screen_banner.featureflag.SearchScreenFeatureFlags
import com.norladex.search_screen_banner.featureflag.SearchScreenFeatureFlagsImpl

class SearchScreenBannerDisplayDecider(private val searchScreenFeatureFlag: SearchScreenFeatureFlags) {
    /**
     * The cast requires the injected flags to be a SearchScreenFeatureFlagsImpl.
     */
    fun isEnabled(): Boolean = (searchScreenFeatureFlag as SearchScreenFeatureFlagsImpl).featureFlagService
        .getConfig(DynamicConfigsRequest("search_screen_banner", TypedValueDescriptor.BooleanValue("enabled", false)))
}
