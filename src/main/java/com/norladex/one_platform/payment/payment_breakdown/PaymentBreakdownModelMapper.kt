/*
 * Turns a product basket and a payment offer into the display-ready PaymentBreakdownModel for the
 * payment breakdown. mapBasketToModel chooses where the figures come from. It uses an available
 * business offer from the basket when the payment options include a lodge card or pay on account.
 * Otherwise it uses the supplied offer, and failing that, the basket's own invoice. It then hands
 * the same set of values to createBreakdownModel, which formats each row through small create
 * helpers and the injected label mappers. It looks up a card name when exactly one discount card
 * is applied. The mapper keeps no state between calls.
 */
package com.norladex.one_platform.payment.payment_breakdown

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain
import com.norladex.one_platform.payment.discount_cards.DiscountCardProductDomain
import com.norladex.one_platform.payment.payment_breakdown.model.PaymentBreakdownInsuranceFee
import com.norladex.one_platform.payment.payment_breakdown.model.PaymentBreakdownModel
import com.norladex.one_platform.payment.payment_breakdown.model.PaymentBreakdownTotalAmount
import com.norladex.one_platform.payment.payment_fee.CardFeeExceptionMapper
import com.norladex.one_platform.payment.payment_offers.Availability
import com.norladex.one_platform.payment.payment_offers.CardFeeType
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.payment.R
import com.norladex.payment.fee_perception.fee_perception.FeePerceptionExtrasMapper
import com.norladex.payment_service.contract.model.payment_option.PaymentOption
import com.norladex.payment_service.contract.model.payment_option.hasLodgeCardOrPayOnAccount
import java.math.BigDecimal

class PaymentBreakdownModelMapper(
    private val currencyFormatter: CurrencyFormatter,
    private val strings: IStringResource,
    private val bookingFeeLabelModelMapper: PaymentBreakdownBookingFeeLabelModelMapper,
    private val bookingFeeAmountModelMapper: PaymentBreakdownBookingFeeAmountModelMapper,
    private val cardFeeExceptionMapper: CardFeeExceptionMapper,
    private val discountCardStatusMapper: PaymentBreakdownDiscountCardStatusModelMapper,
    private val promoCodeSavingsLabelMapper: PromoCodeSavingsLabelMapper,
    private val extrasMapper: FeePerceptionExtrasMapper,
    private val insuranceFeeMapper: PaymentBreakdownInsuranceFeeMapper
) {

    /**
     * Each branch returns directly. All of them read delivery options, other-currency info,
     * discount card products and insurance fees from the basket. They differ only in where the
     * total, booking fee, payment fee, card fee type and promo value come from.
     */
    fun mapBasketToModel(
        basket: ProductBasketDomain,
        appliedDiscountCards: List<AppliedDiscountCardDomain>,
        bookingFlow: BookingFlow,
        searchInventoryContext: SearchInventoryContext,
        paymentOffer: PaymentOfferDomain?,
        paymentOptionModel: List<PaymentOption>,
        splitSavePrice: PriceDomain?,
        outOfPolicy: Boolean
    ): PaymentBreakdownModel {

        when {
            // This branch wins over the paymentOffer argument: with a lodge card or pay-on-account
            // option and an available business offer in the basket, that offer's figures are used
            // even when paymentOffer is non-null. selectPaymentOffer runs again on the next line,
            // so the !! relies on the second call over the same list returning the offer the first
            // call found.
            paymentOptionModel.hasLodgeCardOrPayOnAccount() && selectPaymentOffer(basket.paymentOffers) != null -> {
                val paymentOfferCompat = selectPaymentOffer(basket.paymentOffers)
                val total = paymentOfferCompat!!.total
                val bookingFee = paymentOfferCompat.invoice.bookingFee
                val paymentFee = paymentOfferCompat.paymentFee
                val cardFeeType = paymentOfferCompat.cardFeeType
                val promoValue = paymentOfferCompat.invoice.promoValue
                val invalidOuigoOptions = basket.deliveryOptionsSummary.invalidOuigoDeliveryOptions
                val hasOtherCurrencies = basket.invoice.otherCurrencies != null
                // Insurance fees pair the basket with the selected offer's invoice rather than the
                // basket invoice.
                val insuranceFees = insuranceFeeMapper.buildInsuranceFees(basket, paymentOfferCompat.invoice)
                return createBreakdownModel(
                    total,
                    bookingFee,
                    paymentFee,
                    appliedDiscountCards,
                    bookingFlow,
                    searchInventoryContext,
                    cardFeeType,
                    promoValue,
                    invalidOuigoOptions,
                    outOfPolicy,
                    hasOtherCurrencies,
                    splitSavePrice,
                    basket.discountCardProducts,
                    insuranceFees
                )
            }
            paymentOffer != null -> {
                // An offer marked NotAvailable aborts the mapping with an exception built from a
                // generic payment error string, the offer's reason code and its total's currency.
                // Any other availability is mapped normally.
                when (val availability = paymentOffer.availability) {
                    is Availability.NotAvailable ->
                        throw cardFeeExceptionMapper.mapException(com.norladex.booking_flow.common.R.string.payment_error_generic, availability.reasonCode, paymentOffer.total.currency)
                    else -> {
                        val total = paymentOffer.total
                        val bookingFee = paymentOffer.invoice.bookingFee
                        val paymentFee = paymentOffer.paymentFee
                        val cardFeeType = paymentOffer.cardFeeType
                        val promoValue = paymentOffer.invoice.promoValue
                        val invalidOuigoOptions = basket.deliveryOptionsSummary.invalidOuigoDeliveryOptions
                        val hasOtherCurrencies = basket.invoice.otherCurrencies != null
                        val insuranceFees = insuranceFeeMapper.buildInsuranceFees(basket, paymentOffer.invoice)
                        return createBreakdownModel(
                            total,
                            bookingFee,
                            paymentFee,
                            appliedDiscountCards,
                            bookingFlow,
                            searchInventoryContext,
                            cardFeeType,
                            promoValue,
                            invalidOuigoOptions,
                            outOfPolicy,
                            hasOtherCurrencies,
                            splitSavePrice,
                            basket.discountCardProducts,
                            insuranceFees
                        )
                    }
                }
            }
            else -> {
                // In this fallback there is no offer. The figures come from the basket invoice,
                // the payment fee is zero in the total's currency, and the card fee type is
                // DEFAULT. As a result, createCreditCardFeeAmount returns null and the card fee
                // row gets no amount.
                val invoice = basket.invoice
                val paymentFee: PriceDomain = PriceDomain(invoice.total.currency, BigDecimal.ZERO)
                val invalidOuigoOptions = basket.deliveryOptionsSummary.invalidOuigoDeliveryOptions
                val hasOtherCurrencies = invoice.otherCurrencies != null
                val insuranceFees = insuranceFeeMapper.buildInsuranceFees(basket, invoice)
                return createBreakdownModel(
                    invoice.total,
                    invoice.bookingFee,
                    paymentFee,
                    appliedDiscountCards,
                    bookingFlow,
                    searchInventoryContext,
                    CardFeeType.DEFAULT,
                    invoice.promoValue,
                    invalidOuigoOptions,
                    outOfPolicy,
                    hasOtherCurrencies,
                    splitSavePrice,
                    basket.discountCardProducts,
                    insuranceFees
                )
            }
        }
    }

    /***
     * Provide presentational text for breakdown UI elements
     */
    private fun createBreakdownModel(
        total: PriceDomain,
        bookingFee: PriceDomain,
        paymentFee: PriceDomain,
        appliedDiscountCards: List<AppliedDiscountCardDomain>,
        bookingFlow: BookingFlow,
        searchInventoryContext: SearchInventoryContext,
        cardFeeType: CardFeeType,
        promoValue: PriceDomain?,
        invalidOuigoOption: List<InvalidOuigoDeliveryOptionDomain>,
        outOfPolicy: Boolean,
        hasOtherCurrencies: Boolean,
        spitSavePrice: PriceDomain?,
        discountCardProducts: List<DiscountCardProductDomain>?,
        insuranceFees: List<PaymentBreakdownInsuranceFee>
    ): PaymentBreakdownModel {

        // True only when discountCardProducts is non-null and holds a product whose card URN
        // equals this fixed string. A null list or no match gives false. The result feeds
        // showWarningStar.
        val hasPromoFromNGCProduct =
                discountCardProducts?.find { product -> product.cardProduct.urn == "urn:trainline:atoc:card:NGC" }?.let { true }
                        ?: false

        return PaymentBreakdownModel(
            creditCardFeeLabel = createCreditCardFeeLabel(cardFeeType),
            creditCardFeeAmount = createCreditCardFeeAmount(paymentFee),
            bookingFeeLabel = createBookingFeeLabel(bookingFee, bookingFlow),
            bookingFeeAmount = createBookingFeeAmount(bookingFee, searchInventoryContext),
            promoCodeSavings = createPromoCodeSavingsLabel(promoValue),
            promoValue = promoValue?.amount,
            totalAmount = createTotalAmount(total),
            isOutOfPolicy = outOfPolicy,
            showExtras = extrasMapper.hasOuigoExtrasSelected(invalidOuigoOption),
            showGoldCardFee = hasOtherCurrencies,
            splitSaveSavings = spitSavePrice?.let { price ->
                strings.getFormattedString(R.string.breakdown_split_save, currencyFormatter.formatExact(price))
            },
            discountCardStatus = appliedDiscountCards.sumOf { it.count }.takeUnless { it == 0 }?.let { totalNumberOfDiscounts ->
                when (totalNumberOfDiscounts) {
                    // With a total of exactly 1, the code of the first list entry is resolved to a
                    // card name. UK domestic searches look it up by discount-card URN, and
                    // international searches look it up as a loyalty card template.
                    1 -> {
                        val appliedDiscountCardTemplateCode = appliedDiscountCards.first().code
                        val brandedCardTemplateName = when (searchInventoryContext) {
                            // Both lookups block the calling thread until the name is resolved
                            // (blockingGet waits on the Rx source), so the whole mapping waits on
                            // them.
                            SearchInventoryContext.UK_DOMESTIC -> discountCardStatusMapper.getDiscountCardByUrnUseCase.getByUrnBlocking(appliedDiscountCardTemplateCode).name
                            SearchInventoryContext.INTERNATIONAL -> discountCardStatusMapper.loyaltyCardTemplateInteractor.getCardTemplate(appliedDiscountCardTemplateCode).blockingGet().name
                        }
                        discountCardStatusMapper.strings.getFormattedString(R.string.payment_breakdown_discount_applied, brandedCardTemplateName)
                    }
                    else -> discountCardStatusMapper.strings.getFormattedString(R.string.payment_breakdown_discounts_applied, totalNumberOfDiscounts)
                }
            },
            showWarningStar = hasPromoFromNGCProduct,
            bookingFee = bookingFee,
            insuranceFees = ArrayList(insuranceFees)
        )
    }

    /**
     * CORPORATE and BUSINESS each get their own label. Every other card fee type, including the
     * DEFAULT used when there is no offer, gets the generic card fee label.
     */
    private fun createCreditCardFeeLabel(cardFeeType: CardFeeType): String =
            when (cardFeeType) {
                CardFeeType.CORPORATE -> strings.getString(com.norladex.feature.base.R.string.payment_corporate_card_fee)
                CardFeeType.BUSINESS -> strings.getString(com.norladex.feature.base.R.string.payment_business_card_fee)
                else -> strings.getString(com.norladex.payment_cards.common.R.string.payment_card_fee)
            }

    private fun createCreditCardFeeAmount(paymentFee: PriceDomain): String? {
        // compareTo ignores scale, so 0.00 counts as zero, where equals would treat 0.00 and 0 as
        // different. A zero fee returns null, and the presenter then hides both card fee views.
        return if (paymentFee.amount.compareTo(BigDecimal.ZERO) != 0)
            currencyFormatter.formatExact(paymentFee)
        else
            null
    }

    private fun createBookingFeeLabel(bookingFee: PriceDomain, bookingFlow: BookingFlow): String {
        val isFreeBookingFee = BigDecimal.ZERO.compareTo(bookingFee.amount) == 0
        // Order matters. The NATIONAL_EXPRESS flow gets its own label whatever the amount. A zero
        // fee with the free-booking-fee variant on keeps the normal label, because the amount
        // column then shows the free text. A zero fee with the variant off uses the no-fee label.
        // Any non-zero fee uses booking_fee_text.
        val label = when {
            bookingFlow == BookingFlow.NATIONAL_EXPRESS -> R.string.payment_national_express_booking_fee_text
            isFreeBookingFee && bookingFeeLabelModelMapper.abTests.freeBookingFeeVariant().value -> R.string.booking_fee_text
            isFreeBookingFee -> com.norladex.payment_cards.common.R.string.basket_payment_no_fee_label_text
            else -> R.string.booking_fee_text
        }
        return bookingFeeLabelModelMapper.strings.getString(label)
    }

    // A zero booking fee is shown as "free" text when the test is on, hidden for international searches otherwise
    private fun createBookingFeeAmount(bookingFee: PriceDomain, searchInventoryContext: SearchInventoryContext): String? {
        // Example: a zero fee with the variant off gives null for an INTERNATIONAL search, and the
        // presenter then hides both booking fee views. For UK_DOMESTIC it gives the formatted zero
        // amount.
        return if (BigDecimal.ZERO.compareTo(bookingFee.amount) == 0) {
            if (bookingFeeAmountModelMapper.abTests.freeBookingFeeVariant().value) {
                bookingFeeAmountModelMapper.strings.getString(R.string.booking_fee_amount_free_text)
            } else if (searchInventoryContext == SearchInventoryContext.INTERNATIONAL) {
                null
            } else {
                bookingFeeAmountModelMapper.currencyFormatter.formatExact(bookingFee)
            }
        } else {
            bookingFeeAmountModelMapper.currencyFormatter.formatExact(bookingFee)
        }
    }

    private fun createPromoCodeSavingsLabel(promoValue: PriceDomain?): String? {
        // A null promo value gives null, which hides the promo savings label in the presenter.
        promoValue?.let {
            return promoCodeSavingsLabelMapper.getPromoCodeSavingsText(it)
        }
        return null
    }


    private fun createTotalAmount(total: PriceDomain): PaymentBreakdownTotalAmount {
        // The total is formatted once and reused in the accessibility description, so the spoken
        // and displayed amounts match.
        val totalCurrencyFormatted = currencyFormatter.formatExact(total)
        val totalContentDescription = strings.getFormattedString(
            R.string.basket_payment_total_cost_amount_content_description_a11y,
            totalCurrencyFormatted
        )

        return PaymentBreakdownTotalAmount(totalCurrencyFormatted, totalContentDescription)
    }

    companion object {
        // Among available business offers, a lodge card offer wins over a pay-on-account one
        fun selectPaymentOffer(offers: List<PaymentOfferDomain>): PaymentOfferDomain? {
            // Only offers that are both Available and of a business payment method are considered.
            // Anything else is dropped before the lodge and pay-on-account checks.
            val filteredOffers = offers.filter {
                it.availability == Availability.Available && it.paymentMethod.isBusinessType
            }

            // Example: with a pay-on-account offer listed before a lodge card offer, the lodge
            // offer is returned. With only pay-on-account, that offer is returned. With neither,
            // the result is null, and mapBasketToModel moves on to its next branch.
            val lodge = filteredOffers.firstOrNull { it.paymentMethod.isLodgeCardType }
            return if (lodge != null) {
                lodge
            } else {
                filteredOffers.firstOrNull { it.paymentMethod.isPayOnAccountType }
            }
        }
    }
}
