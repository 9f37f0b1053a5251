/*
 * Decides which inbound (return) journey criteria to keep, given the journey type, the market and
 * the outbound criteria. For UK searches it drops the inbound for season, single, or outbound-side
 * open return journeys, and otherwise hands it to the injected ReturnDateSanitizer together with
 * the outbound. For non-UK searches it only makes sure the inbound is not earlier than the
 * outbound.
 */
package com.norladex.search_criteria_form.usecase

import com.norladex.one_platform.search_criteria.JourneyCriteriaModel
import com.norladex.one_platform.search_criteria.ReturnDateSanitizer
import com.norladex.types.JourneyType
import javax.inject.Inject

class InboundSanitizerUseCase @Inject constructor(
    private val returnDateSanitizer: ReturnDateSanitizer
) {
    fun sanitizeInbound(
        journeyType: JourneyType,
        isUk: Boolean,
        isOutbound: Boolean,
        inboundCriteria: JourneyCriteriaModel?,
        outboundCriteria: JourneyCriteriaModel?,
    ): JourneyCriteriaModel? {
        var sanitizedInbound = inboundCriteria

        if (isUk) {
            if (shouldClearInboundForUkOpenRange(journeyType, isOutbound)) {
                return null // Clear inbound for UK open range conditions
            }

            // Without outbound criteria there is nothing to compare against, so the inbound is
            // returned untouched and the sanitizer is skipped.
            val outboundFromCriteria = outboundCriteria ?: return sanitizedInbound
            sanitizedInbound = returnDateSanitizer.sanitize(outboundFromCriteria, sanitizedInbound)
        } else {
            sanitizedInbound = sanitizeForNonUK(inboundCriteria = sanitizedInbound, outboundCriteria = outboundCriteria)
        }
        return sanitizedInbound
    }

    private fun shouldClearInboundForUkOpenRange(
        journeyType: JourneyType,
        isOutbound: Boolean
    ): Boolean {
        // OpenReturn counts as open range only when isOutbound is true; for example, OpenReturn
        // with isOutbound false keeps the inbound and goes on to the sanitizer.
        val isOpenRange = journeyType == JourneyType.Season || journeyType == JourneyType.Single ||
            (isOutbound && journeyType == JourneyType.OpenReturn)
        return isOpenRange
    }

    private fun sanitizeForNonUK(
        inboundCriteria: JourneyCriteriaModel?,
        outboundCriteria: JourneyCriteriaModel?
    ): JourneyCriteriaModel? {
        var inbound = inboundCriteria

        // If the inbound is earlier, for example inbound at 09:00 and outbound at 10:00 on the
        // same day, the whole outbound criteria is returned as the inbound, not just its date; a
        // null on either side leaves the inbound as is.
        if (inbound != null && outboundCriteria != null && inbound.dateTime.isBefore(outboundCriteria.dateTime)) {
            return  outboundCriteria
        }

        return  inbound
    }
}
