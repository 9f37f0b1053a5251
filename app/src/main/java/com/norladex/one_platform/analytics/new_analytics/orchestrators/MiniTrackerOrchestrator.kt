/*
 * Turns mini tracker analytics events into generic tracking events. A click event is recognised by
 * the USER_ACTION_TYPE parameter. Its builders are looked up on the click mapper by page and by
 * action. Its page name is replaced by a trip-type label and its site section by the tracker
 * position, and it is sent to the analytics wrapper. Events without that key take the second
 * branch, which looks up page and APPLICATION_ACTION builders on the other mapper. A missing
 * parameter or builder on the click path raises an IllegalStateException through error before
 * anything is tracked.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators

import com.norladex.analytics.schemas.GenericEvent
import com.norladex.mini_tracker_contract.data.TripType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey.APPLICATION_ACTION
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey.MINI_TRACKER_POSITION
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey.MINI_TRACKER_SUMMARY
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey.MINI_TRACKER_TRIPTYPE
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey.USER_ACTION_TYPE
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper
import com.norladex.one_platform.analytics.new_analytics.mappers.MiniTrackerClickEventMapper
import com.norladex.one_platform.analytics.new_analytics.mappers.MiniTrackerClickEventMapper.GATripType
import com.norladex.one_platform.analytics.new_analytics.mappers.MiniTrackerEventMapper

class MiniTrackerOrchestrator(
    private val miniTrackerEventMapper: MiniTrackerEventMapper,
    private val miniTrackerClickEventMapper: MiniTrackerClickEventMapper,
    private val analyticsWrapper: AnalyticsWrapper,
) : IOrchestrator {

    /**
     * The return after the click branch keeps a click event from also reaching the
     * application-action lookups further down.
     */
    override fun handleEvent(event: AnalyticsEvent) {
        val page = event.page
        val params = event.params

        // Click in the mini tracker
        if (params.keys.contains(USER_ACTION_TYPE)) {
            // Inside with, pageInfoBuilders, userActionEventPropertiesBuilders and
            // corePropertiesMapper resolve to members of the click mapper.
            with(miniTrackerClickEventMapper) {
                val action = params[USER_ACTION_TYPE] ?: error("Event without action USER_ACTION")
                val pageInfoBuilder = pageInfoBuilders[page] ?: error("No PageInfoBuilders for the $action action")
                val eventPropertiesBuilder = userActionEventPropertiesBuilders[action]
                    ?: error("No EventPropertiesBuilders for the $action action")

                // The safe cast turns an absent value and a non-Int value alike into null, so both
                // end in the same error.
                val miniTrackerPosition = params[MINI_TRACKER_POSITION] as? Int
                    ?: error("Event without action MINI_TRACKER_POSITION")

                val tripType = params[MINI_TRACKER_TRIPTYPE] as? TripType
                    ?: error("Event without action MINI_TRACKER_TRIPTYPE")

                // The builder's page info is copied with two fields replaced before conversion to
                // core properties; for a booked journey at position 2 the page name becomes the
                // PURCHASED label and siteSection becomes "2".
                val pageInfo = pageInfoBuilder.buildPageInfo(event).copy(
                    pageName = when (tripType) {
                        // Used as an expression, this when must cover every TripType, so a new
                        // trip type will not compile until it is given a label here.
                        TripType.BookedJourney -> GATripType.PURCHASED.type
                        TripType.TrackedJourney -> GATripType.TRACKED.type
                    },
                    siteSection = miniTrackerPosition.toString()
                ).let(corePropertiesMapper::toCoreProperties)
                val eventProperties = eventPropertiesBuilder.buildEventProperties(event)

                val genericEvent = GenericEvent(pageInfo, eventProperties)
                analyticsWrapper.trackGenericEvent(genericEvent)
            }
            return
        }

        // Inside with, the lookups use the members of miniTrackerEventMapper, keyed the same way
        // as in the click branch: the page for page info and the APPLICATION_ACTION value for
        // event properties.
        with(miniTrackerEventMapper) {
            val action = params[APPLICATION_ACTION] ?: error("Event without action APPLICATION_ACTION")

            pageInfoBuilders[page] ?: error("No PageInfoBuilders for the $action action")

            applicationActionEventPropertiesBuilders[action]
                ?: error("No EventPropertiesBuilders for the $action action")

            // The summary is read but never accepted, so this path always fails
            params[MINI_TRACKER_SUMMARY]
            error("Event without action MINI_TRACKER_SUMMARY")
        }
    }
}
