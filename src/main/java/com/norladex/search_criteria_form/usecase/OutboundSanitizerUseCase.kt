/*
 * Adjusts outbound journey criteria for non-UK searches by running the injected sanitizer's time
 * step and then its date step; UK searches and null criteria come back unchanged.
 */
package com.norladex.search_criteria_form.usecase

import com.norladex.one_platform.search_criteria.JourneyCriteriaModel
import com.norladex.one_platform.search_criteria.OutboundDateSanitizer
import javax.inject.Inject

class OutboundSanitizerUseCase @Inject constructor(
    private val outboundDateSanitizer: OutboundDateSanitizer
) {
    fun sanitizeOutbound(
        outboundJourneyCriteria: JourneyCriteriaModel?,
        isUk: Boolean,
        ): JourneyCriteriaModel? {

        var sanitizedOutbound = outboundJourneyCriteria
        if (!isUk && outboundJourneyCriteria != null) {
            // Time is sanitized first, and the date step works on that time-adjusted result rather
            // than the original.
            val outboundWithSanitizedTime = outboundDateSanitizer.sanitizeTime(outboundJourneyCriteria)
            sanitizedOutbound = outboundDateSanitizer.sanitizeDate(outboundWithSanitizedTime)
        }
        return sanitizedOutbound
    }
}
