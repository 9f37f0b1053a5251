package com.norladex.sdux.widget.ticket_options_price.v1.mapper

import com.norladex.domain.framework.objects.ticketoptions.models.JourneyDirectionDomain

/**
 * Builds the analytics context string, e.g. "ticket options - uk outbound"
 * or "ticket options - eu return".
 */
object AnalyticsContextMapper {
    fun buildAnalyticsContext(
        direction: JourneyDirectionDomain,
        isUkMarket: Boolean,
    ): String {
        // Every market other than the UK is labelled "eu".
        val regionality = if (isUkMarket) "uk" else "eu"
        // This when covers every direction, so adding a direction breaks compilation here.
        val directionString =
            when (direction) {
                JourneyDirectionDomain.OUTWARD -> "outbound"
                JourneyDirectionDomain.INWARD -> "return"
            }
        return "ticket options - $regionality $directionString"
    }
}
