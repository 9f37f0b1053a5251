/*
 * Describes one sustainability banner: an optional title, the body and accessibility texts, and a
 * type whose enum constant fixes the leading icon and the action icon drawables.
 */
package com.norladex.carbon_calculation_banner.model

import androidx.annotation.DrawableRes
import com.norladex.depot.R
import com.norladex.depot.compose.components.R as ComponentsR

data class CarbonCalculationBannerModel(
    val titleText: CharSequence?,
    val bodyText: CharSequence,
    val contentDescription: String?,
    val accessibilityActionLabel: String?,
    val type: SustainabilityBannerType,
) {
    /**
     * CARBON_CALCULATION_MODAL pairs a leaf with an info icon, and DASHBOARD pairs trees with a
     * chevron; the mapper picks one of the two.
     */
    enum class SustainabilityBannerType(
        @DrawableRes
        val iconRes: Int,
        @DrawableRes
        val actionIconRes: Int,
    ) {
        CARBON_CALCULATION_MODAL(
            iconRes = R.drawable.ic_depot_legacy_leaf,
            actionIconRes = ComponentsR.drawable.ic_depot_info
        ),
        DASHBOARD(
            iconRes = ComponentsR.drawable.pt_depot_trees,
            actionIconRes = ComponentsR.drawable.ic_depot_chevron_right
        )
    }
}
