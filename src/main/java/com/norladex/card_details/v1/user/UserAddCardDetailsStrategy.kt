/*
 * Adds a new card for a signed-in user. On submit it shows loading, gets a token for the entered
 * card number and checks that token with the availability validator. It then maps the card and
 * token into a domain object and hands it to the orchestrator. The orchestrator's Rx result either
 * finishes the screen with the new card or shows a mapped error. The Rx subscription is kept so
 * reset can stop a pending result.
 */
package com.norladex.card_details.v1.user

import com.norladex.card_details.R
import com.norladex.card_details.v1.CardDetailsActivityContract
import com.norladex.card_details.v1.CardDetailsStrategy
import com.norladex.card_details.v1.CardModel
import com.norladex.card_details.v1.analytics.AnalyticsCreator
import com.norladex.card_details.v1.guest.CardValidationErrorMapper
import com.norladex.card_details.v1.validation.CardAvailabilityValidator
import com.norladex.card_token.contract.ICardTokenRepository
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.ISchedulers
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import rx.Subscription

private val logger = TTLLogger.getInstance(UserAddCardDetailsStrategy::class.java)

class UserAddCardDetailsStrategy @Inject constructor(
    private val view: CardDetailsActivityContract.View,
    private val interactions: CardDetailsActivityContract.Interactions,
    private val cardMapper: NewUserCardDomainMapper,
    private val orchestrator: UserAddCardDetailsOrchestrator,
    private val schedulers: ISchedulers,
    private val analyticsCreator: AnalyticsCreator,
    private val cardValidationErrorMapper: CardValidationErrorMapper,
    private val cardAvailabilityValidator: CardAvailabilityValidator,
    private val cardTokenRepository: ICardTokenRepository,
    private val scope: CoroutineScope,
) : CardDetailsStrategy() {
    // Assigned in submit once the add-card stream is subscribed; reset reads it to stop delivery
    // of a pending result.
    private var subscription: Subscription? = null
    private var submitInProgress: Boolean = false
    private var submitFailed: Boolean = false

    override val isNumberEditable = true
    override val isExpiryEditable = true
    override val isCvvRequired = true
    override val isCardHolderEditable = true
    override val isPostcodeRequired = true
    override val isSaveable get() = submitFailed
    override val isDeletable get() = submitInProgress
    override val titleRes = R.string.card_details_submit

    // Only the Rx stream is unsubscribed here, and one that has already finished or been stopped
    // is left alone.
    override fun reset() {
        subscription?.let {
            if (!it.isUnsubscribed) {
                it.unsubscribe()
            }
        }
    }

    // Runs in the injected coroutine scope, so the caller returns at once. Failures before the Rx
    // stream exists are caught below; these include token lookup, validation, mapping and building
    // the Single. Failures inside the stream reach showError through the subscribe error callback.
    // Either way loading is cleared and a message is shown.
    override fun submit(card: CardModel) {
        scope.launch {
            view.setLoading(true)
            try {
                // Tokenise the card number and check the card can be added before saving it
                val token = cardTokenRepository.getCardToken(card.cardNumberText).token
                cardAvailabilityValidator.validate(token)
                orchestrator.addCard(
                    cardMapper.map(card, token)
                ).apply {
                    // Work runs on the io scheduler and the callbacks on the ui scheduler, so view
                    // and interactions are only touched from the UI side.
                    subscription = subscribeOn(schedulers.io())
                        .observeOn(schedulers.ui())
                        .subscribe(
                            { newCard ->
                                view.setLoading(false)
                                // The add is tracked before finishWithCard hands the new card back
                                // and ends the flow.
                                analyticsCreator.trackCardAdded()
                                interactions.finishWithCard(newCard)
                            },
                            ::showError
                        )

                }
            } catch (throwable: Throwable) {
                showError(throwable)
            }
        }
    }

    // Shared by both failure paths in submit; the mapper turns the throwable into the message
    // shown to the user.
    private fun showError(throwable: Throwable) {
        logger.e("Error adding new card details", throwable)
        view.setLoading(false)
        view.showError(cardValidationErrorMapper.toMessage(throwable))
    }
}
