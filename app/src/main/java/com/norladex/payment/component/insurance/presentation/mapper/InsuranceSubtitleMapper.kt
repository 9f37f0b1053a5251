/*
 * Picks the optional subtitle for an insurance option. A resource id is chosen by insurance type
 * and, when it is not null, resolved to text by the let at the end of the when.
 */
package com.norladex.payment.component.insurance.presentation.mapper

import com.norladex.insurance_common.domain.InsuranceOptionDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment.component.insurance.R

class InsuranceSubtitleMapper(private val strings: IStringResource) {
    fun subtitleFor(insuranceOption: InsuranceOptionDomain, isPartialAssistEnabled: Boolean): String? {
        return when (val insuranceType = insuranceOption.insuranceType) {
            // Every type except the two trip cover kinds throws IllegalStateException instead of
            // returning null, so callers must pass only trip cover options.
            InsuranceTypeDomain.CANCEL_FOR_ANY_REASON,
            InsuranceTypeDomain.TRAINLINE_FLEX,
            InsuranceTypeDomain.CORE,
            InsuranceTypeDomain.PREMIUM,
            InsuranceTypeDomain.ESSENTIAL,
            InsuranceTypeDomain.BASIC,
            InsuranceTypeDomain.TRIP,
            InsuranceTypeDomain.OTHER -> error("Insurance type '$insuranceType' is not supported")
            // With partial assist on, trip cover has no subtitle. For example, (TRIP_COVER, true)
            // gives null while (TRIP_COVER, false) gives the shared subtitle text.
            InsuranceTypeDomain.TRIP_COVER -> {
                if (isPartialAssistEnabled) null else SUBTITLE
            }

            InsuranceTypeDomain.TRIP_COVER_LITE -> SUBTITLE
        }?.let { strings.getString(it) }
    }

    private companion object {
        val SUBTITLE = R.string.insurance_subtitle
    }
}
