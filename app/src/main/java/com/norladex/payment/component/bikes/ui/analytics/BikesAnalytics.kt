/*
 * Bundles an optional journey type and a payment analytics creator as two read-only properties.
 */
package com.norladex.payment.component.bikes.ui.analytics

import com.norladex.payment.analytics.PaymentAnalyticsCreator
import com.norladex.types.JourneyType

class BikesAnalytics(
    val journeyType: JourneyType?,
    val paymentAnalyticsCreator: PaymentAnalyticsCreator,
)
