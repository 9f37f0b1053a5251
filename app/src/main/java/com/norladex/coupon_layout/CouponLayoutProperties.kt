/*
 * Maps a coupon's position and mood to layout and styling choices. The position helpers decide
 * which edges get decorations and cutouts. The mood mapping picks theme colours and button types.
 * It reads them from the composition's theme, so it can only be called from composable code.
 */
package com.norladex.coupon_layout

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * True only for Bottom and Middle, so a Top coupon, or any other position, gets no top decoration.
 */
fun CouponPosition.hasTopDecoration(): Boolean {
    return when (this) {
        CouponPosition.Bottom, CouponPosition.Middle -> true
        else -> false
    }
}

/**
 * The counterpart of the top check: true only for Top and Middle, so a Bottom coupon has no bottom
 * decoration.
 */
fun CouponPosition.hasBottomDecoration(): Boolean {
    return when (this) {
        CouponPosition.Top, CouponPosition.Middle -> true
        else -> false
    }
}

/**
 * Matches the same positions as hasTopDecoration, so top cutouts and top decoration always appear
 * together.
 */
fun CouponPosition.hasTopCutouts(): Boolean {
    return when (this) {
        CouponPosition.Bottom, CouponPosition.Middle -> true
        else -> false
    }
}

/**
 * The when lists every mood with no else branch, so a new CouponMood value will not compile until
 * it gets a mapping here.
 */
@Composable
fun CouponMood.couponContentProperties(): CouponContentProperties {
    return when (this) {
        CouponMood.NewBrandCore -> CouponContentProperties(
            backgroundColor = DepotTheme.colours.backgroundNeutralSelected1,
            foregroundColor = DepotTheme.colours.textDefaultInverse,
            buttonTypeSecondary = DepotButtonType.Secondary.newBrandCore,
            buttonTypePrimary = DepotButtonType.Primary.newBrandCore
        )
        CouponMood.ConvenienceEase -> CouponContentProperties(
            backgroundColor = DepotTheme.colours.accentLightBlue,
            foregroundColor = DepotTheme.colours.textOnAccentLightBlue,
            buttonTypeSecondary = DepotButtonType.Secondary.convenienceEase,
            buttonTypePrimary = DepotButtonType.Primary.convenienceEase
        )
        CouponMood.Value -> CouponContentProperties(
            backgroundColor = DepotTheme.colours.accentMint,
            foregroundColor = DepotTheme.colours.backgroundWarning1,
            buttonTypeSecondary = DepotButtonType.Secondary.value,
            buttonTypePrimary = DepotButtonType.Primary.value
        )
        CouponMood.PremiumSpeed -> CouponContentProperties(
            backgroundColor = DepotTheme.colours.backgroundFeature1,
            foregroundColor = DepotTheme.colours.textOnBackgroundFeature1,
            buttonTypeSecondary = DepotButtonType.Secondary.premiumSpeed,
            buttonTypePrimary = DepotButtonType.Primary.premiumSpeed
        )
        CouponMood.Reliability -> CouponContentProperties(
            backgroundColor = DepotTheme.colours.accentYellow,
            foregroundColor = DepotTheme.colours.textOnAccentYellow,
            buttonTypeSecondary = DepotButtonType.Secondary.reliability,
            buttonTypePrimary = DepotButtonType.Primary.reliability
        )
    }
}
