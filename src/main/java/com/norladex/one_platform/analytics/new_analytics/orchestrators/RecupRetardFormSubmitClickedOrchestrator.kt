/*
 * Tracks the RecupRetard form-submit click as a GenericEvent. The page picks the page-info
 * builder, USER_ACTION_TYPE picks the event-properties builder, and the selected compensation
 * method is required. In the page info, operator is cleared and the method is recorded.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators

import com.norladex.analytics.schemas.GenericEvent
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper
import com.norladex.one_platform.analytics.new_analytics.mappers.RecupRetardFormSubmitClickEventMapper

class RecupRetardFormSubmitClickedOrchestrator(
    private val recupRetardFormSubmitClickedEventMapper: RecupRetardFormSubmitClickEventMapper,
    private val analyticsWrapper: AnalyticsWrapper
) : IOrchestrator {

    override fun handleEvent(event: AnalyticsEvent) {
        val action = event.params[AnalyticsParameterKey.USER_ACTION_TYPE]
            ?: error("Event without action USER_ACTION")
        // The page lookup runs before the action lookup, so an unknown page throws even when the
        // action has no builder either.
        val pageInfoBuilder = recupRetardFormSubmitClickedEventMapper.pageInfoBuilders[event.page] ?: error("No PageInfoBuilders for the $action action")
        val eventPropertiesBuilder = recupRetardFormSubmitClickedEventMapper.userActionEventPropertiesBuilders[action]
            ?: error("No EventPropertiesBuilders for the $action action")
        val selectedMethod = event.params[AnalyticsParameterKey.RECUP_RETARD_SELECTED_COMPENSATION_METHOD]
            ?: error("Event without RECUP_RETARD_SELECTED_COMPENSATION_METHOD")

        // The as cast throws ClassCastException when the selected method is not a String, and
        // operator is forced to null whatever the builder set.
        val pageInfo =
            pageInfoBuilder.buildPageInfo(event).copy(
                operator = null,
                recupRetardCompensationMethodSelected = selectedMethod as String
            )
        // Despite its name, this holds the core properties, not the event.
        val atomicEvent = recupRetardFormSubmitClickedEventMapper.corePropertiesMapper.toCoreProperties(pageInfo)

        val eventObject =
            GenericEvent(
                coreProperties = atomicEvent,
                eventProperties = eventPropertiesBuilder.buildEventProperties(event)
            )

        analyticsWrapper.trackGenericEvent(eventObject)
    }
}
