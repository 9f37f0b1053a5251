/*
 * Reports add-voucher screen visits and promo-code outcomes to two analytics channels at once:
 * each method posts an AnalyticsEvent on the bus and also sends an event through the analytics
 * tracker. The page-visit method sends the AddVoucherVersion string on both channels. The
 * promo-code methods post a home-screen USER_ACTION and send a generic tracker event with empty
 * parameters. Apart from the two collaborators passed in, no state is kept, and the methods may be
 * called in any order.
 */
package com.norladex.voucher.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import unnamed.CommonUtils2

class AddVoucherAnalyticsCreator(val bus: IBus, val analyticsTracker: AnalyticTracker) {

    /**
     * The version string, "1" or "2", is the value both channels receive for the add-voucher
     * version key.
     */
    enum class AddVoucherVersion(val version: String) {
        V1("1"),
        V2("2"),
    }

    fun trackAddVoucherPageVisit(addVoucherVersion: AddVoucherVersion) {
        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.PAGE_VISIT, AnalyticsPage.ADD_VOUCHER,
                mapOf(Pair(AnalyticsParameterKey.ADD_VOUCHER_VERSION, addVoucherVersion.version))
            )
        )

        // The tracker gets the same version value through CommonUtils2.buildAnalyticsEvent; for V2
        // both channels carry "2".
        analyticsTracker.trackEvent(
            CommonUtils2.buildAnalyticsEvent("ADD_VOUCHER_VERSION",
                addVoucherVersion.version,
                "ADD_VOUCHER",
                AnalyticsEventName.PageLoad,
                "ADD_VOUCHER")
        )
    }

    /**
     * The channels name the page differently: HOME_SCREEN on the bus and the string "HOME_PAGE"
     * for the tracker.
     */
    fun trackPromoCodeAdded() {
        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.USER_ACTION, AnalyticsPage.HOME_SCREEN,
                mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.PROMO_CODE_ADDED)
            )
        )

        analyticsTracker.trackEvent(createEventWithEmptyParams(
            "PROMO_CODE_ADDED",
            AnalyticsEventName.GenericEvent,
            "HOME_PAGE"
        ))
    }

    /**
     * This mirrors trackPromoCodeAdded; only the action type and the event name change.
     */
    fun trackPromoCodeNotAdded() {
        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.USER_ACTION, AnalyticsPage.HOME_SCREEN,
                mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.PROMO_CODE_NOT_ADDED)
            )
        )

        analyticsTracker.trackEvent(createEventWithEmptyParams(
            "PROMO_CODE_NOT_ADDED",
            AnalyticsEventName.GenericEvent,
            "HOME_PAGE"
        ))
    }
}
