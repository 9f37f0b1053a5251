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

class SearchExperienceAnalyticsCreator(
    private val bus: IBus,
    private val analyticsErrorMapper: SearchExperienceAnalyticsErrorMapper
) {

    /**
     * Maps each exception subtype to an error context and posts it as one SEARCH_EXPERIENCE event.
     */
    fun reportError(
        searchExperienceException: SearchExperienceException,
    ) {
        // This `when` is a value with no else branch, so it must cover every
        // SearchExperienceException subtype. A new subtype will not compile until a branch is
        // added here. Both InvalidResponseHeaderException and
        // SearchExperienceFallbackContentUnsupported use UnexpectedHeaderError, so only
        // errorMessage tells them apart. Only the parse failure fills errorDescription.
        val serviceErrorContextErrorContext = when (searchExperienceException) {
            is InvalidResponseHeaderException -> ExperienceServiceErrorsContext(
                eventType = ExperienceServiceEventType.UnexpectedHeaderError,
                errorMessage = "invalid response header",
                errorDescription = null,
                endpoint = "search experience",
                attributes = analyticsErrorMapper.attributesErrorMapper.createErrorAttributes(
                    searchExperienceException
                )
            )

            is UnableToParseResponseException -> ExperienceServiceErrorsContext(
                eventType = ExperienceServiceEventType.ExperienceParsingError,
                errorMessage = "unable to parse response body",
                errorDescription = searchExperienceException.errorMessage,
                endpoint = "search experience",
                attributes = analyticsErrorMapper.attributesErrorMapper.createErrorAttributes(
                    searchExperienceException
                )
            )

            is SearchExperienceFallbackContentUnsupported -> ExperienceServiceErrorsContext(
                eventType = ExperienceServiceEventType.UnexpectedHeaderError,
                errorMessage = "app not ready to show search experience fallback content",
                errorDescription = null,
                endpoint = "search experience",
                attributes = analyticsErrorMapper.attributesErrorMapper.createErrorAttributes(
                    searchExperienceException
                )
            )

            is SearchExperienceDuplicatedComponents -> ExperienceServiceErrorsContext(
                eventType = ExperienceServiceEventType.UnexpectedDuplicateIds,
                errorMessage = "Duplicate component ids on group error",
                errorDescription = null,
                endpoint = "search experience",
                attributes = analyticsErrorMapper.attributesErrorMapper.createErrorAttributes(
                    searchExperienceException
                )
            )

            is SearchExperienceVisibleSlotNotInSlotsToRefresh -> ExperienceServiceErrorsContext(
                eventType = ExperienceServiceEventType.VisibleSlotNotInSlotsToRefreshError,
                errorMessage = "visible slot is not included in slots to refresh",
                errorDescription = null,
                endpoint = "search experience",
                attributes = analyticsErrorMapper.attributesErrorMapper.createErrorAttributes(
                    searchExperienceException
                )
            )

            is SearchExperienceInvalidUpsellRailcard -> ExperienceServiceErrorsContext(
                eventType = ExperienceServiceEventType.InvalidUpsellRailcardError,
                errorMessage = "invalid upsell railcard provided",
                errorDescription = null,
                endpoint = "search experience",
                attributes = analyticsErrorMapper.attributesErrorMapper.createErrorAttributes(
                    searchExperienceException
                )
            )
        }
        // The page is always JOURNEY_SEARCH_RESULTS_OUT, whichever exception was reported.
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
