/*
 * Turns the fraction of the product's compensation tier into a localized benefit description that
 * shows the fraction as a whole percentage.
 */
package com.norladex.insurance_common.mapper

import com.norladex.insurance_common.R
import com.norladex.insurance_common.domain.InsuranceProductDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.util.getStringWithAlternative

import java.math.BigDecimal

import javax.inject.Inject

class InsuranceCompensationFractionToBenefitMapper @Inject constructor(private val strings: IStringResource) {

    fun toDescription(insuranceProduct: InsuranceProductDomain): String {
        // Any null along this chain yields an empty description.
        val fraction = insuranceProduct.compensationTiers?.G2()?.fraction ?: return ""

        // Parsing the text form keeps the printed decimals, so a double 0.35 gives 35 rather than
        // 34.999… truncated to 34 by intValue.
        val fractionPercentage = BigDecimal(fraction.toString()).multiply(BigDecimal.valueOf(100)).intValue()

        return strings.getStringWithAlternative(
            R.string.insurance_common_benefit2_cancel_for_any_reason,
            R.string.insurance_common_benefit2_cancel_for_any_reason_italian_alternative,
            0,
            fractionPercentage
        )
    }
}
