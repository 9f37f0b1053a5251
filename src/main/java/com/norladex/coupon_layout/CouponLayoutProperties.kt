package com.norladex.coupon_layout

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Only Bottom and Middle get top decoration; Top and any other position get none.
 */
fun CouponPosition.hasTopDecoration(): Boolean {
    return when (this) {
        CouponPosition.Bottom, CouponPosition.Middle -> true
        else -> false
    }
}

/**
 * Top and Middle get bottom decoration, so Middle has decoration on both edges.
 */
fun CouponPosition.hasBottomDecoration(): Boolean {
    return when (this) {
        CouponPosition.Top, CouponPosition.Middle -> true
        else -> false
    }
}

/**
 * Uses the same positions as hasTopDecoration.
 */
fun CouponPosition.hasTopCutouts(): Boolean {
    return when (this) {
        CouponPosition.Bottom, CouponPosition.Middle -> true
        else -> false
    }
}

/**
 * Composable because the colours are read from DepotTheme during composition.
 */
@Composable
fun CouponMood.couponContentProperties(): CouponContentProperties {
    // A when used as a value without else must cover every mood, so a new CouponMood will not
    // compile until it gets properties here.
    return when (this) {
        CouponMood.NewBrandCore -> CouponContentProperties(
            backgroundColor = DepotTheme.colours.backgroundNeutralSelected1,
            contentColor = DepotTheme.colours.textDefaultInverse,
            secondaryButtonColors = DepotButtonType.Secondary.newBrandCore,
            primaryButtonColors = DepotButtonType.Primary.newBrandCore
        )
        CouponMood.ConvenienceEase -> CouponContentProperties(
            backgroundColor = DepotTheme.colours.accentLightBlue,
            contentColor = DepotTheme.colours.textOnAccentLightBlue,
            secondaryButtonColors = DepotButtonType.Secondary.convenienceEase,
            primaryButtonColors = DepotButtonType.Primary.convenienceEase
        )
        CouponMood.Value -> CouponContentProperties(
            backgroundColor = DepotTheme.colours.accentMint,
            contentColor = DepotTheme.colours.backgroundWarning1,
            secondaryButtonColors = DepotButtonType.Secondary.value,
            primaryButtonColors = DepotButtonType.Primary.value
        )
        CouponMood.PremiumSpeed -> CouponContentProperties(
            backgroundColor = DepotTheme.colours.backgroundFeature1,
            contentColor = DepotTheme.colours.textOnBackgroundFeature1,
            secondaryButtonColors = DepotButtonType.Secondary.premiumSpeed,
            primaryButtonColors = DepotButtonType.Primary.premiumSpeed
        )
        CouponMood.Reliability -> CouponContentProperties(
            backgroundColor = DepotTheme.colours.accentYellow,
            contentColor = DepotTheme.colours.textOnAccentYellow,
            secondaryButtonColors = DepotButtonType.Secondary.reliability,
            primaryButtonColors = DepotButtonType.Primary.reliability
        )
    }
}
