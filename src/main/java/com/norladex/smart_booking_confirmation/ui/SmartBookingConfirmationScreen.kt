/*
 * Booking confirmation screen built in Compose. The outer screen gets a view model, blocks back
 * navigation and applies a window insets controller setting. The inner screen collects the view
 * model's state and renders it through the content composable. That composable's callbacks are
 * forwarded to the view model, and several of them are launched in its coroutine scope. A one-off
 * event stream is collected separately and routed to the navigation, sign-up, haptic and sound
 * lambdas the caller supplies.
 */
package com.norladex.smart_booking_confirmation.ui

import android.app.Activity
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.signup.SignUpModalIntentObject
import com.norladex.smart_booking_confirmation.ui.model.SmartBookingConfirmationEvent
import com.norladex.smart_booking_confirmation.ui.model.SmartContentModel
import com.norladex.smart_experience_service.domain.CallToAction
import com.norladex.sovendus.ui.model.AnalyticsModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Takes the view model as a parameter, so the outer screen or any other caller decides which
 * instance is used.
 */
@Composable
fun SmartBookingConfirmationScreenWithViewModel(
    viewModel: SmartBookingConfirmationViewModel,
    launchCallToAction: (CallToAction) -> Unit,
    launchMyTickets: () -> Unit,
    launchSignUp: (signUpModalIntentObject: SignUpModalIntentObject) -> Unit,
    playConfirmationSound: (Int) -> Unit,
    provideGarnoFenNativeView: (SmartContentModel.CarHireCarouselModel, (Int) -> Unit) -> View,
) {
    // The state is collected only while the lifecycle is at least STARTED. Each new value
    // recomposes this function.
    val state = viewModel.state.collectAsStateWithLifecycle().value

    // These lambdas are wrapped in viewModelScope.launch, so their work runs in the view model's
    // scope and is not cancelled when this composition leaves. Method references are passed
    // through directly.
    SmartBookingConfirmationContent(
        state = state,
        onContentShown = { viewModel.viewModelScope.launch { viewModel.onContentShown(it.toAnalyticsModel()) } },
        onContentShownSovendus = { viewModel.viewModelScope.launch { viewModel.onContentShownSovendus(it.toAnalyticsModel()) } },
        onContentClickedSovendus = { viewModel.viewModelScope.launch { viewModel.onWebContentClickedSovendus(it.toAnalyticsModel()) } },
        onContentLoadedSovendus = viewModel::onWebContentLoadedSovendus,
        onCallToActionClick = viewModel::onCallToActionClick,
        onMyTicketsClick = { viewModel.viewModelScope.launch { viewModel.onMyTicketsClick() } },
        onFireHaptic = { viewModel.viewModelScope.launch { viewModel.onFireHaptic() } },
        onAdComponentValid = { viewModel.viewModelScope.launch { viewModel.onAdComponentValid() } },
        onNativeAdRegistered = viewModel::onNativeAdRegistered,
        provideGarnoFenNativeView = provideGarnoFenNativeView,
    )

    // A CompositionLocal can only be read during composition, so it is captured here for use
    // inside the effect's coroutine.
    val hapticFeedback = LocalHapticFeedback.current

    // The Unit key starts this collector once when the screen enters composition. It is not
    // restarted on recomposition and is cancelled when the screen leaves.
    LaunchedEffect(Unit) {
        viewModel.events.collectLatest { event ->
            when (event) {
                is SmartBookingConfirmationEvent.LaunchCallToAction -> launchCallToAction(event.callToAction)
                SmartBookingConfirmationEvent.LaunchMyTickets -> launchMyTickets()
                is SmartBookingConfirmationEvent.LaunchSignUpModal -> launchSignUp(event.model)
                // Event types not matched above fall to the else branch and are ignored.
                SmartBookingConfirmationEvent.FireHaptic -> hapticFeedback.performHapticFeedback(HapticFeedbackType.a())
                is SmartBookingConfirmationEvent.PlayConfirmationSound -> playConfirmationSound(event.soundResId)
                else -> Unit // nop
            }
        }
    }
}

/**
 * viewModel() returns the instance held by the nearest ViewModelStoreOwner, or creates one, so it
 * survives recomposition and configuration changes.
 */
@Composable
fun SmartBookingConfirmationScreen(
    launchCallToAction: (CallToAction) -> Unit,
    launchMyTickets: () -> Unit,
    launchSignUp: (signUpModalIntentObject: SignUpModalIntentObject) -> Unit,
    playConfirmationSound: (Int) -> Unit,
    provideGarnoFenNativeView: (SmartContentModel.CarHireCarouselModel, (Int) -> Unit) -> View,
) {
    SmartBookingConfirmationScreenWithViewModel(
        viewModel = viewModel(),
        launchCallToAction = launchCallToAction,
        launchMyTickets = launchMyTickets,
        launchSignUp = launchSignUp,
        playConfirmationSound = playConfirmationSound,
        provideGarnoFenNativeView = provideGarnoFenNativeView,
    )

    val view = LocalView.current

    // Disable back pressed when already on the confirmation screen.
    BackHandler(enabled = true) { }
    // Runs after every successful recomposition, so the insets setting is reapplied each time. The
    // cast requires the view's context to be an Activity.
    SideEffect {
        val window = (view.context as Activity).window
        val insetsController = WindowInsetsControllerCompat(window, view)
        insetsController.c(false)
    }
}

// The analytics fields the view model's tracking functions read, as the card model carries them.
private fun SmartContentModel.toAnalyticsModel() = AnalyticsModel(analyticsLabel, treatment, trackingId)
