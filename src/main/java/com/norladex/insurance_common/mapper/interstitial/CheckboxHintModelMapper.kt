/*
 * Builds the opt-in checkbox hint only when there are several insurance parts. The hint copy and
 * lowestPrice both carry the formatted d of the part with the lowest d.b.
 */
package com.norladex.insurance_common.mapper.interstitial

import com.norladex.insurance_common.R
import com.norladex.insurance_common.domain.InsurancePartDomain
import com.norladex.insurance_common.model.CheckboxHintModel
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import javax.inject.Inject

class CheckboxHintModelMapper @Inject constructor(
    private val currencyFormatter: CurrencyFormatter,
    private val strings: IStringResource,
) {

    fun createHintModel(insuranceParts: List<InsurancePartDomain>): CheckboxHintModel? {
        // Zero or one part gives null, as do parts that all lack o(). For example, two parts with
        // d.b of 3 and 5 use the d of the 3.
        return insuranceParts.takeIf { it.size > 1 }
            ?.let(::formatLowestPrice)
            ?.let { formattedLowestPrice ->
                CheckboxHintModel(
                    copy = strings.b(
                        R.string.insurance_common_interstitial_opt_in_checkbox_hint,
                        formattedLowestPrice
                    ),
                    lowestPrice = formattedLowestPrice,
                )
            }
    }

    private fun formatLowestPrice(parts: List<InsurancePartDomain>): String? {
        // Parts whose o() is null are skipped. On a tie in d.b, minByOrNull keeps the earliest
        // part.
        return parts
            .mapNotNull { it.o() }
            .minByOrNull { it.d.b }
            ?.d
            ?.let(currencyFormatter::a)
    }
}
