/*
 * Builds the Leanplum parameter map for a payment confirmation: the transaction ID, the current
 * date and, when a product basket exists, the price entries. If card details exist, prices come
 * from the basket's payment offer for the card's payment method. Otherwise they come from the
 * basket invoice, with a zero credit card fee. Zero fees are left out of the map, but the total
 * price is always written.
 */
package com.norladex.one_platform.analytics.leanplum.mappers

import com.norladex.one_platform.analytics.ParameterTypeMapper
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.analytics.PaymentConfirmationContext
import com.norladex.one_platform.payment.payment_offers.PaymentMethod
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Named

class PaymentConfirmationContextLeanplumTypeMapper @Inject constructor(
    private val instantProvider: IInstantProvider,
    @Named("analytics") private val currencyFormatter: CurrencyFormatter
) : ParameterTypeMapper<PaymentConfirmationContext> {

    override fun map(value: PaymentConfirmationContext): Map<String, Any> {
        val entries = mutableMapOf<String, Any>(
            "transactionID" to value.transactionId,
            "transactionDate" to instantProvider.now().formatXsdDate()
        )

        val cardPaymentDetails: CardPaymentDetailsDomain? = value.cardPaymentDetails
        // Without a basket, only the transaction ID and date are reported.
        val productBasket = value.productBasket ?: return entries

        addBasketEntries(entries, productBasket, cardPaymentDetails?.paymentMethod)
        return entries
    }

    fun addPriceEntries(entries: MutableMap<String, Any>, totalPrice: PriceDomain, bookingFee: PriceDomain?, creditCardFee: PriceDomain) {
        // compareTo is used instead of equals so that zero at any scale, such as 0.00, counts as
        // zero and the fee is left out.
        if (creditCardFee.amount.compareTo(BigDecimal.ZERO) != 0) {
            entries["Credit Card Fee"] = currencyFormatter.formatExact(creditCardFee)
        }
        // A null booking fee is treated the same as a zero one, and no key is written.
        if (bookingFee != null && bookingFee.amount.compareTo(BigDecimal.ZERO) != 0) {
            entries["Booking Fee"] = currencyFormatter.formatExact(bookingFee)
        }
        entries["Total Price"] = currencyFormatter.formatExact(totalPrice)
    }

    fun addBasketEntries(entries: MutableMap<String, Any>, productBasket: ProductBasketDomain, method: PaymentMethod?) {
        method?.let {
            val paymentOffer = productBasket.paymentOffer(it)
            // The return stops the invoice path below from running and overwriting these
            // offer-based entries.
            addPriceEntries(entries, paymentOffer.totalPrice, paymentOffer.fees.bookingFee, paymentOffer.creditCardFee)
            return
        }

        // Without a payment method there is no credit card fee
        val invoice = productBasket.invoice
        // A zero fee in the total price's currency makes addPriceEntries skip the Credit Card Fee
        // key entirely.
        addPriceEntries(entries, invoice.totalPrice, invoice.bookingFee, PriceDomain(invoice.totalPrice.currency, BigDecimal.ZERO))
    }
}
