/*
 * Turns each digital railcard in a product basket into one display model. It hands the header,
 * card-holder, delivery and validity texts to injected mappers and formats the price and dates
 * itself. The returned list keeps the basket's railcard order, with one model per railcard, and is
 * empty when the basket has none.
 */
package com.norladex.one_platform.payment

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment.digital_railcard.PaymentDigitalRailcardModel
import javax.inject.Inject

/**
 *  This is used to map Digital Railcards part of a basket (product basket)
 *  into [PaymentDigitalRailcardModel]s.
 */
class PaymentDigitalRailcardModelMapper @Inject constructor(
    private val currencyFormatter: CurrencyFormatter
    , private val instantFormatter: IInstantFormatter
    , private val headerMapper: PaymentDigitalRailcardHeaderMapper
    , private val deliveryMapper: PaymentDigitalRailcardDeliveryModelMapper
    , private val validityPeriodMapper: PaymentDigitalRailcardValidityPeriodDurationMapper
    , private val cardHolderMapper: PaymentDigitalRailcardCardHolderMapper
) {
    fun toModels(
        basket: ProductBasketDomain
    ): List<PaymentDigitalRailcardModel> {
        return basket.digitalRailcards.map { drc ->

            val header = headerMapper.buildHeader(drc.cardDetails.railcard.name)

            val subHeading = drc.cardDetails.railcard.description

            // Every model gets the whole basket's invoice price rather than a per-railcard price,
            // so a basket with several railcards shows the same amount on each.
            val price = currencyFormatter.formatExact(basket.invoice.price)

            // first() throws NoSuchElementException when a railcard has no card holders, so at
            // least one holder is required.
            val cardHolder = cardHolderMapper.getCardHolderText(drc.cardDetails.cardHolders.first())

            // A second holder is optional: when index 1 is absent, secondCardHolder stays null.
            val secondCardHolder = drc.cardDetails.cardHolders.getOrNull(1)?.let {
                cardHolderMapper.getSecondCardHolderText(it)
            }

            val delivery = deliveryMapper.getDeliveryModel(drc.delivery)

            val validityPeriod = validityPeriodMapper.buildValidityText(drc.cardDetails)

            val validFrom = formatDate(drc.cardDetails.validFrom)

            // The validTo date feeds the model's validUntil field.
            val validTo = formatDate(drc.cardDetails.validTo)

            PaymentDigitalRailcardModel(
                header = header
                , subHeading = subHeading
                , price = price
                , cardHolder = cardHolder
                , secondCardHolder = secondCardHolder
                , delivery = delivery
                , validityPeriod = validityPeriod
                , validFrom = validFrom
                , validUntil = validTo
            )
        }
    }

    /**
     * Dates are shown with the month and a two-digit year, and a null Instant is passed on to the
     * formatter unchanged.
     */
    private fun formatDate(date: Instant?): String {
        return instantFormatter.formatDateWithMonthAndTwoDigitYear(date)
    }
}
