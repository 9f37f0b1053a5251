/*
 * Drives the add-card screen for a signed-in user. On bind it shows progress and fetches a token
 * for the card number inside a coroutine. It then checks that token's availability and maps the
 * form into a new card domain object. Next it subscribes to the orchestrator's add, running it on
 * the IO scheduler and delivering results on the main one. Success hides progress, sends an
 * analytics event and hands the card back. Any failure, thrown in the coroutine or emitted by the
 * Single, goes through one handler that logs it and shows a mapped message.
 */
package com.norladex.card_details.user

import com.norladex.card_details.CardDetailsActivityContract
import com.norladex.card_details.CardDetailsStrategy
import com.norladex.card_details.CardModel
import com.norladex.card_details.analytics.AnalyticsCreator
import com.norladex.card_details.guest.CardValidationErrorMapper
import com.norladex.card_details.validation.CardAvailabilityValidator
import com.norladex.card_token.contract.ICardTokenInteractor
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.payment_cards.common.R
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import rx.Subscription

class UserAddCardDetailsStrategy @Inject constructor(private val view: CardDetailsActivityContract.View,
                                                     private val interactions: CardDetailsActivityContract.Interactions,
                                                     private val cardMapper: NewUserCardDomainMapper,
                                                     private val orchestrator: UserAddCardDetailsOrchestrator,
                                                     private val schedulers: ISchedulers,
                                                     private val analyticsCreator: AnalyticsCreator,
                                                     private val cardValidationErrorMapper: CardValidationErrorMapper,
                                                     private val cardAvailabilityValidator: CardAvailabilityValidator,
                                                     private val cardTokenInteractor: ICardTokenInteractor,
                                                     private val scope: CoroutineScope) : CardDetailsStrategy() {

    /**
     * The subscription from the most recent bind, kept so that onReset can cancel an add still in
     * flight.
     */
    private var subscription: Subscription? = null

    /**
     * All field checks except the postcode check report valid. The postcode check reports invalid,
     * and the card details are not optional.
     */
    override fun isCardNumberValid(): Boolean {
        return true
    }

    override fun isExpiryValid(): Boolean {
        return true
    }

    override fun isSecurityCodeValid(): Boolean {
        return true
    }

    override fun isCardholderNameValid(): Boolean {
        return true
    }

    override fun isPostcodeValid(): Boolean {
        return false
    }

    override fun isOptional(): Boolean {
        return false
    }

    override fun isEditable(): Boolean {
        return true
    }

    override fun getTitleResId(): Int {
        return R.string.guest_checkout_submit_card_details
    }

    /**
     * Only the Rx subscription is cancelled here. A token fetch still running in the coroutine
     * scope is not affected.
     */
    override fun onReset() {
        subscription?.let {
            if (!it.isUnsubscribed) it.unsubscribe()
        }
    }

    override fun bindCard(card: CardModel) {
        scope.launch {
            view.setProgressVisible(true)
            try {
                val cardTokenResponse = cardTokenInteractor.getCardToken(card.cardNumberField)
                val cardToken = cardTokenResponse.token
                // If validation throws, the catch below reports the error and no add request is
                // made.
                cardAvailabilityValidator.validate(cardToken)

                val newCardDomain = cardMapper.toNewUserCardDomain(card, cardToken)
                // The coroutine does not wait for this Single. Errors from the add arrive through
                // the onError callback, not through the surrounding catch.
                subscription = orchestrator.add(newCardDomain)
                        .subscribeOn(schedulers.io())
                        .observeOn(schedulers.main())
                        .subscribe(
                                {
                                    view.setProgressVisible(false)
                                    analyticsCreator.sendCardAddedEvent()
                                    // The card returned here carries the nick name the server
                                    // accepted.
                                    interactions.returnCard(it)
                                },
                                { handleError(it) }
                        )
            } catch (e: Throwable) {
                handleError(e)
            }
        }
    }

    /**
     * The shared failure path for both the token and validation steps and the add request.
     */
    private fun handleError(throwable: Throwable) {
        LOGGER.e("Error adding new card details", throwable)
        view.setProgressVisible(false)

        val message = cardValidationErrorMapper.mapErrorMessage(throwable)
        view.showError(message)
    }
}
