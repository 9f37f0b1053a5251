package com.norladex.depot.compose.components.theme.color

import androidx.compose.ui.graphics.Color
import com.norladex.depot.compose.components.theme.DepotColors

/**
 * The app's colours, the ones DepotTheme gives by default; also read directly by code outside a
 * composition (previews, view models, views).
 * Foreground roles are the dark ink, backgrounds white or light grey, status roles their usual hues.
 */
object DepotDefaultAppColors : DepotColors() {
    val accentIconColor: Color = Color(0xFF007A68)
    val baseInvertedLinkColor: Color = Color(0xFF0069C2)
    val baseLinkColor: Color = Color(0xFF0069C2)
    val conditionalIconColor: Color = Color(0xFF192325)
    val defaultLinkColor: Color = Color(0xFF0069C2)
    val defaultSpinnerColor: Color = Color(0xFF00A88F)
    val destructiveColor: Color = Color(0xFFD32F2F)
    val disruptedColor: Color = Color(0xFFD32F2F)
    val discountColor: Color = Color(0xFF1B873F)
    val highlightColor: Color = Color(0xFF00A88F)
    val iconTertiary: Color = Color(0xFF5C6B70)
    val inverseIconColor: Color = Color.White
    val invertedSpinnerColor: Color = Color.White
    val liveSignalColor: Color = Color(0xFF1B873F)
    val negativeIconColor: Color = Color(0xFFD32F2F)
    val neutralColor: Color = Color(0xFF5C6B70)
    val onTimeColor: Color = Color(0xFF1B873F)
    val pink: Color = Color(0xFFE91E63)
    val positiveIconColor: Color = Color(0xFF1B873F)
    val progressColor: Color = Color(0xFF00A88F)
    val progressTrackColor: Color = Color(0xFFE8EAED)
    val recommendedColor: Color = Color(0xFF1B873F)
    val statusBannerNeutralColor: Color = Color(0xFF192325)
    val textLinkInverse: Color = Color(0xFF0069C2)
    val trailingIconColor: Color = Color(0xFF192325)
    // Read from the app colours directly: the input gradient runs accent to dark accent, hints are
    // grey, insurance cover is green when protected and grey when not.
    val backgroundGradientStart: Color = Color(0xFF00A88F)
    val backgroundGradientEnd: Color = Color(0xFF007A68)
    val hintText: Color = Color(0xFF5C6B70)
    val protectedTint: Color = Color(0xFF1B873F)
    val unprotectedTint: Color = Color(0xFF5C6B70)
    // Coupon moods: the card fill and its divider ink.
    val newBrandCoreBackground: Color = Color(0xFF192325)
    val newBrandCoreDivider: Color = Color.White
    val convenienceEaseBackground: Color = Color(0xFFD6ECFF)
    val convenienceEaseDivider: Color = Color(0xFF0B3D66)
    val valueBackground: Color = Color(0xFFD7F5EC)
    val valueDivider: Color = Color(0xFF0B4D40)
    val premiumSpeedBackground: Color = Color(0xFF3B2A6B)
    val premiumSpeedDivider: Color = Color.White
    val reliabilityBackground: Color = Color(0xFFFFE066)
    val reliabilityDivider: Color = Color(0xFF192325)
    // Read by the waiting screens: light backgrounds, the secondary ink, red for emergencies.
    val backgroundBase: Color = Color.White
    val background_primary_10: Color = Color(0xFFE6F7F4)
    val disclaimerText: Color = Color(0xFF5C6B70)
    val focalPrimaryDisabled: Color = Color(0xFFB0BEC5)
    val iconEmergency: Color = Color(0xFFD32F2F)
    val iconNonEmergency: Color = Color(0xFF192325)
    val inlineButtonText: Color = Color(0xFF0069C2)
    val messageTextColor: Color = Color(0xFF5C6B70)
}
