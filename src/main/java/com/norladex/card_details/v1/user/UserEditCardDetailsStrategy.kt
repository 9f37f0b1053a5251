/*
 * Sets up the card details screen for editing a user card and sends the edit. The getters return
 * fixed flags plus values read from the injected card: CVV and postcode are required and the card
 * can be saved and deleted, but number, expiry and cardholder name are locked. bindCard maps the
 * given CardModel onto the stored user card and updates it through the orchestrator on the io
 * scheduler. It then either finishes with the result or shows an error on the ui scheduler.
 */
package com.norladex.card_details.v1.user

import com.norladex.card_details.R
import com.norladex.card_details.v1.CardDetailsActivityContract
import com.norladex.card_details.v1.CardDetailsStrategy
import com.norladex.card_details.v1.CardModel
import com.norladex.card_details.v1.CardNumberFormatter
import com.norladex.card_details.v1.analytics.AnalyticsCreator
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.payment_cards.CardExpiryDateModelMapper
import com.norladex.payment_cards.domain.CardDomain
import javax.inject.Inject
import rx.Single
import rx.Subscription

/**
 * Top-level logger shared by every instance; only the error path of bindCard uses it.
 */
private val logger = TTLLogger.getInstance(UserEditCardDetailsStrategy::class.java)

class UserEditCardDetailsStrategy @Inject constructor(
    private val view: CardDetailsActivityContract.View,
    private val interactions: CardDetailsActivityContract.Interactions,
    private val cardMapper: UserCardDomainMapper,
    private val cardExpiryDateModelMapper: CardExpiryDateModelMapper,
    private val card: CardDomain,
    private val orchestrator: UserEditCardDetailsOrchestrator,
    private val schedulers: ISchedulers,
    private val analyticsCreator: AnalyticsCreator,
    private val cardNumberFormatter: CardNumberFormatter,
    private val strings: IStringResource,
) : CardDetailsStrategy() {

    // This strategy only edits user cards, so the card is always a UserCardDomain
    private val userCard = card as CardDomain.UserCardDomain
    // Holds the update started by bindCard so that reset can cancel it; it stays null until
    // bindCard is first called.
    private var subscription: Subscription? = null

    private val nameEditable = true
    private var expiryEditable = false
    private var numberEditable = false
    private val cvvEditable = true
    private var editable = false
    private val submitting = true
    private val saving = true
    private val titleResId = R.string.card_details_update
    // Both values are read from the card once, at construction; cardHolder holds the postcode that
    // getPostcode returns.
    private val cardName = card.cardholderName
    private val cardHolder = card.postcode

    override fun getCardType() = cardNumberFormatter.formatLongMask(card.cardNumber)

    override fun getCardholderName() = cardName

    override fun isNumberEditable() = numberEditable

    override fun isExpiryEditable() = expiryEditable

    override fun isCvvRequired() = cvvEditable

    // Returns nameEditable, which is true, so the postcode is always required here.
    override fun isPostcodeRequired() = nameEditable

    override fun getExpiryDate() = cardExpiryDateModelMapper.map(card.expiryDate)

    override fun getPostcode() = cardHolder

    override fun isSaveable() = submitting

    override fun isCardHolderEditable() = editable

    override fun isDeletable() = saving

    override fun getTitleRes() = titleResId

    // Unsubscribes only while the update is still running; the reference is kept, so a second call
    // sees isUnsubscribed and does nothing.
    override fun reset() {
        subscription?.apply {
            if (!isUnsubscribed) unsubscribe()
        }
    }

    override fun bindCard(card: CardModel) {
        view.setLoading(true)

        // Map the edited card, update it off the main thread and report the result on the UI thread
        subscription = Single.fromCallable {
            // Mapping inside fromCallable runs it on the io scheduler, and any exception it throws
            // goes to the error handler instead of out of bindCard.
            cardMapper.mapToUserCardDomain(card, userCard)
        }.flatMap {
            orchestrator.updateCard(it)
        }.subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribe({
                view.setLoading(false)
                analyticsCreator.trackCardUpdated()
                // Receives the card emitted by orchestrator.updateCard, not the CardModel passed
                // in.
                interactions.finishWithCard(it)
            }
            ) {
                // Both outcomes clear the loading state set at the start of bindCard.
                logger.e("Error updating card with id ${userCard.id}", it)
                view.setLoading(false)
                view.showError(strings.getString(com.norladex.feature.base.R.string.error_generic))
            }
    }
}
