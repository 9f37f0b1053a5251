/*
 * Turns a screen-load exception into a string-keyed attribute map for analytics that always holds
 * the search id, journey id and direction.
 */
package com.norladex.ticket_options_experience.analytics

import com.norladex.ticket_options_experience.AnalyticsAttributesMapper
import com.norladex.ticket_options_experience.domain.TicketOptionsNoSuchAlternativeId
import com.norladex.ticket_options_experience.domain.UnableToLoadScreenException

import javax.inject.Inject

class TicketOptionsExperienceAnalyticsAttributesErrorMapper @Inject constructor() : AnalyticsAttributesMapper {
    override fun mapAttributes(error: UnableToLoadScreenException): Map<String, Any> {
        // The map is mutable so the apply block can add subtype-specific entries after the three
        // base keys.
        return mutableMapOf(
            "searchId" to error.searchId,
            "journeyId" to error.journeyId,
            "direction" to error.direction
        ).apply {
            // Only the no-such-alternative-id subtype adds an extra entry. Any other subtype, such
            // as journey not found, yields just searchId, journeyId and direction.
            when (error) {
                is TicketOptionsNoSuchAlternativeId -> {
                    this["alternativeIds"] = error.alternativeIdsValue
                }
            }
        }
    }
}
