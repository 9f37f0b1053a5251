/*
 * Holds one stored composable lambda that draws the text "Dialog" in the theme's body style,
 * usable as dialog content.
 */
package com.norladex.depot.compose.components.dialog

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

object ComposableSingletonsDepotDialogPreviewParametersKt {
    val previewContent: @Composable () -> Unit = {
        DepotText(text = "Dialog", style = DepotTheme.typography.body)
    }
}
