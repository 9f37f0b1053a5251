/*
 * Turns page-entry events into Leanplum tracks for two pages and ignores every other page as well
 * as the customer id. MY_TICKETS is tracked under its page name, with the productFlow parameter
 * appended when present. JOURNEY_OPTIONS_OUT tracks CoachTabShown only when the coachTabShown
 * parameter is true.
 */
package com.norladex.analytics_v2.leanplum

import com.norladex.analytics_v2.event.AnalyticsEvent
import com.norladex.analytics_v2.event.AnalyticsPage
import com.norladex.one_platform.analytics.leanplum.ILeanplumAnalyticsWrapper

class PageEntryLeanplumProcessor(private val analyticsWrapper: ILeanplumAnalyticsWrapper) : ILeanplumEventProcessor {
    override fun process(event: AnalyticsEvent, customerId: String) {
        when (event.page) {
            AnalyticsPage.MY_TICKETS -> trackPage(buildMyTicketsPage(event))
            AnalyticsPage.JOURNEY_OPTIONS_OUT -> trackCoachTabShown(event)
            else -> {
                /*do nothing*/
            }
        }
    }

    /**
     * For example, a page name P with productFlow "Rail" gives "P Rail". A null or empty flow
     * gives just P. A non-String parameter makes the cast throw.
     */
    private fun buildMyTicketsPage(event: AnalyticsEvent): String {
        val productFlow = event.params["productFlow"] as String?
        return if (productFlow.isNullOrEmpty()) {
            // The `!!` throws if MY_TICKETS has no page name.
            AnalyticsPage.MY_TICKETS.pageName!!
        } else {
            AnalyticsPage.MY_TICKETS.pageName + " " + productFlow
        }
    }

    private fun trackPage(page: String) {
        analyticsWrapper.trackWithAttributes(page, null)
    }

    private fun trackCoachTabShown(event: AnalyticsEvent) {
        // A missing or null value counts as not shown. A non-Boolean value makes the cast throw.
        val coachTabShown = event.params["coachTabShown"] as Boolean?
        if (coachTabShown == true) {
            analyticsWrapper.trackWithAttributes("CoachTabShown", null)
        }
    }
}
