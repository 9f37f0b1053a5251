/*
 * Error thrown when the first class upsell presented event is requested for a journey type it
 * cannot be fired with.
 */
package com.norladex.upsell_modal

import com.norladex.types.JourneyType

/**
 * Extends Error, not Exception, so a catch of Exception does not intercept it.
 */
class UnexpectedFirstClassUpsellAnalyticsEventError(message: String) : Error(message) {
    companion object {
        /**
         * The message includes journeyType.name.
         */
        fun createForJourneyType(journeyType: JourneyType): UnexpectedFirstClassUpsellAnalyticsEventError {
            return UnexpectedFirstClassUpsellAnalyticsEventError(
                "First class upsell modal presented event cannot be fired with ${journeyType.name} journey type"
            )
        }
    }
}
