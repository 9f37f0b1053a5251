/*
 * Contract for turning a throwable into a message the user can read.
 */
package com.norladex.add_trainline_discount.ui.mapper

interface IAddTrainlineDiscountErrorMapper {
    fun mapError(throwable: Throwable, isApplying: Boolean): String
}
