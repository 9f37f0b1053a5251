/*
 * Draws a modal body for one extras preference group: a header row with its title and a close
 * button, then its conditions text. Closing only calls the dismiss callback passed in, so the
 * caller decides what closing does. Spacing, fonts and colors come from the Depot theme.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen.extra_info

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.seat_preferences_eu.R
import com.norladex.seat_preferences_eu.summary.model.ExtrasPreferenceGroupItemModel

@Composable
fun NewExtraInfoModal(
    extraModel: ExtrasPreferenceGroupItemModel,
    onDismiss: () -> Unit
) {
    // Top padding is applied outside the system-bar insets, so the content starts below both the
    // inset area and this gap.
    Column(
        modifier = Modifier
            .padding(top = DepotTheme.spacing.medium)
            .windowInsetsPadding(WindowInsets.systemBars)
    ) {
        ExtrasInfoHeader(extraModel.title, onDismiss)
        // Null conditions render as an empty text block that still keeps its padding.
        DepotText(
            text = extraModel.conditions.orEmpty(),
            modifier = Modifier.padding(
                horizontal = DepotTheme.spacing.medium,
                vertical = DepotTheme.spacing.medium
            ),
            style = DepotTheme.typography.body
        )
    }
}

@Composable
fun ExtrasInfoHeader(title: String, onDismiss: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing.medium, vertical = DepotTheme.spacing.small),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // This balances the trailing close button so the title sits nearer the row's centre. The
        // title is exactly centred only when the button is as wide as this spacer.
        Spacer(modifier = Modifier.width(DepotTheme.spacing.large))
        // Weight 1 gives the title all the width left after the spacer and button, so a long title
        // is squeezed rather than pushing the button out.
        DepotText(
            text = title,
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.title
        )
        // The cast throws ClassCastException if the active theme supplies colors of another type.
        depotTextButton(
            text = stringResource(id = R.string.close),
            onClick = onDismiss,
            type = DepotTextButtonType.Inline,
            color = (DepotTheme.colors as DepotDefaultAppColors).inlineButtonText
        )
    }
}
