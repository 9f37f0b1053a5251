/*
 * Reports search experience failures to analytics. reportError picks an
 * ExperienceServiceErrorsContext for the exception's subtype, pairing an event type with fixed
 * error type text. Every branch uses the service name "search experience" and the attribute map
 * built by the attributes mapper reached through SearchExperienceAnalyticsErrorMapper. The context
 * is then posted on the bus as one SEARCH_EXPERIENCE event for the outbound journey search results
 * page. Only the parse failure carries a description; every other branch passes null.
 */
package com.norladex.search_experience.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.experience_framework.ExperienceServiceErrorsContext
import com.norladex.one_platform.analytics.newrelic.experience_framework.ExperienceServiceEventType
import com.norladex.search_experience.data.api.response.SearchExperienceException
import com.norladex.search_experience.data.api.response.SearchExperienceException.InvalidResponseHeaderException
import com.norladex.search_experience.data.api.response.SearchExperienceException.SearchExperienceDuplicatedComponents
import com.norladex.search_experience.data.api.response.SearchExperienceException.SearchExperienceFallbackContentUnsupported
import com.norladex.search_experience.data.api.response.SearchExperienceException.SearchExperienceInvalidUpsellRailcard
import com.norladex.search_experience.data.api.response.SearchExperienceException.SearchExperienceVisibleSlotNotInSlotsToRefresh
import com.norladex.search_experience.data.api.response.SearchExperienceException.UnableToParseResponseException

/**
 * Takes the bus that receives the events and the wrapper whose attributesErrorMapper builds each
 * branch's serviceAttributes.
 */
class SearchExperienceAnalyticsCreator(
    private val bus: IBus,
    private val analyticsErrorMapper: SearchExperienceAnalyticsErrorMapper
) {

    /**
     * Posts one analytics event per call; the exception itself is only reported, never rethrown
     * here.
     */
    fun reportError(
        searchExperienceException: SearchExperienceException,
    ) {
        // As an expression with no else branch, this when compiles only because the listed
        // subtypes cover SearchExperienceException exhaustively, so any new subtype needs its own
        // branch here. InvalidResponseHeaderException and
        // SearchExperienceFallbackContentUnsupported both map to UnexpectedHeaderError and are
        // told apart only by their errorType text. UnableToParseResponseException is the one case
        // whose errorMessage becomes errorDescription.
        val serviceErrorContextErrorContext = when (searchExperienceException) {
            is InvalidResponseHeaderException -> ExperienceServiceErrorsContext(
                eventName = ExperienceServiceEventType.UnexpectedHeaderError,
                errorType = "invalid response header",
                errorDescription = null,
                serviceName = "search experience",
                serviceAttributes = analyticsErrorMapper.attributesErrorMapper.createErrorAttributes(
                    searchExperienceException
                )
            )

            is UnableToParseResponseException -> ExperienceServiceErrorsContext(
                eventName = ExperienceServiceEventType.ExperienceParsingError,
                errorType = "unable to parse response body",
                errorDescription = searchExperienceException.errorMessage,
                serviceName = "search experience",
                serviceAttributes = analyticsErrorMapper.attributesErrorMapper.createErrorAttributes(
                    searchExperienceException
                )
            )

            is SearchExperienceFallbackContentUnsupported -> ExperienceServiceErrorsContext(
                eventName = ExperienceServiceEventType.UnexpectedHeaderError,
                errorType = "app not ready to show search experience fallback content",
                errorDescription = null,
                serviceName = "search experience",
                serviceAttributes = analyticsErrorMapper.attributesErrorMapper.createErrorAttributes(
                    searchExperienceException
                )
            )

            is SearchExperienceDuplicatedComponents -> ExperienceServiceErrorsContext(
                eventName = ExperienceServiceEventType.UnexpectedDuplicateIds,
                errorType = "Duplicate component ids on group error",
                errorDescription = null,
                serviceName = "search experience",
                serviceAttributes = analyticsErrorMapper.attributesErrorMapper.createErrorAttributes(
                    searchExperienceException
                )
            )

            is SearchExperienceVisibleSlotNotInSlotsToRefresh -> ExperienceServiceErrorsContext(
                eventName = ExperienceServiceEventType.VisibleSlotNotInSlotsToRefreshError,
                errorType = "visible slot is not included in slots to refresh",
                errorDescription = null,
                serviceName = "search experience",
                serviceAttributes = analyticsErrorMapper.attributesErrorMapper.createErrorAttributes(
                    searchExperienceException
                )
            )

            is SearchExperienceInvalidUpsellRailcard -> ExperienceServiceErrorsContext(
                eventName = ExperienceServiceEventType.InvalidUpsellRailcardError,
                errorType = "invalid upsell railcard provided",
                errorDescription = null,
                serviceName = "search experience",
                serviceAttributes = analyticsErrorMapper.attributesErrorMapper.createErrorAttributes(
                    searchExperienceException
                )
            )
        }
        // The context travels under the EXPERIENCE_ERROR_CONTEXT key, and the page is fixed to
        // JOURNEY_SEARCH_RESULTS_OUT for every exception type.
        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.SEARCH_EXPERIENCE,
                page = AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT,
                params = mapOf(
                    AnalyticsParameterKey.EXPERIENCE_ERROR_CONTEXT to serviceErrorContextErrorContext
                )
            )
        )
    }
}
