/*
 * Keeps only the summary items worth showing, in their input order: header summaries always pass,
 * seat items pass conditionally, and extras items pass through a separate check.
 */
package com.norladex.seat_preferences.summary.model

import javax.inject.Inject

class DisplayablePreferenceItemsModelFilter @Inject constructor() {
    fun filterDisplayable(
            itemModels: List<PreferenceItemModel>,
            isMultipleLegsTrip: Boolean
    ): List<PreferenceItemModel> = itemModels.filter { itemModel ->
        itemModel is SeatPreferenceHeaderModelSummary
                || isSeatPreferenceDisplayable(itemModel, isMultipleLegsTrip)
                || hasChangeableExtras(itemModel)
    }

    /**
     * A seat item with a null seatPreferencesId still shows on a multi-leg trip.
     */
    private fun isSeatPreferenceDisplayable(itemModel: PreferenceItemModel, isMultipleLegsTrip: Boolean) =
            itemModel is SeatPreferenceItemModel
                    && (itemModel.seatPreferencesId != null || isMultipleLegsTrip)

    /**
     * Groups are flattened, so one changeable item in any group keeps the whole extras item.
     */
    private fun hasChangeableExtras(preferenceItemModel: PreferenceItemModel): Boolean = when (preferenceItemModel) {
        is ExtrasPreferenceItemModel -> preferenceItemModel.groups.flatMap { it.items }.any { it.selectionStateChangeable }
        else -> false
    }
}
