/*
 * Maps a pictogram name to one of eight DepotPictograms resource IDs, or null for any other name,
 * using a stateless injectable class.
 */
package com.norladex.sdux.core.contract.ui.mapper

import com.norladex.depot.compose.components.image.pictogram.DepotPictograms
import javax.inject.Inject

public class DepotPictogramMapper @Inject constructor() {

    public fun mapPictogramName(pictogramIcon: String): Int? {
        // Lower-casing first lets each pictogram match its bare key or the same key with a
        // pictogram_ prefix, in any letter case: "Pictogram_Trees" and "trees" both give
        // DepotPictograms.Trees.
        return when (pictogramIcon.lowercase()) {
            "piggy_bank", "pictogram_piggy_bank" -> DepotPictograms.PiggyBank
            "rail_card", "pictogram_rail_card" -> DepotPictograms.RailCard
            "train_station", "pictogram_train_station" -> DepotPictograms.TrainStation
            "bicycle", "pictogram_bicycle" -> DepotPictograms.Bicycle
            "trees", "pictogram_trees" -> DepotPictograms.Trees
            "backpack_teddy", "pictogram_backpack_teddy" -> DepotPictograms.BackpackTeddy
            "e_ticket_phone", "pictogram_e_ticket_phone" -> DepotPictograms.ETicketPhone
            "digital_seasons", "pictogram_digital_seasons" -> DepotPictograms.DigitalSeasons

            else -> null
        }
    }
}
