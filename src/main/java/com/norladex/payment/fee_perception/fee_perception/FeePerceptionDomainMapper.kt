/*
 * Builds the FeePerceptionDomain for a basket. mapFeePerception asks the decider whether fee
 * perception should show, then calls buildFeePerceptionDomain with the fees-breakdown flag off.
 * buildFeePerceptionDomain first works out the values every outcome shares: the railcard saving,
 * the ticket price and hasOuigoExtrasSelected. It then takes the invoice, card fee and total from
 * an available business offer, or else from the reserved offer, or else from the basket's own
 * invoice. Each injected mapper fills one field, and the constructor links the provider's
 * validators into a chain and keeps its head.
 */
package com.norladex.payment.fee_perception.fee_perception

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.CurrencyDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.payment_offers.Availability
import com.norladex.one_platform.payment.payment_offers.InvoiceDomain
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.SavingDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.payment.fee_perception.FeePerceptionDigitalRailcardDomainMapper
import com.norladex.payment.fee_perception.FeePerceptionTicketPriceMapper
import com.norladex.payment.fee_perception.fee_perception.savings_breakdown.validator.CountryValidator
import com.norladex.payment.fee_perception.fee_perception.savings_breakdown.validator.InputDataMapper
import com.norladex.payment.fee_perception.fee_perception.savings_breakdown.validator.ValidatorProvider
import com.norladex.payment.fee_perception.CardFee
import com.norladex.payment.fee_perception.FeePerceptionDomain
import com.norladex.payment_service.contract.model.payment_option.PaymentOptionModel
import com.norladex.payment_service.contract.model.payment_option.hasLodgeCardOrPayOnAccount
import java.math.BigDecimal
import javax.inject.Inject

class FeePerceptionDomainMapper @Inject constructor(
    validatorProvider: ValidatorProvider,
    private val decider: FeePerceptionDecider,
    private val ticketPriceMapper: FeePerceptionTicketPriceMapper,
    private val feeAmountMapper: FeePerceptionFeeAmountMapper,
    private val extrasMapper: FeePerceptionExtrasMapper,
    private val railcardSavingsMapper: FeePerceptionRailcardSavingsMapper,
    private val railcardDomainMapper: FeePerceptionDigitalRailcardDomainMapper,
    private val groupSaveSavingsMapper: FeePerceptionGroupSaveSavingsMapper,
    private val insuranceFeePerceptionMapper: InsuranceFeePerceptionMapper,
    private val discountCardMapper: DiscountCardMapper,
    private val inputDataMapper: InputDataMapper,
    private val feePerceptionExtraFeeMapper: FeePerceptionExtraFeeMapper,
) {

    /**
     * Head of the chain built in init, which runs countryValidator, then
     * ouigoMultiPassengerChecker, then busLegValidator, then abTestValidator.
     */
    private val countryValidator : CountryValidator

    /**
     * Each setNext call links one validator to the next one; no next validator is set after
     * abTestValidator here.
     */
    init {
        val ouigoValidator = validatorProvider.ouigoMultiPassengerChecker
        val busLegValidator = validatorProvider.busLegValidator
        validatorProvider.countryValidator.setNext(ouigoValidator)
        ouigoValidator.setNext(busLegValidator)
        busLegValidator.setNext(validatorProvider.abTestValidator)

        countryValidator = validatorProvider.countryValidator
    }

    /**
     * Adds up every GROUP_SAVE saving across all products and returns null when there are none.
     * The currency comes from the first matching saving only, so savings of 2.50 and 1.50 give
     * 4.00 in that currency.
     */
    fun groupSaveAmount(basket: ProductBasketDomain) : PriceDomain? {
        val groupSaveSavings = basket.products
            .flatMap { it.savings }
            .filter { it.savingType == SavingDomain.ProductSavingType.GROUP_SAVE }
        if (groupSaveSavings.isEmpty()) {
            return null
        }
        val currency = groupSaveSavings.first().amount.currency
        val newPrice = groupSaveSavings.fold(BigDecimal.valueOf(0)) { acc, saving -> acc.add(saving.amount.amount) }
        return PriceDomain(currency, newPrice)
    }

    /**
     * feesBreakdown changes where the ticket price comes from and also forces the result to show.
     * testHasAirportCorporate is passed through unchanged as the corporate-fare flag.
     */
    fun buildFeePerceptionDomain(
        basket: ProductBasketDomain,
        reservedPaymentOffer: PaymentOfferDomain?,
        paymentOptionModel: List<PaymentOptionModel>,
        context: SearchInventoryContext,
        extraSelected: PriceDomain?,
        otherExtras: PriceDomain?,
        appliedDiscountCards: List<DiscountCardApplicationModel>?,
        isOutOfPolicy: Boolean,
        showFeePerception: Boolean,
        feesBreakdown: Boolean = false,
        hotelSavings: PriceDomain? = null,
        testHasAirportCorporate: Boolean = false,
        checkoutMultiCurrencyRequestEnabled: Boolean = false,
    ): FeePerceptionDomain {
        // First available offer whose payment method is a business type; the when below uses it
        // only if the payment options also include a lodge card or pay on account.
        val onAccountPaymentOffer = basket.paymentOffers
            .filter { it.availability == Availability.Available }
            .firstOrNull { it.paymentMethod.isBusinessType() }

        // Savings from all products, flattened into one list; whether this list is empty decides
        // how the railcard saving is derived.
        val savingsForProduct = basket.products.flatMap { it.savings }
        // With no product savings, the railcard saving is full list price minus list price (30.00
        // − 20.00 = 10.00), or null if either price is missing. Otherwise it is the sum of the
        // RAILCARD savings, and null when none of the savings are railcard ones.
        val railcardPrice = if (savingsForProduct.isEmpty()) {
            val fullListPrice = basket.fullListPrice
            val listPrice = basket.listPrice
            if (fullListPrice != null && listPrice != null) fullListPrice - listPrice else null
        } else {
             savingsForProduct
                 .filter { it.savingType == SavingDomain.ProductSavingType.RAILCARD }
                 .map { it.amount }
                 .reduceOrNull { acc, price -> acc + price }
        }
        val hasOuigoExtrasSelected = extrasMapper.hasOuigoExtrasSelected(
            basket.deliveryOptionsSummary.products
        )
        val hasCorporateFare = testHasAirportCorporate

        // Each branch of the when below assigns invoice exactly once, so it can be a val declared
        // without an initializer.
        val invoice: InvoiceDomain?

        val ticketPrice: PriceDomain? = if (feesBreakdown.not()) {
            // Without a fees breakdown, the ticket price is the basket's full list price, falling
            // back to the invoice's original product fee.
            var priceTicket = basket.fullListPrice ?: basket.invoice.originalProductFee
            // The selected extra is added only when multi-currency requests are enabled or the
            // extra is in GBP, so a 40.00 ticket plus a 5.00 GBP extra gives 45.00.
            if (extraSelected != null && (checkoutMultiCurrencyRequestEnabled || extraSelected.currency == CurrencyDomain.GBP.code)) {
                priceTicket = priceTicket?.plus(extraSelected)
            }
            priceTicket
        } else {
            // With a fees breakdown, the ticket price is the breakdown's ticket price plus the
            // railcard saving made positive.
            var ticketPrice = basket.invoice.feesBreakdown?.ticketPrice
            try {
                // A missing railcard saving throws here so that control reaches the catch, which
                // logs a warning and keeps the breakdown ticket price without the saving added.
                // Any IllegalArgumentException from the addition is handled the same way. For
                // example, a 25.00 ticket with a −8.33 saving gives 33.33.
                val railcardPriceWithPositive = railcardPrice?.withAmount(railcardPrice.amount.abs()) ?: throw IllegalArgumentException("Railcard is null, impossible to continue")
                ticketPrice = ticketPrice?.plus(railcardPriceWithPositive)
            } catch (exception: IllegalArgumentException) {
                val level = TTLLogger.Level.WARN
                if (logger.isLoggable(level)) {
                    logger.log(level, exception, "Error calculating the ticket price")
                }
            }
            ticketPrice
        }

        // A fees breakdown forces fee perception to show even when the caller's flag is false.
        val shouldShowFeePerception = showFeePerception || feesBreakdown

        val cardFee: CardFee?
        when {
            // The branch order sets priority: the business offer wins over a reserved offer. Its
            // fee is always a BusinessCardFee, and its total becomes the result's total.
            onAccountPaymentOffer != null && paymentOptionModel.hasLodgeCardOrPayOnAccount() -> {
                cardFee = CardFee.BusinessCardFee(onAccountPaymentOffer.paymentFee)
                invoice = onAccountPaymentOffer.invoice
                // The three return calls pass the same arguments except cardFee, invoice and
                // total, so any new FeePerceptionDomain field must be added to all three. The
                // promo value is passed in negated.
                return FeePerceptionDomain(
                    shouldShowFeePerception,
                    isOutOfPolicy,
                    ticketPrice,
                    cardFee,
                    feeAmountMapper.getBookingFee(invoice),
                    invoice.feesBreakdown?.splitSaveFee,
                    insuranceFeePerceptionMapper.buildInsuranceFees(basket, invoice),
                    railcardDomainMapper.map(basket.digitalRailcards, invoice.originalProductFee),
                    extraSelected,
                    otherExtras,
                    groupSaveAmount(basket),
                    promoPriceToNegative(invoice.promoValue),
                    discountCardMapper.mapDiscountCards(basket, appliedDiscountCards),
                    railcardPrice,
                    hasCorporateFare,
                    onAccountPaymentOffer.total,
                    hasOuigoExtrasSelected,
                    context,
                    hotelSavings,
                    feePerceptionExtraFeeMapper.mapExtraFees(basket),
                )
            }
            // Used when the business path does not apply; the card fee kind follows whether the
            // reserved offer's payment method is a business type.
            reservedPaymentOffer != null -> {
                cardFee = if (reservedPaymentOffer.paymentMethod.isBusinessType()) {
                    CardFee.BusinessCardFee(reservedPaymentOffer.paymentFee)
                } else {
                    CardFee.NormalCardFee(reservedPaymentOffer.paymentFee)
                }
                invoice = reservedPaymentOffer.invoice
                return FeePerceptionDomain(
                    shouldShowFeePerception,
                    isOutOfPolicy,
                    ticketPrice,
                    cardFee,
                    feeAmountMapper.getBookingFee(invoice),
                    invoice.feesBreakdown?.splitSaveFee,
                    insuranceFeePerceptionMapper.buildInsuranceFees(basket, invoice),
                    railcardDomainMapper.map(basket.digitalRailcards, invoice.originalProductFee),
                    extraSelected,
                    otherExtras,
                    groupSaveAmount(basket),
                    promoPriceToNegative(invoice.promoValue),
                    discountCardMapper.mapDiscountCards(basket, appliedDiscountCards),
                    railcardPrice,
                    hasCorporateFare,
                    reservedPaymentOffer.total,
                    hasOuigoExtrasSelected,
                    context,
                    hotelSavings,
                    feePerceptionExtraFeeMapper.mapExtraFees(basket),
                )
            }
            else -> {
                // With no usable offer there is no card fee, and the invoice and total both come
                // from the basket.
                cardFee = null
                invoice = basket.invoice
                return FeePerceptionDomain(
                    shouldShowFeePerception,
                    isOutOfPolicy,
                    ticketPrice,
                    cardFee,
                    feeAmountMapper.getBookingFee(invoice),
                    invoice.feesBreakdown?.splitSaveFee,
                    insuranceFeePerceptionMapper.buildInsuranceFees(basket, invoice),
                    railcardDomainMapper.map(basket.digitalRailcards, invoice.originalProductFee),
                    extraSelected,
                    otherExtras,
                    groupSaveAmount(basket),
                    promoPriceToNegative(invoice.promoValue),
                    discountCardMapper.mapDiscountCards(basket, appliedDiscountCards),
                    railcardPrice,
                    hasCorporateFare,
                    invoice.total,
                    hasOuigoExtrasSelected,
                    context,
                    hotelSavings,
                    feePerceptionExtraFeeMapper.mapExtraFees(basket),
                )
            }
        }
    }

    /**
     * Maps price promo to a negative value
     */
    companion object {
        /**
         * Flips the sign of any amount, so 5.00 becomes −5.00, an already negative promo becomes
         * positive, and null stays null.
         */
        fun promoPriceToNegative(promoPrice: PriceDomain?): PriceDomain? {
            return if (promoPrice == null) {
                null
            } else {
                PriceDomain(promoPrice.currency, promoPrice.amount.negate())
            }
        }
    }

    /**
     * Computes the show flag through the decider, passing isOutOfScope and false as its last
     * argument. It leaves feesBreakdown false, so the ticket price follows the list-price path.
     * The airport-corporate and multi-currency flags keep their false defaults, so an extra is
     * added to the ticket price only when it is in GBP.
     */
    fun mapFeePerception(
        basket: ProductBasketDomain,
        reservedPaymentOffer: PaymentOfferDomain?,
        paymentOptionModel: List<PaymentOptionModel>,
        context: SearchInventoryContext,
        extraSelected: PriceDomain?,
        otherExtras: PriceDomain?,
        appliedDiscountCards: List<DiscountCardApplicationModel>,
        isOutOfScope: Boolean,
        isOutOfPolicy: Boolean,
        hotelSavings: PriceDomain? ,
    ): FeePerceptionDomain {
        return buildFeePerceptionDomain(
            basket,
            reservedPaymentOffer,
            paymentOptionModel,
            context,
            extraSelected,
            otherExtras,
            appliedDiscountCards,
            isOutOfPolicy,
            decider.shouldShowFeePerception(
                context,
                basket.deliveryOptionsSummary.products ,
                basket.digitalRailcards,
                isOutOfScope,
                false
            ),
            false,
            hotelSavings,
        )
    }
}
