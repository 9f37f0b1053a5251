/*
 * Stores the given has-eligible-discounts value by passing it unchanged to
 * DiscountsHubDataStoreRepository, and exposes that write as ISetHasEligibleDiscountsUseCase, the
 * type the eligibility check injects.
 */
package com.norladex.discounts_hub.domain

import com.norladex.discounts_hub.data.DiscountsHubDataStoreRepository
import com.norladex.discounts_hub_contract.domain.ISetHasEligibleDiscountsUseCase
import javax.inject.Inject

class SetHasEligibleDiscountsUseCase @Inject constructor(
    private val repository: DiscountsHubDataStoreRepository
) : ISetHasEligibleDiscountsUseCase {
    override suspend fun setHasEligibleDiscounts(
        hasEligibleDiscounts: Boolean
    ) = repository.setHasEligibleDiscounts(hasEligibleDiscounts)
}
