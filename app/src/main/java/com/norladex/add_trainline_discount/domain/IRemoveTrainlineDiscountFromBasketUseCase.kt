/*
 * Suspending contract that removes a code from the basket and reports only success or failure.
 */
package com.norladex.add_trainline_discount.domain

import com.norladex.either.Either

interface IRemoveTrainlineDiscountFromBasketUseCase {
    suspend operator fun invoke(code: String): Either<Unit, Unit>
}
