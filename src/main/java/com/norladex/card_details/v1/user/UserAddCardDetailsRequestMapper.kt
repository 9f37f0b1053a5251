/*
 * Builds the add-payment-card request for the current user from a card domain object. It converts
 * the expiry date and card type through injected converters and marks the request as not default.
 * The nickname is built from the card type, the last four digits of the card number and, on
 * retries, a counter, so a duplicate name can be changed by raising the count.
 */
package com.norladex.card_details.v1.user

import androidx.annotation.VisibleForTesting
import com.norladex.card_details.v1.api.AddCustomerPaymentCardRequestDomain
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.common.mapper.PaymentMethodConverter
import com.norladex.payment_cards.api.CardExpiryDateRequestMapper
import com.norladex.payment_cards.domain.CardDomain
import javax.inject.Inject

class UserAddCardDetailsRequestMapper @Inject constructor(private val user: UserDomain,
                                                          private val expiryDateRequestMapper: CardExpiryDateRequestMapper,
                                                          private val paymentMethodConverter: PaymentMethodConverter) {

	/**
	 * For a type printing as VISA and a number ending 1234, count 0 gives "VISA 1234" and count 2
	 * gives "VISA 1234 -2"; a number shorter than four digits is used whole.
	 */
	@VisibleForTesting
	fun buildNickName(card: CardDomain, retryCount: Int): String = "${card.cardType} ${card.cardNumber.takeLast(SUFFIX_LENGTH)}${if (retryCount > 0) " -$retryCount" else ""}"

	/**
	 * The retry count is used only for the nickname; all other fields are the same on every
	 * attempt.
	 */
	fun toRequest(card: CardDomain, retryCount: Int): AddCustomerPaymentCardRequestDomain {
		return AddCustomerPaymentCardRequestDomain(customerIdValue = user.customerId,
			expiryDateValue = expiryDateRequestMapper.map(card.expiryDate),
			holderNameValue = card.cardholderName,
			methodTypeValue = paymentMethodConverter.toPaymentMethodType(card.cardType),
			primaryAccountNumberValue = card.cardNumber,
			nickNameValue = buildNickName(card, retryCount),
			isDefaultValue = false)
	}
}
