/*
 * Shows the snackbars queued on a DepotSnackbarState through the Material3 SnackbarHost, styled
 * with the Depot theme. The host watches the state's SnackbarHostState. For each snackbar it
 * shows, it builds a Material Snackbar that passes the message to DepotSnackbarMessage and the
 * optional action to DepotSnackbarActionButton. The state's isShowing flag is read each time a
 * snackbar is drawn. It decides whether the action sits beside the message or on its own line, and
 * it goes to the button so the button can add spacing in the new-line layout.
 */
package com.norladex.depot.compose.components.snackbar

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors

/**
 * @param modifier the [Modifier] to be applied to the layout.
 * @param state the state of the [DepotSnackbar].
 */
@Composable
public fun DepotSnackbar(
    modifier: Modifier = Modifier,
    state: DepotSnackbarState = rememberDepotSnackbarState(),
) {
    SnackbarHost(
        hostState = state.snackbarHostState,
        modifier = modifier,
    ) { snackbarData ->
        val isOnNewLine = state.isShowing.value
        // When actionLabel is null, no action slot is built, so the snackbar shows only its
        // message.
        Snackbar(
            action = snackbarData.visuals.actionLabel?.let { label ->
                {
                    // Keyed on snackbarData, so recompositions of one snackbar reuse the same
                    // click reference, while the next snackbar gets a reference bound to its own
                    // data.
                    val onClick = remember(snackbarData) {
                        snackbarData::performAction
                    }
                    DepotSnackbarActionButton(
                        label = label,
                        onClick = onClick,
                        isActionOnNewLine = isOnNewLine,
                    )
                }
            },
            actionOnNewLine = isOnNewLine,
            content = {
                DepotSnackbarMessage(
                    message = snackbarData.visuals.message,
                )
            },
        )
    }
}

@Composable
private fun DepotSnackbarActionButton(
    label: String,
    isActionOnNewLine: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Bottom padding is added only when the action is on its own line, which keeps the button off
    // the snackbar's lower edge.
    val finalModifier = if (isActionOnNewLine) {
        modifier.padding(
            bottom = DepotTheme.dimensions.spacingSmall,
        )
    } else modifier

    depotTextButton(
        text = label,
        onClick = onClick,
        modifier = finalModifier,
        buttonType = DepotTextButtonType.Inline,
        textColor = DepotDefaultAppColors.textLinkInverse,
    )
}

@Composable
private fun DepotSnackbarMessage(message: String, modifier: Modifier = Modifier) {
    // Long messages stop after two lines and end in an ellipsis.
    DepotText(
        text = message,
        modifier = modifier,
        color = DepotDefaultAppColors.textInverse,
        style = DepotTheme.typography.body,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
    )
}
