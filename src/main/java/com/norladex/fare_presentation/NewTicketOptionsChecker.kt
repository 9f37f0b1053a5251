/*
 * Helper checks for the ticket options flow: whether a selected journey is international, whether
 * it has more than one leg, and whether every leg offers one and the same class.
 */
package com.norladex.fare_presentation

import com.norladex.fare_presentation.model.TicketOptionsFaresMultiLegModel
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import javax.inject.Inject

class NewTicketOptionsChecker @Inject constructor() {
    fun isInternational(selectedJourney: SelectedJourneyDomain): Boolean {
        return selectedJourney.searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL
    }

    fun hasMultipleLegs(selectedJourney: SelectedJourneyDomain): Boolean {
        return selectedJourney.journey.legs.size > 1
    }

    fun allLegsShareSingleClass(newFaresModelMultiLeg: TicketOptionsFaresMultiLegModel): Boolean {
        // Throws NoSuchElementException when legList is empty or the first leg has no classes.
        val legsSingleClass = newFaresModelMultiLeg.legList.first().classList.first().codeValue

        // Example: legs with classes [A] and [A] give true. Legs with [A] and [A, B] give false,
        // because each leg must offer exactly one class.
        return newFaresModelMultiLeg.legList.all {
            it.classList.size == 1 && it.classList.first().codeValue == legsSingleClass
        }
    }
}
