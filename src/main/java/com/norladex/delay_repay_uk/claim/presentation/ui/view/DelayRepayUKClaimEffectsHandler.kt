/*
 * Listens to the view model's one-off effects and turns each into navigation or closing the flow.
 * Most effects push a screen by its route string. The claim-form effect instead pops back to the
 * claim screen. Submission is handed to the caller through onClaimSubmission, so this handler
 * never closes anything itself.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKClaimEffect
import com.norladex.delay_repay_uk.claim.presentation.ui.viewmodel.DelayRepayUKClaimViewModel

@Composable
fun DelayRepayUKClaimEffectsHandler(
    viewModel: DelayRepayUKClaimViewModel,
    navController: NavHostController,
    onClaimSubmission: () -> Unit
) {
    // The Unit key starts collection once when this enters composition. It does not restart if
    // viewModel or navController change, and it is cancelled when this leaves composition.
    LaunchedEffect(Unit) {
        viewModel.effects.collect { effect ->
            when (effect) {
                // Navigation Compose's navigate throws if no destination in the graph matches the
                // route string.
                DelayRepayUKClaimEffect.NavigateToChangePayment -> navController.navigate(
                    "SCREEN_NAV_ID_CHANGE_PAYMENT"
                )

                DelayRepayUKClaimEffect.NavigateToAddBankDetails -> navController.navigate(
                    "SCREEN_NAV_ID_BANK_DETAILS"
                )

                DelayRepayUKClaimEffect.NavigateToAddCard -> navController.navigate(
                    "SCREEN_NAV_ID_ADD_PAYMENT_CARD"
                )

                // This pops every screen above the claim screen and keeps the claim screen,
                // because inclusive is false. If that route is not on the back stack, nothing is
                // popped.
                DelayRepayUKClaimEffect.NavigateToClaimForm -> navController.popBackStack(
                    route = "SCREEN_NAV_ID_CLAIM",
                    inclusive = false
                )

                DelayRepayUKClaimEffect.NavigateToPaymentCards -> navController.navigate(
                    "SCREEN_NAV_ID_SELECT_PAYMENT_CARD"
                )

                // The caller decides what closing the flow means once a claim is submitted.
                DelayRepayUKClaimEffect.CloseFormAfterSubmission -> onClaimSubmission()
            }
        }
    }
}
