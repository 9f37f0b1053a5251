/*
 * Shows the payment confirmation screen and turns one-off view model events into host navigation
 * or a haptic pulse. The view model supplies state, which is rendered with swipe-down sent back to
 * it. A coroutine started once per view model instance collects its events and runs the matching
 * callback. Callbacks are read through updated state, so that coroutine calls the lambdas from the
 * latest composition without restarting.
 */
package com.norladex.payment_confirmation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.my_tickets.BackendPlatform
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationEvent
import com.norladex.signup.SignUpModalIntentObject
import com.norladex.smart_experience_service.domain.SmartContentBookingContextDomain
import com.norladex.types.Enums
import kotlinx.coroutines.flow.collectLatest

@Composable
fun PaymentConfirmationScreen(
	finishActivity: () -> Unit, launchDigitalRailcard: (orderId: String) -> Unit,
	launchMyTickets: (
		userEmail: String,
		emailToken: String,
		orderId: String,
		userCategory: Enums.UserCategory?,
		platform: BackendPlatform,
		bookingFlow: BookingFlow,
		bookingContext: SmartContentBookingContextDomain,
	) -> Unit,
	launchSignUp: (SignUpModalIntentObject) -> Unit,
	launchSubscriptionPlanDetails: () -> Unit,
) {
	// Scoped to the nearest view model store owner, so the same instance survives recomposition
	// and configuration changes.
	val viewModel: PaymentConfirmationViewModel = viewModel()
	// State is collected only while the lifecycle is at least started, so rendering stops
	// consuming updates in the background.
	val state = viewModel.state.collectAsStateWithLifecycle()
	// Keep the latest callbacks for the long-running event collector
	val currentFinishActivity by rememberUpdatedState(finishActivity)
	val currentLaunchDigitalRailcard by rememberUpdatedState(launchDigitalRailcard)
	val currentLaunchMyTickets by rememberUpdatedState(launchMyTickets)
	val currentLaunchSignUp by rememberUpdatedState(launchSignUp)
	val currentLaunchSubscriptionPlanDetails by rememberUpdatedState(launchSubscriptionPlanDetails)
	PaymentConfirmationContent(
		state = state.value,
		onSwipeDown = viewModel::onSwipeDown
	)

	val haptic = LocalHapticFeedback.current


	PaymentConfirmationContent(
		state = state.value,
		onSwipeDown = viewModel::onSwipeDown
	)

	// Keyed on the view model, so collection restarts only when the instance changes, not when
	// callbacks change.
	LaunchedEffect(viewModel) {
		// collectLatest cancels handling of a previous event when a new one arrives; the handlers
		// here return at once, so each runs fully.
		viewModel.events.collectLatest {
			when (it) {
				is PaymentConfirmationEvent.Dismiss -> currentFinishActivity()
				is PaymentConfirmationEvent.LaunchDigitalRailcard -> currentLaunchDigitalRailcard(it.orderId)
				is PaymentConfirmationEvent.LaunchMyTickets -> currentLaunchMyTickets(it.email,
					it.token,
					it.orderId,
					it.userCategory,
					it.platform,
					it.bookingFlow,
					it.bookingContext
				)

				is PaymentConfirmationEvent.LaunchSignUpModal -> currentLaunchSignUp(it.intent)
				// Uses the haptic handle captured when the effect started.
				PaymentConfirmationEvent.FireHaptic -> haptic.performHapticFeedback(HapticFeedbackType.LongPress)
				PaymentConfirmationEvent.LaunchSubscriptionPlanDetails -> currentLaunchSubscriptionPlanDetails()
				else -> Unit
			}
		}
	}
}
