/*
 * Reduces a multi-leg fares model to the services that every leg offers, judging each leg by its
 * first class only.
 */
package com.norladex.ticket_options.presentation

import com.norladex.fare_presentation.model.TicketOptionsClassService
import com.norladex.fare_presentation.model.TicketOptionsFaresMultiLegModel
import javax.inject.Inject

class TicketOptionsMultilegServicesCompactedMapper @Inject constructor() {

    /**
     * With two legs, a service listed in both legs' first class counts 2 and is kept, while one
     * listed in a single leg counts 1 and is dropped. toSet then removes the repeated copies. A
     * leg with no classes makes first() throw, and no legs gives an empty set.
     */
    fun compactServices(newFaresModelMultiLeg: TicketOptionsFaresMultiLegModel): Set<TicketOptionsClassService> {
        return buildList {
            newFaresModelMultiLeg
                .legList
                .forEach { legModel ->
                    addAll(
                        elements = legModel.classList.first().allServices,
                    )
                }
        }
            .run {
                // Keep only services that occur as many times as there are legs
                filter { item ->
                    count { it == item } == newFaresModelMultiLeg.legList.size
                }
            }
            .toSet()
    }
}
