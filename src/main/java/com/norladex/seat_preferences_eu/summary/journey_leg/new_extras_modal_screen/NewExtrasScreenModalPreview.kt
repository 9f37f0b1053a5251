/*
 * Renders NewExtrasScreenModal in the Compose preview with sample extras from the preview
 * provider.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen.preview.NewExtrasScreenPreviewParameterProvider
import kotlinx.coroutines.flow.MutableStateFlow

@Preview
@Composable
private fun content() {
    // Both state flows start empty, one as an empty map and one as an empty string, and all five
    // callbacks do nothing.
    NewExtrasScreenModal(
        NewExtrasScreenPreviewParameterProvider().getExtrasItems(),
        MutableStateFlow(emptyMap()),
        MutableStateFlow(""),
        { },
        { },
        { },
        { },
        { },
    )
}
