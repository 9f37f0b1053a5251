/*
 * Turns a send-null-results action into one analytics event and hands it to the tracker: execute
 * puts the model's three property models and the injected search criteria into an AnalyticsV4Event
 * named "NullResults", then calls trackEvent once.
 */
package com.norladex.search_experience.sdux.action.send_null_results_event.executor

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.sdux.action.send_null_results_event_action.v1.model.SendNullResultsEventActionModel

class SendNullResultsEventActionExecutor(
    private val tracker: AnalyticTracker,
    private val searchCriteria: ResultsSearchCriteriaDomain
) : IActionExecutor<SendNullResultsEventActionModel> {
    override suspend fun execute(model: SendNullResultsEventActionModel) {
        // The map keys are fixed strings, so any reader of this event must use these exact names;
        // the search criteria comes from the constructor, not the model.
        val analyticsV4Event = AnalyticsV4Event(
            "SDUX_ID",
            "NullResults",
            "SDUX_PAGE",
            mapOf(
                "SDUX_CORE_PROPERTIES_MODEL" to model.corePropertiesModel,
                "SDUX_EVENT_PROPERTIES_MODEL" to model.eventPropertiesModel,
                "SDUX_SEARCH_PROPERTIES_MODEL" to model.searchPropertiesModel,
                "SEARCH_CRITERIA_DOMAIN" to searchCriteria
            )
        )

        tracker.trackEvent(analyticsV4Event)
    }
}
