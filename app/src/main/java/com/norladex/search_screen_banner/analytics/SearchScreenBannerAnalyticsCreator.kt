/*
 * Takes an analytics tracker for the search screen banner when constructed, and adds no behaviour
 * of its own.
 */
package com.norladex.search_screen_banner.analytics

import com.norladex.analytics_v4.AnalyticTracker

class SearchScreenBannerAnalyticsCreator(private val analyticsTracker: AnalyticTracker) {
}
