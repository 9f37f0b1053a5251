/*
 * Defines five composable lambdas that render an inline DepotTextButton with a fixed label and an
 * empty click handler, so a dialog can be shown without any real behavior behind its actions.
 */
package com.norladex.depot.compose.components.overlay.alert_dialog

import androidx.compose.runtime.Composable

import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.theme.DepotTheme

// Inline action buttons shown in the alert dialog previews; clicks do nothing.
val actionOneButton: @Composable () -> Unit = {
    DepotTextButton(
        label = "Action 1",
        onClick = {},
        type = DepotTextButtonType.Inline,
    )
}
/**
 * Same setup as actionOneButton; only the label differs.
 */
val actionTwoButton: @Composable () -> Unit = {
    DepotTextButton(
        label = "Action 2",
        onClick = {},
        type = DepotTextButtonType.Inline,
    )
}
/**
 * Unlike the other buttons here, passes an explicit color from DepotTheme.colors.E1 rather than
 * the button's default.
 */
val deleteButton: @Composable () -> Unit = {
    DepotTextButton(
        label = "Delete",
        onClick = {},
        type = DepotTextButtonType.Inline,
        color = DepotTheme.colors.E1,
    )
}
/**
 * Keeps the default color, unlike deleteButton.
 */
val cancelButton: @Composable () -> Unit = {
    DepotTextButton(
        label = "Cancel",
        onClick = {},
        type = DepotTextButtonType.Inline,
    )
}
/**
 * Same inline style and empty click handler, with an acknowledgement label.
 */
val okayGotItButton: @Composable () -> Unit = {
    DepotTextButton(
        label = "Okay, got it",
        onClick = {},
        type = DepotTextButtonType.Inline,
    )
}
