/*
 * Builds a localized benefit description from the product's compensation-tier duration text,
 * formatted for display, or returns an empty string when there is no duration.
 */
package com.norladex.insurance_common.mapper

import com.norladex.insurance_common.R
import com.norladex.insurance_common.domain.InsuranceProductDomain
import com.norladex.mvp.formatters.IDurationFormatter
import com.norladex.mvp.utils.resources.IStringResource

import javax.inject.Inject

import kotlin.time.Duration

class InsuranceTimeUntilDepartureBenefitMapper @Inject constructor(private val durationFormatter: IDurationFormatter,private val strings: IStringResource) {

    fun toDescription(insuranceProduct: InsuranceProductDomain): String {
        // A missing tier or duration becomes empty text, which selects the empty result below.
        val duration = insuranceProduct.compensationTiers?.G2()?.duration?.uppercase() ?: ""
        return when {
            duration.isNotEmpty() -> {
                // A null from the formatter still produces the description, with an empty duration
                // inside it.
                val formattedDuration = durationFormatter.format(Duration.m0(duration)) ?: ""
                strings.getString(R.string.insurance_common_benefit1_cancel_for_any_reason,  formattedDuration)
            }
            else -> ""
        }
    }
}
