/*
 * Returns the stored flag saying whether the user has any discount codes, read from the key-value
 * repository instead of the network.
 */
package com.norladex.discounts_hub.domain

import com.norladex.discounts_hub.data.DiscountsHubDataStoreRepository
import com.norladex.discounts_hub_contract.domain.IHasAnyDiscountsUseCase

class HasAnyDiscountsUseCase(private val repository: DiscountsHubDataStoreRepository) : IHasAnyDiscountsUseCase {
    override suspend operator fun invoke(): Boolean {
        return repository.getUserHasAnyCodes()
    }
}
