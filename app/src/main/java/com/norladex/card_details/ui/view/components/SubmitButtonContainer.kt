/*
 * Renders the full-width submit button of the card details form with a caller-supplied label, and
 * sends CardDetailsInput.SubmitClicked through process on each tap.
 */
package com.norladex.card_details.ui.view.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.norladex.card_details.ui.model.CardDetailsInput
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun SubmitButtonContainer(
    submitButtonText: String,
    process: (CardDetailsInput) -> Unit,
) {
    // Top padding keeps large spacing between the button and the content above it. No enabled
    // argument is passed, so any check that the form is complete belongs to whoever handles
    // SubmitClicked.
    DepotButton(
        text = submitButtonText,
        onClick = { process(CardDetailsInput.SubmitClicked) },
        type = DepotButtonType.Secondary,
        modifier = Modifier
            .fillMaxWidth(fraction = 1f)
            .padding(top = DepotTheme.spacing.large)
            .testTag("CARD_DETAILS_SUBMIT_BUTTON_TEST_TAG"),
        size = DepotButtonSize.Large,
    )
}
