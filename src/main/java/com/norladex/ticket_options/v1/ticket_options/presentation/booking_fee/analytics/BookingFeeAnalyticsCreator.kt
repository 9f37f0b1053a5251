/*
 * Records that the user experienced an A/B test on the ticket options page, sending the same facts
 * to two analytics pipelines. trackAbTestExperienced builds one event for the bus and one for
 * AnalyticTracker. Both carry the tracked A/B context, the search criteria and a journey direction
 * that resolveJourneyDirection derives from whether a return date exists.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee.validator.ValidatorData

import javax.inject.Inject

class BookingFeeAnalyticsCreator @Inject constructor(
  private val bus: IBus,
  private val abTests: ABTests,
  private val analyticTracker: AnalyticTracker
) {
  /**
   * Each payload reads trackedContext and resolves the direction on its own; the bus event is sent
   * first, then the tracker event.
   */
  fun trackAbTestExperienced(validatorData: ValidatorData) {
    bus.send(
      AnalyticsEvent(
        type = AnalyticsEventType.AB_TEST_EXPERIENCE,
        page = AnalyticsPage.TICKET_OPTIONS,
        params = mapOf(
          AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
          AnalyticsParameterKey.AB_TRACKED_CONTEXT to abTests.trackedContext(),
          AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to validatorData.ticketOptionsContext.searchCriteria,
          AnalyticsParameterKey.JOURNEY_DIRECTION to resolveJourneyDirection(validatorData.ticketOptionsContext.returnDateTime)
        )
      )
    )
    // String keys mirror the bus event's enum keys, but APPLICATION_ACTION is left out here and
    // the TestExperienced event name marks the action instead.
    analyticTracker.track(
      createAnalyticsEvent(
        id = "TICKET_OPTIONS",
        analyticsEventName = AnalyticsEventName.TestExperienced,
        page = "TICKET_OPTIONS",
        params = mapOf(
          "AB_TRACKED_CONTEXT" to abTests.trackedContext(),
          "SEARCH_CRITERIA_DOMAIN" to validatorData.ticketOptionsContext.searchCriteria,
          "JOURNEY_DIRECTION" to resolveJourneyDirection(validatorData.ticketOptionsContext.returnDateTime)
        )
      )
    )
  }

  /**
   * Only null yields OUTBOUND; any non-null string yields INBOUND whatever its content, so a
   * search with no return date is reported as OUTBOUND.
   */
  fun resolveJourneyDirection(returnDateTime: String?) = when (returnDateTime) {
    null -> JourneyDomain.JourneyDirection.OUTBOUND
    else -> JourneyDomain.JourneyDirection.INBOUND
  }
}
