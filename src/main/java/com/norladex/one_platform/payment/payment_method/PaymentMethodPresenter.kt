/*
 * Renders payment option buttons into a Compose host and routes each button click to one of
 * several callbacks assigned from outside. A host assigns the lateinit actions and calls
 * attachView, which points the view back here and gives it a visibility observer. The host then
 * calls showPaymentOptions with each option list. That call sets the Compose content, reports the
 * list to the observer once the buttons cross a 0.5 visibility threshold, and fires analytics. The
 * observer's hasChanged flag records whether the buttons were last reported visible.
 */
package com.norladex.one_platform.payment.payment_method

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier

import com.norladex.compose.onVisibilityThreshold
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.payment.PaymentMethodVisibilityObserver
import com.norladex.one_platform.payment.payment_offers.PaymentMethod
import com.norladex.payment.analytics.PaymentAnalyticsCreator
import com.norladex.payment.analytics.payment_methods.PaymentMethodAnalyticsCreator
import com.norladex.payment_order_buttons.PaymentOrderButtons
import com.norladex.payment_order_buttons.model.PaymentOptionButtonClick
import com.norladex.payment_order_buttons.model.PaymentOrderButtonsModel
import com.norladex.payment_service.contract.model.payment_option.PaymentOption
import com.norladex.payment_service.contract.model.payment_option.hasGooglePayOption

import unnamed.createTrackedEvent

class PaymentMethodPresenter(
        private val view: PaymentMethodContract.View,
        private val analyticsCreator: PaymentAnalyticsCreator,
        private val paymentMethodAnalytics: PaymentMethodAnalyticsCreator
) : PaymentMethodContract.Presenter {

    /**
     * Each action must be assigned before its button is clicked, because reading an unassigned
     * lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var payByCardAction: (cvv: String) -> Unit
    lateinit var payByPayOnAccountAction: (PaymentMethod) -> Unit
    lateinit var payByPayPalAction: () -> Unit
    lateinit var bookAction: () -> Unit
    lateinit var showMoreWaysToPayAction: () -> Unit
    lateinit var payBySatispayAction: () -> Unit
    lateinit var payByGooglePayAction: () -> Unit

    /**
     * When this is null, visibility reports from the observer are only logged.
     */
    var paymentOptionsVisibleAction: ((List<PaymentOption>) -> Unit)? = null


    fun showPaymentOptions(paymentOptions: List<PaymentOption>) {
        // Throws ClassCastException unless the contract view is a PaymentMethodView, whose Compose
        // host is needed here.
        val pmView = view as PaymentMethodView

        // Holds the latest CVV typed for this option list and starts empty, so every card click
        // passes the most recent input.
        var cvvFeild = ""
        // If hasChanged is already true, the buttons were last reported visible, so the new list
        // is reported at once instead of waiting for onVisible. A null observer, as before
        // attachView, skips this.
        view.visibilityObserver?.apply {
            if (this.hasChanged) updatePaymentOptions(paymentOptions)
        }

        pmView.composeView.setContent {
            PaymentOrderButtons(
                model = PaymentOrderButtonsModel(paymentOptions),
                onCVVChanged = {
                    cvvFeild = it
                },
                onButtonClick = {
                    when (it) {
                        // Add card, saved card and expired saved card clicks all go to payByCard
                        // with the stored CVV.
                        PaymentOptionButtonClick.ADD_CARD_CLICK -> payByCard(cvvFeild)
                        PaymentOptionButtonClick.PAY_PAL_CLICK -> payByPayPal()
                        // Pay on account and lodge card share one action, told apart by the
                        // PaymentMethod passed.
                        PaymentOptionButtonClick.PAY_ON_ACCOUNT_CLICK -> payByPayOnAccount(PaymentMethod.PAY_ON_ACCOUNT)
                        PaymentOptionButtonClick.LODGE_CARD_CLICK -> payByPayOnAccount(PaymentMethod.LODGE_CARD)
                        PaymentOptionButtonClick.MORE_WAYS_TO_PAY_CLICK -> showMoreWaysToPay()
                        // A zero-charge click goes to bookAction rather than to a payment action.
                        PaymentOptionButtonClick.ZERO_CHARGE_CLICK -> book()
                        PaymentOptionButtonClick.SAVED_CARD_CLICK -> payByCard(cvvFeild)
                        PaymentOptionButtonClick.SAVED_CARD_EXPIRED_CLICK -> payByCard(cvvFeild)
                        PaymentOptionButtonClick.SATIS_PAY_CLICK -> payBySatispay()
                        PaymentOptionButtonClick.GOOGLE_PAY_CLICK -> payByGooglePay()
                        else -> {}
                    }
                },
                DepotButtonSize.Medium,
                DepotTheme.spacing.buttonSpacing,
                modifier = Modifier
                        .fillMaxWidth()
                        .padding(DepotTheme.spacing.contentPadding)
                        .onVisibilityThreshold(0.5f,
                                onVisible = {
                                    view.visibilityObserver?.apply {
                                        // Marks the buttons visible, so later showPaymentOptions
                                        // calls report at once, and then reports this list.
                                        this.hasChanged = true
                                        updatePaymentOptions(paymentOptions)
                                    }
                                },
                                onInvisible = {
                                    view.visibilityObserver?.apply {
                                        // Clearing the flag makes the next showPaymentOptions call
                                        // wait for onVisible before reporting.
                                        this.hasChanged = false
                                    }
                                }
                        )
            )
        }

        // Google Pay is tracked as an A/B test experience and then as a shown event on every
        // render of a list that contains it.
        val googlePayAvailable = paymentOptions.hasGooglePayOption()
        if (googlePayAvailable) {
            val variable = analyticsCreator.abTests.googlePayVariable()
            val trackingEvent = createTrackedEvent(
                    contextKey = "AB_TRACKED_CONTEXT",
                    variable = variable,
                    eventLabel = "PAYMENT",
                    action = AnalyticsEventName.TestExperienced,
                    category = "PAYMENT"
            )
            analyticsCreator.analyticTracker.trackEvent(trackingEvent)
            analyticsCreator.trackGooglePayShown(false)
        }

        // A Satispay shown event fires once per render if any option is a Satispay model.
        if(paymentOptions.isNotEmpty()) {
            val paymentOption = paymentOptions.firstOrNull { it is PaymentOption.SatispayPaymentMethodModel }
            if(paymentOption != null) {
                val event = createEventWithEmptyParams("SATISPAY_SHOWN", AnalyticsEventName.GenericEvent, "PAYMENT")
                analyticsCreator.analyticTracker.trackEvent(event)
            }
        }

        // Every render reports the full option list here, even when it is empty.
        paymentMethodAnalytics.trackPaymentOptionsShown(paymentOptions, false)
    }

    /**
     * Must run before showPaymentOptions for visibility reporting to work; each call replaces any
     * earlier observer with a new one.
     */
    fun attachView() {
        (view as PaymentMethodView).let {
            it.presenter = this
            it.visibilityObserver = PaymentMethodVisibilityObserver { visiblePaymentOptions ->

                val level = TTLLogger.Level.INFO
                // The level check avoids building the list of class names when INFO is not
                // loggable.
                if (logger.isLoggable(level)) {
                    logger.log(level, null, "Payment options visible: ${visiblePaymentOptions.map { it::class.java.simpleName }}")
                }

                paymentOptionsVisibleAction?.invoke(visiblePaymentOptions)

            }
        }

    }

    /**
     * Public, unlike the other routes, so callers outside the button clicks can start a card
     * payment with a given CVV.
     */
    fun payByCard(cvv: String) = payByCardAction.invoke(cvv)

    private fun book() = bookAction.invoke()

    private fun payByPayPal() = payByPayPalAction.invoke()

    private fun payBySatispay() = payBySatispayAction.invoke()

    private fun payByGooglePay() = payByGooglePayAction.invoke()

    private fun payByPayOnAccount(paymentMethod: PaymentMethod) {
        payByPayOnAccountAction.invoke(paymentMethod)
    }

    private fun showMoreWaysToPay() = showMoreWaysToPayAction.invoke()
}
