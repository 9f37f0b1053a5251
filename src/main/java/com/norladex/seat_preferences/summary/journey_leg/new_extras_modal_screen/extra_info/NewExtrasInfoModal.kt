/*
 * Compose UI for a modal that shows one extras preference group. The header shows the group's
 * title and a close button, and the body below it shows the group's conditions text.
 * NewExtraInfoModal stacks the header above the body, and the close button forwards taps to the
 * caller's onDismiss.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_modal_screen.extra_info

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.seat_preferences.R
import com.norladex.seat_preferences.summary.model.ExtrasPreferenceGroupItemModel

/**
 * Three children in one row: a fixed-width leading spacer, the title, and the close button.
 */
@Composable
private fun ExtrasInfoHeader(title: String, onDismiss: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = DepotTheme.spacing.standardPadding,
                vertical = DepotTheme.spacing.compactPadding,
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Shifts the title in from the start edge by headerSpacerWidth, on top of the row's
        // horizontal padding.
        Spacer(modifier = Modifier.width(DepotTheme.spacing.headerSpacerWidth))

        // The title's weight(1f) gives it all width left after the spacer and button, so a long
        // title wraps instead of pushing the close button out of the row.
        DepotText(
            text = title,
            modifier = Modifier
                .weight(1f),
            textAlign = TextAlign.Start,
            style = DepotTheme.typography.titleStyle
        )

        // The close button calls onDismiss directly and keeps no state of its own.
        DepotTextButton(
            label = stringResource(id = R.string.close),
            onClick = onDismiss,
            type = DepotTextButtonType.Inline,
            color = DepotTheme.colors.textButtonColor,
        )
    }
}

@Composable
fun NewExtraInfoModal(
    extraModel: ExtrasPreferenceGroupItemModel,
    onDismiss: () -> Unit,
) {
    // safeDrawing insets padding keeps the content clear of system bars and display cutouts.
    Column(
        modifier = Modifier
            .padding(top = DepotTheme.spacing.standardPadding)
            .windowInsetsPadding(WindowInsets.safeDrawing),
    ) {
        ExtrasInfoHeader(extraModel.title, onDismiss)
        // Null conditions become an empty string, so the padded body text is still laid out below
        // the header.
        DepotText(
            text = extraModel.conditions.orEmpty(),
            modifier = Modifier.padding(horizontal = DepotTheme.spacing.standardPadding, vertical = DepotTheme.spacing.standardPadding),
            style = DepotTheme.typography.bodyStyle
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun NewExtrasScreenModalPreview() {
    DepotTheme {

    }
}
