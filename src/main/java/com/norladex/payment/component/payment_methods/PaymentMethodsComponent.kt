/*
 * Shows the payment-method buttons and runs their payment flows. It gets a view model from a
 * factory the caller supplies and starts it once. It passes the view model's one-off effects to an
 * effect handler, whose results for PayPal, Google, card details, method selection and 3-D Secure
 * go back to the view model. It draws the view model's state with the button size, style and
 * spacing the caller passes. The default loading placeholder uses the same size and spacing.
 */
package com.norladex.payment.component.payment_methods

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.payment.component.core.contract.PaymentActivityResultsMappers
import com.norladex.payment.component.core.contract.PaymentIntents
import com.norladex.payment.component.payment_methods.presentation.PaymentMethodsContent
import com.norladex.payment.component.payment_methods.presentation.PaymentMethodsLoading
import com.norladex.payment.component.payment_methods.presentation.PaymentMethodsViewModel
import com.norladex.payment_order_buttons.PaymentButtonStyle

@Composable
fun PaymentMethodsComponent(
    vmFactorySource: @Composable () -> ViewModelProvider.Factory,
    intents: () -> PaymentIntents,
    activityResultsMappers: PaymentActivityResultsMappers,
    paymentButtonSize: DepotButtonSize,
    paymentButtonsVerticalSpacing: Dp,
    modifier: Modifier = Modifier,
    buttonStyle: PaymentButtonStyle = PaymentButtonStyle.Standard,
    loading: @Composable (Modifier) -> Unit = {
        PaymentMethodsLoading(
            buttonSize = paymentButtonSize,
            paymentButtonsVerticalSpacing = paymentButtonsVerticalSpacing,
            modifier = modifier,
        )
    },
) {
    // The view model is scoped to the nearest ViewModelStoreOwner, so the factory is used only
    // when no instance exists yet, although vmFactorySource is called on every recomposition.
    val viewModel = viewModel<PaymentMethodsViewModel>(
        factory = vmFactorySource(),
    )
    // Collection is lifecycle-aware, so state updates stop while the owner is below STARTED.
    val state = viewModel.state.collectAsStateWithLifecycle()
    // A Unit key runs init once each time this enters composition, not on recomposition.
    LaunchedEffect(Unit) { viewModel.init() }
    // intents() is evaluated again on every recomposition.
    PaymentMethodsComponentEffectHandler(
        effects = viewModel.effects,
        intents = intents(),
        activityResultsMappers = activityResultsMappers,
        threeDSecureAuthenticationRepository = viewModel.threeDSecureAuthentication,
        onPayPalAuthentication = viewModel::onPayPalAuthentication,
        onGoogleAuthentication = viewModel::onGoogleAuthentication,
        onCardDetailsResult = viewModel::onCardDetailsResult,
        onPaymentMethodSelected = { card, paymentMethodType ->
            viewModel.onPaymentMethodSelected(card, paymentMethodType)
        },
        onThreeDSecureResult = viewModel::onThreeDSecureResult,
        onThreeDSecureError = viewModel::onThreeDSecureError
    )

    // The caller's loading slot is wrapped so it always receives this component's modifier.
    PaymentMethodsContent(
        state = state.value,
        buttonSize = paymentButtonSize,
        buttonStyle = buttonStyle,
        verticalSpacing = paymentButtonsVerticalSpacing,
        onCVVChanged = viewModel::onCVVChanged,
        onClick = viewModel::onClick,
        onVisible = viewModel::onVisible,
        loading = { loading(modifier) },
        modifier = modifier,
    )
}
