/*
 * Returns the eligible discount code saved in the key-value repository, or null if no code has
 * been saved.
 */
package com.norladex.discounts_hub.domain

import com.norladex.discounts_hub.data.DiscountsHubDataStoreRepository
import com.norladex.discounts_hub_contract.domain.IGetSavedEligibleDiscountCodeUseCase

class GetSavedEligibleDiscountCodeUseCase(private val repository: DiscountsHubDataStoreRepository) : IGetSavedEligibleDiscountCodeUseCase {
    override operator fun invoke(): String? {
        return repository.savedEligibleDiscountCode
    }
}
