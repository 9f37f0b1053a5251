/*
 * Groups three refund event mappers and an analytics tracker that are needed for post-refund
 * analytics; the class itself builds no events.
 */
package com.norladex.refunds.v2.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.refunds.analytics.RefundEventBookingDetailsMapper
import com.norladex.refunds.analytics.RefundEventPriceBreakdownMapper
import com.norladex.refunds.analytics.RefundLoadedEventLabelMapper
import javax.inject.Inject

/**
 * The internal fields let other code in this module reach the mappers and tracker, and Dagger
 * supplies all four through the constructor.
 */
class PostRefundAnalyticsCreator @Inject constructor(
    internal val loadedEventLabelMapper: RefundLoadedEventLabelMapper,
    internal val priceBreakdownMapper: RefundEventPriceBreakdownMapper,
    internal val bookingDetailsMapper: RefundEventBookingDetailsMapper,
    internal val analyticsTracker: AnalyticTracker
)
