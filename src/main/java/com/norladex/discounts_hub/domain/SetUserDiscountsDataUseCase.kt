/*
 * Stores the user's two discount flags through the data-store repository, passing them on
 * unchanged. hasDiscounts becomes userHasAnyCodes and userHasEligibleDiscountCodes becomes
 * userHasEligibleCodes.
 */
package com.norladex.discounts_hub.domain

import com.norladex.discounts_hub.data.DiscountsHubDataStoreRepository
import com.norladex.discounts_hub_contract.domain.ISetUserDiscountsDataUseCase

class SetUserDiscountsDataUseCase(
    private val repository: DiscountsHubDataStoreRepository,
) :
    ISetUserDiscountsDataUseCase {
    override suspend operator fun invoke(
        hasDiscounts: Boolean,
        userHasEligibleDiscountCodes: Boolean,
    ) {
        repository.setUserDiscountsData(
            userHasAnyCodes = hasDiscounts,
            userHasEligibleCodes = userHasEligibleDiscountCodes,
        )
    }
}
