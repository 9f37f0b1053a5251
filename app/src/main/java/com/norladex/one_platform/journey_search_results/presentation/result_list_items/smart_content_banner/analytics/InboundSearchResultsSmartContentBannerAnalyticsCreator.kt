/*
 * Implements the smart content banner analytics contract with every callback left empty. Clicks,
 * impressions and dismissals reported through this creator send nothing.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.smart_content_banner.analytics

import com.norladex.smart_content_banner.ISmartContentBannerAnalyticsCreator
import com.norladex.smart_content_banner.SmartContentBannerAnalyticsParams

class InboundSearchResultsSmartContentBannerAnalyticsCreator : ISmartContentBannerAnalyticsCreator {

    override fun trackClick(params: SmartContentBannerAnalyticsParams) {
        // no-op
    }

    override fun trackImpression(params: SmartContentBannerAnalyticsParams) {
        // no-op
    }

    /**
     * Receives a bare title instead of the params object, and ignores it.
     */
    override fun trackDismiss(title: String) {
        // no-op
    }
}
