/*
 * Joins the distinct, non-empty group names of all items in every group of an extras item into one
 * comma-separated string.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_section

import com.norladex.seat_preferences.summary.model.ExtrasPreferenceItemModel

import javax.inject.Inject

class ExtrasSectionAvailableGroupMapper @Inject constructor() {
    fun mapAvailableGroups(item: ExtrasPreferenceItemModel): String {
        // Names keep the order in which their items first appear, and items with a null or empty
        // group name are skipped.
        return item
            .groups
            .asSequence()
            .flatMap { it.items }
            .map { it.groupName }
            .filterNotNull()
            .filterNot { it.isEmpty() }
            .distinct()
            .joinToString(", ")
    }
}
