/*
 * Maps screen-load exceptions to ticket options error contexts for analytics. toErrorContext picks
 * an event type and a fixed description from the exception's subtype. It takes the attribute map
 * from the injected attributes mapper, so each recognised case reports the same base keys.
 */
package com.norladex.ticket_options_experience.analytics

import com.norladex.one_platform.analytics.ticket_options_experience.TicketOptionsExperienceErrorsContext
import com.norladex.one_platform.analytics.ticket_options_experience.TicketOptionsExperienceEventType
import com.norladex.ticket_options_experience.domain.CachedOutboundInconsistency
import com.norladex.ticket_options_experience.domain.JourneyNotFoundException
import com.norladex.ticket_options_experience.domain.TicketOptionsNoSuchAlternativeId
import com.norladex.ticket_options_experience.domain.UnableToLoadScreenException

import javax.inject.Inject

class TicketOptionsExperienceAnalyticsErrorMapper @Inject constructor(
    private val attributesErrorMapper: TicketOptionsExperienceAnalyticsAttributesErrorMapper
) {
    /**
     * Returns null for any subtype other than journey not found, no such alternative id, or cached
     * outbound inconsistency, so callers must handle a missing context.
     */
    fun toErrorContext(error: UnableToLoadScreenException): TicketOptionsExperienceErrorsContext? {
        return when (error) {
            is JourneyNotFoundException -> TicketOptionsExperienceErrorsContext(
                TicketOptionsExperienceEventType.JourneyNotFoundError,
                "Failed to get journey by id from SearchResult object during TicketOptions screen loading",
                attributesErrorMapper.mapAttributes(error)
            )
            is TicketOptionsNoSuchAlternativeId -> TicketOptionsExperienceErrorsContext(
                TicketOptionsExperienceEventType.TravelOptionsNotFoundError,
                "Failed to get travel option by alternative ids from SearchResult object during TicketOptions screen loading",
                attributesErrorMapper.mapAttributes(error)
            )
            is CachedOutboundInconsistency -> TicketOptionsExperienceErrorsContext(
                TicketOptionsExperienceEventType.CachedOutboundInconsistencyError,
                "Cached outbound ids are not consistent with provided ids during inbound TicketOptions screen opening",
                attributesErrorMapper.mapAttributes(error)
            )
            else -> null
        }
    }
}
