/*
 * Builds one analytics event for the digital railcard buy punch-out page and posts it to the
 * injected bus. trackPageLoad marks the event as a user action on that page, with the caller's
 * GUID and the punch-out-selected action type as its parameters. Nothing is returned, and each
 * call posts one new event.
 */
package com.norladex.digital_railcard.buy_punchout.webview.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType

import javax.inject.Inject

class AnalyticsCreator @Inject constructor(
    private val bus: IBus
){

    // region public methods
    fun trackPageLoad(guid: String) {
        AnalyticsEvent(
            type = AnalyticsEventType.USER_ACTION,
            page = AnalyticsPage.DIGITAL_RAILCARD_BUY_PUNCH_OUT,
            params = mapOf(
                AnalyticsParameterKey.GUID_ID to guid,
                AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.DIGITAL_RAILCARD_BUY_PUNCH_OUT_SELECTED
            )
        ).run { bus.post(this) }
    }
    // endregion
}
