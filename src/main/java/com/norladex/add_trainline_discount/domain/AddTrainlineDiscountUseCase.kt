/*
 * Holds the discount repository for use by code in the same module.
 */
package com.norladex.add_trainline_discount.domain

import com.norladex.add_trainline_discount.data.TrainlineDiscountRepository

class AddTrainlineDiscountUseCase(
    internal val repository: TrainlineDiscountRepository
)
