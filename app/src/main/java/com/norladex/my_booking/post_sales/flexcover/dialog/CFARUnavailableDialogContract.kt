/*
 * Defines the contract between a view that renders the unavailable dialog into a ComposeView and
 * the handler that receives its two button clicks.
 */
package com.norladex.my_booking.post_sales.flexcover.dialog

import androidx.compose.ui.platform.ComposeView

class CFARUnavailableDialogContract {
    interface View {
        fun show(
            composeView: ComposeView,
            positiveButtonAction: () -> Unit,
            negativeButtonAction: () -> Unit,
        )
    }

    interface Interactions {
        fun onPositiveClicked()
        fun onNegativeClicked()
    }
}
