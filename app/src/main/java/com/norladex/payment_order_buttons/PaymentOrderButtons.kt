/*
 * Renders a column of payment buttons and turns each tap into a `PaymentOptionButtonClick` value
 * sent through one `onClick` callback. `PaymentOrderButtons` picks which `PaymentOption` values to
 * show: either a single option followed by the more-ways-to-pay button, or every option in the
 * model in list order. It hands each option to `PaymentOptionLayout`, which maps the option's type
 * to its button composable. Size and style are passed through unchanged to each button. CVV text
 * flows back through `onCVVChanged`, and only the saved-card button is given that callback.
 */
package com.norladex.payment_order_buttons

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.unit.Dp

import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.payment_order_buttons.model.PaymentOptionButtonClick
import com.norladex.payment_order_buttons.model.PaymentOrderButtonsModel
import com.norladex.payment_order_buttons.ui.addCardButton
import com.norladex.payment_order_buttons.ui.dynamicGooglePayButton
import com.norladex.payment_order_buttons.ui.GooglePayButton
import com.norladex.payment_order_buttons.ui.LodgeCardButton
import com.norladex.payment_order_buttons.ui.MoreWaysToPayButton
import com.norladex.payment_order_buttons.ui.PayOnAccountButton
import com.norladex.payment_order_buttons.ui.PayPalButton
import com.norladex.payment_order_buttons.ui.SatispayButton
import com.norladex.payment_order_buttons.ui.SavedCardButton
import com.norladex.payment_order_buttons.ui.ZeroChargeButton
import com.norladex.payment_service.contract.model.payment_option.PaymentOption

/**
 * Draws one button for one option. Each button's own click is wrapped so the caller gets a typed
 * click value rather than a bare callback.
 */
@Composable
fun PaymentOptionLayout(
    paymentOption: PaymentOption,
    buttonSize: DepotButtonSize,
    buttonStyle: PaymentButtonStyle,
    onClick: (PaymentOptionButtonClick) -> Unit,
    onCVVChanged: (String) -> Unit
) {
    // Branches using `is` match options that carry data, such as a saved card or allowed methods.
    // The other branches match single objects by equality. Any option not listed reaches `else`
    // and draws nothing.
    when (paymentOption) {
        is PaymentOption.AddCardOptionModel -> addCardButton(
            buttonSize = buttonSize,
            buttonStyle = buttonStyle,
            onClick = { onClick(PaymentOptionButtonClick.ADD_CARD_CLICK) }
        )
        // This is the only button built without `buttonSize` or `buttonStyle`, so it keeps
        // whatever look `MoreWaysToPayButton` sets itself.
        PaymentOption.ShowMoreWaysToPayOptionModel -> MoreWaysToPayButton(
            onClick = { onClick(PaymentOptionButtonClick.MORE_WAYS_TO_PAY_CLICK) }
        )
        // This branch and the dynamic Google Pay branch both report `GOOGLE_PAY_CLICK`, so the
        // caller cannot tell which of the two was tapped.
        PaymentOption.GooglePayPaymentMethodModel -> GooglePayButton(
            buttonSize = buttonSize,
            buttonStyle = buttonStyle,
            onClick = { onClick(PaymentOptionButtonClick.GOOGLE_PAY_CLICK) }
        )
        PaymentOption.PayPalPaymentMethodModel -> PayPalButton(
            buttonSize = buttonSize,
            buttonStyle = buttonStyle,
            onClick = { onClick(PaymentOptionButtonClick.PAY_PAL_CLICK) }
        )
        PaymentOption.ZeroChargePaymentMethodModel -> ZeroChargeButton(
            buttonSize = buttonSize,
            buttonStyle = buttonStyle,
            onClick = { onClick(PaymentOptionButtonClick.ZERO_CHARGE_CLICK) }
        )
        PaymentOption.SatispayPaymentMethodModel -> SatispayButton(
            buttonSize = buttonSize,
            buttonStyle = buttonStyle,
            onClick = { onClick(PaymentOptionButtonClick.SATIS_PAY_CLICK) }
        )
        PaymentOption.PayOnAccountPaymentMethodModel -> PayOnAccountButton(
            buttonSize = buttonSize,
            buttonStyle = buttonStyle,
            onClick = { onClick(PaymentOptionButtonClick.PAY_ON_ACCOUNT_CLICK) }
        )
        PaymentOption.LodgeCardPaymentMethodModel -> LodgeCardButton(
            buttonSize = buttonSize,
            buttonStyle = buttonStyle,
            onClick = { onClick(PaymentOptionButtonClick.LODGE_CARD_CLICK) }
        )
        is PaymentOption.SavedCardPaymentMethodModel -> SavedCardButton(
            buttonSize = buttonSize,
            buttonStyle = buttonStyle,
            savedCard = paymentOption,
            onCVVChanged = onCVVChanged,
            onClick = {
                if (paymentOption.isExpired) {
                    // Tapping an expired card gives its own click value, so the caller can respond
                    // differently than for a usable card. The check is made when the tap happens,
                    // not when the button is drawn.
                    onClick(PaymentOptionButtonClick.SAVED_CARD_EXPIRED_CLICK)
                } else if (!paymentOption.isExpired) {
                    onClick(PaymentOptionButtonClick.SAVED_CARD_CLICK)
                }
            }
        )
        is PaymentOption.DynamicGooglePayPaymentMethodModel -> dynamicGooglePayButton(
            buttonSize = buttonSize,
            buttonStyle = buttonStyle,
            allowedPaymentMethods = paymentOption.allowedPaymentMethods,
            onClick = { onClick(PaymentOptionButtonClick.GOOGLE_PAY_CLICK) }
        )
        else -> {}
    }
}

/**
 * `testTagsAsResourceId` is marked experimental in Compose UI, so this opt-in is needed to set it
 * below.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun PaymentOrderButtons(
    paymentOrderButtonsModel: PaymentOrderButtonsModel,
    onCVVChanged: (String) -> Unit,
    onClick: (PaymentOptionButtonClick) -> Unit,
    buttonSize: DepotButtonSize,
    verticalSpacing: Dp,
    modifier: Modifier = Modifier,
    buttonStyle: PaymentButtonStyle = PaymentButtonStyle.Standard
) {
    // Null shows every payment option; a selected option is shown alone with the more-ways-to-pay button
    val data: PaymentOption? = null
    // The modifier passed in by the caller is applied only to this outer column, so the buttons
    // inside do not get it.
    Column(
        modifier = modifier.semantics(mergeDescendants = false) {
            // Makes the test tags on the buttons in this column visible as resource ids to UI
            // Automator-style tools. `mergeDescendants = false` keeps each button as its own
            // semantics node.
            testTagsAsResourceId = true
        },
        verticalArrangement = Arrangement.spacedBy(verticalSpacing),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // When `data` switches between null and an option, or between two unequal options, the old
        // content animates out and the new content animates in. If it stays equal, no animation
        // runs.
        AnimatedContent(targetState = data) { option ->
            if (option != null) {
                // Inner columns repeat the spacing and alignment because each content slot of
                // `AnimatedContent` is laid out on its own.
                Column(
                    verticalArrangement = Arrangement.spacedBy(verticalSpacing),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    PaymentOptionLayout(
                        paymentOption = option,
                        buttonSize = buttonSize,
                        buttonStyle = buttonStyle,
                        onClick = onClick,
                        onCVVChanged = onCVVChanged
                    )
                    // Gets a no-op CVV callback, since the more-ways-to-pay branch never uses
                    // `onCVVChanged`.
                    PaymentOptionLayout(
                        paymentOption = PaymentOption.ShowMoreWaysToPayOptionModel,
                        buttonSize = buttonSize,
                        buttonStyle = buttonStyle,
                        onClick = onClick,
                        onCVVChanged = {},
                    )
                }
            } else {
                Column(
                    verticalArrangement = Arrangement.spacedBy(verticalSpacing),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Buttons appear in list order. An empty list gives an empty column, and a
                    // repeated option gives a repeated button.
                    paymentOrderButtonsModel.paymentOptions.forEach {
                        PaymentOptionLayout(
                            paymentOption = it,
                            buttonSize = buttonSize,
                            buttonStyle = buttonStyle,
                            onClick = onClick,
                            onCVVChanged = onCVVChanged
                        )
                    }
                }
            }
        }
    }
}
