/*
 * Returns the stored flag saying whether the user has eligible discount codes, read straight from
 * the key-value repository without a network call.
 */
package com.norladex.discounts_hub.domain

import com.norladex.discounts_hub.data.DiscountsHubDataStoreRepository
import com.norladex.discounts_hub_contract.domain.IGetHasEligibleDiscountsUseCase

class GetHasEligibleDiscountsUseCase(private val repository: DiscountsHubDataStoreRepository) : IGetHasEligibleDiscountsUseCase {
    override suspend operator fun invoke(): Boolean {
        return repository.getUserHasEligibleCodes()
    }
}
