package com.norladex.add_trainline_discount.domain

/**
 * Declares no members, so implementing it adds no required methods.
 */
interface IApplyDiscountUseCase {
}
