/*
 * Records that the privacy consent popup was shown by sending three events in order: a v1 page
 * visit and a v4 page load for the popup page, then a v1 consent-service event.
 */
package com.norladex.privacy_settings.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.privacy_settings.ConsentServiceContext

import javax.inject.Inject

class PrivacySettingsDialogAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val analyticTracker: AnalyticTracker
) {
    /**
     * The class keeps no state, so each call sends all three events again.
     */
    fun trackPopupShown() {
        // For analytics v1
        AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.PRIVACY_CONSENT_POPUP).run {
            bus.post(this)
        }

        // For analytics v4
        AnalyticsV4Event(
            id = AnalyticsConstant.Page.consentPopup,
            name = AnalyticsEventName.PageLoad.name,
            page = AnalyticsConstant.Page.consentPopup 
        ).run {
            analyticTracker.track(this)
        }

        // This third event is tagged with the home screen page rather than the popup page, and its
        // context marks that the legacy privacy settings prompt was shown.
        AnalyticsEvent(
            AnalyticsEventType.CONSENT_SERVICE,
            AnalyticsPage.HOME_SCREEN,
            mapOf(AnalyticsParameterKey.CONSENT_SERVICE_CONTEXT to ConsentServiceContext.LegacyPrivacySettingPromptShown)
        ).run {
            bus.post(this)
        }
    }
}
