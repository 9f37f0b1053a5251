/*
 * Hosts a two-destination navigation graph for picking an out-of-policy reason. A single
 * ReasonPickerViewModel serves both destinations. The picker screen renders its uiState and
 * forwards user actions to it. It then reacts to the view model's eventFlow by calling the confirm
 * or cancel callback, or by navigating to the policy details screen. The details screen reads
 * travelPolicyId from the same view model and returns with navigateUp.
 */
package com.norladex.out_of_policy_reason_picker.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.out_of_policy_modal.OutOfPolicyModal

/**
 * This is the entry point of the both Screens, the `reasonPickerModal` and the `travelPolicyDetails`.
 * Use [ReasonPickerEvent] as callbacks to get the result
 *
 * @param onConfirm Callback for a confirmed reason selection
 * @param onCancel Callback for a cancelled selection
 */
@Composable
fun ReasonPickerModalContent(
    navController: NavHostController = rememberNavController(),
    onConfirm: () -> Unit,
    onCancel: () -> Unit
) {
    // Obtained outside NavHost, so it is scoped to the caller's ViewModelStoreOwner rather than to
    // a back stack entry; both destinations get the same instance, and its state survives moving
    // between them.
    val viewModel: ReasonPickerViewModel = viewModel()
    NavHost(
        navController = navController,
        startDestination = "reasonPickerModal",
        builder = {
            composable("reasonPickerModal") {
                ReasonPickerScreen(viewModel, navController, onConfirm, onCancel)
            }
            composable("travelPolicyDetails") {
                // The back action pops this destination, returning to the picker with the shared
                // view model state unchanged.
                TravelPolicyScreen(viewModel) { navController.navigateUp() }
            }
        }
    )
}

/**
 * Renders the picker and turns view model events into navigation or into the caller's callbacks.
 */
@Composable
internal fun ReasonPickerScreen(
    viewModel: ReasonPickerViewModel,
    navController: NavHostController,
    onConfirm: () -> Unit,
    onCancel: () -> Unit
) {
    // Collected with lifecycle awareness, so updates pause while the host lifecycle is below
    // STARTED.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // The constant key starts collection once when the screen enters composition and keeps it
    // across recompositions; it is cancelled when the screen leaves composition.
    LaunchedEffect(true) {
        viewModel.eventFlow.collect {
            when (it) {
                ReasonPickerEvent.ConfirmReasonSelection -> onConfirm()
                ReasonPickerEvent.CancelSelection -> onCancel()
                is ReasonPickerEvent.OpenPolicyDetailModal -> navController.navigate("travelPolicyDetails?travelPolicyId=${it.travelPolicyId}")
            }
        }
    }
    Column(
        modifier = Modifier.safeDrawingPadding()
    ) {
        DepotTopAppBar(
            title = "",
            navigationIcon = {
                DepotIconButton(
                    icon = DepotIcons.close,
                    onClick = viewModel::cancelSelection,
                    contentDescription = ""
                )
            },
            size = DepotTopAppBarSize.Small,
            variant = DepotTopAppBarVariant.Modal,
            modifier = Modifier.padding(top = DepotTheme.dimensions.verticalPadding)
        )

        // User actions go to the view model, which reports outcomes through eventFlow above rather
        // than the screen calling onConfirm or onCancel directly.
        ReasonPickerModal(
            state = state,
            onSelection = viewModel::onReasonSelected,
            onRetry = viewModel::loadContent,
            onContinue = viewModel::onContinue,
            onViewTravelPolicyAction = viewModel::onOpenPolicyDetails
        )
    }
}

/**
 * Shows policy details for the shared view model's travelPolicyId beneath a back-arrow app bar.
 */
@Composable
private fun TravelPolicyScreen(
    viewModel: ReasonPickerViewModel,
    onBackAction: () -> Unit = {}
) {
    Column(modifier = Modifier.safeDrawingPadding()) {
        DepotTopAppBar(
            title = "",
            navigationIcon = {
                DepotIconButton(
                    icon = DepotIcons.back,
                    onClick = onBackAction,
                    contentDescription = ""
                )
            },
            size = DepotTopAppBarSize.Small,
            variant = DepotTopAppBarVariant.Modal,
            modifier = Modifier.padding(top = DepotTheme.dimensions.verticalPadding),
        )
        // travelPolicyId is read from the shared view model when this composes, not from the
        // navigation route.
        OutOfPolicyModal(
            modifier = Modifier.fillMaxSize(),
            caller = "info icon click",
            travelPolicyId = viewModel.travelPolicyId
        )
    }
}
