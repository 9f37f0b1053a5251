/*
 * Holds the discount repository, which the removal use case calls directly.
 */
package com.norladex.add_trainline_discount.domain

import com.norladex.add_trainline_discount.data.TrainlineDiscountRepository

class RemoveTrainlineDiscountUseCase(
    val repository: TrainlineDiscountRepository
) {
}
