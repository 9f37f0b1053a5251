/*
 * Tracks live tracker real-time availability events as generic events whose page fields carry
 * route, timetable and departure-time data. Builders and the core-properties mapper are read
 * explicitly from the mapper. The with receiver, its generic value mapper, supplies
 * toLowerCaseForLocale. The action, both builders and a LiveTrackerRealTimeAvailabilityContext
 * parameter are all required, and a missing one raises an IllegalStateException through error.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators

import com.norladex.analytics.schemas.GenericEvent
import com.norladex.live_tracker_contract.analytics.LiveTrackerRealTimeAvailabilityContext
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey.APPLICATION_ACTION
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey.GLOBAL_LIVE_TRACKER_REAL_TIME_AVAILABILITY_CONTEXT
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper
import com.norladex.one_platform.analytics.new_analytics.builders.mappers.LiveTrackerRealTimeAvailabilityEventMapper

class LiveTrackerRealTimeAvailabilityEventOrchestrator(
    private val mapper: LiveTrackerRealTimeAvailabilityEventMapper,
    private val analyticsWrapper: AnalyticsWrapper,
) : IOrchestrator {
    override fun handleEvent(event: AnalyticsEvent) = with(mapper.realTimeAvailabilityGenericValueMapper) {
        val page = event.page
        val params = event.params

        val action = params[APPLICATION_ACTION] ?: error("Event without action APPLICATION_ACTION")

        val eventPropertiesBuilder = mapper.applicationActionEventPropertiesBuilders[action]
            ?: error("No EventPropertiesBuilders for the $action action")

        val pageInfoBuilder = mapper.pageInfoBuilders[page] ?: error("No PageInfoBuilders for the $page")

        // A context of another type fails the safe cast and is reported like an absent one.
        val liveTrackerContext = params[GLOBAL_LIVE_TRACKER_REAL_TIME_AVAILABILITY_CONTEXT] as? LiveTrackerRealTimeAvailabilityContext
            ?: error("Event without GLOBAL_LIVE_TRACKER_REAL_TIME_AVAILABILITY_CONTEXT")
        // With departure "ABC" and arrival "XYZ", the page name is toLowerCaseForLocale of
        // "ABC|XYZ", and timetable ids T1 and T2 give toLowerCaseForLocale of "T1|T2". An empty
        // timetableIds or departureLocalTimes list yields null, which copy writes over any
        // siteSection or siteSubSection the builder set.
        val pageInfo = pageInfoBuilder.buildPageInfo(event).let { pageInfo ->
            pageInfo.copy(
                pageName = toLowerCaseForLocale("${liveTrackerContext.departureStation}|${liveTrackerContext.arrivalStation}"),
                siteSection = liveTrackerContext.timetableIds.takeIf { it.isNotEmpty() }?.joinToString("|")?.run(::toLowerCaseForLocale),
                siteSubSection = liveTrackerContext.departureLocalTimes.takeIf { it.isNotEmpty() }?.joinToString("|")?.run(::toLowerCaseForLocale)
            )
        }.let(mapper.corePropertiesMapper::toCoreProperties)
        val eventProperties = eventPropertiesBuilder.buildEventProperties(event)

        val genericEvent = GenericEvent(pageInfo, eventProperties)
        analyticsWrapper.trackGenericEvent(genericEvent)
    }
}
