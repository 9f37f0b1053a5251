/*
 * Produces the summary line for an extras item. When no quantity is selected, it fills a resource
 * string with the available group names. Otherwise it lists the selected quantity per group name.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_section

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.seat_preferences.R
import com.norladex.seat_preferences.summary.model.ExtrasPreferenceItemModel

import javax.inject.Inject

class JourneyLegNewExtrasSectionSummaryMapper @Inject constructor(
    private val strings: IStringResource,
    private val extrasSectionAvailableGroupMapper: ExtrasSectionAvailableGroupMapper,
) {
    fun summarize(item: ExtrasPreferenceItemModel): String {
        val countByName = countExtrasByName(item)

        if (countByName.isEmpty()) {
            // The colon prefix is added even when the available-groups text is empty.
            return strings.getString(
                R.string.seat_preferences_extras_section_summary,
                ": " + extrasSectionAvailableGroupMapper.mapAvailableGroups(item),
            )
        }

        return formatSelectedExtras(countByName)
    }

    /**
     * Zero-quantity items are dropped, and items without a group name are counted under "Unknown".
     * Quantities of items sharing a name are summed, so two items of one group with 1 and 2 give
     * 3.
     */
    private fun countExtrasByName(model: ExtrasPreferenceItemModel): Map<String, Int> =
        model.groups
            .flatMap { it.items }
            .filter { it.selectedQuantityCount > 0 }
            .groupBy { it.groupName ?: "Unknown" }
            .mapValues { (_, items) -> items.sumOf { it.selectedQuantityCount } }

    /**
     * Entries keep the groupBy order, giving text such as "Bags x3, Meals x1".
     */
    private fun formatSelectedExtras(map: Map<String, Int>): String {
        return map
            .filterValues { it > 0 }
            .map { (groupName, count) -> "$groupName x$count" }
            .joinToString(", ")
    }
}
