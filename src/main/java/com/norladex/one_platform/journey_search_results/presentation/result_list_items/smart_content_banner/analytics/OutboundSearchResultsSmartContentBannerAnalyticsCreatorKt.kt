/*
 * Holds one file-level logger, obtained for the outbound smart content banner analytics creator
 * class and shared by code in this package.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.smart_content_banner.analytics

import com.norladex.framework.utils.TTLLogger

val analyticsLogger: TTLLogger = TTLLogger.getInstance(OutboundSearchResultsSmartContentBannerAnalyticsCreator::class.java)
