/*
 * Declares the offer's effect type, whose sole case is ShowApplyDiscountError.
 */
package com.norladex.payment.component.trainline_discount_offer.presentation.model

sealed interface TrainlineDiscountOfferEffect {
    object ShowApplyDiscountError : TrainlineDiscountOfferEffect
}
