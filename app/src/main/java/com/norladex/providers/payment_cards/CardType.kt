/*
 * Lists the supported payment card schemes, each with its scheme string, plus undefined and
 * invalid markers.
 */
package com.norladex.providers.payment_cards

enum class CardType(
        val scheme: String) {
    UNDEFINED("undefined"),
    VISA("Visa"),
    MASTER_CARD("MasterCard"),
    DINERS_CLUB("DinersClub"),
    AMERICAN_EXPRESS("AmericanExpress"),
    MAESTRO("Maestro"),
    INVALID("invalid");
}
