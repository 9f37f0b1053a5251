package com.norladex.sdux.widget.ticket_options_total_actions.v1.mapper

import com.norladex.domain.framework.objects.ticketoptions.models.JourneyDirectionDomain

/**
 * Builds the analytics context string for ticket options.
 * Format changes based on region (UK/EU) and journey direction.
 */
class AnalyticsContextMapper {

    /**
     * OUTWARD with isUk false gives "ticket options - eu outbound"; INWARD with isUk true gives
     * "ticket options - uk return".
     */
    fun buildAnalyticsContext(domain: JourneyDirectionDomain, isUk: Boolean): String {
        val isEu = if (isUk) "uk" else "eu"
        return StringBuilder("ticket options - $isEu").append(" ")
            .append(
                when (domain) {
                    JourneyDirectionDomain.OUTWARD -> "outbound"
                    JourneyDirectionDomain.INWARD -> "return"
                },
            ).toString()
    }
}
