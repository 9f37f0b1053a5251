/*
 * Draws the area below the fields: a submit button whose label depends on state.mode, then
 * optional centred footnote text. The button component receives the same process callback that the
 * fields use. footerText can appear only when the button is shown, and the column keeps its
 * vertical padding either way.
 */
package com.norladex.card_details.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.norladex.card_details.R
import com.norladex.card_details.contract.CardDetailsMode
import com.norladex.card_details.ui.model.CardDetailsInput
import com.norladex.card_details.ui.model.CardDetailsState
import com.norladex.card_details.ui.view.components.SubmitButtonContainer
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Footer under the fields. When state.showSubmitButton is false nothing inside is drawn, not even
 * footerText, and the column adds only its vertical padding.
 */
@Composable
internal fun CardDetailsContentFooter(
    state: CardDetailsState,
    process: (CardDetailsInput) -> Unit,
    footerText: String?
) {
    Column(
        modifier = Modifier.padding(vertical = DepotTheme.spacing.large),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // This one flag controls both the button and the footer text.
        if (state.showSubmitButton) {
            // View mode has no submit label
            val buttonTextRes = when (state.mode) {
                // ADD mode uses the save label and EDIT mode uses the update label, so one button
                // serves both flows.
                CardDetailsMode.ADD -> R.string.card_details_save
                CardDetailsMode.EDIT -> R.string.card_details_update
                CardDetailsMode.VIEW -> 0
            }

            SubmitButtonContainer(
                submitButtonText = stringResource(id = buttonTextRes),
                process = process,
            )

            // A null footerText skips the text entirely, and any non-null string, even an empty
            // one, adds a DepotText with its top padding.
            footerText?.let {
                // Small top padding separates the note from the button, and centre alignment keeps
                // wrapped lines in line with the column's centred children.
                DepotText(
                    text = it,
                    modifier = Modifier.padding(top = DepotTheme.spacing.small),
                    textAlign = TextAlign.Center,
                    style = DepotTheme.typography.footnote,
                )
            }
        }
    }
}
