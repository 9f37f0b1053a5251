/*
 * Obtains the claim view model and collects its state with lifecycle awareness before drawing the
 * claim form.
 */
package com.norladex.delay_repay_uk.claim.ui.view

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.delay_repay_uk.claim.ui.viewmodel.DelayRepayUKClaimViewModel

@Composable
fun DelayRepayUKClaimModal(
    onDismiss: () -> Unit
) {
    // This resolves through the current view model store owner's default factory.
    val viewModel: DelayRepayUKClaimViewModel = viewModel()
    val state = viewModel.state().collectAsStateWithLifecycle()

    println("$onDismiss ${state.value}")
    DelayRepayUKClaimForm()
}
