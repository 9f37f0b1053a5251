/*
 * Hosts the payment bridge screen: it gets a PaymentBridgeViewModel, draws its current UI state
 * under a small top app bar, and passes each effect the view model emits to the caller's
 * effectConsumer. The back icon calls onDismiss directly. PaymentBridgeContent maps the state to a
 * loading overlay, a non-dismissible error dialog, or nothing.
 */
package com.norladex.payment_sdux_bridge.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarDefaults
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.non_dismissible_error_dialog.ui.NonDismissibleErrorDialog
import com.norladex.payment_sdux_bridge.R
import com.norladex.payment_sdux_bridge.ui.model.PaymentBridgeEffect
import com.norladex.payment_sdux_bridge.ui.model.PaymentBridgeUiState

@Composable
fun PaymentBridge(
    effectConsumer: (PaymentBridgeEffect) -> Unit,
    onDismiss: () -> Unit
) {
    // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so recomposition
    // reuses the same view model.
    val viewModel = viewModel<PaymentBridgeViewModel>()
    // State is collected only while the lifecycle is at least STARTED, and each new value triggers
    // recomposition.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // The constant key launches the collector once per composition entry; it is not restarted on
    // recomposition, so it keeps the effectConsumer captured at launch.
    LaunchedEffect(true) {
        viewModel.effectFlow.collect { effectConsumer(it) }
    }

    // The layout passes its content padding, which accounts for the top bar, into the content
    // lambda as it.
    DepotLayout(
        modifier = Modifier.background(Color(246, 250, 252, 255), RectangleShape),
        topBar = {
            DepotTopAppBar(
                title = stringResource(id = R.string.payment_sdux_bridge_title),
                navigationIcon = { DepotTopAppBarDefaults.BackNavigationIcon(onClick = onDismiss) },
                size = DepotTopAppBarSize.Small,
                variant = DepotTopAppBarVariant.Default
            )
        },
        content = { PaymentBridgeContent(paddingValues = it, uiState = uiState) }
    )
}

/**
 * The when is the function's value, and the else branch yields Unit, so any state besides Loading
 * or Error draws nothing.
 */
@Composable
internal fun PaymentBridgeContent(
    paddingValues: PaddingValues,
    uiState: PaymentBridgeUiState
) = when (uiState) {
    is PaymentBridgeUiState.Loading -> PaymentBridgeLoading(paddingValues)
    is PaymentBridgeUiState.Error -> NonDismissibleErrorDialog(uiState.error)
    else -> Unit
}
