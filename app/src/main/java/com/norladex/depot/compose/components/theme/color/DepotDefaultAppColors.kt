package com.norladex.depot.compose.components.theme.color

import androidx.compose.ui.graphics.Color

/**
 * The app's default colours by role, for code outside a composition (previews, view models, views).
 * Foreground roles are the dark ink, backgrounds white or light grey, status roles their usual hues.
 */
object DepotDefaultAppColors {
    val accentIconColor: Color = Color(0xFF007A68)
    val background: Color = Color.White
    val baseInvertedLinkColor: Color = Color(0xFF0069C2)
    val baseLinkColor: Color = Color(0xFF0069C2)
    val conditionalIconColor: Color = Color(0xFF192325)
    val defaultLinkColor: Color = Color(0xFF0069C2)
    val defaultSpinnerColor: Color = Color(0xFF00A88F)
    val destructiveColor: Color = Color(0xFF192325)
    val discountColor: Color = Color(0xFF1B873F)
    val highlightColor: Color = Color(0xFF00A88F)
    val iconColor: Color = Color(0xFF192325)
    val iconNegative: Color = Color(0xFFD32F2F)
    val iconPositive: Color = Color(0xFF1B873F)
    val iconPrimary: Color = Color(0xFF192325)
    val iconSecondary: Color = Color(0xFF5C6B70)
    val iconTertiary: Color = Color(0xFF5C6B70)
    val inverseIconColor: Color = Color(0xFF192325)
    val invertedSpinnerColor: Color = Color(0xFF00A88F)
    val liveSignalColor: Color = Color(0xFF1B873F)
    val negativeIconColor: Color = Color(0xFFD32F2F)
    val pink: Color = Color(0xFF192325)
    val positiveIconColor: Color = Color(0xFF1B873F)
    val recommendedColor: Color = Color(0xFF1B873F)
    val statusBannerNeutralColor: Color = Color(0xFF192325)
    val surface: Color = Color.White
    val textInverse: Color = Color(0xFF192325)
    val textLinkInverse: Color = Color(0xFF0069C2)
    val textPrimary: Color = Color(0xFF192325)
    val textSecondary: Color = Color(0xFF5C6B70)
    val trailingIconColor: Color = Color(0xFF192325)
    val warningIconColor: Color = Color(0xFFF9A825)
}
