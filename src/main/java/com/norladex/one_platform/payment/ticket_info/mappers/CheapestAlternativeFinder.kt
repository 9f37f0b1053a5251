/*
 * Finds the alternative combination with the lowest A() other than the one currently selected, and
 * reports whether any first or standard class alternatives remain. The mapper builds fare groups
 * from the selected journeys and the combo's y(). Each group's entries pass the provider's filter
 * and are flattened, and matches to the selection are dropped before the minimum is taken.
 */
package com.norladex.one_platform.payment.ticket_info.mappers

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.ticket_options.domain.TicketOptionsDomainMapper
import com.norladex.ticket_options.domain.TicketOptionsGroupSelectionFilterProvider
import javax.inject.Inject

class CheapestAlternativeFinder @Inject constructor(
    private val ticketOptionsMapper: TicketOptionsDomainMapper,
    private val ticketOptionsGroupSelectionFilterProvider: TicketOptionsGroupSelectionFilterProvider
) {

    fun findCheapestAlternative(
        selectedJourneys: SelectedJourneysDomain,
        selectedCombo: AlternativeCombination
    ): CheapestAlternative {
        val filter = ticketOptionsGroupSelectionFilterProvider.f(selectedJourneys)
        val fareGroups = ticketOptionsMapper.c(selectedJourneys, selectedCombo.y())
        // Keys the map by each group's h(); if two groups share a key, associate keeps only the
        // last group's list.
        val alternativesByClass = fareGroups.f().associate { group ->
            group.h() to group.g()
                .filter { filter.a(it, group.f()) }
                .flatMap { it.g() }
                .filterNot { it.isSameAlternative(selectedCombo) }
        }

        // Null when every list is empty, for example when the only candidate matched the
        // selection.
        val cheapestAlternative = alternativesByClass.values.flatten().minByOrNull {
            it.A()
        }

        // The flags are read from the lists after filtering and exclusion, so a class whose only
        // option is the selected combo reports false.
        return CheapestAlternative(
            cheapestAlternative,
            !alternativesByClass[TravelClass.FIRST].isNullOrEmpty(),
            !alternativesByClass[TravelClass.STANDARD].isNullOrEmpty()
        )
    }

    // Same alternative if ids match, or journey, fare info and price all match
    private fun AlternativeCombination.isSameAlternative(other: AlternativeCombination) =
        (
            this.g() == other.g() ||
                (this.getJourneyKey() == other.getJourneyKey()) &&
                (this.getFareInfoCode() == other.getFareInfoCode()) &&
                (this.A() == other.A())
            )

    private fun AlternativeCombination.getJourneyKey() = this.m().l()

    /**
     * A null k() gives a null code, so two combos that both lack k() compare equal on this part.
     */
    private fun AlternativeCombination.getFareInfoCode() = this.k()?.m()

    data class CheapestAlternative(
        val alternative: AlternativeCombination?,
        val firstClassNotSelectedFound: Boolean,
        val standardClassNotSelectedFound: Boolean
    )
}
