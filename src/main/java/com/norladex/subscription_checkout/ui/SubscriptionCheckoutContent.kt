/*
 * Builds the subscription checkout screen from the given state, and the caller supplies each
 * section as a composable slot that receives a Modifier. For Loading and Content the screen shows
 * one scrolling column with an overview group and a confirm-and-pay group. While the state is
 * Loading, loadingModifier puts skeletons over the slots, and in both states it wraps them in
 * surface cards. Error replaces the column with an alert dialog. That dialog reports the state's
 * errorType back through onErrorDismiss, so only the caller can move the screen out of Error.
 */
package com.norladex.subscription_checkout.ui

import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarDefaults
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.overlay.spinner_dialog.DepotSpinnerDialog
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.feature.base.R as BaseR
import com.norladex.payment.component.core.ui.ErrorType
import com.norladex.subscription_checkout.R
import com.norladex.subscription_checkout.ui.component.CheckoutGroup
import com.norladex.subscription_checkout.ui.component.GroupDivider
import com.norladex.subscription_checkout.ui.model.SubscriptionCheckoutState

/**
 * Renders the content of the Subscription Checkout screen.
 *
 * This composable displays the main user interface for the checkout process, including
 * different states such as loading, content, and error. It serves as the root layout
 * for the screen and is responsible for presenting the appropriate UI to the user
 * based on the current state of the checkout flow.
 *
 * @param state The current state of the checkout screen, which determines what UI is displayed.
 * @param onBackClick A callback to handle back navigation actions from the top app bar.
 * @param onErrorDismiss A callback to handle dismiss events for errors.
 * @param subscriptionOverviewComponent A composable lambda that renders the overview section
 * with details of the selected subscription.
 * @param trainlineDiscountsComponent A composable lambda that renders the section for Trainline discounts.
 * @param priceBreakdownComponent A composable lambda that renders the detailed price breakdown of the transaction.
 * @param paymentMethodsComponent A composable lambda that renders the available payment methods for
 * the user to select.
 * @param termsAndConditionsComponent A composable lambda that renders the terms and conditions section.
 * @param modifier Modifier to be applied to the root layout of the content.
 */
@Composable
fun SubscriptionCheckoutContent(
    state: SubscriptionCheckoutState,
    onBackClick: () -> Unit,
    onErrorDismiss: (ErrorType) -> Unit,
    subscriptionOverviewComponent: @Composable (modifier: Modifier) -> Unit,
    trainlineDiscountsComponent: @Composable (modifier: Modifier) -> Unit,
    priceBreakdownComponent: @Composable (modifier: Modifier) -> Unit,
    paymentMethodsComponent: @Composable (modifier: Modifier) -> Unit,
    termsAndConditionsComponent: @Composable (modifier: Modifier) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The top bar is built outside the when, so the back button stays visible in every state,
    // Error included; values carries the insets the layout reserves for that bar.
    DepotLayout(
        topBar = {
            DepotTopAppBar(
                title = stringResource(id = R.string.subscription_checkout_title),
                navigationIcon = { DepotTopAppBarDefaults.BackNavigationIcon(onClick = onBackClick) },
                variant = DepotTopAppBarVariant.Impact(),
                size = DepotTopAppBarSize.Small,
            )
        },
    ) { values ->
        when (state) {
            // Loading and Content share one layout, so the page keeps its structure when data
            // arrives and only the skeletons and crossfades change.
            SubscriptionCheckoutState.Loading,
            is SubscriptionCheckoutState.Content,
            -> {
                // This is remembered only inside this branch, so a switch to Error and back starts
                // again at the top.
                val scrollState = rememberScrollState()
                // The caller's modifier goes on this outer Box, not on the Column, and the Box
                // also stacks the payment spinner above the scrolling content.
                Box(
                    modifier = modifier,
                    contentAlignment = Alignment.TopStart,
                ) {
                    // Modifier order matters here: the background comes before padding(values), so
                    // it also fills the area under the bar insets. The insets are applied before
                    // verticalScroll, so they stay fixed. The large vertical padding comes after
                    // it, so it scrolls with the content.
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                        modifier = Modifier
                            .fillMaxSize()
                            .background(DepotTheme.colors.background, shape = RectangleShape)
                            .padding(values)
                            .verticalScroll(scrollState)
                            .padding(vertical = DepotTheme.spacing.large),
                    ) {
                        // The same state goes to both sections, so they switch between skeleton
                        // and content together.
                        OverviewSection(
                            state = state,
                            subscriptionOverviewComponent = subscriptionOverviewComponent,
                        )
                        // A large vertical padding separates the overview group from the
                        // confirm-and-pay group.
                        GroupDivider(Modifier.padding(vertical = DepotTheme.spacing.large))
                        ConfirmAndPaySection(
                            state = state,
                            trainlineDiscountsComponent = trainlineDiscountsComponent,
                            priceBreakdownComponent = priceBreakdownComponent,
                            paymentMethodsComponent = paymentMethodsComponent,
                            termsAndConditionsComponent = termsAndConditionsComponent,
                        )
                    }
                    // The smart cast to Content is needed to read showPaymentInProgress; in
                    // Loading no spinner is composed at all.
                    if (state is SubscriptionCheckoutState.Content) {
                        DepotSpinnerDialog(
                            show = state.showPaymentInProgress,
                            text = stringResource(id = R.string.subscription_checkout_payment_loading),
                        )
                    }
                }
            }
            is SubscriptionCheckoutState.Error -> {
                // Only the bar insets are applied here; ErrorBox itself fills the rest of the
                // space and draws the background.
                ErrorBox(
                    state = state,
                    onErrorDismissed = onErrorDismiss,
                    modifier = Modifier.padding(values),
                )
            }
        }
    }
}

/**
 * Renders the overview group, where a single slot receives a modifier produced by loadingModifier.
 */
@Composable
private fun OverviewSection(
    state: SubscriptionCheckoutState,
    subscriptionOverviewComponent: @Composable (modifier: Modifier) -> Unit,
) {
    // The group's contentModifier carries its own skeleton, which is visible only in Loading, on
    // top of the skeleton that loadingModifier adds to the slot.
    CheckoutGroup(
        contentModifier = Modifier.depotSkeleton(
            visible = state is SubscriptionCheckoutState.Loading,
        ),
        title = stringResource(id = R.string.subscription_checkout_title_overview),
    ) {
        // Keying on the class means the crossfade runs only when the state type changes, such as
        // Loading to Content. Changes to fields inside Content recompose in place without
        // animating.
        Crossfade(targetState = state::class) {
            when (it) {
                // Loading is compared as an object's class, and Content by its class, so every
                // Content instance falls into this branch.
                SubscriptionCheckoutState.Loading::class, SubscriptionCheckoutState.Content::class -> {
                    subscriptionOverviewComponent(state.loadingModifier())
                }
                SubscriptionCheckoutState.Error::class -> Unit
            }
        }
    }
}

/**
 * Renders the payment group. The discounts slot gets its own card, and price breakdown, payment
 * methods and terms share a second card.
 */
@Composable
private fun ConfirmAndPaySection(
    state: SubscriptionCheckoutState,
    trainlineDiscountsComponent: @Composable (modifier: Modifier) -> Unit,
    priceBreakdownComponent: @Composable (modifier: Modifier) -> Unit,
    paymentMethodsComponent: @Composable (modifier: Modifier) -> Unit,
    termsAndConditionsComponent: @Composable (modifier: Modifier) -> Unit,
) {
    // As in the overview group, the skeleton on contentModifier is tied to the Loading state only.
    CheckoutGroup(
        title = stringResource(id = R.string.subscription_checkout_title_confirm_and_pay),
        contentModifier = Modifier.depotSkeleton(
            visible = state is SubscriptionCheckoutState.Loading,
        ),
    ) {
        // animateContentSize smooths the height change when real content replaces the skeleton
        // layout.
        Crossfade(
            targetState = state::class,
            modifier = Modifier.animateContentSize(),
        ) {
            when (it) {
                SubscriptionCheckoutState.Content::class, SubscriptionCheckoutState.Loading::class -> {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // fillMaxWidth is passed into loadingModifier, so it comes before the
                        // skeleton and background, and the card spans the full width.
                        trainlineDiscountsComponent(
                            state.loadingModifier(
                                modifier = Modifier.fillMaxWidth(),
                            ),
                        )
                        // This gap keeps the discounts card apart from the shared card below.
                        DepotSpacer(DepotTheme.spacing.medium)
                        // loadingModifier sits on this Column and not on its children, so the
                        // three slots share one surface card and one skeleton, spaced by medium.
                        Column(
                            verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
                            horizontalAlignment = Alignment.Start,
                            modifier = state.loadingModifier(),
                        ) {
                            // This slot keeps at least 100dp of height even if the component draws
                            // nothing, and it gets no card of its own.
                            priceBreakdownComponent(
                                Modifier
                                    .fillMaxWidth()
                                    .heightIn(min = 100.dp),
                            )
                            // The two slots below get a plain Modifier, so they add no size or
                            // styling of their own here.
                            paymentMethodsComponent(Modifier)
                            termsAndConditionsComponent(Modifier)
                        }
                    }
                }
                SubscriptionCheckoutState.Error::class -> Unit
            }
        }
    }
}

/**
 * Turns any checkout state into a card modifier. Loading adds a visible skeleton, while Content
 * and Error draw the same surface card without it.
 */
@Composable
private fun SubscriptionCheckoutState.loadingModifier(modifier: Modifier = Modifier): Modifier {
    // Order matters: the skeleton is applied before background and padding, so it covers the whole
    // padded card with the same medium shape. For example, Modifier.fillMaxWidth() becomes a
    // full-width card with medium padding.
    return modifier
        .depotSkeleton(
            visible = this is SubscriptionCheckoutState.Loading,
            shape = DepotTheme.shapes.medium,
        )
        .background(DepotTheme.colors.surface, DepotTheme.shapes.medium)
        .padding(DepotTheme.spacing.medium)
}

/**
 * Shows the error as an always-open dialog over a background that fills the screen.
 */
@Composable
private fun ErrorBox(
    state: SubscriptionCheckoutState.Error,
    onErrorDismissed: (ErrorType) -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(DepotTheme.colors.background, shape = RectangleShape),
        contentAlignment = Alignment.TopStart,
    ) {
        // show is always true, so the dialog stays open as long as the state is Error. Both a
        // dismiss and the OK button send state.errorType to the caller and nothing else; the
        // caller must change the state to close the dialog.
        DepotAlertDialog(
            show = true,
            onDismiss = { onErrorDismissed(state.errorType) },
            title = stringResource(BaseR.string.alert_dialog_generic_error_title),
            body = state.message,
            primaryAction = {
                depotTextButton(
                    text = stringResource(BaseR.string.alert_dialog_ok_button),
                    onClick = { onErrorDismissed(state.errorType) },
                    type = DepotTextButtonType.Inline,
                )
            },
        )
    }
}
