package com.norladex.fare_presentation.mapper

import com.norladex.fare_presentation.model.TicketOptionsClassModel
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsModel
import javax.inject.Inject

/**
 * Updates [TicketOptionsModel] by updating selected classes within legs.
 */
internal class ComparisonModalClassSelectedUpdater @Inject constructor() {

    /**
     * Update info whether class is selected in comparison modal or not.
     */
    fun markSelectedClassInLegs(model: TicketOptionsModel, selectedClass: TicketOptionsClassModel): TicketOptionsModel {
        val newTicketOptionsFaresMultiLeg = model.newTicketOptionsFaresMultiLeg?.let {
            it.copy(legList = it.legList.map { leg ->
                leg.copy(classList = leg.classList.map { classItem ->
                    if (leg.legIdentifier == selectedClass.legIdValue && classItem.codeValue == selectedClass.codeValue) {
                        // The new flag inverts the passed-in class's flag, not the stored item's
                        // current flag.
                        classItem.copy(isComparisonModalSelectedFlag = !selectedClass.isComparisonModalSelectedFlag)
                    } else {
                        classItem
                    }
                })
            })
        }
        // A null multi-leg model stays null. Every other field is kept as it was.
        return model.copy(newTicketOptionsFaresMultiLeg = newTicketOptionsFaresMultiLeg)
    }

    fun markSelectedClassInFares(model: TicketOptionsModel, selectedClass: TicketOptionsClassModel): TicketOptionsModel {
        val newTicketOptionsFares = model.newTicketOptionsFares?.let {
            it.copy(classList = it.classList.map { classItem ->
                classItem.copy(isSelected = classItem.codeValue == selectedClass.codeValue)
            })
        }
        return model.copy(newTicketOptionsFares = newTicketOptionsFares)
    }
    /**
     * Update info whether class is selected in comparison modal or not. Selected class position is stable, the selected
     * tile does not changes its place in the list on select. At most one class should be selected.
     */
    fun markSelectedClassInLegsStrict(model: TicketOptionsModel, selectedClass: TicketOptionsClassModel): TicketOptionsModel {
        val newTicketOptionsFaresMultiLeg = model.newTicketOptionsFaresMultiLeg?.let {
            it.copy(legList = it.legList.map { leg ->
                leg.copy(classList = leg.classList.map { classItem ->
                    if (leg.legIdentifier == selectedClass.legIdValue) {
                        if (classItem.codeValue == selectedClass.codeValue) {
                            classItem.copy(
                                isSelected = true,
                                isComparisonModalSelectedFlag = selectedClass.isComparisonModalSelectedFlag
                            )
                        } else {
                            classItem.copy(isSelected = false)
                        }
                    } else {
                        classItem
                    }
                })
            })
        }
        return model.copy(newTicketOptionsFaresMultiLeg = newTicketOptionsFaresMultiLeg)
    }
}
