/*
 * Sends a new user card to the add-card API and retries with a fresh nick name each time the
 * server reports the name is already taken. Every attempt builds its request from the mutable
 * retry count, so the nick name changes from one attempt to the next. Any other error ends the
 * stream.
 */
package com.norladex.card_details.user

import com.norladex.card_details.api.AddCustomerPaymentCardApiInteractor
import com.norladex.card_details.api.AddCustomerPaymentCardRequestDomain
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.payment_cards.domain.CardDomain
import javax.inject.Inject
import rx.Observable
import rx.Single

class UserAddCardDetailsOrchestrator @Inject constructor(private val requestMapper: UserAddCardDetailsRequestMapper,
                                                         private val apiInteractor: AddCustomerPaymentCardApiInteractor) {
    /**
     * This count is never reset in this class, so a later add call on the same instance starts
     * from wherever the last one stopped.
     */
    private var retryCount: Int = 0

    fun add(card: CardDomain.NewUserCardDomain): Single<CardDomain.NewUserCardDomain> {
        // fromCallable re-runs createRequest on every resubscription from retryWhen, so each retry
        // gets a new request and a higher count.
        return Single.fromCallable {
            createRequest(card)
        }.flatMap { requestDomain ->
             apiInteractor
                    .addCustomerPaymentCard(requestDomain)
                    .toSingle {
                        // The card that is emitted carries the nick name that actually succeeded,
                        // for example "VISA 1234 -1" after one duplicate.
                        card.copy(nickNameValue = requestDomain.nickNameValue)
                    }
        }.retryWhen {
            recoverFromDuplicateNickName(it)
        }
    }

    private fun createRequest(card: CardDomain.NewUserCardDomain): AddCustomerPaymentCardRequestDomain {
        // Post-increment passes the current value and then raises it, so the first attempt sends 0
        // and the first retry sends 1.
        return requestMapper.toRequestDomain(card, retryCount++)
    }

    private fun recoverFromDuplicateNickName(observable: Observable<out Throwable>): Observable<CardDomain?> {
        // A taken nick name triggers a retry, which builds the next nick name from the increased retry count
        return observable.flatMap { error ->
            if (error is BaseUncheckedException && error.code == DUPLICATE_NICK_NAME_CODE) {
                // Emitting any item makes retryWhen resubscribe. Nothing here limits the number of
                // retries while the duplicate code keeps coming back.
                Observable.just<CardDomain?>(null)
            }
            else {
                Observable.error<CardDomain?>(error)
            }
        }
    }
}
