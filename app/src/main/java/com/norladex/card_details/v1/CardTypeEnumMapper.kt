/*
 * Turns a card-type string into a CardType by exact match against PaymentMethod keys and several
 * literal spellings for each scheme; any unmatched string becomes UNDEFINED.
 */
package com.norladex.card_details.v1

import com.norladex.one_platform.payment.payment_offers.PaymentMethod
import com.norladex.providers.payment_cards.CardType
import javax.inject.Inject

class CardTypeEnumMapper @Inject constructor() {
    fun toCardType(cardTypeString: String) = when (cardTypeString) {
        PaymentMethod.AMERICAN_EXPRESS.key, "AMEX" -> CardType.AMERICAN_EXPRESS
        // Credit and debit keys both map to one CardType, so the result does not say whether the
        // card is credit or debit.
        PaymentMethod.MASTERCARD_CREDIT.key, "MasterCard", "MC", PaymentMethod.MASTERCARD_DEBIT.key -> CardType.MASTER_CARD
        PaymentMethod.VISA_CREDIT.key, "Visa", "VISA", PaymentMethod.VISA_DEBIT.key -> CardType.VISA
        PaymentMethod.MAESTRO.key -> CardType.MAESTRO
        PaymentMethod.DINERS.key, "Diners", "DINERS" -> CardType.DINERS_CLUB
        else -> CardType.UNDEFINED
    }
}
