/*
 * Sends an edited user card to the update API and, once the call completes, returns the same card
 * to the caller.
 */
package com.norladex.card_details.v1.user

import com.norladex.card_details.v1.api.UpdateCustomerPaymentCardApiInteractor
import com.norladex.payment_cards.domain.CardDomain.UserCardDomain
import javax.inject.Inject
import rx.Single

class UserEditCardDetailsOrchestrator @Inject constructor(
    private val requestMapper: UserEditCardDetailsRequestMapper,
    private val apiInteractor: UpdateCustomerPaymentCardApiInteractor,
) {
    /**
     * fromCallable defers building the request until subscription, so a mapping exception becomes
     * an error of the Single. On success the input card is emitted unchanged, not any data from
     * the server.
     */
    fun update(card: UserCardDomain): Single<UserCardDomain> {
        return Single.fromCallable { requestMapper.toUpdateRequestDomain(card) }
            .flatMapCompletable(apiInteractor::updatePaymentCard)
            .andThen(Single.just(card))
    }
}
