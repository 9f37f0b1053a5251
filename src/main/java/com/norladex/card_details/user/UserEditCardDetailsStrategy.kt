/*
 * Drives the edit screen for a stored user card. Fixed flags decide which fields the view may edit
 * or show. On a save click, the form is mapped into a user card, sent through the orchestrator on
 * the io scheduler, and the result is handed back on the main scheduler. The latest save
 * subscription is kept so that onReset can cancel it.
 */
package com.norladex.card_details.user

import com.norladex.card_details.CardDetailsActivityContract
import com.norladex.card_details.CardDetailsStrategy
import com.norladex.card_details.CardModel
import com.norladex.card_details.CardNumberFormatter
import com.norladex.card_details.analytics.AnalyticsCreator
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.payment_cards.CardExpiryDateModel
import com.norladex.payment_cards.CardExpiryDateModelMapper
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.payment_cards.domain.CardDomain.UserCardDomain
import javax.inject.Inject
import rx.Single
import rx.Subscription

private val logger = TTLLogger.getInstance(UserEditCardDetailsStrategy::class.java)

class UserEditCardDetailsStrategy @Inject constructor(private val view: CardDetailsActivityContract.View,
                                                      private val interactions: CardDetailsActivityContract.Interactions,
                                                      private val cardMapper: UserCardDomainMapper,
                                                      private val cardExpiryDateModelMapper: CardExpiryDateModelMapper,
                                                      private val card: CardDomain,
                                                      private val orchestrator: UserEditCardDetailsOrchestrator,
                                                      private val schedulers: ISchedulers,
                                                      private val analyticsCreator: AnalyticsCreator,
                                                      private val cardNumberFormatter: CardNumberFormatter,
                                                      private val strings: IStringResource) : CardDetailsStrategy() {

    private val title = card.title
    private val subtitle = card.subtitle
    // The cast throws ClassCastException when the strategy is built if the injected card is not a
    // UserCardDomain, so this strategy can only be used for user cards.
    private val originalCard = card as UserCardDomain

    // Replaced on each bindCard call and only read by onReset.
    private var subscription: Subscription? = null

    // region Flow state
    private val isCardNumberEditable: Boolean = false
    private val isExpiryEditable: Boolean = false
    private val isCvvEditable: Boolean = true
    private val isNameEditable: Boolean = true
    private val isCvvVisible: Boolean = false
    private val isExpiryVisible = true
    private val isSaveVisible: Boolean = true
    // endregion

    /**
     * Gets the resource Id of the title of the view.
     */
    override val titleResId: Int = com.norladex.payment_cards.common.R.string.edit_card_details

    /**
     * Returns the card number formatted with a long mask.
     */
    override val securityCode: String
        get() = cardNumberFormatter.formatLongMask(card.cardNumber)

    /**
     * Gets and returns the cardholder's name.
     */
    override val cardholderName: String = title

    // Each validity value copies a flow-state flag, so card number and expiry are false, and
    // security code and cardholder name are true.
    override val isCardNumberValid: Boolean = isExpiryEditable
    override val isExpiryValid: Boolean = isCardNumberEditable
    override val isSecurityCodeValid: Boolean = isCvvEditable
    override val isCardholderNameValid: Boolean = isNameEditable

    override val expiryDate: CardExpiryDateModel
        get() = cardExpiryDateModelMapper.map(card.expiryDate)

    // The postcode shows the card's subtitle; postcode validity and editability are true and
    // optional is false, all copied from the flags above.
    override val postcode: String = subtitle
    override val isPostcodeValid: Boolean = isExpiryVisible
    override val isOptional: Boolean = isCvvVisible
    override val isEditable: Boolean = isSaveVisible

    // Cancels a pending save so its result no longer reaches the view; a null or already finished
    // subscription is left alone.
    override fun onReset() {
        subscription?.let {
            if (!it.isUnsubscribed) it.unsubscribe();
        }
    }

    // Handle save click
    override fun bindCard(card: CardModel) {
        view.setProgressVisible(true)

        // Mapping inside fromCallable sends mapper exceptions to the error handler instead of
        // throwing out of bindCard. Both mapping and the update run on the io scheduler, and the
        // handlers run on main so that view calls stay on the main thread.
        subscription = Single.fromCallable { cardMapper.mapCard(card, originalCard) } // Map to UserCardDomain and call api
            .flatMap { card -> orchestrator.update(card) }
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.main())
            .subscribe({ card ->
                view.setProgressVisible(false)
                // Tracked only after a successful update, before the updated card is returned
                // through the interactions.
                analyticsCreator.trackCardUpdated()
                interactions.returnCard(card)
            }, { throwable ->
                logger.e("Error updating card with id ${originalCard.id}", throwable)
                // On any failure the progress indicator is hidden and a generic error message is
                // shown; the cause only goes to the log.
                view.setProgressVisible(false)
                view.showError(strings.getString(com.norladex.feature.base.R.string.error_generic))
            })
    }
}
