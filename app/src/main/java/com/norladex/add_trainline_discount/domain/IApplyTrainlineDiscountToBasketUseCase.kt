package com.norladex.add_trainline_discount.domain

/**
 * Declares no members; invoke is reachable only through the concrete class.
 */
interface IApplyTrainlineDiscountToBasketUseCase {
}
