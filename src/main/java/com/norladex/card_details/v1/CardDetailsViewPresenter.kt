/*
 * Drives the card details screen. start configures the view from CardDetailsStrategy flags,
 * prefills any values the strategy holds, picks the card logo for the CardDetailsMode and decides
 * Google Pay visibility. Each number change goes through CardNumberFormatter and, when the number
 * is editable, through CardTypeOrchestrator detection, whose result sets the logo or an error.
 * Submitting runs CardDetailsValidator and either binds the valid CardModel through the strategy
 * or sends error analytics. Rx work runs on the io scheduler, is observed on the ui scheduler, and
 * each subscription is kept in one CompositeSubscription.
 */
package com.norladex.card_details.v1

import com.norladex.abtesting.ABTests
import com.norladex.card_details.R
import com.norladex.card_details.v1.analytics.AnalyticsCreator
import com.norladex.card_details.v1.validation.CardDetailsValidator
import com.norladex.card_details.v1.validation.CardValidation
import com.norladex.card_details.v1.validation.collectAnalyticsKeys
import com.norladex.card_details.v1.validation.isCardNumberError
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.providers.payment_cards.CardType
import javax.inject.Inject
import javax.inject.Named
import rx.subscriptions.CompositeSubscription
import com.norladex.framework.utils.TTLLogger

/**
 * Used only to log a failed validation stream in onSubmit.
 */
private val logger = TTLLogger.getInstance(CardDetailsViewPresenter::class.java)

/**
 * INVALID and UNDEFINED share this module's generic drawable, while the known schemes use
 * payment_cards icons. As a when expression with no else, adding an enum value requires a new
 * branch.
 */
internal fun CardType.mapCardTypeToIcon() = when (this) {
    CardType.VISA -> com.norladex.payment_cards.common.R.drawable.ic_payment_visa_vector
    CardType.MASTER_CARD -> com.norladex.payment_cards.common.R.drawable.ic_payment_mastercard_vector
    CardType.DINERS_CLUB -> com.norladex.payment_cards.common.R.drawable.ic_payment_diners_vector
    CardType.AMERICAN_EXPRESS -> com.norladex.payment_cards.common.R.drawable.ic_payment_amex_vector
    CardType.MAESTRO -> com.norladex.payment_cards.common.R.drawable.ic_payment_maestro_vector
    CardType.INVALID, CardType.UNDEFINED -> com.norladex.card_details.R.drawable.ic_card_generic
}

class CardDetailsViewPresenter @Inject constructor(
    private val view: CardDetailsViewContract.View,
    private val strings: IStringResource,
    private val cardDetailsValidator: CardDetailsValidator,
    private val analyticsCreator: AnalyticsCreator,
    private val cardNumberFormatter: CardNumberFormatter,
    private val strategy: CardDetailsStrategy,
    private val cardDetailsMode: CardDetailsMode,
    private val cardTypeOrchestrator: CardTypeOrchestrator,
    private val cardTypeEnumMapper: CardTypeEnumMapper,
    @param:Named(value = "extra_show_google_pay")
    private val showGooglePay: Boolean,
    private val interactions: CardDetailsActivityContract.Interactions,
    private val abTests: ABTests,
    private val schedulers: ISchedulers,
) : CardDetailsViewContract.Presenter {

    /**
     * Holds the subscriptions from prepareCardScheme, onSubmit and detectCardType so stop can act
     * on them together.
     */
    private val subscriptions = CompositeSubscription()

    override fun start() {
        // The presenter is registered with the view before any view setter runs.
        view.setPresenter(this)
        view.setCardNumberEnabled(strategy.isNumberEditable)
        view.setCvvRequired(strategy.isCvvRequired)
        view.setExpiryYearEnabled(strategy.isCvvRequired)
        view.setNameOnCardEnabled(strategy.isPostcodeRequired)

        view.setEmailGroupVisible(strategy.isDeletable)
        view.setCardNotEditableVisible(strategy.isSaveable)
        view.setSubmitVisible(strategy.isCardHolderEditable)

        // Submit text is the strategy's title string only when the cardholder is editable, and
        // null otherwise.
        view.setSubmitText(
            when (strategy.isCardHolderEditable) {
                true -> strings.getString(strategy.titleRes)
                false -> null
            }
        )

        // Each optional strategy value reaches the view only when it is non-null. Absent values
        // leave the field untouched.
        strategy.cardNumber?.apply(view::setEmail)
        strategy.cardType?.apply(view::setCardNumber)
        strategy.postcode?.apply(view::setNameOnCard)

        strategy.expiryDate?.run {
            view.setExpiryYear(year)
            view.setExpiryMonth(month)
        }
        // Expiry watchers are attached only after the prefilled year and month are set.
        view.addExpiryWatchers()

        // The logo is cleared first, because setupCardImage may set none in edit or view mode when
        // cardholderName is null.
        view.clearCardLogo()
        setupCardImage()

        updatePaymentButtons()
        analyticsCreator.trackTestExperienced()
    }

    override fun stop() {
        strategy.reset()
        subscriptions.c()
    }

    /**
     * Readies the card type decider off the ui thread. Both the result and any error are ignored;
     * only the subscription is kept.
     */
    private fun prepareCardScheme() {
        cardTypeOrchestrator.prepareCardTypeDecider()
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribe(
                { },
                { _ -> },
            )
            .apply(subscriptions::add)
    }

    private fun setupCardImage() {
        // This when has no else, so a mode that is neither add, edit nor view leaves the logo
        // cleared.
        when {
            cardDetailsMode.isAdd() -> {
                prepareCardScheme()
                view.setCardLogo(R.drawable.ic_card_generic)
            }

            cardDetailsMode.isEdit(), cardDetailsMode.isView() -> applyCardScheme()
        }
    }

    /**
     * Maps strategy.cardholderName to a CardType and caches it under strategy.cardType when that
     * is present. The logo is set from the mapped type. Nothing happens when cardholderName is
     * null.
     */
    private fun applyCardScheme() {
        strategy.cardholderName?.let {
            with(cardTypeEnumMapper.toCardType(it)) {
                strategy.cardType?.let { cardId ->
                    cardTypeOrchestrator.cacheCardType(cardId, this)
                }
                view.setCardLogo(mapCardTypeToIcon())
            }
        }
    }

    /**
     * Formatting always runs; type detection runs only when the strategy allows editing the
     * number.
     */
    override fun onCardNumberChanged(cardNumber: String) {
        cardNumberFormatter.applyCardNumberFormat(cardNumber)
        if (strategy.isNumberEditable) detectCardType(cardNumber)
    }

    /**
     * A Valid result hands its CardModel to strategy.bindCard, and an Invalid one goes to
     * showValidationErrors. A stream error is only logged.
     */
    override fun onSubmit() {
        cardDetailsValidator.validate()
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribe(
                { validation ->
                    when (validation) {
                        is CardValidation.Valid -> strategy.bindCard(validation.cardModel)
                        is CardValidation.Invalid -> showValidationErrors(validation)
                    }
                },
                { logger.e(it.message, it) },
            )
            .apply(subscriptions::add)
    }

    override fun onGooglePayClicked() {
        analyticsCreator.trackGooglePayClick()
        interactions.finishWithGooglePay()
    }

    /**
     * Records the pre-edit text that the next applyCardNumberFormat call compares against.
     */
    override fun onCardNumberEditing(cardNumber: String) {
        cardNumberFormatter.setLastCardNumber(cardNumber)
    }

    /**
     * Each change starts a new detection subscription added to the shared composite.
     */
    private fun detectCardType(cardNumber: String) {
        cardTypeOrchestrator.getCardType(cardNumber)
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            // A failed detection shows the generic card logo
            .subscribe(::onCardTypeDetected, { onCardTypeDetected(CardType.UNDEFINED) })
            .apply(subscriptions::add)
    }

    /**
     * Analytics keys are tracked for all errors. Only the first card-number error's resource id is
     * reported; if there is none, nothing more is sent.
     */
    private fun showValidationErrors(validation: CardValidation.Invalid) {
        analyticsCreator.trackErrors(validation.value.collectAnalyticsKeys())

        validation.value.firstOrNull { it.isCardNumberError() }
            ?.getErrorResId()
            ?.let(analyticsCreator::reportCardNumberError)
    }

    /**
     * The test-experienced event is published only when the Google Pay extra is true. The layout
     * is shown only when that extra and the A/B flag are both true.
     */
    private fun updatePaymentButtons() {
        if (showGooglePay) {
            analyticsCreator.publishTestExperienced()
            if (abTests.isGooglePayEnabled().value) {
                view.showGooglePayLayout()
            } else {
                view.hideGooglePayLayout()
            }
        } else {
            view.hideGooglePayLayout()
        }
    }

    /**
     * INVALID shows the generic logo plus a not-recognised error. UNDEFINED, including a failed
     * detection, shows the logo alone.
     */
    private fun onCardTypeDetected(cardType: CardType) {
        view.setCardLogo(cardType.mapCardTypeToIcon())
        if (cardType == CardType.INVALID) {
            view.showCardNumberError(strings.getString(R.string.card_details_error_card_not_recognised))
        }
    }
}
