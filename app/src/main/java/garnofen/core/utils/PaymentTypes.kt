/*
 * Holds string codes for payment kinds, card-network names and two-letter card codes as
 * compile-time constants.
 */
package garnofen.core.utils

object PaymentTypes {
    const val CARD_TYPE = "CARD"
    const val ALTERNATIVE_TYPE = "ALTERNATIVE"
    const val PAYPAL_ALTERNATIVE_TYPE = "PAYPAL"
    const val GOOGLE_ALTERNATIVE_TYPE = "GOOGLE_PAY"

    const val GOOGLE_CARD_NETWORK_AMERICAN_EXPRESS = "AMEX"
    const val GOOGLE_CARD_NETWORK_DISCOVER = "DISCOVER"
    const val GOOGLE_CARD_NETWORK_MASTERCARD = "MASTERCARD"
    const val GOOGLE_CARD_NETWORK_VISA = "VISA"

    /**
     * The first four codes pair by name with the four network names above; Maestro and Diners Club
     * have no network name here.
     */
    const val OTA_CARD_CODE_AMERICAN_EXPRESS = "AX"
    const val OTA_CARD_CODE_DISCOVER = "DS"
    const val OTA_CARD_CODE_MASTERCARD = "MC"
    const val OTA_CARD_CODE_VISA = "VI"
    const val OTA_CARD_CODE_MAESTRO = "MA"
    const val OTA_CARD_CODE_DINERS_CLUB = "DN"
}
