/*
 * Builds the visible title and its accessibility description for an insurance option. Both strings
 * embed the formatted price of the option's first part. createTitleForType chooses between the
 * standard and the optimized wording by insurance type and the partial assist flag, and reuses
 * createTitle for the standard wording.
 */
package com.norladex.payment.component.insurance.presentation.mapper

import com.norladex.insurance_common.domain.InsuranceOptionDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.payment.component.insurance.R
import com.norladex.payment.component.insurance.presentation.model.InsuranceModel

class InsuranceTitleMapper(
    private val strings: IStringResource,
    private val currencyFormatter: CurrencyFormatter
) {
    fun createTitle(insuranceOption: InsuranceOptionDomain): InsuranceModel.Title {
        // The price is formatted once for each string. The visible text and the screen reader text
        // use separate resources with the same price argument.
        val title = strings.getFormattedString(R.string.insurance_title, formatFirstPrice(insuranceOption))
        val contentDescription = strings.getFormattedString(R.string.insurance_title_for_content_description_a11y, formatFirstPrice(insuranceOption))
        return InsuranceModel.Title(title, contentDescription)
    }

    /**
     * Only the first part is priced. If there are no parts, or the first has no product or no
     * price, the result is null, and that null is passed as the format argument.
     */
    private fun formatFirstPrice(insuranceOption: InsuranceOptionDomain): String? {
        return insuranceOption.insuranceParts.firstOrNull()?.insuranceProduct?.price?.let { price ->
            currencyFormatter.formatExact(price)
        }
    }

    fun createTitleForType(insuranceOption: InsuranceOptionDomain, isPartialAssistEnabled: Boolean): InsuranceModel.Title {
        return when (val insuranceType = insuranceOption.insuranceType) {
            // Unsupported types throw instead of falling back to the standard title.
            InsuranceTypeDomain.CANCEL_FOR_ANY_REASON,
            InsuranceTypeDomain.TRAINLINE_FLEX,
            InsuranceTypeDomain.CORE,
            InsuranceTypeDomain.PREMIUM,
            InsuranceTypeDomain.BASIC,
            InsuranceTypeDomain.ESSENTIAL,
            InsuranceTypeDomain.TRIP,
            InsuranceTypeDomain.OTHER -> error("Insurance type '$insuranceType' is not supported")

            InsuranceTypeDomain.TRIP_COVER_LITE -> createTitle(insuranceOption)

            // Trip cover with partial assist on uses the optimized title resources, the same case
            // in which the subtitle mapper gives no subtitle. Otherwise trip cover gets the same
            // title as trip cover lite.
            InsuranceTypeDomain.TRIP_COVER ->
                if (isPartialAssistEnabled) {
                    InsuranceModel.Title(
                        text = strings.getFormattedString(R.string.insurance_title_optimized, formatFirstPrice(insuranceOption)),
                        contentDescription = strings.getFormattedString(R.string.insurance_title_optimized_for_content_description_a11y, formatFirstPrice(insuranceOption))
                    )
                } else {
                    createTitle(insuranceOption)
                }
        }
    }
}
