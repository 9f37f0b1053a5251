/*
 * Builds the checkout screen as one composable. It gets a CheckoutViewModel from the supplied
 * factory and collects its state. A single long-running effect initialises the view model and
 * turns its one-shot effects into navigation: finishing, opening a confirmation screen, launching
 * login for a result, or going back to search. The screen body is handed to CheckoutContent as
 * section lambdas filled with payment components, each given the same view model factory lambda.
 * The isTripCoverCheckoutOptimisation flag moves the insurance component between sections and
 * swaps the order of passenger details and discounts.
 */
package com.norladex.checkout.presentation.view

import android.app.Activity
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.movableContentOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.add_trainline_discount.IAddTrainlineDiscountModalIntentFactory
import com.norladex.bikes_on_board.contract.IBikesOnBoardDialogLauncher
import com.norladex.booking_confirmation_experience.contract.IBookingConfirmationExperienceIntentFactory
import com.norladex.checkout.presentation.launch_search.LaunchSearchIntentFactories
import com.norladex.checkout.presentation.model.CheckoutEffect
import com.norladex.checkout.presentation.view_model.CheckoutViewModel
import com.norladex.collect_from_station.ICollectFromStationIntentFactory
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.discounts_hub_contract.IDiscountsHubIntentFactory
import com.norladex.insurance_components.disclaimer_modal.InsuranceDisclaimerModalIntentFactory
import com.norladex.insurance_interstitial.contract.IInsuranceInterstitialIntentFactory
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory
import com.norladex.login.contract.ILoginIntentFactory
import com.norladex.login.contract.TargetScreen
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.payment.component.bikes.BikesComponent
import com.norladex.payment.component.collection_method.CollectionMethodComponent
import com.norladex.payment.component.core.contract.PaymentActivityResultsMappers
import com.norladex.payment.component.core.contract.PaymentIntents
import com.norladex.payment.component.insurance.InsuranceComponent
import com.norladex.payment.component.insurance_terms_and_conditions.InsuranceTermsAndConditionsComponent
import com.norladex.payment.component.newsletter.NewsletterComponent
import com.norladex.payment.component.newsletter.presentation.model.NewsletterType
import com.norladex.payment.component.passenger_details_component.presentation.PassengerDetailsComponent
import com.norladex.payment.component.payment.breakdown.PriceBreakdownComponent
import com.norladex.payment.component.payment_methods.PaymentMethodsComponent
import com.norladex.payment.component.seating_preferences.SeatingPreferencesComponent
import com.norladex.payment.component.sustainability.component.SustainabilityComponent
import com.norladex.payment.component.terms_and_conditions.TermsAndConditionsComponent
import com.norladex.payment.component.ticket_type.TicketTypeComponent
import com.norladex.payment.component.trainline_discount_offer.TrainlineDiscountOfferComponent
import com.norladex.payment.component.trainline_discounts.TrainlineDiscountsComponent
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.ComponentDataType
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.TripInformationComponent
import com.norladex.payment.component.passengers_and_railcards.PassengersAndRailcardsComponent
import com.norladex.payment_confirmation.contract.IPaymentConfirmationIntentFactory
import com.norladex.payment_service.contract.usecase.confirmation.CheckoutConfirmationIntentData
import com.norladex.seat_choice.ISeatChoiceIntentFactory
import com.norladex.seat_preferences_uk.ISeatPreferencesIntentFactory
import com.norladex.smart_booking_confirmation.contract.ISmartBookingConfirmationIntentFactory
import com.norladex.ticket_information.ITicketConditionsIntentFactory
import com.norladex.ticket_options.ITicketOptionsIntentFactory
import com.norladex.ticket_options_experience.ITicketOptionsExperienceIntentFactory
import com.norladex.ticket_restrictions.ITicketRestrictionsIntentFactory
import com.norladex.tooltip_modal.TooltipModalIntentFactory
import com.norladex.types.Enums
import com.norladex.webview.IWebViewIntentFactory

/**
 * Most dependencies arrive as lambdas that return factories. The effect below calls them only when
 * it handles an effect, and the rest are passed through to the components that need them.
 * activityResultsMappers is the only dependency passed as a plain value.
 */
@Composable
fun CheckoutScreen(
    modifier: Modifier = Modifier,
    viewModelFactory: @Composable () -> ViewModelProvider.Factory,
    paymentIntents: () -> PaymentIntents,
    ticketRestrictionsIntent: () -> ITicketRestrictionsIntentFactory,
    bikesOnBoardDialogLauncher: () -> IBikesOnBoardDialogLauncher,
    tooltipModalIntentFactory: () -> TooltipModalIntentFactory,
    activityResultsMappers: PaymentActivityResultsMappers,
    liveTrackerIntentFactory: () -> ILiveTrackerIntentFactory,
    ticketConditionsIntentFactory: () -> ITicketConditionsIntentFactory,
    ticketOptionsIntentFactory: () -> ITicketOptionsIntentFactory,
    ticketOptionsExperienceIntentFactory: () -> ITicketOptionsExperienceIntentFactory,
    webViewIntentFactory: () -> IWebViewIntentFactory,
    collectFromStationIntentFactory: () -> ICollectFromStationIntentFactory,
    insuranceDisclaimerModalIntentFactory: () -> InsuranceDisclaimerModalIntentFactory,
    seatPreferencesIntentFactory: () -> ISeatPreferencesIntentFactory,
    seatChoiceIntentFactory: () -> ISeatChoiceIntentFactory,
    paymentConfirmationIntentFactory: () -> IPaymentConfirmationIntentFactory,
    smartBookingConfirmationIntentFactory: () -> ISmartBookingConfirmationIntentFactory,
    bookingConfirmationExperienceIntentFactory: () -> IBookingConfirmationExperienceIntentFactory,
    loginIntentFactory: () -> ILoginIntentFactory,
    launchSearchIntentFactories: () -> LaunchSearchIntentFactories,
    addTrainlineDiscountModalIntentFactory: () -> IAddTrainlineDiscountModalIntentFactory,
    insuranceInterstitialIntentFactory: () -> IInsuranceInterstitialIntentFactory,
    discountsHubIntentFactory: () -> IDiscountsHubIntentFactory,
    finish: () -> Unit,
) {
    // viewModelFactory() is invoked on every composition. viewModel() returns the instance already
    // held by the nearest ViewModelStoreOwner, so the factory is only used the first time the view
    // model is created and recompositions reuse the same view model.
    val viewModel: CheckoutViewModel = viewModel(factory = viewModelFactory())
    // Reading state through the delegate makes this composable recompose whenever the view model
    // emits new state. That re-evaluates the isTripCoverCheckoutOptimisation branches in the
    // section lambdas below. Collection is tied to the lifecycle, so no updates are taken while
    // the screen is not started.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Latest factories, read from inside the long-running effect
    val currentPaymentConfirmationIntentFactory by rememberUpdatedState(paymentConfirmationIntentFactory)
    // Kept in the same way as the other factories, despite the name without the current prefix.
    // The effect keyed on true never restarts, so without rememberUpdatedState it would keep
    // calling the lambda captured on the first composition.
    val loginAccountIntentFactory by rememberUpdatedState(loginIntentFactory)
    val currentSmartBookingConfirmationIntentFactory by rememberUpdatedState(smartBookingConfirmationIntentFactory)
    val currentBookingConfirmationExperienceIntentFactory by rememberUpdatedState(
        bookingConfirmationExperienceIntentFactory,
    )
    // Holds both the home and search results factories, which are read when a LaunchSearch or
    // LaunchSearchResults effect is handled.
    val searchIntentFactories by rememberUpdatedState(launchSearchIntentFactories)
    // The effect closure captures this context from the composition in which it started. The same
    // context is used for building intents and for startActivity.
    val context = LocalContext.current

    // Shown in different sections depending on the state, so it is kept as movable content
    val insuranceComponent = remember(
        viewModelFactory,
        insuranceInterstitialIntentFactory,
        insuranceDisclaimerModalIntentFactory,
    ) {
        // The remember keys mean a change to any of the three factories creates new movable
        // content, discarding the insurance component's composition state. The two call sites are
        // guarded by opposite values of the flag, so it is placed at most once per composition.
        movableContentOf {
            InsuranceComponent(
                viewModelProviderFactory = viewModelFactory,
                insuranceInterstitialIntentFactory = insuranceInterstitialIntentFactory,
                insuranceDisclaimerModalIntentFactory = insuranceDisclaimerModalIntentFactory,
            )
        }
    }

    // The launcher is registered unconditionally during composition so it exists before any
    // ShowLogin effect arrives. Only RESULT_OK notifies the view model; a cancelled login or any
    // other result code is ignored and the user stays on checkout.
    val loginLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) viewModel.onLoggedIn()
    }
    // Keyed on a constant, so this runs once while the composable stays in composition and is
    // cancelled when it leaves. Coming back into composition starts it again and calls init again.
    // init runs before collection starts, in the same coroutine.
    LaunchedEffect(true) {
        viewModel.init()
        // collect suspends for the life of the effect, so effects are handled one at a time in the
        // order they arrive, and nothing placed after this call would run.
        viewModel.effectsShared.collect { effect ->
            when (effect) {
                // finish is supplied by the caller; the screen itself does not close its host.
                CheckoutEffect.DoneEffect -> finish()
                is CheckoutEffect.ShowPaymentConfirmation -> {
                    // The intent is chosen by the subtype of the confirmation data. Each branch
                    // pairs one factory with the payload of its own data class, for example
                    // SmartBookingConfirmationData goes to the smart booking factory with
                    // smartBookingConfirmationData. The result is started as a plain activity, not
                    // for a result.
                    context.startActivity(
                        when (val data = effect.confirmationData) {
                            is CheckoutConfirmationIntentData.PaymentConfirmationData -> {
                                currentPaymentConfirmationIntentFactory().createIntent(context, data.paymentConfirmationData)
                            }

                            is CheckoutConfirmationIntentData.SmartBookingConfirmationData -> {
                                currentSmartBookingConfirmationIntentFactory().createIntent(context, data.smartBookingConfirmationData)
                            }

                            is CheckoutConfirmationIntentData.BookingConfirmationExperienceData -> {
                                currentBookingConfirmationExperienceIntentFactory().createIntent(context, data.bookingConfirmationExperienceIntentData)
                            }
                        },
                    )
                }
                is CheckoutEffect.ShowLogin -> {
                    // Login is always requested as a guest user returning to the payment screen.
                    // It is started through loginLauncher rather than startActivity, so a
                    // successful login comes back to the result callback above and calls
                    // onLoggedIn.
                    val intent = loginAccountIntentFactory().createLoginIntent(
                        context = context,
                        userCategory = Enums.UserCategory.GUEST,
                        targetScreen = TargetScreen.PAYMENT,
                    )
                    loginLauncher.launch(intent)
                }
                CheckoutEffect.LaunchSearch -> {
                    // FLAG_ACTIVITY_CLEAR_TOP means that if the home activity is already in the
                    // task, the activities above it are finished and home is brought forward
                    // instead of stacking a new copy on top.
                    val intent = searchIntentFactories().homeIntentFactory.createHomeIntent(context)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    context.startActivity(intent)
                }
                is CheckoutEffect.LaunchSearchResults -> {
                    // effect.searchCriteria is passed as the mimeType argument.
                    // AnalyticsPage.PAYMENT marks the payment screen as the origin of the search
                    // results launch.
                    val intent = searchIntentFactories().searchResultsIntentFactory.createIntentWithMimeType(
                        context = context,
                        mimeType = effect.searchCriteria,
                        analyticsPage = AnalyticsPage.PAYMENT,
                    )
                    // Same clear-top behaviour as the home launch, so returning to results does
                    // not leave the checkout activity stacked above them.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    context.startActivity(intent)
                }
            }
        }
    }

    // User actions go straight to view model methods by reference. Each section lambda fills one
    // slot of CheckoutContent, and every component inside creates its own view model from the
    // shared viewModelFactory lambda.
    CheckoutContent(
        state = state,
        onBack = viewModel::onBackPressed,
        onLoginClick = viewModel::onLoginButtonClick,
        onHideGroup = viewModel::onHideGroup,
        onDismissError = viewModel::onDismissErrorDialog,
        onDismissErrorThenClose = viewModel::onDismissErrorThenClose,
        overviewContent = {
            TripInformationComponent(
                viewModelProviderFactory = viewModelFactory,
                ticketRestrictionsIntentFactory = ticketRestrictionsIntent,
                liveTrackerIntentFactory = liveTrackerIntentFactory,
                componentDataType = ComponentDataType.MAIN_CHECKOUT_OUTBOUND,
                showDivider = true,
            )
            TripInformationComponent(
                viewModelProviderFactory = viewModelFactory,
                ticketRestrictionsIntentFactory = ticketRestrictionsIntent,
                null,
                liveTrackerIntentFactory = liveTrackerIntentFactory,
                componentDataType = ComponentDataType.MAIN_CHECKOUT_RETURN,
                showDivider = true,
            )
        },
        ticketDetailsContent = {
            TicketTypeComponent(
                vmFactorySource = viewModelFactory,
                ticketConditionsIntentFactory = ticketConditionsIntentFactory,
                ticketOptionsIntentFactory = ticketOptionsIntentFactory,
                ticketOptionsExperienceIntentFactory = ticketOptionsExperienceIntentFactory,
            )

            DepotSpacer(height = DepotTheme.spacers.m)
            PassengersAndRailcardsComponent(viewModelProviderFactory = viewModelFactory)
        },
        journeyOptionsContent = {
            SeatingPreferencesComponent(
                viewModelProviderFactory = viewModelFactory,
                seatPreferencesIntentFactory = seatPreferencesIntentFactory,
                seatChoiceIntentFactory = seatChoiceIntentFactory,
            )
            DepotSpacer(height = DepotTheme.spacers.m)
            BikesComponent(
                intents = paymentIntents,
                bikesOnBoardDialogLauncher = bikesOnBoardDialogLauncher,
                vmFactorySource = viewModelFactory,
            )
            if (!state.isTripCoverCheckoutOptimisation) {
                // With the flag off, insurance sits under bikes in the journey options section;
                // with it on, this block is skipped and insurance appears in confirm and pay
                // instead.
                DepotSpacer(height = DepotTheme.spacers.m)
                // Invoking the movable content here rather than calling InsuranceComponent
                // directly lets its state move with it when the flag flips.
                insuranceComponent()
            }
        },
        ticketDeliveryContent = {
            CollectionMethodComponent(
                webViewIntentFactory = webViewIntentFactory,
                collectFromStationIntentFactory = collectFromStationIntentFactory,
                viewModelProviderFactory = viewModelFactory,
            )
        },
        confirmAndPayContent = {
            if (state.isTripCoverCheckoutOptimisation) {
                // With the flag on, the order is discounts, discount offer, insurance, then
                // passenger details. The discounts card uses the same surface background, shape
                // and padding as the payment card further down.
                TrainlineDiscountsComponent(
                    viewModelProviderFactory = viewModelFactory,
                    addTrainlineDiscountModalIntentFactory = addTrainlineDiscountModalIntentFactory,
                    discountsHubIntentFactory = discountsHubIntentFactory,
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(DepotTheme.colors.backgroundSurface, DepotTheme.shapes.m)
                        .padding(DepotTheme.spacers.m),
                )
                // The discount offer follows the discounts card directly in both branches.
                TrainlineDiscountOfferComponent(viewModelProviderFactory = viewModelFactory)
                DepotSpacer(height = DepotTheme.spacers.m)
                insuranceComponent()
                DepotSpacer(height = DepotTheme.spacers.m)
                PassengerDetailsComponent(
                    viewModelProviderFactory = viewModelFactory,
                    modifier = Modifier.fillMaxWidth(),
                )
            } else {
                // With the flag off, passenger details come first, followed by discounts and the
                // offer. Insurance does not appear in this section because it was already placed
                // in journey options.
                PassengerDetailsComponent(
                    viewModelProviderFactory = viewModelFactory,
                    modifier = Modifier.fillMaxWidth(),
                )
                DepotSpacer(height = DepotTheme.spacers.m)
                TrainlineDiscountsComponent(
                    viewModelProviderFactory = viewModelFactory,
                    addTrainlineDiscountModalIntentFactory = addTrainlineDiscountModalIntentFactory,
                    discountsHubIntentFactory = discountsHubIntentFactory,
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(DepotTheme.colors.backgroundSurface, DepotTheme.shapes.m)
                        .padding(DepotTheme.spacers.m),
                )
                TrainlineDiscountOfferComponent(viewModelProviderFactory = viewModelFactory)
            }
            DepotSpacer(height = DepotTheme.spacers.m)
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(DepotTheme.colors.backgroundSurface, DepotTheme.shapes.m)
                    .padding(DepotTheme.spacers.m),
            ) {
                // Price breakdown and payment methods share one surface-coloured card, so the
                // total is shown right above the payment buttons.
                PriceBreakdownComponent(
                    modifier = Modifier.fillMaxWidth(),
                    vmFactorySource = viewModelFactory,
                    tooltipModalIntentFactory = tooltipModalIntentFactory,
                )
                // A smaller gap than the medium spacers between sections, because these two
                // components sit inside the same card.
                DepotSpacer(height = DepotTheme.spacers.s)
                // Payment methods get the same paymentIntents and activityResultsMappers as the
                // rest of the screen. The payment button is set to the large size, and the
                // extra-small spacer is passed as a positional argument.
                PaymentMethodsComponent(
                    vmFactorySource = viewModelFactory,
                    intents = paymentIntents,
                    activityResultsMappers = activityResultsMappers,
                    paymentButtonSize = DepotButtonSize.Large,
                    DepotTheme.spacers.xs,
                )
            }
            DepotSpacer(height = DepotTheme.spacers.m)
            TermsAndConditionsComponent(vmFactorySource = viewModelFactory)
            DepotSpacer(height = DepotTheme.spacers.m)
            InsuranceTermsAndConditionsComponent(
                insuranceDisclaimerModalIntentFactory = insuranceDisclaimerModalIntentFactory,
                viewModelProviderFactory = viewModelFactory,
            )
            SustainabilityComponent(
                modifier = Modifier.padding(top = DepotTheme.spacers.m),
                intents = paymentIntents,
                vmFactorySource = viewModelFactory,
            )
            DepotSpacer(height = DepotTheme.spacers.m)
            NewsletterComponent(
                viewModelProviderFactory = viewModelFactory,
                type = NewsletterType.MARKETING_PREFERENCES,
            )
        },
        modifier = modifier,
    )
}
