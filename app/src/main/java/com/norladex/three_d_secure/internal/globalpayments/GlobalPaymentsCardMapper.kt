/*
 * Maps card type names to fixed identifier strings through a single lookup.
 */
package com.norladex.three_d_secure.internal.globalpayments

internal class GlobalPaymentsCardMapper {
    /**
     * Several Maestro and MasterCard names share one value, and an unknown name returns the
     * unexpectedCardTypeMessage text instead of throwing, so callers get a string in every case.
     */
    fun getAid(cardType:String) : String = when (cardType) {
        "Maestro" -> "A000000004"
        "VisaDebit", "Visa", "VisaCredit"-> "A000000003"
        "AmericanExpress"-> "A000000025"
        "MasterCard"-> "A000000004"
        "DinersClub"-> "A000000152"
        "MasterCardDebit"-> "A000000004"
        "MasterCardCredit"-> "A000000004"
        else -> unexpectedCardTypeMessage
    }

    companion object {
        const val unexpectedCardTypeMessage = "Unexpected card type"
    }
}
