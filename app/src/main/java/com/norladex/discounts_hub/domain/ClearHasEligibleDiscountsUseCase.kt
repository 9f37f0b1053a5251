/*
 * Clears the stored has-eligible-discounts flag by passing the call straight to
 * DiscountsHubDataStoreRepository, adding no logic and returning what that call returns.
 */
package com.norladex.discounts_hub.domain

import com.norladex.discounts_hub.data.DiscountsHubDataStoreRepository
import com.norladex.discounts_hub_contract.domain.IClearHasEligibleDiscountsUseCase
import javax.inject.Inject

class ClearHasEligibleDiscountsUseCase @Inject constructor(
    private val repository: DiscountsHubDataStoreRepository
) : IClearHasEligibleDiscountsUseCase {
    override suspend fun clearHasEligibleDiscounts() = repository.clearHasEligibleDiscounts()
}
