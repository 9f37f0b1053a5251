/*
 * Places the dialog inside an existing ComposeView so that View-based screens can show it.
 */
package com.norladex.my_booking.post_sales.insurance.cfar.dialog

import androidx.compose.ui.platform.ComposeView

object CFARUnavailableDialogView {

    /**
     * setContent replaces any earlier content, so calling init again shows a fresh dialog bound to
     * the new callbacks.
     */
    fun init(
        composeView: ComposeView,
        positiveButtonAction: () -> Unit,
        negativeButtonAction: () -> Unit
    ) {
        composeView.setContent {
            CFARUnavailableDialog(
                positiveButtonAction = positiveButtonAction,
                negativeButtonAction = negativeButtonAction
            )
        }
    }
}
