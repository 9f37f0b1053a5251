package com.norladex.depot.compose.components.theme.typography

import androidx.compose.ui.text.TextStyle

/**
 * App's main typography scale.
 * @param heroXl the text style for heroXl
 * @param hero the text style for hero
 * @param title1 the text style for title1
 * @param title2 the text style for title2
 * @param title3 the text style for title3
 * @param largeRegular the text style for largeRegular
 * @param largeMedium the text style for largeMedium
 * @param largeBold the text style for largeBold
 * @param bodyRegular the text style for bodyRegular
 * @param bodyMedium the text style for bodyMedium
 * @param bodyBold the text style for bodyBold
 * @param smallRegular the text style for smallRegular
 * @param smallMedium the text style for smallMedium
 * @param smallBold the text style for smallBold
 * @param miniRegular the text style for miniRegular
 * @param miniMedium the text style for miniMedium
 * @param miniBold the text style for miniBold
 * @param microRegular the text style for microRegular
 * @param microMedium the text style for microMedium
 * @param microBold the text style for microBold
 */
data class DepotTypography(
    val heroXl: TextStyle = DepotTypographyTokens.heroXl,
    val hero: TextStyle = DepotTypographyTokens.hero,
    val title1: TextStyle = DepotTypographyTokens.title1,
    val title2: TextStyle = DepotTypographyTokens.title2,
    val title3: TextStyle = DepotTypographyTokens.title3,
    val largeRegular: TextStyle = DepotTypographyTokens.largeRegular,
    val largeMedium: TextStyle = DepotTypographyTokens.largeMedium,
    val largeBold: TextStyle = DepotTypographyTokens.largeBold,
    val bodyRegular: TextStyle = DepotTypographyTokens.bodyRegular,
    val bodyMedium: TextStyle = DepotTypographyTokens.bodyMedium,
    val bodyBold: TextStyle = DepotTypographyTokens.bodyBold,
    val smallRegular: TextStyle = DepotTypographyTokens.smallRegular,
    val smallMedium: TextStyle = DepotTypographyTokens.smallMedium,
    val smallBold: TextStyle = DepotTypographyTokens.smallBold,
    val miniRegular: TextStyle = DepotTypographyTokens.miniRegular,
    val miniMedium: TextStyle = DepotTypographyTokens.miniMedium,
    val miniBold: TextStyle = DepotTypographyTokens.miniBold,
    val microRegular: TextStyle = DepotTypographyTokens.microRegular,
    val microMedium: TextStyle = DepotTypographyTokens.microMedium,
    val microBold: TextStyle = DepotTypographyTokens.microBold,
)
