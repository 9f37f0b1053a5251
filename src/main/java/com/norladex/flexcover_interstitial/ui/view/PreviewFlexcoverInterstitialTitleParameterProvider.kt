/*
 * Provides three title samples to Compose previews, one preview per element in order, each pairing
 * a heading with a string resource id and a DepotTagMood.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.flexcover_interstitial.R

private class PreviewFlexcoverInterstitialTitleParameterProvider : PreviewParameterProvider<FlexcoverInterstitialTitlePreviewState> {
    /**
     * The two "Cancel for any reason" entries differ only in resource id and mood, Secondary then
     * Primary.
     */
    override val values: Sequence<FlexcoverInterstitialTitlePreviewState> = sequenceOf(
        FlexcoverInterstitialTitlePreviewState("Cancel for any reason", R.string.flexcover_interstitial_just_for_you, DepotTagMood.Secondary),
        FlexcoverInterstitialTitlePreviewState("Cancel for any reason", R.string.flexcover_interstitial_flexibility, DepotTagMood.Primary),
        FlexcoverInterstitialTitlePreviewState("Trip Cover", R.string.flexcover_interstitial_protection, DepotTagMood.Secondary),
    )
}
