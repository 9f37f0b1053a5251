/*
 * Runs the delay compensation claim flow. It gets a claim view model, collects its state with
 * lifecycle awareness and asks it once to load the claim. A navigation host moves between the
 * claim, ticket details, missed connection and compensation rates screens. Ticket details and
 * rates read their data from the Success state of that same view model. Back actions on the
 * sub-screens pop the shared nav controller, and a separate effects handler gets the view model,
 * the controller and the outer callbacks.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationClaimInput
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState
import com.norladex.delay_compensation.claim.presentation.ui.contract.ticket_details.ITicketDetailsComposableFactory
import com.norladex.delay_compensation.claim.presentation.ui.view.compensation_rates.DelayCompensationRates
import com.norladex.delay_compensation.claim.presentation.ui.view.missed_connection.DelayCompensationMissedConnection
import com.norladex.delay_compensation.claim.presentation.ui.viewmodel.DelayCompensationClaimViewModel

@Composable
public fun DelayCompensationClaim(
    viewModelFactory: ViewModelProvider.Factory,
    ticketDetailsComposableFactory: ITicketDetailsComposableFactory,
    onDismiss: () -> Unit,
    onPunchOutRedirection: (String?) -> Unit,
    onWebViewRedirection: (url: String, title: String?) -> Unit,
) {
    // The view model is obtained outside NavHost from the enclosing ViewModelStoreOwner, so every
    // route below shares this one instance and its state.
    val viewModel: DelayCompensationClaimViewModel = viewModel()
    // collectAsStateWithLifecycle pauses collection while the lifecycle is below STARTED and shows
    // the latest value again once it restarts.
    val viewState: DelayCompensationState by viewModel.state.collectAsStateWithLifecycle()
    val navController = rememberNavController()
    // The constant key makes LoadClaim dispatch once each time this composable enters composition;
    // recomposing on new states does not repeat it.
    LaunchedEffect(true) {
        viewModel.dispatch(DelayCompensationClaimInput.LoadClaim)
    }

    NavHost(navController = navController, startDestination = "SCREEN_NAV_ID_CLAIM") {
        composable(route = "SCREEN_NAV_ID_CLAIM") {
            DelayCompensationClaimContent(
                state = viewState,
                viewModel = viewModel,
                onDismiss = onDismiss,
            )
        }
        composable(route = "SCREEN_NAV_ID_TICKET_DETAILS") {
            // Until the state is Success, such as while loading or after a failure, this
            // destination draws nothing, because productId and direction come only from the claim
            // metadata.
            when (val state = viewState) {
                is DelayCompensationState.Success -> {
                    // Back pops the shared controller through New Relic's navigation
                    // instrumentation wrapper.
                    ticketDetailsComposableFactory.TicketDetails(
                        productId = state.claimMetaData.productId,
                        direction = state.claimMetaData.direction,
                        onBack = { NavigationController.popBackStack(navController) },
                    )
                }
                else -> {}
            }
        }
        composable(route = "SCREEN_NAV_ID_MISSED_CONNECTION") {
            DelayCompensationMissedConnection(
                onBackPressed = { NavigationController.popBackStack(navController) },
            )
        }
        composable(route = "SCREEN_NAV_ID_COMPENSATION_RATES") {
            when (val state = viewState) {
                is DelayCompensationState.Success -> {
                    // The viewModelFactory parameter is used only by this screen, and its inputs
                    // are forwarded to the shared claim view model.
                    DelayCompensationRates(
                        carrierCode = state.compensationSummary.carrierCode,
                        carrierName = state.compensationSummary.carrierName,
                        compensationRateTypes = state.compensationSummary.compensationRateTypes,
                        onBackPressed = { NavigationController.popBackStack(navController) },
                        viewModelFactory = viewModelFactory,
                        onInputReceived = { viewModel.dispatch(it) },
                    )
                }
                else -> {}
            }
        }
    }
    // The handler is composed beside the NavHost, so it lives as long as the whole flow rather
    // than any one route.
    DelayCompensationClaimEffectsHandler(
        viewModel = viewModel,
        navController = navController,
        onDismiss = onDismiss,
        onPunchOutRedirection = onPunchOutRedirection,
        onWebViewRedirection = onWebViewRedirection
    )
}
