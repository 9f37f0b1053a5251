/*
 * Builds the subscription checkout screen by collecting the view model's state into
 * SubscriptionCheckoutContent and filling its slots with the overview, discounts, price breakdown,
 * payment methods and terms components. Each child component receives the same vmFactorySource and
 * the modifier chosen by the content layout. Back and error-dismiss clicks go to the view model.
 * One LaunchedEffect initialises the view model and then starts two collectors, one for effects
 * and one for events. These collectors turn the view model's signals into the host's finish and
 * payment confirmation callbacks.
 */
package com.norladex.subscription_checkout.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.add_trainline_discount.IAddTrainlineDiscountModalIntentFactory
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.discounts_hub_contract.IDiscountsHubIntentFactory
import com.norladex.payment.component.core.contract.PaymentActivityResultsMappers
import com.norladex.payment.component.core.contract.PaymentIntents
import com.norladex.payment.component.payment.breakdown.PriceBreakdownComponent
import com.norladex.payment.component.payment_methods.PaymentMethodsComponent
import com.norladex.payment.component.subscription_overview.SubscriptionOverviewComponent
import com.norladex.payment.component.terms_and_conditions.TermsAndConditionsComponent
import com.norladex.payment.component.trainline_discounts.TrainlineDiscountsComponent
import com.norladex.payment_confirmation.contract.PaymentConfirmationIntentData
import com.norladex.payment_order_buttons.PaymentButtonStyle
import com.norladex.subscription_checkout.ui.model.SubscriptionCheckoutEffect
import com.norladex.subscription_checkout.ui.model.SubscriptionCheckoutEvent
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@Composable
fun SubscriptionCheckoutScreen(
    vmFactorySource: @Composable () -> ViewModelProvider.Factory,
    paymentIntents: () -> PaymentIntents?,
    paymentActivityResultsMappers: () -> PaymentActivityResultsMappers?,
    addTrainlineDiscountModalIntentFactory: () -> IAddTrainlineDiscountModalIntentFactory,
    discountsHubIntentFactory: () -> IDiscountsHubIntentFactory,
    finish: () -> Unit,
    launchPaymentConfirmation: (PaymentConfirmationIntentData) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Obtained through the default viewModel() lookup; vmFactorySource is handed only to the child
    // components below.
    val model: SubscriptionCheckoutViewModel = viewModel()
    // Collection follows the lifecycle, so state updates stop being gathered while the screen is
    // below the started state.
    val state by model.state.collectAsStateWithLifecycle()

    // Use rememberUpdatedState to ensure we always call the latest callback
    val currentFinish by rememberUpdatedState(finish)
    val currentLaunchPaymentConfirmation by rememberUpdatedState(launchPaymentConfirmation)

    // Every slot is a composable taking a Modifier, so SubscriptionCheckoutContent decides
    // placement and the lambdas only pass that modifier on to the component.
    SubscriptionCheckoutContent(
        state = state,
        onBackClick = { model.onBackClicked() },
        onErrorDismiss = { model.onErrorDismissed() },
        subscriptionOverviewComponent = { contentModifier ->
            SubscriptionOverviewComponent(
                modifier = contentModifier,
                paymentIntents = paymentIntents,
                vmFactorySource = vmFactorySource,
            )
        },
        trainlineDiscountsComponent = { contentModifier ->
            TrainlineDiscountsComponent(
                viewModelProviderFactory = vmFactorySource,
                addTrainlineDiscountModalIntentFactory = addTrainlineDiscountModalIntentFactory,
                discountsHubIntentFactory = discountsHubIntentFactory,
                modifier = contentModifier,
            )
        },
        priceBreakdownComponent = { contentModifier ->
            PriceBreakdownComponent(
                modifier = contentModifier,
                vmFactorySource = vmFactorySource,
            )
        },
        paymentMethodsComponent = { contentModifier ->
            paymentIntents()?.let { intents ->
                paymentActivityResultsMappers()?.let { mappers ->
                    PaymentMethodsComponent(
                        vmFactorySource = vmFactorySource,
                        intents = { intents },
                        activityResultsMappers = mappers,
                        paymentButtonSize = DepotButtonSize.Large,
                        cornerRadius = DepotTheme.dimensions.cornerRadius,
                        buttonStyle = PaymentButtonStyle.Rounded,
                        modifier = contentModifier,
                    )
                }
            }
        },
        termsAndConditionsComponent = { contentModifier ->
            TermsAndConditionsComponent(
                vmFactorySource = vmFactorySource,
                modifier = contentModifier
            )
        },
        modifier = modifier,
    )

    // Collect effects and events in separate coroutines.
    LaunchedEffect(Unit) {
        // The Unit key keeps this block from restarting on recomposition, so init is called once
        // while the screen stays in composition, and before either collector is launched.
        model.init()
        // The two collections are separate children because each collectLatest suspends until its
        // flow completes or the effect is cancelled, so a single coroutine could never reach the
        // second one.
        launch {
            collectEffects(model, currentFinish)
        }
        launch {
            collectEvents(model, currentLaunchPaymentConfirmation)
        }
    }
}

private suspend fun collectEffects(
    model: SubscriptionCheckoutViewModel,
    finish: () -> Unit,
) {
    // collectLatest cancels handling of an earlier effect when a newer one arrives; since finish
    // is not suspending, each Back effect still completes its call.
    model.effects.collectLatest { effect ->
        when (effect) {
            SubscriptionCheckoutEffect.Back -> finish()
        }
    }
}

private suspend fun collectEvents(
    model: SubscriptionCheckoutViewModel,
    launchPaymentConfirmation: (PaymentConfirmationIntentData) -> Unit,
) {
    // Every LaunchPaymentConfirmation event passes its data straight to the host callback, which
    // performs the actual navigation to the confirmation screen.
    model.events.collectLatest { event ->
        when (event) {
            is SubscriptionCheckoutEvent.LaunchPaymentConfirmation -> {
                launchPaymentConfirmation(event.data)
            }
        }
    }
}
