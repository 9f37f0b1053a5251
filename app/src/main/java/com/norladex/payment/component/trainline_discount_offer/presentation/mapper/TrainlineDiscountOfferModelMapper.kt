/*
 * Declares TrainlineDiscountOfferModelMapper, a class with no members or constructor parameters.
 */
package com.norladex.payment.component.trainline_discount_offer.presentation.mapper

class TrainlineDiscountOfferModelMapper {
}
