/*
 * Writes the quantities picked for extras back into a seat-preferences summary model without
 * changing anything else in it. applySelectedExtras indexes the picks by item identifier and
 * passes that map to updateExtrasItem for each journey-leg row, which rebuilds the nested groups
 * and items through copies. toSelectionMap gives the same picks as a plain identifier-to-quantity
 * map.
 */
package com.norladex.seat_preferences.summary

import com.norladex.seat_preferences.summary.journey_leg.JourneyLegItemModel
import com.norladex.seat_preferences.summary.model.ExtrasPreferenceItemModel
import com.norladex.seat_preferences.summary.model.NewExtrasSelectedItem
import com.norladex.seat_preferences.summary.model.SeatPreferencesSummaryModel
import javax.inject.Inject

class JourneyExtrasSelectionUpdater @Inject constructor() {

    fun toSelectionMap(selectedExtras: List<NewExtrasSelectedItem>): Map<String, Int> {
        // A repeated identifier keeps the quantity of its last entry.
        return selectedExtras.associate { it.extrasItem.identifier to it.selectedQuantity }
    }

    fun applySelectedExtras(
        selectedExtras: List<NewExtrasSelectedItem>,
        seatPreferencesSummaryModel: SeatPreferencesSummaryModel,
    ): SeatPreferencesSummaryModel {
        // With no picks the input instance itself is returned, not a copy.
        if (selectedExtras.isEmpty()) {
            return seatPreferencesSummaryModel
        }

        val selectedExtrasByItemId: Map<String, NewExtrasSelectedItem> =
            selectedExtras.associateBy { selectedExtrasItem -> selectedExtrasItem.extrasItem.identifier }

        // Only JourneyLegItemModel rows carry extras. Other rows pass through unchanged and in
        // their original order.
        val newItemModels =
            seatPreferencesSummaryModel.itemModels.map { itemModel ->
                if (itemModel is JourneyLegItemModel) {
                    itemModel.copy(extrasModel = updateExtrasItem(itemModel.extrasModel, selectedExtrasByItemId))
                } else {
                    itemModel
                }
            }

        // Price and both flags are carried over unchanged and are not recalculated from the new
        // quantities.
        return SeatPreferencesSummaryModel(
            itemModels = newItemModels,
            price = seatPreferencesSummaryModel.price,
            skipSeatPreferences = seatPreferencesSummaryModel.skipSeatPreferences,
            hasAnySeatPreferences = seatPreferencesSummaryModel.hasAnySeatPreferences,
        )
    }

    fun updateExtrasItem(
        extrasPreferenceItemModel: ExtrasPreferenceItemModel,
        selectedExtrasByItemId: Map<String, NewExtrasSelectedItem>,
    ): ExtrasPreferenceItemModel {
        return extrasPreferenceItemModel.copy(
            groups =
                extrasPreferenceItemModel.groups.map { extrasPreferenceItemGroupModel ->
                    extrasPreferenceItemGroupModel.copy(
                        items =
                            extrasPreferenceItemGroupModel.items.map { extrasPreferenceModel ->
                                val selectedExtras = selectedExtrasByItemId[extrasPreferenceModel.identifier]

                                if (selectedExtras != null) {
                                    extrasPreferenceModel.copy(
                                        selectedQuantity = selectedExtras.selectedQuantity,
                                    )
                                } else {
                                    extrasPreferenceModel
                                }
                            },
                    )
                },
        )
    }
}
