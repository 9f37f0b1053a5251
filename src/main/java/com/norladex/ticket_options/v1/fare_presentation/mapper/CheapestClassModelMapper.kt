/*
 * Flags the lowest-priced ticket classes by copying each model with its cheapest flag set.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassModel
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class CheapestClassModelMapper @Inject constructor() {

    // Flags every class whose price equals the lowest price as cheapest
    fun markCheapestClasses(classes: List<TicketOptionsClassModel>): List<TicketOptionsClassModel> {
        // minOf throws on an empty list, so at least one class is required.
        val minPrice = classes.minOf { it.price }

        // Ties all stay flagged: prices 5, 5 and 8 give true, true and false.
        return classes.map { it.copy(cheapest = it.price == minPrice) }
    }
}
