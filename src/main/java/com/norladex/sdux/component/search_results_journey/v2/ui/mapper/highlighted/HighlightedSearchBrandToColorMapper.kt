/*
 * Translates a brand or colour-token name into a Compose Color from the Depot default app palette.
 * Unknown names give null. The lookup lives in a companion object, so callers need no instance.
 */
package com.norladex.sdux.component.search_results_journey.v2.ui.mapper.highlighted

import androidx.compose.ui.graphics.Color

import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors

class HighlightedSearchBrandToColorMapper {
    companion object {
        /**
         * Names are checked top to bottom with case-insensitive whole-string equality, and the
         * first match wins. For example, "CARRIERBRANDRENFE" and "carrierBrandRenfe" both give the
         * Renfe colour. Surrounding spaces are not trimmed, so " selectionMid" returns null.
         */
        fun toColor(brand: String): Color? {
            return when {
                brand.equals(other = "selectedBackgroundPressed", ignoreCase = true) -> DepotDefaultAppColors.selectedBackgroundPressed
                brand.equals(other = "backdropSecondaryBrighter", ignoreCase = true) -> DepotDefaultAppColors.backdropSecondaryBrighter
                brand.equals(other = "selectionMid", ignoreCase = true) -> DepotDefaultAppColors.selectionMid
                // Because the whole string must match, "carrierBrandOuigoSpain" never hits this
                // shorter name, so the order of these two branches does not matter.
                brand.equals(other = "carrierBrandOuigo", ignoreCase = true) -> DepotDefaultAppColors.carrierBrandOuigo
                brand.equals(other = "carrierBrandOuigoSpain", ignoreCase = true) -> DepotDefaultAppColors.carrierBrandOuigoSpain
                brand.equals(other = "carrierBrandTrenitalia", ignoreCase = true) -> DepotDefaultAppColors.carrierBrandTrenitalia
                brand.equals(other = "carrierBrandTrenitaliaFrance", ignoreCase = true) -> DepotDefaultAppColors.carrierBrandTrenitaliaFrance
                brand.equals(other = "carrierBrandRenfe", ignoreCase = true) -> DepotDefaultAppColors.carrierBrandRenfe
                brand.equals(other = "carrierBrandNtv", ignoreCase = true) -> DepotDefaultAppColors.carrierBrandNtv
                brand.equals(other = "carrierBrandIlsa", ignoreCase = true) -> DepotDefaultAppColors.carrierBrandIlsa
                brand.equals(other = "backdropSecondaryDuller", ignoreCase = true) -> DepotDefaultAppColors.backdropSecondaryDuller
                brand.equals(other = "backdropSecondaryDullest", ignoreCase = true) -> DepotDefaultAppColors.backdropSecondaryDullest
                else -> null
            }
        }
    }
}
