package com.norladex.depot.compose.components.overlay.spinner_dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.norladex.depot.compose.components.loading.spinner.DepotSpinnerSize
import com.norladex.depot.compose.components.theme.DepotTheme

object DepotSpinnerDialogProperties {
    /**
     * Defines the dialog props that will be used by DepotSpinnerDialog
     */
    val dialogProperties = DialogProperties(
        dismissOnBackPress = false,
        dismissOnClickOutside = false,
    )

    /** Define the styling to be used for this component */
    val spinnerSize = DepotSpinnerSize.Standalone
    val spacerSize = 8.dp
    /**
     * Longer messages are cut at two lines; the long preview text checks this.
     */
    const val maxLines = 2
    val maxHeight = 400.dp

    /**
     * These getters read the current DepotTheme, so they can only be read from composable code.
     */
    val spinnerColor: Color
        @Composable
        get() = DepotTheme.colors.spinner

    val textStyle: TextStyle
        @Composable
        get() = DepotTheme.typography.body
}
