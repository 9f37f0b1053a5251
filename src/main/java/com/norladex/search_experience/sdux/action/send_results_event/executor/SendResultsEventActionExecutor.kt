/*
 * Builds a "MinimalResultsEvent" analytics event from a send-results action and passes it to the
 * tracker once per execute call. It follows the same pattern as the null-results executor but adds
 * the model's minimal results products under their own key.
 */
package com.norladex.search_experience.sdux.action.send_results_event.executor

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.sdux.action.send_results_event_action.v1.model.SendResultsEventActionModel

class SendResultsEventActionExecutor(
    private val tracker: AnalyticTracker,
    private val searchCriteria: ResultsSearchCriteriaDomain
) : IActionExecutor<SendResultsEventActionModel> {
    override suspend fun execute(model: SendResultsEventActionModel) {
        // Five entries go into the map: three property models and the product list from the model,
        // plus the search criteria fixed at construction, so every event from one executor carries
        // the same criteria.
        val analyticsV4Event = AnalyticsV4Event(
            "SDUX_ID",
            "MinimalResultsEvent",
            "SDUX_PAGE",
            mapOf(
                "SDUX_CORE_PROPERTIES_MODEL" to model.coreProperties,
                "SDUX_EVENT_PROPERTIES_MODEL" to model.eventProperties,
                "SDUX_SEARCH_PROPERTIES_MODEL" to model.searchProperties,
                "SDUX_MINIMAL_RESULTS_PRODUCT_MODELS" to model.minimalResultsProducts,
                "SEARCH_CRITERIA_DOMAIN" to searchCriteria
            )
        )

        tracker.trackEvent(analyticsV4Event)
    }
}
