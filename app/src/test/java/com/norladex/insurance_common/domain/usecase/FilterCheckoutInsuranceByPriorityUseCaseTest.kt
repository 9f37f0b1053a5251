/*
 * Checks which insurance option FilterCheckoutInsuranceByPriorityUseCase keeps from a list. It is
 * built with one FilterInsuranceByPriorityRuleUseCase instance, used both directly and inside the
 * trip-cover selection use case.
 */
package com.norladex.insurance_common.domain.usecase

import com.norladex.insurance_common.domain.InsuranceOptionDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.insurance_common.mapper.checkout.ShouldSelectCheckoutInsuranceTripCoverUseCase
import org.junit.Assert.assertEquals
import org.junit.Test

class FilterCheckoutInsuranceByPriorityUseCaseTest {

    /**
     * option builds an InsuranceOptionDomain with empty lists, where only the type and the fifth
     * argument, notd, come from the caller.
     */
    private fun option(type: InsuranceTypeDomain, notd: Boolean) =
        InsuranceOptionDomain(emptyList(), type, emptyList(), false, notd, false)

    @Test
    fun theContractPicksTheFirstEligibleOptionByPriority() {
        val rule = FilterInsuranceByPriorityRuleUseCase()
        val filter: IFilterCheckoutInsuranceByPriorityUseCase = FilterCheckoutInsuranceByPriorityUseCase(
            ShouldSelectCheckoutInsuranceTripCoverUseCase(FilterInsuranceInterstitialByPriorityUseCase(rule)), rule
        )
        val tripCover = option(InsuranceTypeDomain.TRIP_COVER, false)

        // With notd false on both, the TRIP_COVER option is kept even though the lite option comes
        // first in the list.
        assertEquals(listOf(tripCover), filter(listOf(option(InsuranceTypeDomain.TRIP_COVER_LITE, false), tripCover)))
        val lite = option(InsuranceTypeDomain.TRIP_COVER_LITE, true)
        // Once the lite option has notd true, it alone is kept, although it comes second.
        assertEquals(listOf(lite), filter(listOf(tripCover, lite)))
    }
}
