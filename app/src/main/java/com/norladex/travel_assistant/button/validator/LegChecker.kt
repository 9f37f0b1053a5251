/*
 * Passes only for journeys that have at least one outbound leg and whose every leg both departs
 * from and arrives in GB.
 */
package com.norladex.travel_assistant.button.validator

import com.norladex.travel_assistant.contract.InputData
import com.norladex.validator.AbstractValidator

internal class LegChecker : AbstractValidator<InputData>() {

    override fun isValid(inputData: InputData): Boolean {
        // With no outbound legs the check fails at once, even when inbound legs exist.
        if (inputData.outboundLegs.isNotEmpty()) {
            // A leg is external if either end is outside GB. Example: a GB-to-FR leg counts 1, so
            // the sum is nonzero and the result is false.
            val externalOutboundLegsCount =
                inputData.outboundLegs?.count { leg -> leg.departureCountryCode != GB_COUNTRY_CODE || leg.arrivalCountryCode != GB_COUNTRY_CODE } ?: 0
            val externalInboundLegsCount =
                inputData.inboundLegs?.count { leg -> leg.departureCountryCode != GB_COUNTRY_CODE || leg.arrivalCountryCode != GB_COUNTRY_CODE } ?: 0
            // return true if all legs are inside the UK
            return (externalOutboundLegsCount + externalInboundLegsCount) == 0
        } else {
            return false
        }
    }

    companion object {
        const val GB_COUNTRY_CODE = "GB"
    }
}
