/*
 * Defines the failures raised while reading a search experience response. Each case carries the
 * Content-Search-Experience header value in effect, as text, so a report can tell which response
 * format was being handled. All cases share one code and description from the base unchecked
 * exception, and each case keeps its own details in its own fields.
 */
package com.norladex.search_experience.data.api.response

import com.norladex.networking.error_handling.common.BaseUncheckedException

/**
 * Exception that identifies an invalid SearchExperience response.
 */
sealed class SearchExperienceException(
    open val responseHeader: String?,
) : BaseUncheckedException(
    code = "search_experience_exception",
    description = "search experience exception",
) {
    /**
     * Raised when the header is absent or not a strict boolean; responseHeader holds the
     * lowercased raw value, or null when absent.
     */
    data class InvalidResponseHeaderException(
        override val responseHeader: String?,
    ) : SearchExperienceException(
        responseHeader = responseHeader,
    )

    /**
     * Raised for a non-gateway response whose header reads false; its header value defaults to
     * "false".
     */
    data class SearchExperienceFallbackContentUnsupported(
        val statusCode: Int,
        val conversationId: String?,
        override val responseHeader: String = false.toString(),
    ) : SearchExperienceException(
        responseHeader = false.toString(),
    )

    /**
     * Raised for an empty body or a JSON syntax error; responseHeader is "true" on the V1 path and
     * "false" on the gateway path.
     */
    data class UnableToParseResponseException(
        val errorMessage: String?,
        override val responseHeader: String?,
    ) : SearchExperienceException(
        responseHeader = responseHeader,
    )

    /**
     * Reported rather than thrown when a group lists one component id more than once; the header
     * defaults to "true" because only the V1 path runs this check.
     */
    data class SearchExperienceDuplicatedComponents(
        override val responseHeader: String = true.toString(),
        val conversationId: String?,
        val typeKeys: List<String>,
        val duplicatedIds: List<String>,
    ) : SearchExperienceException(
        responseHeader = true.toString(),
    )

    data class SearchExperienceInvalidUpsellRailcard(
        val railcardUrn: String?,
        override val responseHeader: String? = null,
    ) : SearchExperienceException(
        responseHeader = null,
    )

    /**
     * Holds the visible slot, its path and the refresh list it was not found in; the header value
     * defaults to null.
     */
    data class SearchExperienceVisibleSlotNotInSlotsToRefresh(
        val visibleSlot: String,
        val path: String?,
        val slotsToRefresh: List<String>,
        override val responseHeader: String? = null,
    ) : SearchExperienceException(
        responseHeader = null,
    )
}
