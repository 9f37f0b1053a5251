package com.norladex.card_details.user

import com.norladex.card_details.api.UpdateCustomerPaymentCardApiInteractor
import com.norladex.payment_cards.domain.CardDomain.UserCardDomain
import javax.inject.Inject
import rx.Single

class UserEditCardDetailsOrchestrator @Inject constructor(private val requestMapper: UserEditCardDetailsRequestMapper,
                                                          private val apiInteractor: UpdateCustomerPaymentCardApiInteractor) {

    /**
     * Returns a [Single] that updates the already existing card and returns it.
     */
    fun update(card: UserCardDomain): Single<UserCardDomain> {
        // Building the request inside fromCallable defers it to subscription time and turns a
        // mapping exception into an error signal. The update returns no card, so the input card is
        // emitted once it completes.
        return Single.fromCallable { requestMapper.toUpdateRequest(card) }
            .flatMapCompletable { request -> apiInteractor.updateCustomerPaymentCard(request) }
            .andThen(Single.just(card)) // Return card on success
    }
}
