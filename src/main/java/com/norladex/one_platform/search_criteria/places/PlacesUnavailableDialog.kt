/*
 * Draws the places-unavailable alert from a PlacesUnavailableDialogModel, using its strings as the
 * title, the body and the labels of two inline text buttons. The confirm button hands the model's
 * stationSelected back to the caller. The dismiss button and a dismiss request both run the same
 * negative action, so the caller handles a single cancel path.
 */
package com.norladex.one_platform.search_criteria.places

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.DepotThemeContent
import com.norladex.station_search_api.contract.StationSelected

@Composable
internal fun PlacesUnavailableDialog(
    dialogModel: PlacesUnavailableDialogModel,
    positiveButtonAction: (StationSelected) -> Unit,
    negativeButtonAction: () -> Unit,
) {
    // The strings and the station are passed through unchanged, so any check for empty text or the
    // choice of station has to happen before the model is built.
    DepotAlertDialog(
        true,
        title = dialogModel.title,
        text = dialogModel.text,
        confirmButton = {
            DepotTextButton(
                label = dialogModel.positiveButtonText,
                type = DepotTextButtonType.Inline,
                color = DepotTheme.colors.textButtonColor,
                onClick = {
                    positiveButtonAction(dialogModel.stationSelected)
                },
            )
        },
        dismissButton = {
            DepotTextButton(
                label = dialogModel.negativeButtonText,
                type = DepotTextButtonType.Inline,
                color = DepotTheme.colors.textButtonColor,
                onClick = negativeButtonAction,
            )
        },
        onDismissRequest = negativeButtonAction,
    )
}

/**
 * Renders the dialog in the IDE preview with fixed sample text, DESTINATION as the station and
 * no-op actions.
 */
@Preview
@Composable
private fun PreviewPlacesUnavailableDialog() {
    // Wraps the preview in DepotThemeContent so the DepotTheme colors read by both buttons come
    // from that theme.
    DepotThemeContent {
        PlacesUnavailableDialog(
            dialogModel = PlacesUnavailableDialogModel(
                title = "Title",
                text = "text",
                positiveButtonText = "Use address or location",
                negativeButtonText = "Cancel",
                stationSelected = StationSelected.DESTINATION,
            ),
            positiveButtonAction = {},
            negativeButtonAction = {},
        )
    }
}
