/*
 * Sends one advance-booking banner impression for the payment page to two paths: first with the
 * page enum, then through the V4 call with the plain page name.
 */
package com.norladex.one_platform.payment.analytics

import com.norladex.advance_booking_banner.contract.AdvanceBookingBannerImpressionAnalyticsCreator
import com.norladex.one_platform.analytics.event.AnalyticsPage
import javax.inject.Inject

class AdvanceBookingBannerImpressionAnalyticsCreatorAdapter @Inject constructor(private val analyticsCreator: AdvanceBookingBannerImpressionAnalyticsCreator) {

    fun trackImpression() {
        analyticsCreator.sendImpression(AnalyticsPage.PAYMENT)
        analyticsCreator.sendImpressionV4("PAYMENT")
    }

}
