/*
 * Draws a passenger-details subtitle as full-width text in the theme's subtitle color and
 * typography, with a fixed test tag so UI tests can find it; a preview shows it with sample text
 * inside DepotTheme.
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
private fun PassengerDetailsComponentContentSubtitle(
    subtitle: String,
    modifier: Modifier = Modifier
) {
    DepotText(
        text = subtitle,
        modifier = modifier
            .semantics {
                // UI tests look the description up by this exact string, so changing it breaks any
                // lookup that uses the old tag.
                testTag = "PASSENGER_DETAILS_COMPONENT_DESCRIPTION"
            }
            .fillMaxWidth(),
        color = DepotTheme.colors.subtitleText,
        style = DepotTheme.typography.subtitle
    )
}

@Preview
@Composable
private fun PassengerDetailsComponentContentSubtitlePreview() {
    DepotTheme {
        // The sample sentence is shown inside DepotTheme so the subtitle color and typography come
        // from the same theme the component reads.
        PassengerDetailsComponentContentSubtitle(
            subtitle = "To complete reservation enter your details"
        )
    }
}
