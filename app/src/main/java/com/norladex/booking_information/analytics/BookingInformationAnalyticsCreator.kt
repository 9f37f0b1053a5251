/*
 * Wraps an AnalyticTracker, exposed module-internally; the class declares no methods.
 */
package com.norladex.booking_information.analytics

import com.norladex.analytics_v4.AnalyticTracker

class BookingInformationAnalyticsCreator(internal val analyticTracker: AnalyticTracker) {
}
