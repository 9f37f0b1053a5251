/*
 * Turns a pictogram name from promo message content into a drawable resource id. Matching ignores
 * case because the input is lowercased before each comparison. A few names resolve to app or top
 * combo drawables, and the rest resolve to design-system pictogram ids, each accepted with or
 * without a "pictogram_" prefix. Names that match nothing yield null, leaving any fallback to the
 * caller.
 */
package com.norladex.sdux.component.depot_promo_message.v1.ui.mapper

import com.norladex.depot.compose.components.image.pictogram.DepotPictograms
import com.norladex.experience.framework.contract.ui.mapper.DepotPictogramMapper
import com.norladex.feature.base.R
import com.norladex.top_combo.R as TopComboR

internal class DepotPromoMessagePictogramsMapper(
    private val pictogramMapper: DepotPictogramMapper
) {

    /**
     * For example, "Top_Combo" lowercases to "top_combo" and returns the top combo logo, while
     * "PICTOGRAM_TREES" falls through to the inner when and returns DepotPictograms.trees.
     */
    fun mapPictogram(pictogram: String): Int? = when {
        pictogram.lowercase() == "topcombolarge" || pictogram.lowercase() == "top_combo" -> TopComboR.drawable.ic_top_combo_logo
        pictogram.lowercase() == "better_routes_calendar" -> R.drawable.ic_better_routes_calendar
        pictogram.lowercase() == "live_signal" -> R.drawable.ic_live_signal
        else -> {
            // The design-system pictograms are checked only after the three app drawables above
            // fail to match, and any other string, including an empty one, returns null.
            when (pictogram.lowercase()) {
                "backpack_teddy",
                "pictogram_backpack_teddy" -> DepotPictograms.backpackTeddy
                "bicycle",
                "pictogram_bicycle" -> DepotPictograms.bicycle
                "e_ticket_phone",
                "pictogram_e_ticket_phone" -> DepotPictograms.eticketPhone
                "piggy_bank",
                "pictogram_piggy_bank" -> DepotPictograms.piggyBank
                "rail_card",
                "pictogram_rail_card" -> DepotPictograms.railcard
                "pictogram_digital_seasons",
                "digital_seasons" -> DepotPictograms.digitalSeasons
                "trees",
                "pictogram_trees" -> DepotPictograms.trees
                "train_station",
                "pictogram_train_station" -> DepotPictograms.trainStation
                else -> null
            }
        }
    }
}
