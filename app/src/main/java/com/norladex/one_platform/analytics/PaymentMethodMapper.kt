/*
 * Turns a nullable payment method into a fixed product label by looking it up in a private table
 * of card formats. mapProduct hands extractCardData a selector that picks the product field.
 * extractCardData returns null for a null method without logging. For a method with no table
 * entry, it logs a warning carrying an IllegalArgumentException and returns null instead of
 * throwing.
 */
package com.norladex.one_platform.analytics

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.payment.payment_offers.PaymentMethod
import javax.inject.Inject

private val logger = TTLLogger.getInstance(PaymentMethodMapper::class.java)

class PaymentMethodMapper @Inject constructor() {

    // Holds two labels for one method that differ in separator, as in "CC-Amex" and "CC|Amex".
    class CardFormat(val evar: String, val product: String)

    // Lookup is by enum key, so a method missing here compiles fine but yields null and a warning
    // at runtime.
    private val cardFormats: Map<PaymentMethod, CardFormat> = mapOf(
        PaymentMethod.AMERICAN_EXPRESS to CardFormat(
            evar = "CC-Amex",
            product = "CC|Amex"
        ),
        PaymentMethod.VISA_DEBIT to CardFormat(
            evar = "CC-Visa Debit",
            product = "CC|Visa Debit"
        ),
        PaymentMethod.VISA_CREDIT to CardFormat(
            evar = "CC-Visa Credit",
            product = "CC|Visa Credit"
        ),
        PaymentMethod.MASTERCARD_DEBIT to CardFormat(
            evar = "CC-Mastercard Debit",
            product = "CC|Mastercard Debit"
        ),
        PaymentMethod.MASTERCARD_CREDIT to CardFormat(
            evar = "CC-Mastercard",
            product = "CC|Mastercard"
        ),
        PaymentMethod.MAESTRO to CardFormat(
            evar = "CC-Maestro",
            product = "CC|Maestro"
        ),
        PaymentMethod.DINERS to CardFormat(
            evar = "CC-Diners",
            product = "CC|Diners"
        ),
        PaymentMethod.PAYPAL to CardFormat(
            evar = "PP-Paypal",
            product = "PP|Paypal"
        )
    )

    private fun extractCardData(paymentMethod: PaymentMethod?, selector: (CardFormat) -> String): String? {
        return paymentMethod?.let {
            cardFormats[paymentMethod]
                ?.let(selector)
                ?: run {
                    val message = "Unhandled payment method: $paymentMethod"
                    val exception = IllegalArgumentException(message)
                    val level = TTLLogger.Level.WARN
                    // The level check skips the log call when WARN is filtered out; the exception
                    // object is still created before it.
                    if (logger.isLoggable(level)) {
                        logger.log(level, exception, message)
                    }
                    null
                }
        }
    }

    // For example, VISA_DEBIT gives "CC|Visa Debit", and null gives null with nothing logged.
    fun mapProduct(paymentMethod: PaymentMethod?): String? {
        return extractCardData(paymentMethod) { it.product }
    }
}
