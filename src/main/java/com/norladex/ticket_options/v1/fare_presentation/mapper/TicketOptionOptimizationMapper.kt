/*
 * Adjusts the expansion and selection state of ticket option classes and flexibilities. Both
 * methods act only when the optimization A/B variable is on, and otherwise return their input
 * unchanged. Changes are made through copies, so the input items are not modified.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper

import com.norladex.abtesting.ABTests
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassModel
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsFlexibilityModel

class TicketOptionOptimizationMapper(
    internal val abTests: ABTests
) {

    fun optimizeClasses(
        classes: List<TicketOptionsClassModel>,
        selectedClass: TicketOptionsClassModel?,
        forceRemove: Boolean,
    ): List<TicketOptionsClassModel> {
        // An empty list is returned as is even when the variable is on.
        if (abTests.ticketOptionsOptimizationVariable().value && classes.isNotEmpty()) {
            when {
                // A single class is always expanded, whatever the selection or forceRemove.
                classes.size == 1 -> return listOf(classes[0].copy(isExpanded = true))
                // With a selection and no forced removal, the classes keep their current state.
                // Otherwise every class is collapsed, for example two classes with no selection.
                selectedClass != null && !forceRemove -> return classes
                else -> return classes.map { it.copy(isExpanded = false) }
            }
        }
        return classes
    }

    fun optimizeFlexibilities(flexibilities: ArrayList<TicketOptionsFlexibilityModel>): List<TicketOptionsFlexibilityModel> {
        // A single flexibility keeps its selection state, and only lists of two or more are
        // deselected.
        if (abTests.ticketOptionsOptimizationVariable().value && flexibilities.size > 1) {
            return flexibilities.map { it.copy(isSelected = false) }
        }
        return flexibilities
    }
}
