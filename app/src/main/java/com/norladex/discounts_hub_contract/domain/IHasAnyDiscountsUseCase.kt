package com.norladex.discounts_hub_contract.domain

/**
 * Whether the user has any discount codes stored.
 */
interface IHasAnyDiscountsUseCase {
    suspend operator fun invoke(): Boolean
}
