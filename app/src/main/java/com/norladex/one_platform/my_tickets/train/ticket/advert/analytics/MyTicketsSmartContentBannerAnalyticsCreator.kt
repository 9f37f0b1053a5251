/*
 * Turns smart content banner clicks, impressions and dismissals on the my-tickets screen into
 * generic analytics events and hands each one to the injected tracker. Every event carries the
 * banner title under the label key. Click and impression events also add the booking reference as
 * a generic value when the params are the Ad variant. Dismissal receives only a title string, so
 * it never includes a booking reference.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.smart_content_banner.ISmartContentBannerAnalyticsCreator
import com.norladex.smart_content_banner.SmartContentBannerAnalyticsParams

class MyTicketsSmartContentBannerAnalyticsCreator(
    private val analyticsTracker: AnalyticTracker
) : ISmartContentBannerAnalyticsCreator {

    override fun trackClick(params: SmartContentBannerAnalyticsParams) {
        analyticsTracker.track(
            createEvent(
                "MY_TICKETS_BANNER_SMART_CLICKED",
                AnalyticsEventName.GenericEvent,
                "MY_TICKETS",
                buildMap {
                    put("SMART_CONTENT_BANNER_LABEL", params.title)
                    // The smart cast to the Ad variant exposes bookingReference; other variants
                    // send the label alone.
                    if (params is SmartContentBannerAnalyticsParams.Ad) {
                        put("GENERIC_VALUE_1", params.bookingReference)
                    }
                }
            )
        )
    }

    override fun trackImpression(params: SmartContentBannerAnalyticsParams) {
        analyticsTracker.track(
            createEvent(
                "MY_TICKETS_BANNER_SMART_IMPRESSION",
                AnalyticsEventName.GenericEvent,
                "MY_TICKETS",
                buildMap {
                    put("SMART_CONTENT_BANNER_LABEL", params.title)
                    if (params is SmartContentBannerAnalyticsParams.Ad) {
                        put("GENERIC_VALUE_1", params.bookingReference)
                    }
                }
            )
        )
    }

    /**
     * This takes a bare title instead of params, so no booking reference can be attached here.
     */
    override fun trackDismiss(title: String) {
        analyticsTracker.track(
            createEvent(
                "MY_TICKETS_BANNER_SMART_DISMISSED",
                AnalyticsEventName.GenericEvent,
                "MY_TICKETS",
                buildMap {
                    put("SMART_CONTENT_BANNER_LABEL", title)
                }
            )
        )
    }
}
