package com.norladex.discounts_hub_contract.domain

/**
 * Whether the user has discount codes they are eligible for, as last stored.
 */
interface IGetHasEligibleDiscountsUseCase {
    suspend operator fun invoke(): Boolean
}
