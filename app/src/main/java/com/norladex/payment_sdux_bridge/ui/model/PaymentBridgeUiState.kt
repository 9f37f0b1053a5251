/*
 * Bridge screen state: still loading, or failed with the error shown through a non-dismissible
 * dialog model.
 */
package com.norladex.payment_sdux_bridge.ui.model

import com.norladex.non_dismissible_error_dialog.model.NonDismissibleErrorDialogModel

sealed interface PaymentBridgeUiState {
    data object Loading : PaymentBridgeUiState
    data class Error(val error: NonDismissibleErrorDialogModel) : PaymentBridgeUiState
}
