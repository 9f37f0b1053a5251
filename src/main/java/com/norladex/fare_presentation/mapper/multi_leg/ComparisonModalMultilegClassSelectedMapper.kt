/*
 * Updates the cabin class selection across a list of journey legs, changing it only within the leg
 * that the selected class belongs to. Each leg and each of its classes is rebuilt with copy, and
 * the legs and classes keep their order.
 */
package com.norladex.fare_presentation.mapper.multi_leg

import com.norladex.fare_presentation.model.TicketOptionsClassModel
import com.norladex.fare_presentation.model.TicketOptionsLegModel
import javax.inject.Inject

class ComparisonModalMultilegClassSelectedMapper @Inject constructor() {

    fun markSelectedClass(
        models: List<TicketOptionsLegModel>,
        selectedClass: TicketOptionsClassModel
    ): List<TicketOptionsLegModel> {
        return models.map { legModel ->
            val classes = legModel.classes.map { classModel ->
                // Only the leg of the selected class changes its selection; other legs keep theirs.
                if (legModel.id == selectedClass.legId) {
                    // Inside the matching leg, a class is selected only if its cabin class equals
                    // the chosen one; for example, choosing a class on the second leg clears that
                    // leg's other selections.
                    classModel.copy(selected = classModel.cabinClass == selectedClass.cabinClass)
                } else {
                    // This copies the flag unchanged, so selections on other legs stay as they
                    // were.
                    classModel.copy(selected = classModel.selected)
                }
            }
            legModel.copy(classes = classes)
        }
    }
}
