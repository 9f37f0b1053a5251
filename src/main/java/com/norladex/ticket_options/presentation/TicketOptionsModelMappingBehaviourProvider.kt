/*
 * Chooses the model mapping behaviour for the injected journey direction. Non-ATOC journeys always
 * get the Eurostar behaviour. ATOC journeys get the single and open return behaviour outbound and
 * the return behaviour inbound.
 */
package com.norladex.ticket_options.presentation

import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.ticket_options.presentation.atoc.AtocReturnModelMappingBehaviour
import com.norladex.ticket_options.presentation.atoc.AtocSingleAndOpenReturnModelMappingBehaviour
import com.norladex.ticket_options.presentation.euro.EurostarModelMappingBehaviour
import javax.inject.Inject

class TicketOptionsModelMappingBehaviourProvider @Inject constructor(
    val journeyDirection: JourneyDirection,
    private val provideAtocSingleAndOpenReturn: AtocSingleAndOpenReturnModelMappingBehaviour,
    private val provideAtocReturn: AtocReturnModelMappingBehaviour,
    private val provideEurostar: EurostarModelMappingBehaviour,
) {

    /**
     * For INBOUND, requireNotNull throws IllegalArgumentException when no inbound journey was
     * selected, so getModelMappingBehaviour fails before choosing anything.
     */
    private fun SelectedJourneysDomain.selectJourney(): SelectedJourneyDomain =
        when (journeyDirection) {
            JourneyDirection.OUTBOUND -> this.outbound
            JourneyDirection.INBOUND -> requireNotNull(this.inbound)
        }

    fun getModelMappingBehaviour(
        selectedJourneys: SelectedJourneysDomain,
    ): TicketOptionsModelMappingBehaviour {
        val journey = selectedJourneys.selectJourney().journey
        // Direction matters only for ATOC journeys, so a non-ATOC inbound journey also gets the
        // Eurostar behaviour.
        val isEurostarJourney = !journey.isAtoc()
        return if (isEurostarJourney) {
            provideEurostar
        } else {
            when (journeyDirection) {
                JourneyDirection.OUTBOUND -> provideAtocSingleAndOpenReturn
                JourneyDirection.INBOUND -> provideAtocReturn
            }
        }
    }
}
