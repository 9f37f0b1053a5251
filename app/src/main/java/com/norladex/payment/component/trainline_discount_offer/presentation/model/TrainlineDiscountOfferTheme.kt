/*
 * Lists the three themes an offer model can carry.
 */
package com.norladex.payment.component.trainline_discount_offer.presentation.model

enum class TrainlineDiscountOfferTheme {
    ConvenienceEase, PremiumSpeed, Reliability
}
