package com.norladex.providers.discountcard.usecase

/**
 * Declares no members, so the type alone carries no contract.
 */
interface GetAllDiscountCardsUseCase {
}
