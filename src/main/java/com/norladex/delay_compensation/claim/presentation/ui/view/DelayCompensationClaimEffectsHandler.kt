/*
 * Collects one-shot effects from the view model and turns each into navigation or a host callback.
 * Moves between screens go through the NavHostController by route string. Closing the form,
 * punch-out URLs and web views are handed back to the caller through the lambda parameters.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationClaimEffect
import com.norladex.delay_compensation.claim.presentation.ui.viewmodel.DelayCompensationClaimViewModel

@Composable
fun DelayCompensationClaimEffectsHandler(
    viewModel: DelayCompensationClaimViewModel,
    navController: NavHostController,
    onDismiss: () -> Unit,
    onPunchOutRedirection: (String) -> Unit,
    onWebViewRedirection: (String, String) -> Unit
) {
    // Keyed on Unit, the collector starts once when this composable enters composition and is
    // cancelled when it leaves. New viewModel or navController arguments do not restart it, so it
    // keeps using the instances from the first composition.
    LaunchedEffect(Unit) {
        viewModel.effects.collect { effect ->
            when (effect) {
                // These route strings must match destinations registered in the navigation graph,
                // because navigate throws IllegalArgumentException for an unknown route.
                DelayCompensationClaimEffect.NavigateToTicketDetails -> navController.navigate("SCREEN_NAV_ID_TICKET_DETAILS")
                DelayCompensationClaimEffect.NavigateToMissedConnection -> navController.navigate("SCREEN_NAV_ID_MISSED_CONNECTION")
                DelayCompensationClaimEffect.NavigateToCompensationRates -> navController.navigate("SCREEN_NAV_ID_COMPENSATION_RATES")
                // Return to the claim screen, keeping it on the back stack
                DelayCompensationClaimEffect.NavigateToClaimForm -> navController.popBackStack(
                    "SCREEN_NAV_ID_CLAIM",
                    inclusive = false,
                    saveState = false
                )
                DelayCompensationClaimEffect.CloseForm -> {
                    onDismiss()
                }
                is DelayCompensationClaimEffect.NavigateToPunchOutUrl -> {
                    onPunchOutRedirection(effect.url)
                }
                is DelayCompensationClaimEffect.NavigateToWebView -> {
                    onWebViewRedirection(effect.url, effect.title)
                }
            }
        }
    }
}
