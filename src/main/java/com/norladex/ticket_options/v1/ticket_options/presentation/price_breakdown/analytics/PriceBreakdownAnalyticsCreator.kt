/*
 * Reports price breakdown analytics on the ticket options page through two channels at once. Each
 * tracking method first posts an AnalyticsEvent to the bus, then sends a matching event to the
 * tracker, built with createEvent. The search criteria and journey direction are injected once, so
 * every event from one instance carries the same pair. Experiment tracking can also start from a
 * state and a tab: the mapper turns these into a list before the shared applied experiments path
 * runs.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.analytics

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.applied_experiment.AppliedExperimentDomain
import com.norladex.applied_experiment.AppliedExperimentsContext
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel
import com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.analytics.mapper.PriceBreakdownAppliedExperimentsMapper
import com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class PriceBreakdownAnalyticsCreator @Inject constructor(
  private val bus: IBus,
  private val analyticTracker: AnalyticTracker,
  private val appliedExperimentsMapper: PriceBreakdownAppliedExperimentsMapper,
  private val searchCriteria: ResultsSearchCriteriaDomain,
  private val direction: JourneyDomain.JourneyDirection,
) {

  fun trackAppliedExperiments(appliedExperiments: List<AppliedExperimentDomain>) {
    // The list is wrapped once and the same context object is reused for both channels, so the bus
    // and the tracker receive identical experiments.
    val context = AppliedExperimentsContext(appliedExperiments)
    val event = AnalyticsEvent(
      AnalyticsEventType.APPLIED_EXPERIMENTS,
      AnalyticsPage.TICKET_OPTIONS,
      mapOf(
        AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
        AnalyticsParameterKey.APPLIED_EXPERIMENTS_CONTEXT to context,
        AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteria,
        AnalyticsParameterKey.JOURNEY_DIRECTION to direction,
      ),
    )
    bus.post(event)
    // The tracker copy repeats the bus parameters under string keys but leaves out the application
    // action, which it expresses through the TestExperienced event name instead.
    analyticTracker.track(
      createEvent(
        "TICKET_OPTIONS",
        AnalyticsEventName.TestExperienced,
        "TICKET_OPTIONS",
        mapOf(
          "APPLIED_EXPERIMENTS_CONTEXT" to context,
          "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
          "JOURNEY_DIRECTION" to direction,
        ),
      ),
    )
  }

  fun trackExperimentsForState(state: PriceBreakdownState, tabModel: TicketOptionsTabModel) {
    // The mapper returns null for any state other than Success, and null skips tracking entirely.
    // An empty list is still non-null, so it is reported as an event with no experiments.
    appliedExperimentsMapper.mapAppliedExperiments(state, tabModel)?.let(::trackAppliedExperiments)
  }

  fun trackPriceBreakdownLinkClicked() {
    val event = AnalyticsEvent(
      AnalyticsEventType.USER_ACTION,
      AnalyticsPage.TICKET_OPTIONS,
      mapOf(
        AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.TICKET_OPTIONS_PRICE_BREAKDOWN_LINK_CLICKED,
        AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteria,
        AnalyticsParameterKey.JOURNEY_DIRECTION to direction,
      ),
    )
    bus.post(event)
    // Sent as GenericEvent, with the click identified by the first string argument rather than by
    // a dedicated event name.
    analyticTracker.track(
      createEvent(
        "TICKET_OPTIONS_PRICE_BREAKDOWN_LINK_CLICKED",
        AnalyticsEventName.GenericEvent,
        "TICKET_OPTIONS",
        mapOf(
          "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
          "JOURNEY_DIRECTION" to direction,
        ),
      ),
    )
  }
}
