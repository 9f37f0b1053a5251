/*
 * Models the offer component as loading, having no data, or loaded with a model to render.
 */
package com.norladex.payment.component.trainline_discount_offer.presentation.model

sealed interface TrainlineDiscountOfferState {
    data object Loading : TrainlineDiscountOfferState
    data object NoData : TrainlineDiscountOfferState
    data class Loaded(val model: TrainlineDiscountOfferModel) : TrainlineDiscountOfferState
}
