/*
 * Lays out the bottom action area of the railcard upsell modal as a full-width, horizontally
 * padded column. It holds a primary button and, only when a secondary label is given, a second
 * button below it. Both buttons get the same card spacing above them and fixed test tags for UI
 * tests.
 */
package com.norladex.railcard_upsell.ui.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun RailcardUpsellModalBottomBar(
    primaryLabel: String,
    secondaryLabel: String? = null,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit = { },
) {
    Column(
        modifier = Modifier
            .padding(horizontal = DepotTheme.spacing.sCard)
            .fillMaxWidth()
    ) {
        DepotButton(
            text = primaryLabel,
            type = DepotButtonType.Secondary,
            onClick = onPrimaryClick,
            modifier = Modifier
                .testTag("RailcardUpsellModalPrimaryButton")
                .padding(top = DepotTheme.spacing.sCard)
                .fillMaxWidth(),
        )
        // A null label drops the tertiary button entirely, so onSecondaryClick goes unused then.
        // Its empty default lets callers leave out both the label and the handler.
        if (secondaryLabel != null) {
            DepotButton(
                text = secondaryLabel,
                type = DepotButtonType.Tertiary,
                onClick = onSecondaryClick,
                modifier = Modifier
                    .testTag("RailcardUpsellModalSecondaryButton")
                    .padding(top = DepotTheme.spacing.sCard)
                    .fillMaxWidth(),
            )
        }
    }
}
