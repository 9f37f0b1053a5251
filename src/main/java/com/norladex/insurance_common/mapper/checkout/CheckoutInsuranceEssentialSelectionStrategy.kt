package com.norladex.insurance_common.mapper.checkout

import com.norladex.insurance_common.domain.InsuranceOptionDomain
import javax.inject.Inject

/**
 * Decision helper for "single essential product" selection strategy in checkout.
 *
 * Policy:
 * - Requires [InsuranceOptionDomain.n] to be true
 * - Requires exactly one part
 * - Requires at least one part whose product has a hint set
 */
class CheckoutInsuranceEssentialSelectionStrategy @Inject constructor() {

    /**
     * n() is checked first, so i() is never read when it is false. Together with size == 1, the
     * hint check applies to that one part.
     */
    fun isSingleEssentialOption(insuranceOption: InsuranceOptionDomain): Boolean {
        return insuranceOption.n() && insuranceOption.i().size == 1 && insuranceOption.hasAnyProductHint()
    }

    /**
     * A part whose o() is null has no hint, so it never satisfies this check.
     */
    private fun InsuranceOptionDomain.hasAnyProductHint(): Boolean {
        return i().any { part ->
            part.o()?.h != null
        }
    }
}
