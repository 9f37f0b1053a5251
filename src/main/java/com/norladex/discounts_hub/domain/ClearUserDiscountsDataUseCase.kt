/*
 * Clears the stored discount flags through the key-value repository. The call is synchronous and
 * does not suspend.
 */
package com.norladex.discounts_hub.domain

import com.norladex.discounts_hub.data.DiscountsHubDataStoreRepository
import com.norladex.discounts_hub_contract.domain.IClearUserDiscountsDataUseCase

class ClearUserDiscountsDataUseCase(private val repository: DiscountsHubDataStoreRepository) : IClearUserDiscountsDataUseCase {
    override operator fun invoke() {
        repository.clearUserDiscountsState()
    }
}
