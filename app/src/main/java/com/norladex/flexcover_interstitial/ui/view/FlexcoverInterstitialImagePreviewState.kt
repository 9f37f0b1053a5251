/*
 * Immutable holder pairing a dimension and a drawable resource id with rotation and shadow flags;
 * shadow defaults to true.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes

internal class FlexcoverInterstitialImagePreviewState(
    @DimenRes val size: Int,
    @DrawableRes val image: Int,
    val imageIsRotated: Boolean,
    val showShadow: Boolean = true
)
