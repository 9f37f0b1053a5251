package com.norladex.depot.compose.components.theme.spacers

import androidx.compose.ui.unit.Dp

/**
 * Spacers are a collection of spacing tokens in the design system.
 * @param s2 in dp
 * @param s4 in dp
 * @param s8 in dp
 * @param s12 in dp
 * @param s16 in dp
 * @param s24 in dp
 * @param s32 in dp
 * @param s40 in dp
 * @param s48 in dp
 * @param s56 in dp
 * @param s64 in dp
 * @param s80 in dp
 * @param s96 in dp
 */
data class DepotSpacer(
    val s2: Dp = DepotSpacerTokens.SPACE_2,
    val s4: Dp = DepotSpacerTokens.SPACE_4,
    val s8: Dp = DepotSpacerTokens.SPACE_8,
    val s12: Dp = DepotSpacerTokens.SPACE_12,
    val s16: Dp = DepotSpacerTokens.SPACE_16,
    val s24: Dp = DepotSpacerTokens.SPACE_24,
    val s32: Dp = DepotSpacerTokens.SPACE_32,
    val s40: Dp = DepotSpacerTokens.SPACE_40,
    val s48: Dp = DepotSpacerTokens.SPACE_48,
    val s56: Dp = DepotSpacerTokens.SPACE_56,
    val s64: Dp = DepotSpacerTokens.SPACE_64,
    val s80: Dp = DepotSpacerTokens.SPACE_80,
    val s96: Dp = DepotSpacerTokens.SPACE_96,

    )
