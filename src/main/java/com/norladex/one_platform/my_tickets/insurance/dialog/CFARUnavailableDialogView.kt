/*
 * Puts the guest-booking dialog into the content of a ComposeView that the caller passes in.
 */
package com.norladex.one_platform.my_tickets.insurance.dialog

import androidx.compose.ui.platform.ComposeView

object CFARUnavailableDialogView {

    /**
     * JvmStatic exposes init as a Java static method. Calling it again replaces the view's
     * existing content.
     */
    @JvmStatic
    fun init(
        composeView: ComposeView,
        positiveButtonAction: () -> Unit,
        negativeButtonAction: () -> Unit,
    ) = composeView.setContent {
        CFARUnavailableDialog(
            positiveButtonAction, negativeButtonAction,
        )
    }
}
