/*
 * Drives the card details screen. start fills and enables the view's fields from the strategy,
 * chooses how the logo is handled for the current mode and decides whether to offer Google Pay.
 * While the number is edited, the text before each change is stored in cardNumberFormatter, then
 * the new text is reformatted and, when allowed, its card type is looked up to set the logo.
 * Submit validates on the io scheduler, then on the main scheduler either binds the card or
 * reports analytics. Every Rx subscription started here goes into one CompositeSubscription that
 * stop acts on after resetting the strategy.
 */
package com.norladex.card_details

import com.norladex.abtesting.ABTests
import com.norladex.card_details.analytics.AnalyticsCreator
import com.norladex.card_details.validation.CardDetailsValidator
import com.norladex.card_details.validation.CardValidation
import com.norladex.card_details.validation.collectAnalyticsKeys
import com.norladex.card_details.validation.hasCardNumberKey
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.providers.payment_cards.CardType
import rx.subscriptions.CompositeSubscription
import javax.inject.Inject
import javax.inject.Named
import com.norladex.framework.utils.TTLLogger

private val logger: TTLLogger = TTLLogger.getInstance(CardDetailsViewPresenter::class.java)

/**
 * INVALID and UNDEFINED share this module's generic card image; the named schemes use drawables
 * from the payment_cards common resources.
 */
internal val CardType.cardTypeIcon: Int
    get() {
        return when (this) {
            CardType.VISA -> com.norladex.payment_cards.common.R.drawable.ic_payment_visa_vector
            CardType.MASTER_CARD -> com.norladex.payment_cards.common.R.drawable.ic_payment_mastercard_vector
            CardType.DINERS_CLUB -> com.norladex.payment_cards.common.R.drawable.ic_payment_diners_vector
            CardType.AMERICAN_EXPRESS -> com.norladex.payment_cards.common.R.drawable.ic_payment_amex_vector
            CardType.MAESTRO -> com.norladex.payment_cards.common.R.drawable.ic_payment_maestro_vector
            CardType.INVALID, CardType.UNDEFINED -> R.drawable.ic_card_generic
        }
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
    @param:Named("extra_show_google_pay") private val showGooglePay: Boolean,
    private val interactions: CardDetailsActivityContract.Interactions,
    private val abTests: ABTests,
    private val schedulers: ISchedulers
) : CardDetailsViewContract.Presenter {

    private val subscriptions = CompositeSubscription()

    /**
     * Called before an edit, so the formatter can compare old and new numbers in
     * onCardNumberChanged.
     */
    override fun onCardNumberChanging(cardNumber: String) {
        cardNumberFormatter.setPreviousCardNumber(cardNumber)
    }

    override fun onCardNumberChanged(cardNumber: String) {
        cardNumberFormatter.onCardNumberChanged(cardNumber)
        // Card type lookup runs only while strategy.isCardNumberValid holds, the same flag that
        // enables the number field in start.
        if (strategy.isCardNumberValid) {
            detectCardType(cardNumber)
        }
    }

    override fun onSubmit2() {
        cardDetailsValidator.validate()
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.main())
            .subscribe(
                {
                    // Valid hands the validated model to the strategy; Invalid only reports
                    // analytics; a stream error is logged.
                    when (it) {
                        is CardValidation.Valid -> {
                            strategy.bindCard(it.model)
                        }
                        is CardValidation.Invalid -> {
                            showValidationError(it)
                        }
                    }
                },
                { logger.e(it.message, it) }
            )
            .apply { subscriptions.add(this) }
    }

    override fun onGooglePayClick() {
        analyticsCreator.onGooglePayClicked()
        interactions.returnGooglePay()
    }

    private fun detectCardType(cardNumber: String) {
        cardTypeOrchestrator.getCardType(cardNumber)
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.main())
            .subscribe(
                this::onCardTypeDetected,
                { onCardTypeDetected(CardType.UNDEFINED) }
            )
            .apply { subscriptions.add(this) }
    }

    private fun showValidationError(invalid: CardValidation.Invalid) {
        // All failed keys go to analytics; only the first failure carrying a card number key also
        // reports its error resource id.
        val keys = invalid.invalidStates.collectAnalyticsKeys()
        analyticsCreator.onValidationErrors(keys)

        invalid.invalidStates.find { it.hasCardNumberKey() }
            ?.let { analyticsCreator.onCardNumberError(it.errorResId) }
    }

    private fun showPaymentButton() {
        // The availability event fires whenever the extra flag is set, even if the A/B test then
        // hides the button; without the flag neither the event nor the test is used.
        val showGooglePay = if (showGooglePay) {
            analyticsCreator.onGooglePayAvailable()
            abTests.googlePayTest().value as Boolean
        } else {
            false
        }
        if (showGooglePay) {
            view.showGooglePay()
        } else {
            view.hideGooglePayLayout()
        }
    }

    private fun onCardTypeDetected(cardType: CardType) {
        view.setCardLogo(cardType.cardTypeIcon)
        // For example, INVALID sets the generic logo plus the not-recognised message, while VISA
        // only sets the Visa logo.
        if (cardType == CardType.INVALID) {
            view.showCardNumberError(strings.getString(R.string.card_details_error_card_not_recognised))
        }
    }

    private fun prepareCardScheme() {
        cardTypeOrchestrator.prepare()
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.main())
                .subscribe({ }, { })
                .apply { subscriptions.add(this) }
    }

    private fun applyCardDetailsMode() {
        // Add mode prepares scheme lookup and shows the generic logo; edit and view restore the
        // saved card's logo; any other mode does nothing.
        when {
            cardDetailsMode.isAdd() -> {
                prepareCardScheme()
                view.setCardLogo(R.drawable.ic_card_generic)
            }
            cardDetailsMode.isEdit() || cardDetailsMode.isView() -> {
                loadSavedCard()
            }
        }
    }

    private fun loadSavedCard() {
        // Returns early, leaving the cleared logo, when this chain yields null; otherwise the type
        // is cached in the orchestrator under strategy.securityCode when that is non-null.
        val cardType = strategy.cardholderName?.let { cardTypeEnumMapper.toCardType(it) } ?: return
        strategy.securityCode?.let { cardTypeOrchestrator.cacheCardType(it, cardType) }
        view.setCardLogo(cardType.cardTypeIcon)
    }

    override fun start() {

        view.apply {
            setPresenter(this@CardDetailsViewPresenter)
            setCardNumberEnabled(strategy.isCardNumberValid)
            setExpiryMonthEnabled(strategy.isSecurityCodeValid)
            setExpiryYearEnabled(strategy.isSecurityCodeValid)
            setNameOnCardEnabled(strategy.isCardholderNameValid)
            setEmailGroupVisible(strategy.isOptional)
            setCardNumberReadOnlyVisible(strategy.isPostcodeValid)
            setSubmitVisible(strategy.isEditable)
            setSubmitText(if (strategy.isEditable) strings.getString(strategy.getTitleResId()) else null)
            strategy.cardNumber?.let { setEmail(it) }
            strategy.securityCode?.let { setCardNumber(it) }
            strategy.postcode?.let { setNameOnCard(it) }
            strategy.expiryDate?.let {
                setExpiryYear(it.year)
                setExpiryMonth(it.month)
            }
            // Expiry listeners are attached only after the initial year and month have been set.
            attachExpiryListeners()
            // The logo is cleared before applyCardDetailsMode runs, so the mode's logo choice is
            // the one left showing.
            clearCardLogo()
        }

        applyCardDetailsMode()
        showPaymentButton()
    }

    override fun stop() {
        strategy.onReset()
        subscriptions.d()
    }

}
