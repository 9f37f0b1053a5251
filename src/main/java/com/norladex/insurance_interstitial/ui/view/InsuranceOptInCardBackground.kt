/*
 * Describes an opt-in card's look. Default carries only a theme border colour, while Labelled
 * takes its border colour from its arguments and adds title colours, a label and an Int icon
 * value.
 */
package com.norladex.insurance_interstitial.ui.view

import androidx.compose.ui.graphics.Color

import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors

sealed class InsuranceOptInCardBackground(open val borderColor: Color) {
    data object Default: InsuranceOptInCardBackground(DepotDefaultAppColors.optInCardBorder)

    data class Labelled(
        override val borderColor: Color,
        val titleBackgroundColor: Color,
        val titleTextColor: Color,
        val label: String,
        val icon: Int
    ): InsuranceOptInCardBackground(borderColor)
}
