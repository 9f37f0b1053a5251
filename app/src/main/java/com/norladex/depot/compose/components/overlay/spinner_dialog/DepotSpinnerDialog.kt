/*
 * Shows a blocking progress dialog with a spinner followed by a short message, by passing show
 * through to DepotDialog. The user can't close it: onDismiss does nothing, and the shared dialog
 * properties turn off both back-press and outside-click dismissal, so the caller hides it only by
 * passing show = false. Sizes, limits, color and text style all come from
 * DepotSpinnerDialogProperties. The preview runs once for each value from
 * DepotSpinnerDialogPreviewParameterProvider.
 */
package com.norladex.depot.compose.components.overlay.spinner_dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.overlay.dialog.DepotDialog
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
fun DepotSpinnerDialog(
    show: Boolean,
    text: String,
) {
    DepotDialog(
        show = show,
        onDismiss = { },
        properties = DepotSpinnerDialogProperties.dialogProperties,
    ) {
        Row(
            modifier = Modifier
                .semantics { testTag = "DepotSpinnerDialog" }
                .heightIn(max = DepotSpinnerDialogProperties.maxHeight),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            DepotSpinner(
                size = DepotSpinnerDialogProperties.spinnerSize,
                color = DepotSpinnerDialogProperties.spinnerColor,
            )

            DepotSpacer(size = DepotSpinnerDialogProperties.spacerSize)

            DepotText(
                text = text,
                style = DepotSpinnerDialogProperties.textStyle,
                maxLines = DepotSpinnerDialogProperties.maxLines,
            )
        }
    }
}

@Preview
@Composable
private fun PreviewDepotSpinnerDialog(
    @PreviewParameter(DepotSpinnerDialogPreviewParameterProvider::class) parameters: DepotSpinnerDialogPreviewParameters,
) {
    // The theme is needed because spinnerColor and textStyle read DepotTheme during composition.
    DepotTheme {
        DepotSpinnerDialog(
            show = true,
            text = parameters.text,
        )
    }
}
