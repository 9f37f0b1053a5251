/*
 * Suspending contract that applies a code to the basket and leaves the error type untyped.
 */
package com.norladex.add_trainline_discount.domain

import com.norladex.either.Either

interface IApplyTrainlineDiscountToBasketUseCase {
    suspend operator fun invoke(code: String): Either<Any, Unit>
}
