/*
 * Builds the add-card API request from a card domain object and the current retry count. The
 * customer id comes from the injected user, and the expiry and card type go through converters. A
 * nick name is derived from the card type and last digits, with a suffix once retries begin.
 */
package com.norladex.card_details.user

import androidx.annotation.VisibleForTesting
import com.norladex.card_details.api.AddCustomerPaymentCardRequestDomain
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.common.mapper.PaymentMethodConverter
import com.norladex.payment_cards.api.CardExpiryDateRequestMapper
import com.norladex.payment_cards.domain.CardDomain
import javax.inject.Inject

class UserAddCardDetailsRequestMapper @Inject constructor(private val user: UserDomain,
                                                          private val expiryDateRequestMapper: CardExpiryDateRequestMapper,
                                                          private val paymentMethodConverter: PaymentMethodConverter) {
    @VisibleForTesting
    fun buildNickName(card: CardDomain, retryCount: Int): String {
        // For example, type VISA, number ending 4321 and retryCount 2 give "VISA 4321 -2", while
        // retryCount 0 gives "VISA 4321". A number shorter than four characters is used whole.
        return "${card.cardType} ${card.cardNumber.takeLast(LAST_DIGITS_COUNT)}" +
                (if (retryCount > 0) " -$retryCount" else "")
    }

    fun toRequestDomain(card: CardDomain,
                        retryCount: Int
    ) : AddCustomerPaymentCardRequestDomain {
        // The request always marks the card as not deleted.
        return AddCustomerPaymentCardRequestDomain(
            customerId = user.customerId,
            expiryDate = expiryDateRequestMapper.map(card.expiryDate),
            nameOnCard = card.cardHolderName,
            cardType = paymentMethodConverter.convert(card.cardType),
            cardNumber = card.cardNumber,
            nickNameValue = buildNickName(card, retryCount),
            isDeleted = false
        )
    }
}
