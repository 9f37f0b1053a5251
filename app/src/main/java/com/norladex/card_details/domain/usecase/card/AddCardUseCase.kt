/*
 * Adds a new payment card for the logged-in user and returns it with the nickname that was
 * actually sent. The build-and-add step runs inside a cold flow, so retryWhen can rerun it whole.
 * Each rerun adds a higher counter to the nickname while the backend reports a duplicate nickname,
 * and first() takes the single result.
 */
package com.norladex.card_details.domain.usecase.card

import com.norladex.card_details.api.PaymentCardRepository
import com.norladex.card_details.api.model.AddCustomerPaymentCardRequestDomain
import com.norladex.card_details.mapper.UserAddCardDetailsRequestMapper
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.common.mapper.PaymentMethodConverter
import com.norladex.payment_cards.api.CardExpiryDateRequestMapper
import com.norladex.payment_cards.domain.CardDomain
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retryWhen

class AddCardUseCase(
    private val requestMapper: UserAddCardDetailsRequestMapper,
    private val paymentCardRepository: PaymentCardRepository,
) {

    suspend operator fun invoke(domain: CardDomain.NewUserCardDomain): CardDomain.NewUserCardDomain {
        // Declared outside the flow so the count survives each re-collection started by retryWhen;
        // it counts attempts from 0.
        var retryCount = 0
        return flow {
            // Post-increment, so the first attempt sees 0, the second 1, and so on.
            val retryNumber = retryCount++
            val user = requestMapper.userDomain
            val card = AddCustomerPaymentCardRequestDomain(
                customerId = user?.email ?: error("User is not logged in"),
                expiryDate = CardExpiryDateRequestMapper.formatExpiryDate(domain.expiryDate),
                holderName = domain.cardHolderName,
                type = PaymentMethodConverter.brandAliases[domain.cardType] ?: domain.cardType,
                number = domain.cardNumber,
                // nickName should be unique, so the retry number is appended,
                // otherwise the backend rejects the card as a duplicated nickname
                nickName = buildString {
                    append(domain.cardType)
                    append(" ")
                    append(domain.cardNumber.takeLast(4))
                    // With type "VISA" and a number ending "4242", this gives "VISA 4242" on the
                    // first attempt and "VISA 4242 -1" on the second.
                    if (retryNumber > 0) {
                        append(" -").append(retryNumber)
                    }
                },
            )
            // If this throws the duplicate-nickname error, nothing is emitted and retryWhen
            // restarts the block; any other exception stops retrying and propagates out of
            // first().
            paymentCardRepository.add(card)

            emit(
                CardDomain.NewUserCardDomain(
                    expiryDate = domain.expiryDate,
                    cardHolderName = domain.cardHolderName,
                    cardType = domain.cardType,
                    cardNumber = domain.cardNumber,
                    cardToken = domain.cardToken,
                    nickName = card.nickName,
                )
            )
        }.retryWhen { cause, _ ->
            cause is BaseUncheckedException && cause.code == ADD_CARD_DUPLICATED_NICK_NAME
        }.first()
    }

    companion object {
        /**
         * Compared with BaseUncheckedException.code to decide whether to retry.
         */
        private const val ADD_CARD_DUPLICATED_NICK_NAME = "AddCardDuplicatedNickName"
    }
}
