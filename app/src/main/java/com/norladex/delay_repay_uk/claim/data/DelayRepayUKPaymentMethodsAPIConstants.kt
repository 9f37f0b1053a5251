/*
 * Maps each payment method the claim API offers to the exact id string the API uses; the offer
 * mapper matches these strings case-sensitively.
 */
package com.norladex.delay_repay_uk.claim.data

enum class DelayRepayUKPaymentMethodsAPIConstants(val id: String) {
    BANK_TRANSFER("BACS"),
    //Visa
    VISA_CREDIT("VisaCredit"),
    VISA_DEBIT("VisaDebit"),
    VISA("Visa"),

    //Master
    MASTERCARD_CREDIT("MasterCardCredit"),
    MASTERCARD_DEBIT("MasterCardDebit"),
    MASTERCARD("MasterCard"),
    MAESTRO("Maestro"),

    //Amex
    AMEX("Amex")
}
