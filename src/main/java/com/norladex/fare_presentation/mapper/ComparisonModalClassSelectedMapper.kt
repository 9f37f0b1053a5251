/*
 * Marks which cabin class is selected in a flat list of ticket class options by comparing cabin
 * classes, so that the selection follows the class itself and not object identity.
 */
package com.norladex.fare_presentation.mapper

import com.norladex.fare_presentation.model.TicketOptionsClassModel
import javax.inject.Inject

class ComparisonModalClassSelectedMapper @Inject constructor() {

    fun markSelectedClass(
        models: List<TicketOptionsClassModel>,
        selectedClass: TicketOptionsClassModel
    ): List<TicketOptionsClassModel> {
        // Each model gets a fresh selected flag: true when its cabin class equals selectedClass's,
        // false otherwise, so a previously selected model is cleared in the same pass.
        return models.map { model ->
            model.copy(selected = model.cabinClass == selectedClass.cabinClass)
        }
    }
}
