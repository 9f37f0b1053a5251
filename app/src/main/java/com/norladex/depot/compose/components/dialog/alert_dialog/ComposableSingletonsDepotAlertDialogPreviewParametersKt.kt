/*
 * Holds five stored composable lambdas, each drawing one inline text button with a fixed label and
 * a click handler that does nothing, shaped to serve as alert dialog actions.
 */
package com.norladex.depot.compose.components.dialog.alert_dialog

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.theme.DepotTheme

object ComposableSingletonsDepotAlertDialogPreviewParametersKt {
    /**
     * Each lambda is created once as a property value, so every read returns the same instance.
     */
    val action1Content: @Composable () -> Unit = {
        DepotTextButton(label = "Action 1", onClick = {}, type = DepotTextButtonType.Inline)
    }
    val action2Content: @Composable () -> Unit = {
        DepotTextButton(label = "Action 2", onClick = {}, type = DepotTextButtonType.Inline)
    }
    /**
     * Only this button passes a color, the theme's destructive one; the other four pass none.
     */
    val deleteContent: @Composable () -> Unit = {
        DepotTextButton(
            label = "Delete",
            onClick = {},
            type = DepotTextButtonType.Inline,
            color = DepotTheme.colors.destructive
        )
    }
    val cancelContent: @Composable () -> Unit = {
        DepotTextButton(label = "Cancel", onClick = {}, type = DepotTextButtonType.Inline)
    }
    val okayContent: @Composable () -> Unit = {
        DepotTextButton(label = "Okay, got it", onClick = {}, type = DepotTextButtonType.Inline)
    }
}
