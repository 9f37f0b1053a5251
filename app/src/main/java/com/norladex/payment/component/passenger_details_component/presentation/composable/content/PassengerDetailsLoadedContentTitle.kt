/*
 * Draws the passenger-details title as full-width text in the theme's title typography, with a
 * fixed test tag so UI tests can find it; a preview shows it inside DepotTheme.
 */
package com.norladex.payment.component.passenger_details_component.presentation.composable.content

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
private fun PassengerDetailsComponentContentTitle(
    title: String,
    modifier: Modifier = Modifier
) {
    // Unlike the subtitle, no color is passed here, so the text falls back to whatever DepotText
    // uses when none is given.
    DepotText(
        text = title,
        modifier = modifier
            .fillMaxWidth()
            .semantics { testTag = "PASSENGER_DETAILS_COMPONENT_TITLE" },
        style = DepotTheme.typography.title
    )
}

@Preview
@Composable
private fun PassengerDetailsComponentContentTitlePreview() {
    DepotTheme {
        PassengerDetailsComponentContentTitle(
            title = "Passenger Details"
        )
    }
}
