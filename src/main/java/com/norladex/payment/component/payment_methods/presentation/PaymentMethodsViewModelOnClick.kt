/*
 * Handles a payment option button click for the payment methods view model. It first loads the
 * basket and stops, logging an error, if the basket or its invoice total is missing. For Google
 * Pay, PayPal, zero-charge and saved-card clicks it emits a validation event and may stop before
 * any payment begins. If it continues, a second dispatch emits the payment state, UI effects,
 * analytics or an order, depending on the click type.
 */
package com.norladex.payment.component.payment_methods.presentation

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.payment.component.core.PaymentProcessState
import com.norladex.payment.component.core.ValidateInputsEvent
import com.norladex.payment.component.payment_methods.presentation.model.PaymentMethodsEffect
import com.norladex.payment_order_buttons.model.PaymentOptionButtonClick

internal suspend fun PaymentMethodsViewModel.runOnClick(clickType: PaymentOptionButtonClick) {
    val basket = getBasketUseCase.getBasket()
    val basketTotal = basket?.invoice?.total

    // Either value missing ends the handler before any event is emitted, so no click type proceeds
    // without a basket and a total.
    if (basket == null || basketTotal == null) {
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
            logger.log(TTLLogger.Level.ERROR, null, "Basket or total is null")
        }
        return
    }

    when (clickType) {
        // Only these four click types are gated by validation; add-card, more-ways-to-pay and
        // expired-card clicks skip straight to the dispatch below.
        PaymentOptionButtonClick.GOOGLE_PAY_CLICK, PaymentOptionButtonClick.PAY_PAL_CLICK, PaymentOptionButtonClick.ZERO_CHARGE_CLICK, PaymentOptionButtonClick.SAVED_CARD_CLICK -> {
            // trigger input fields validation
            mutableValidateInputsEventEmitter.emit(ValidateInputsEvent.Validate)

            // stop here if any entered passenger input is invalid
            val shouldInterruptPayment = shouldInterruptPaymentGooglePayUseCase()
            // Returning here means no PaymentStarted state, effect or analytics is emitted for
            // this click.
            if (shouldInterruptPayment) {
                return
            }
            // This runs before the second dispatch, so the zero-charge branch calls
            // getCheckoutSelectionUseCase only after this update.
            updatePassengerDetailsSelectionToCheckoutSelectionUseCase.updateSelection()
        }
        else -> {
            // do nothing
        }
    }

    when (clickType) {
        PaymentOptionButtonClick.GOOGLE_PAY_CLICK -> {
            // PaymentStarted is emitted before the authentication effect, which receives the
            // basket total checked above.
            paymentStateEmitter.emit(PaymentProcessState.PaymentStarted(PaymentMethodType.GOOGLE_PAY))
            mutableEffects.emit(
                PaymentMethodsEffect.GetGooglePayAuthentication(
                    basketTotal
                )
            )
            paymentMethodsAnalytics.trackPaymentMethodSelected(
                PaymentMethodType.GOOGLE_PAY,
                basket
            )
        }

        PaymentOptionButtonClick.PAY_PAL_CLICK -> {
            paymentStateEmitter.emit(PaymentProcessState.PaymentStarted(PaymentMethodType.PAYPAL))
            mutableEffects.emit(
                PaymentMethodsEffect.GetPayPalAuthentication(
                    basketTotal
                )
            )
            paymentMethodsAnalytics.trackPaymentMethodSelected(
                PaymentMethodType.PAYPAL,
                basket
            )
        }

        // No PaymentStarted state is emitted for this click, unlike the wallet and zero-charge
        // branches.
        PaymentOptionButtonClick.ADD_CARD_CLICK -> {
            mutableEffects.emit(
                PaymentMethodsEffect.GetCardDetails(
                    getCardDetailsUseCase(basket)
                )
            )
        }

        PaymentOptionButtonClick.MORE_WAYS_TO_PAY_CLICK -> {
            mutableEffects.emit(PaymentMethodsEffect.MoreWaysToPay(basket))
        }

        PaymentOptionButtonClick.ZERO_CHARGE_CLICK -> {
            paymentStateEmitter.emit(PaymentProcessState.PaymentStarted(PaymentMethodType.ZERO_CHARGE))

            // Zero charge needs no authentication effect and builds and orders the product
            // directly.
            val order = zeroChargeOrderMapper.mapOrder(
                basket,
                getCheckoutSelectionUseCase()
            )
            orderProduct(
                paymentMethodType = PaymentMethodType.ZERO_CHARGE,
                order = order,
            )
        }

        PaymentOptionButtonClick.SAVED_CARD_EXPIRED_CLICK -> {
            cardExpired()
        }
        PaymentOptionButtonClick.SAVED_CARD_CLICK -> {
            prepareCardPayment(basket = basket)
        }
        else -> {
            // Any click type not matched above is only logged, and only when INFO logging is
            // enabled.
            if (logger.isLoggable(TTLLogger.Level.INFO)) {
                logger.log(TTLLogger.Level.INFO, null, "Click type not handled: $clickType")
            }
        }
    }
}
