/*
 * Holds the analytics tracker passed in at construction, exposed module-wide.
 */
package com.norladex.basket.analytics

import com.norladex.analytics_v4.AnalyticTracker

class BasketAnalyticsCreator(internal val analyticsTracker: AnalyticTracker) {
}
