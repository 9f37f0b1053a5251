package com.norladex.payment_cards.domain

import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import javax.inject.Inject

/**
 * Turns a card into the payment details an order is paid with, and reads the account's expiry
 * dates. Written from its callers.
 */
class PaymentCardDomainMapper @Inject constructor(
    private val converter: PaymentMethodConverter,
) {
    /**
     * Expiry month and year are written with Int.toString, so month 5 becomes "5". A user card
     * gives its full number where it is known, else the digits it holds; nickName is set only for
     * cards that have one and id only for user cards. Throws IllegalArgumentException for a card
     * type with no payment method.
     */
    fun map(card: CardDomain): CardPaymentDetailsDomain = CardPaymentDetailsDomain(
        card.cardHolderName,
        requireNotNull(converter.toPaymentMethod(card.cardType)) { "No payment method for card type ${card.cardType}" },
        (card as? CardDomain.UserCardDomain)?.fullCardNumber ?: card.cardNumber,
        card.cardToken.orEmpty(),
        card.expiryDate.month.toString(),
        card.expiryDate.year.toString(),
        (card as? CardDomain.HasNickName)?.nickName,
        (card as? CardDomain.UserCardDomain)?.cardId,
        null,
        null,
    )

    /**
     * Reads the account's "MM/YY" expiry date (a four-digit year is taken as it is): "07/27" gives
     * month 7 of 2027. A missing or unreadable date gives month 0 of year 0, which counts as expired.
     */
    fun mapExpiryDate(expiryDate: String?): CardExpiryDateDomain {
        val parts = expiryDate?.split("/")?.map { it.trim().toIntOrNull() }
        val month = parts?.getOrNull(0)
        val year = parts?.getOrNull(1)
        if (parts?.size != 2 || month == null || year == null) return CardExpiryDateDomain(month = 0, year = 0)
        return CardExpiryDateDomain(
            month = month,
            year = if (year < 100) CardExpiryDateDomainMapperKt.baseYear + year else year,
        )
    }
}
