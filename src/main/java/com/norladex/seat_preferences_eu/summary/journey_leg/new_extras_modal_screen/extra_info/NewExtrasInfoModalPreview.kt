/*
 * Shows NewExtraInfoModal in the Compose preview with the provider's sample pet extra.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen.extra_info

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen.preview.NewExtrasScreenPreviewParameterProvider

@Preview
@Composable
private fun content() {
    // The callback is empty, so interacting with the preview changes nothing.
    NewExtraInfoModal(
        NewExtrasScreenPreviewParameterProvider().createPetExtra(),
        { }
    )
}
