/*
 * Implements the view contract by setting the given ComposeView's content to the unavailable
 * dialog and passing both click actions straight through.
 */
package com.norladex.my_booking.post_sales.flexcover.dialog

import androidx.compose.ui.platform.ComposeView
import javax.inject.Inject

class CFARUnavailableDialogView @Inject constructor() : CFARUnavailableDialogContract.View {
    override fun show(
        composeView: ComposeView,
        positiveButtonAction: () -> Unit,
        negativeButtonAction: () -> Unit,
    ) {
        // Each call replaces whatever content the view held before.
        composeView.setContent {
            CFARUnavailableDialog(
                positiveButtonAction = positiveButtonAction,
                negativeButtonAction = negativeButtonAction,
            )
        }
    }
}
