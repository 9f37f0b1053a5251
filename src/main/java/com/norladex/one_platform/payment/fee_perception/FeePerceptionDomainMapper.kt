/*
 * Builds the fee-perception result for a basket at payment time and decides which invoice supplies
 * the fee, discount, insurance and railcard figures. The full createFeePerceptionDomain checks the
 * search, basket and journey input with a validator built once at construction. It sends analytics
 * only when that check passes, asks the decider whether fees apply, then hands off to
 * buildFeePerception. The shorter overload skips validation and analytics and passes false for
 * warnings, hideReferences and isCorporate. buildFeePerception computes the shared figures once
 * and then picks one of four builders: empty, business offer, selected offer or plain basket.
 */
package com.norladex.one_platform.payment.fee_perception

import com.norladex.fee_perception.analytics.AnalyticsCreator
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.fee_perception.savings_breakdown.validator.InputData
import com.norladex.one_platform.payment.fee_perception.savings_breakdown.validator.InputDataMapper
import com.norladex.one_platform.payment.fee_perception.savings_breakdown.validator.ValidatorProvider
import com.norladex.one_platform.payment.payment_offers.Availability
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.payment.fee_perception.CardFee
import com.norladex.payment.fee_perception.FeePerceptionDigitalRailcardDomainMapper
import com.norladex.payment.fee_perception.FeePerceptionDomain
import com.norladex.payment.fee_perception.FeePerceptionTicketPriceMapper
import com.norladex.payment_service.contract.model.payment_option.PaymentOption
import com.norladex.payment_service.contract.model.payment_option.hasLodgeCardOrPayOnAccount
import com.norladex.validator.AbstractValidator
import java.math.BigDecimal
import javax.inject.Inject

/**
 * Shared by all instances of the mapper; it is used only to log a warning when the ticket price
 * cannot be reduced by the railcard savings.
 */
private val logger = TTLLogger.getInstance(FeePerceptionDomainMapper::class.java)

class FeePerceptionDomainMapper @Inject constructor(
    validatorProvider : ValidatorProvider,
    private val decider : FeePerceptionDecider,
    private val ticketPriceMapper : FeePerceptionTicketPriceMapper,
    private val feeAmountMapper : FeePerceptionFeeAmountMapper,
    private val extrasMapper : FeePerceptionExtrasMapper,
    private val railcardSavingsMapper : FeePerceptionRailcardSavingsMapper,
    private val railcardDomainMapper : FeePerceptionDigitalRailcardDomainMapper,
    private val groupSaveSavingsMapper : FeePerceptionGroupSaveSavingsMapper,
    private val insuranceFeePerceptionMapper : InsuranceFeePerceptionMapper,
    private val discountCardMapper : DiscountCardMapper,
    private val inputDataMapper : InputDataMapper,
    private val feePerceptionExtraFeeMapper : FeePerceptionExtraFeeMapper,
    private val analyticsCreator : AnalyticsCreator
) {

    // Built once per mapper and reused for every call to the validating overload.
    private val validator : AbstractValidator<InputData> = validatorProvider.buildValidator()

    fun createFeePerceptionDomain(
        basket : ProductBasketDomain,
        paymentOffer : PaymentOfferDomain?,
        paymentOptionModel : List<PaymentOption>,
        searchCriteria : ResultsSearchCriteriaDomain,
        ticketPriceTotal : PriceDomain?,
        appliedDiscountCards : List<AppliedDiscountCardDomain>,
        ukDomestic : Boolean,
        outOfPolicy : Boolean,
        carrierDiscountFromWarnings : PriceDomain?,
        selectedJourneys : SelectedJourneysDomain,
        hasWarnings : Boolean,
        isCorporate: Boolean
    ) : FeePerceptionDomain {
        // The validation result drives two separate decisions: isValid gates the analytics below,
        // while hasWarnings() later controls both the empty-result check and the way the ticket
        // price is calculated.
        val inputData = inputDataMapper.createInputData(searchCriteria, basket, selectedJourneys)
        val validationResult = validator.validate(inputData)

        // Negated here only for the savings-breakdown event, which sends the absolute value, so
        // the event amount does not depend on the sign the invoice uses for the discount.
        val trainlineDiscount = negatePrice(basket.invoice.trainlineDiscount)

        val total = basket.invoice.total.amount
        val feeAmount = feeAmountMapper.getFeeAmount(basket.invoice)
        // Null when either the invoice fee amount or the invoice railcard discount is null;
        // otherwise it is the railcard discount minus the fee amount, and it is sent as the fee
        // figure of the you-pay event.
        val fee = feeAmount
            ?.let { basket.invoice.railcardDiscount?.subtract(it)?.amount }
        val currencyCode = basket.invoice.total.currency.lowercase()
        // Analytics are sent only for valid input, in this order: the experiment exposure, one
        // savings-breakdown event for each non-null discount, then the you-pay section view.
        if (validationResult.isValid) {
            analyticsCreator.trackAbTestExperienced()
            //savings breakdown events
            trainlineDiscount
                ?.apply { analyticsCreator.trackSavingsBreakdown(amount.abs(), currency.lowercase(),"trainline discount") }
            carrierDiscountFromWarnings?.apply { analyticsCreator.trackSavingsBreakdown(amount.abs(), currency.lowercase(),"carrier discount") }
            analyticsCreator.trackYouPaySectionViewed(total, fee, currencyCode)
        }
        // isCorporate is forwarded to the decider here, whereas the non-validating overload always
        // passes false.
        val isFeeApplicable = decider.isFeeApplicable(searchCriteria.searchInventoryContext, basket.deliveryOptionsSummary.products, basket.digitalRailcards, ukDomestic, isCorporate)
        // validationResult.hasWarnings() and the caller's hasWarnings are separate inputs: the
        // first drives the empty-result check and the ticket price path, and the second becomes
        // hideReferences on the result.
        return buildFeePerception(basket, paymentOffer, paymentOptionModel, searchCriteria.searchInventoryContext, ticketPriceTotal, appliedDiscountCards, outOfPolicy, isFeeApplicable, validationResult.hasWarnings(), carrierDiscountFromWarnings, hasWarnings, isCorporate)
    }

    // Variant without validation or analytics that takes the inventory context directly; warnings,
    // hideReferences and isCorporate are all false, so it returns the empty result whenever the
    // decider says fees do not apply.
    fun createFeePerceptionDomain(
        basket : ProductBasketDomain,
        paymentOffer : PaymentOfferDomain?,
        paymentOptionModel : List<PaymentOption>,
        context : SearchInventoryContext,
        ticketPriceTotal : PriceDomain?,
        appliedDiscountCards : List<AppliedDiscountCardDomain>,
        ukDomestic : Boolean,
        outOfPolicy : Boolean,
        carrierDiscount : PriceDomain?
    ) : FeePerceptionDomain {
        val isFeeApplicable = decider.isFeeApplicable(context, basket.deliveryOptionsSummary.products, basket.digitalRailcards, ukDomestic, false)
        return buildFeePerception(basket, paymentOffer, paymentOptionModel, context, ticketPriceTotal, appliedDiscountCards, outOfPolicy, isFeeApplicable, false, carrierDiscount, false, false)
    }

    // Used when a business-type offer is available and the chosen payment options include a lodge
    // card or pay-on-account; the card fee is always wrapped as a business fee, and every
    // invoice-derived figure comes from the offer's invoice rather than the basket's.
    private fun buildFromPaymentOffer(
        selectedOffer : PaymentOfferDomain,
        basket : ProductBasketDomain,
        context : SearchInventoryContext,
        ticketPrice : PriceDomain?,
        discountCards : List<AppliedDiscountCardDomain>,
        outOfPolicy : Boolean,
        railcardSavings : PriceDomain?,
        containsReservedExtras : Boolean,
        ticketMinusRailcards : PriceDomain?,
        carrierDiscount : PriceDomain?,
        hideReferences : Boolean
    ) : FeePerceptionDomain =
        FeePerceptionDomain(
            true,
            outOfPolicy,
            ticketMinusRailcards,
            CardFee.BusinessCardFee((selectedOffer.cardFeeAmount)),
            feeAmountMapper.getFeeAmount(selectedOffer.invoice),
            feeAmountMapper.getFeeDiscount(selectedOffer.invoice),
            insuranceFeePerceptionMapper.getInsuranceFee(basket, selectedOffer.invoice),
            railcardDomainMapper.map(basket.digitalRailcards, selectedOffer.invoice.railcardDiscount),
            ticketPrice,
            calculateGroupSaveSavings(basket),
            negatePrice(selectedOffer.invoice.trainlineDiscount),
            discountCardMapper.applyRailcards(basket, discountCards),
            railcardSavings,
            hideReferences,
            selectedOffer.carrierPrice,
            containsReservedExtras,
            context,
            carrierDiscount,
            feePerceptionExtraFeeMapper.mapExtraFees(basket)
        )

    // Result for baskets where no fee applies and validation raised no warnings: both flags are
    // false, every optional figure is null, the discount card list is empty, and the carrier price
    // is zero in the basket currency, so callers still get a priced value.
    private fun buildEmpty(
        basket : ProductBasketDomain,
        context : SearchInventoryContext
    ) : FeePerceptionDomain = FeePerceptionDomain(
        false,
        false,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        emptyList<AppliedDiscountCardDomain>(),
        null,
        false,
        PriceDomain(basket.currencyCode, BigDecimal.ZERO),
        false,
        context,
        null,
        null
    )

    // Used when the caller passed a selected offer; it differs from buildFromPaymentOffer only in
    // choosing the card fee type from the offer type instead of always using a business fee.
    private fun buildWithCardFee(
        selectedOffer : PaymentOfferDomain,
        basket : ProductBasketDomain,
        context : SearchInventoryContext,
        ticketPrice : PriceDomain?,
        discountCards : List<AppliedDiscountCardDomain>,
        outOfPolicy : Boolean,
        railcardSavings : PriceDomain?,
        containsReservedExtras : Boolean,
        ticketMinusRailcards : PriceDomain?,
        carrierDiscount : PriceDomain?,
        hideReferences : Boolean
    ) : FeePerceptionDomain {
        val cardFee = when {
            selectedOffer.offerType.isBusinessType() -> CardFee.BusinessCardFee(selectedOffer.cardFeeAmount)
            else -> CardFee.NormalCardFee(selectedOffer.cardFeeAmount)
        }
        return FeePerceptionDomain(
            true,
            outOfPolicy,
            ticketMinusRailcards,
            cardFee,
            feeAmountMapper.getFeeAmount(selectedOffer.invoice),
            feeAmountMapper.getFeeDiscount(selectedOffer.invoice),
            insuranceFeePerceptionMapper.getInsuranceFee(basket, selectedOffer.invoice),
            railcardDomainMapper.map(basket.digitalRailcards, selectedOffer.invoice.railcardDiscount),
            ticketPrice,
            calculateGroupSaveSavings(basket),
            negatePrice(selectedOffer.invoice.trainlineDiscount),
            discountCardMapper.applyRailcards(basket, discountCards),
            railcardSavings,
            hideReferences,
            selectedOffer.carrierPrice,
            containsReservedExtras,
            context,
            carrierDiscount,
            feePerceptionExtraFeeMapper.mapExtraFees(basket)
        )
    }

    // Fallback when no offer is used: there is no card fee, the figures are read from the basket
    // invoice, and the invoice total serves as the carrier price.
    private fun buildFromBasket(
        basket : ProductBasketDomain,
        context : SearchInventoryContext,
        ticketPrice : PriceDomain?,
        discountCards : List<AppliedDiscountCardDomain>,
        outOfPolicy : Boolean,
        railcardSavings : PriceDomain?,
        containsReservedExtras : Boolean,
        ticketMinusRailcards : PriceDomain?,
        carrierDiscount : PriceDomain?,
        hideReferences : Boolean
    ) : FeePerceptionDomain =
        FeePerceptionDomain(
            true,
            outOfPolicy,
            ticketMinusRailcards,
            null,
            feeAmountMapper.getFeeAmount(basket.invoice),
            feeAmountMapper.getFeeDiscount(basket.invoice),
            insuranceFeePerceptionMapper.getInsuranceFee(basket, basket.invoice),
            railcardDomainMapper.map(basket.digitalRailcards, basket.invoice.railcardDiscount),
            ticketPrice,
            calculateGroupSaveSavings(basket),
            negatePrice(basket.invoice.trainlineDiscount),
            discountCardMapper.applyRailcards(basket, discountCards),
            railcardSavings,
            hideReferences,
            basket.invoice.total,
            containsReservedExtras,
            context,
            carrierDiscount,
            feePerceptionExtraFeeMapper.mapExtraFees(basket)
        )

    // Flips the sign and keeps the currency, so a discount of 5.00 becomes -5.00; a null price
    // stays null.
    private fun negatePrice(priceDomain : PriceDomain?) : PriceDomain? =
        if (priceDomain != null) {
            with(priceDomain) { PriceDomain(currency, amount.negate()) }
        }
        else {
            null
        }

    /**
     * Calculate the total savings from group save in this basket.
     */
    private fun calculateGroupSaveSavings(basket : ProductBasketDomain) =
        groupSaveSavingsMapper.sumGroupSaveSavings(basket.products.flatMap { it.reservedItems })

    // The shared figures are computed before the branch, so railcard savings, extras detection and
    // the ticket price calculation all run even when the empty result is returned.
    private fun buildFeePerception(
        basket : ProductBasketDomain,
        selectedOffer : PaymentOfferDomain?,
        paymentOptions : List<PaymentOption>,
        context : SearchInventoryContext,
        ticketPrice : PriceDomain?,
        discountCards : List<AppliedDiscountCardDomain>,
        outOfPolicy : Boolean,
        isFeeApplicable : Boolean,
        hasWarnings : Boolean,
        carrierDiscount : PriceDomain?,
        hideReferences : Boolean,
        isCorporate : Boolean
    ) : FeePerceptionDomain {
        // The business-offer path needs both this payment-option check and an available business
        // offer; an available offer on its own is not enough.
        val isBusinessCardPillSelected = paymentOptions.hasLodgeCardOrPayOnAccount()

        val cardFeeBusinessOffer = findAvailableBusinessOffer(basket.paymentOffers)

        val railcardSavings = calculateRailcardSavings(basket)
        val reservationsContainExtras = extrasMapper.hasReservedExtras(basket.deliveryOptionsSummary.products)

        // Passed to each non-empty builder as ticketMinusRailcards, while the raw ticketPrice
        // argument is passed separately.
        val ticketPriceTotalMinusRailcardsFacts = calculateTicketPrice(
            hasWarnings,
            basket,
            ticketPrice,
            railcardSavings,
            isCorporate
        )

        // Branch order matters: the empty check comes first, then an available business offer with
        // a business payment option, and only then the caller's selected offer, so a selected
        // offer is ignored when the business path matches. With hasWarnings true the empty result
        // is never returned, even when fees do not apply.
        return when {
            !isFeeApplicable && !hasWarnings -> buildEmpty(basket, context)
            cardFeeBusinessOffer != null && isBusinessCardPillSelected -> buildFromPaymentOffer(cardFeeBusinessOffer, basket, context, ticketPrice, discountCards, outOfPolicy, railcardSavings, reservationsContainExtras, ticketPriceTotalMinusRailcardsFacts, carrierDiscount, hideReferences)
            selectedOffer != null -> buildWithCardFee(selectedOffer, basket, context, ticketPrice, discountCards, outOfPolicy, railcardSavings, reservationsContainExtras, ticketPriceTotalMinusRailcardsFacts, carrierDiscount, hideReferences)
            else -> buildFromBasket(basket, context, ticketPrice, discountCards, outOfPolicy, railcardSavings, reservationsContainExtras, ticketPriceTotalMinusRailcardsFacts, carrierDiscount, hideReferences)
        }
    }

    // Without warnings, the price mapper works from the basket's split-save fee amount and the
    // given ticket price; with warnings, the ticket price from the invoice fees breakdown is
    // reduced by the size of the railcard savings.
    private fun calculateTicketPrice(
        hasWarnings : Boolean,
        basket : ProductBasketDomain,
        ticketPrice : PriceDomain?,
        railcardSavings : PriceDomain?,
        isCorporate: Boolean
    ) : PriceDomain? = when (!hasWarnings) {
        true -> ticketPriceMapper.calculate(basket.splitSaveFeeAmount(), ticketPrice, isCorporate)
        else -> {
            val fees = basket.invoice.feesBreakdown?.ticketPrice
            try {
                // Taking the absolute value lets the savings be subtracted whatever their sign: a
                // ticket price of 50.00 with savings of -10.00 gives 40.00.
                val railcard = railcardSavings?.copy(amount = railcardSavings.amount.abs())
                    ?: throw IllegalArgumentException("Railcard is null, impossible to continue")
                // Null when the invoice has no fees breakdown or the breakdown has no ticket
                // price.
                fees?.minus(railcard)
            } catch (error : IllegalArgumentException) {
                val level = TTLLogger.Level.WARN
                if (logger.isLoggable(level)) {
                    logger.log(level, error, "Error calculating the ticket price")
                }
                fees
            }
        }
    }

    // Keeps only available offers, then takes the first business-type one in list order; returns
    // null when there is none.
    private fun findAvailableBusinessOffer(offers : List<PaymentOfferDomain>) : PaymentOfferDomain? =
        offers.filter { it.availability == Availability.Available }.firstOrNull { it.offerType.isBusinessType() }

    private fun calculateRailcardSavings(basket : ProductBasketDomain) : PriceDomain? {
        // Reserved items from every product are pooled together; when there are none, the savings
        // are taken from the basket itself instead.
        val reservedItems = basket.products.flatMap { it.reservedItems }
        return if (reservedItems.isNotEmpty())
            railcardSavingsMapper.getRailcardSavings(reservedItems)
        else
            railcardSavingsMapper.getBasketSavings(basket)
    }
}
