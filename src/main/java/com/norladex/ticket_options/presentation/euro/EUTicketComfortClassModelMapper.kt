/*
 * Builds the comfort-class presentation model for the selected journey in the injected direction.
 * The selected journey is converted to a JourneyDomain. EUTicketOptionComfortModelMapper turns the
 * sibling groups into per-leg comfort models. The items identifier mapper then derives the
 * comfort-class combinations for those legs. Two checks on the same leg models set the
 * inline-selection and single-option flags.
 */
package com.norladex.ticket_options.presentation.euro

import androidx.annotation.VisibleForTesting
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassLegsModel
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassModel
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.ticket_options.domain.TicketOptionSiblingsGroup
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import javax.inject.Inject

class EUTicketComfortClassModelMapper @Inject constructor(
    private val comfortOptionModelMapper: EUTicketOptionComfortModelMapper,
    private val itemIdentifierMapper: EUTicketOptionsItemIdentifierMapper,
    private val parcelableJourneyMapper: ParcelableToSelectedJourneyMapper,
    private val journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain,
    private val journeyDirection: JourneyDomain.JourneyDirection
) {
    @VisibleForTesting
    fun getSelectedJourney(journeyDirection: JourneyDomain.JourneyDirection): ParcelableSelectedJourneyDomain =
        if (journeyDirection == JourneyDomain.JourneyDirection.OUTBOUND) {
            journeyAndAlternativeSelection.outbound.journey
        } else {
            // Any direction other than OUTBOUND needs an inbound selection; if it is missing, the
            // !! throws a NullPointerException.
            journeyAndAlternativeSelection.inbound!!.journey
        }

    private fun getJourney(): JourneyDomain =
        parcelableJourneyMapper.map(getSelectedJourney(journeyDirection), BookingFlow.DEFAULT).journey

    @VisibleForTesting
    fun hasSingleComfortClass(legGroups: List<ComfortClassLegsModel>): Boolean {
        val mappedLegs = legGroups.flatMap { it.comfortClassLegs }
        return when {
            // More than one leg that offers comfort options rules out a single comfort class,
            // whatever the inline flags say.
            mappedLegs.filter { it.comfortOptions.isNotEmpty() }.size > 1 -> false
            else -> {
                // Otherwise there is a single class when there are no legs, or when no leg
                // requires inline selection.
                return mappedLegs.isEmpty() || mappedLegs.none { it.requiresInlineSelection }
            }
        }
    }

    fun createComfortClassModel(siblingsGroup: List<TicketOptionSiblingsGroup>, identifier: TicketOptionsItemIdentifier, list: List<Alternative>?): ComfortClassModel? {
        val journey = getJourney()
        val mapComfortClassLegs = comfortOptionModelMapper.mapComfortClassLegs(siblingsGroup, journey, list)
        val comfortClassLegs = itemIdentifierMapper.getComfortClassCombinations(mapComfortClassLegs, siblingsGroup, identifier)
        return ComfortClassModel(
            legs = mapComfortClassLegs,
            comfortClassLegsMap = comfortClassLegs,
            hasInlineSelection = hasComfortClassPerLeg(mapComfortClassLegs),
            hasSingleComfortOption = journey.legs.size == 1 || hasSingleComfortClass(mapComfortClassLegs)
        )
    }

    @VisibleForTesting
    fun hasComfortClassPerLeg(classes: List<ComfortClassLegsModel>): Boolean {
        val mappedLegs = classes.flatMap { it.comfortClassLegs }
        val mappedLegsCount = mappedLegs.map { it.comfortOptions.size }
        // Only the first leg's option count is examined. For example, counts [1, 3] give false
        // here, and the result then depends on the inline-selection flags.
        val hasAnyComfortOptions = mappedLegsCount.firstOrNull()?.takeIf {
            it > 1
        } != null
        return when {
            hasAnyComfortOptions -> true
            // any leg that requires inline selection makes the whole selection inline
            mappedLegs.isNotEmpty()
                    && mappedLegs.firstOrNull { it.requiresInlineSelection } != null -> true
            else -> false
        }
    }
}
