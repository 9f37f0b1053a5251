/*
 * Logs a Facebook app launch when an event reports entry to the splash screen. Events without a
 * page, or for any other page, are ignored. The launch is sent only while the concrete wrapper
 * reports itself enabled, reached by casting the injected interface to FacebookAnalyticsWrapper.
 */
package com.norladex.one_platform.analytics.facebook.processors

import com.norladex.analytics_v2.helper.facebook.FacebookAnalyticsWrapper
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.facebook.IFacebookAnalyticsWrapper

class PageEntryEventProcessor(
    private val analyticsWrapper: IFacebookAnalyticsWrapper
) : FacebookEventProcessor {

    override fun processEvent(event: AnalyticsEvent, customerId: String) {
        val page = event.page ?: return

        if (page != AnalyticsPage.SPLASH_SCREEN) {
            return
        }

        val facebookAnalyticsWrapper = analyticsWrapper as FacebookAnalyticsWrapper
        if (facebookAnalyticsWrapper.isEnabled) {
            facebookAnalyticsWrapper.eventsLogger.logAppLaunch()
        }
    }
}
