/*
 * Looks up a compensation entry by its exact code and turns its amount into an exact price string
 * with the shared currency formatter. The two code constants name the entries that the optimized
 * benefit summary needs, and callers reuse the public strings field to format that summary.
 */
package com.norladex.payment.component.insurance.presentation.mapper

import com.norladex.insurance_common.domain.InsuranceCompensationDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter

/**
 * Finds insurance compensation amounts by benefit code and formats them for the benefits summary text.
 */
class InsuranceBenefitsSummaryMapper(
    val strings: IStringResource,
    val currencyFormatter: CurrencyFormatter,
) {

    fun findCompensationAmount(
        code: String,
        compensations: ArrayList<InsuranceCompensationDomain>
    ): String? {
        // find returns the first entry whose code matches, so when codes repeat, later entries are
        // ignored. An empty list or no match gives null, and the formatter is not called.
        val compensation = compensations.find { it.code == code }
        return compensation?.let { currencyFormatter.formatExact(it.amount) }
    }

    companion object {
        const val CODE_MISSED_TRAIN = "urn:trainline:covergeniusinsurance:benefit:MISSEDTRAIN"
        const val CODE_PERSONAL_POSSESSIONS = "urn:trainline:covergeniusinsurance:benefit:PERSONALPOSSESSIONS"
    }
}
