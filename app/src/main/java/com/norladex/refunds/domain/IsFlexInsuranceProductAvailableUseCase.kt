/*
 * Holds the insurance types treated as flex products as a companion set; the class has no methods,
 * so callers read the set directly.
 */
package com.norladex.refunds.domain

import com.norladex.insurance_common.domain.InsuranceTypeDomain

class IsFlexInsuranceProductAvailableUseCase {
    companion object {
        val flexInsuranceTypes = setOf(
            InsuranceTypeDomain.TRAINLINE_FLEX,
            InsuranceTypeDomain.CANCEL_FOR_ANY_REASON,
        )
    }
}
