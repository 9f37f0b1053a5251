/*
 * Builds the analytics page info for the global live tracker screen from the context attached to
 * the event. A page context takes its subsection from the page the user came from, a deeplink
 * context takes it from the deeplink source, and anything else gets a plain default. Both context
 * cases report the trains joined as lowercase text and whether service messages exist.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.live_tracker_contract.analytics.LiveTrackerDeeplinkContext
import com.norladex.live_tracker_contract.analytics.LiveTrackerPageContext
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import java.util.Locale
import javax.inject.Inject

class LiveTrackerPageInfoBuilder @Inject constructor() : IPageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
        // The context is read as an untyped parameter and dispatched by type, so a missing or
        // unrecognised value falls through to the default page info.
        val context = event.parameters[AnalyticsParameterKey.GLOBAL_LIVE_TRACKER_CONTEXT]
        if (context is LiveTrackerPageContext) {
            return PageInfo(
                pageName = "global live tracker",
                siteSection = "app flow",
                siteSubSection = toSubsection(context.sourcePage),
                genericValue1 = context.trainInformation.joinToString(separator = "|") { it.lowercase(Locale.getDefault()) },
                genericValue2 = "${context.hasServiceMessages}",
            )
        }
        // Matches the page branch except for the subsection. Train names are lowercased with the
        // device locale, so ["ICE 123", "TGV"] becomes "ice 123|tgv", and the flag is sent as the
        // text "true" or "false".
        if (context is LiveTrackerDeeplinkContext) {
            return PageInfo(
                pageName = "global live tracker",
                siteSection = "app flow",
                siteSubSection = context.deeplink.source,
                genericValue1 = context.trainInformation.joinToString(separator = "|") { it.lowercase(Locale.getDefault()) },
                genericValue2 = "${context.hasServiceMessages}",
            )
        }
        // Reached when the parameter is absent or of any other type; the subsection repeats the
        // page name and no generic values are set.
        return PageInfo(
            pageName = "global live tracker",
            siteSection = "app flow",
            siteSubSection = "global live tracker",
        )
    }

    /**
     * Both mini tracker pages and SEARCH_CRITERIA report "search", and the two journey results
     * pages report "results". Any page not listed makes error() throw IllegalStateException, so a
     * new source page must be added here before it can open the tracker.
     */
    fun toSubsection(page: AnalyticsPage): String = when (page) {
        AnalyticsPage.HOME_SCREEN -> "home"
        AnalyticsPage.JOURNEY_SEARCH_RESULTS_IN, AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT -> "results"
        AnalyticsPage.MY_TICKETS -> "my tickets"
        AnalyticsPage.PAYMENT -> "checkout"
        AnalyticsPage.TICKET_OPTIONS -> "ticket options"
        AnalyticsPage.MINI_TRACKER_EU, AnalyticsPage.MINI_TRACKER_UK -> "search"
        AnalyticsPage.LIVE_TRACKER_EU_FROM_MULTI_TRAIN_ID_RESULTS -> "train id search results"
        AnalyticsPage.LIVE_TRACKER_EU_FROM_SEARCH_TRAIN_BY_ID -> "train id search"
        AnalyticsPage.LIVE_TRACKER_EU_FROM_DEPARTURES_BOARD -> "departures board"
        AnalyticsPage.LIVE_TRACKER_EU_FROM_ARRIVALS_BOARD -> "arrivals board"
        AnalyticsPage.MY_BOOKING -> "all bookings"
        AnalyticsPage.LIVE_TRACKER_FROM_FAVOURITES -> "favourites"
        AnalyticsPage.LIVE_TRACKER_EU_FROM_SPLIT_TICKET_JOURNEY_SUMMARY -> "split ticket"
        AnalyticsPage.SEARCH_CRITERIA -> "search"
        else -> error("Missing subsection for $page")
    }
}
