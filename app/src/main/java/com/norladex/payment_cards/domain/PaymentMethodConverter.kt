/*
 * Converts between string card-brand keys and PaymentMethod values, and collapses the credit and
 * debit brand keys to a shared brand key for comparison. Every lookup goes through the constant
 * maps in the companion object. Adding a brand therefore means updating both direction maps, and
 * also STRING_TO_DTO for a brand split into credit and debit.
 */
package com.norladex.payment_cards.domain

import com.norladex.one_platform.payment.payment_offers.PaymentMethod
import javax.inject.Inject

class PaymentMethodConverter @Inject constructor() {

    /**
     * Keeps the map's declaration order and yields the ten keys from "AmericanExpress" to
     * "CardPayment"; "MasterCard" and "Visa" are included, resolving to the credit values.
     */
    fun getCardPaymentMethod(): List<String> =
        STRING_TO_PAYMENT_METHOD.filterValues { it !in EXCLUDED_CARD_PAYMENT_METHODS }.keys.toList()

    /**
     * True when the keys are equal or one collapses to the other: "VisaDebit" against "Visa"
     * matches through toDto, but "VisaCredit" against "VisaDebit" does not, because the two sides
     * are never both collapsed.
     */
    fun keysMatching(key1: String, key2: String): Boolean = key1 == key2 || toDto(key1) == key2 || key1 == toDto(key2)

    /**
     * Keys without an entry, including "Visa" itself, come back unchanged.
     */
    fun toDto(key: String): String = STRING_TO_DTO[key] ?: key

    /**
     * Throws for any method missing from PAYMENT_METHOD_TO_STRING. The maps are not exact
     * inverses: MASTERCARD gives "MasterCard", which toPaymentMethod turns into MASTERCARD_CREDIT.
     */
    fun toKey(method: PaymentMethod): String =
        PAYMENT_METHOD_TO_STRING[method] ?: throw IllegalArgumentException("Method not mapped ${method.key}")

    /**
     * Returns null for an unknown key; matching is case-sensitive.
     */
    fun toPaymentMethod(key: String): PaymentMethod? = STRING_TO_PAYMENT_METHOD[key]

    companion object {

        internal val EXCLUDED_CARD_PAYMENT_METHODS: List<PaymentMethod> = listOf(
            PaymentMethod.PAYPAL,
            PaymentMethod.ZERO_CHARGE,
            PaymentMethod.GOOGLE_PAY
        )

        internal val STRING_TO_PAYMENT_METHOD: Map<String, PaymentMethod> = mapOf(
            "AmericanExpress" to PaymentMethod.AMERICAN_EXPRESS,
            "MasterCardCredit" to PaymentMethod.MASTERCARD_CREDIT,
            "MasterCardDebit" to PaymentMethod.MASTERCARD_DEBIT,
            "MasterCard" to PaymentMethod.MASTERCARD_CREDIT,
            "VisaCredit" to PaymentMethod.VISA_CREDIT,
            "VisaDebit" to PaymentMethod.VISA_DEBIT,
            "Visa" to PaymentMethod.VISA_CREDIT,
            "Maestro" to PaymentMethod.MAESTRO,
            "DinersClub" to PaymentMethod.DINERS,
            "CardPayment" to PaymentMethod.CARD_PAYMENT,
            "PayPal" to PaymentMethod.PAYPAL,
            "GooglePay" to PaymentMethod.GOOGLE_PAY,
            "ZeroCharge" to PaymentMethod.ZERO_CHARGE
        )

        internal val PAYMENT_METHOD_TO_STRING: Map<PaymentMethod, String> = mapOf(
            PaymentMethod.AMERICAN_EXPRESS to "AmericanExpress",
            PaymentMethod.MASTERCARD_CREDIT to "MasterCardCredit",
            PaymentMethod.MASTERCARD_DEBIT to "MasterCardDebit",
            PaymentMethod.MASTERCARD to "MasterCard",
            PaymentMethod.VISA_CREDIT to "VisaCredit",
            PaymentMethod.VISA_DEBIT to "VisaDebit",
            PaymentMethod.VISA to "Visa",
            PaymentMethod.MAESTRO to "Maestro",
            PaymentMethod.DINERS to "DinersClub",
            PaymentMethod.CARD_PAYMENT to "CardPayment",
            PaymentMethod.PAYPAL to "PayPal",
            PaymentMethod.GOOGLE_PAY to "GooglePay",
            PaymentMethod.ZERO_CHARGE to "ZeroCharge"
        )

        internal val STRING_TO_DTO: Map<String, String> = mapOf(
            "MasterCardCredit" to "MasterCard",
            "MasterCardDebit" to "MasterCard",
            "VisaCredit" to "Visa",
            "VisaDebit" to "Visa"
        )
    }
}
