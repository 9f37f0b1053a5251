/*
 * Sends an add-card request built from a new user card and emits that card carrying the nickname
 * the request used. When the server rejects the nickname as a duplicate, the whole chain is
 * subscribed again. The request is then rebuilt with a higher attempt count, which adds a numeric
 * suffix to the nickname. Any other error is passed on unchanged.
 */
package com.norladex.card_details.v1.user

import com.norladex.card_details.v1.api.AddCustomerPaymentCardApiInteractor
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.payment_cards.domain.CardDomain
import javax.inject.Inject
import rx.Observable
import rx.Single

class UserAddCardDetailsOrchestrator @Inject constructor(private val requestMapper: UserAddCardDetailsRequestMapper,
                                                         private val apiInteractor: AddCustomerPaymentCardApiInteractor) {
	// Used to indicate if we are retrying
	private var attemptCount = 0

	fun add(card: CardDomain.NewUserCardDomain): Single<CardDomain.NewUserCardDomain> {
		return Single.fromCallable {
			// Post-increment: the first call passes 0, so the nickname has no suffix; the first
			// retry passes 1, so it ends in " -1".
			requestMapper.toRequest(card, attemptCount++)
		}.flatMap { request ->
			apiInteractor.addCard(request!!).toSingle {
				card.copy(nickName = request.nickNameValue)
			}
		}.retryWhen { throwable ->
			// for duplicated nickname errors we retry, which builds a new nickname from the increased attempt count
			throwable.flatMap { error ->
				val rxThrowable = error as? BaseUncheckedException
				// Emitting any item makes retryWhen subscribe again, and the callable then builds
				// a new request; emitting an error ends the chain with that error.
				if (rxThrowable?.code == DUPLICATE_NICK_NAME_ERROR) Observable.just<CardDomain>(null) else Observable.error<CardDomain>(error)
			}
		}
	}

}
