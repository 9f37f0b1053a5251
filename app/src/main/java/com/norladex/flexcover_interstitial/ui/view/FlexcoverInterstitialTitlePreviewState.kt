/*
 * Holds the title, the tag's string resource id and the tag mood that one preview of the title
 * block needs.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.annotation.StringRes
import com.norladex.depot.compose.components.tag.DepotTagMood

internal data class FlexcoverInterstitialTitlePreviewState(
    val title: String,
    @StringRes val tagTextId: Int,
    val tagMood: DepotTagMood
)
