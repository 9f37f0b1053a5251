/*
 * Use case that implements the contract interface by forwarding each disassociation straight to
 * the repository, which is injected through the constructor.
 */
package com.norladex.discounts_hub.domain

import androidx.compose.runtime.internal.StabilityInferred

import com.norladex.discounts_hub.data.DiscountsHubRepository
import com.norladex.discounts_hub_contract.domain.IDisassociateDiscountCodeUseCase
import com.norladex.either.Either

import javax.inject.Inject

/**
 * Disassociates a discount code by delegating to the [DiscountsHubRepository].
 */
@StabilityInferred(parameters = 0)
class DisassociateDiscountCodeUseCase @Inject constructor(private val repository: DiscountsHubRepository) :
    IDisassociateDiscountCodeUseCase {

    /**
     * Disassociates the given [discountCode].
     */
    override suspend fun disassociate(discountCode: String): Either<Throwable, Unit> {
        // The repository's Either is passed back unchanged; no failure is caught or mapped here.
        return repository.disassociateDiscountCode(discountCode)
    }
}
