/*
 * Rebuilds the multi-leg fares of a ticket options model after a class is picked, leaving every
 * other field unchanged. updateFares picks the journey for the injected direction and collects the
 * classes already selected on earlier legs. It passes them, with the current alternatives, to the
 * fares mapper. The result goes into a new model only when a first tab and multi-leg fares exist;
 * otherwise the input model is returned unchanged.
 */
package com.norladex.fare_presentation.mapper.multi_leg

import com.norladex.booking_info.TravelPolicyData
import com.norladex.fare_presentation.model.TicketOptionsClassModel
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsModel
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import javax.inject.Inject

class TicketOptionsModelUpdater @Inject constructor(
    private val journeyDirection: JourneyDirection,
    private val ticketOptionsFaresMultiLegMapper: TicketOptionsFaresMultiLegMapper,
) {

    /**
     * For the inbound direction, an inbound journey must exist; checkNotNull throws
     * IllegalStateException with the given message when it is null.
     */
    private fun selectJourney(journeyAndTicketOptions: JourneyAndTicketOptionsDomain): SelectedJourneyDomain =
        when (journeyDirection) {
            JourneyDirection.OUTBOUND -> journeyAndTicketOptions.selectedJourneys.outbound
            JourneyDirection.INBOUND -> checkNotNull(journeyAndTicketOptions.selectedJourneys.inbound) { "Inbound journey is null" }
        }

    // Selected class of every leg that has a selection and comes before the leg of the newly selected class
    private fun mapSelectedClassesByLeg(
        selectedClass: TicketOptionsClassModel,
        ticketOptionsModel: TicketOptionsModel,
    ): Map<String, TicketOptionsClassModel>? {
        // With no multi-leg fares there are no legs, so null is passed on to mean no per-leg
        // selections.
        val legs = ticketOptionsModel.newTicketOptionsFaresMultiLeg?.legList ?: return null

        val legIdentifiers = legs.map { it.legIdentifier }

        // Keeps legs that have a selected class and sit before the leg of the new selection.
        // Example: legs [L1,L2,L3] with the selection on L3 (index 2) keep L1 and L2 if each has a
        // selection. An unknown leg id gives indexOf -1, so no leg is kept.
        val legsJumpedWithThisSelection = legs.filterIndexed { index, legModel ->
            val jumped = legModel.classList.any { it.isSelectedFlag } &&
                legIdentifiers.indexOf(selectedClass.legIdValue) > index

            jumped
        }

        return legsJumpedWithThisSelection.associate { legModel ->
            val selectedClassModel = legModel.classList.firstOrNull { it.isSelectedFlag }!!
            legModel.legIdentifier to selectedClassModel
        }
    }

    fun updateFares(
        model: TicketOptionsModel,
        journeyAndTicketOptions: JourneyAndTicketOptionsDomain,
        selectedClass: TicketOptionsClassModel,
        travelPolicyData: TravelPolicyData,
        alternativeCombination: AlternativeCombination,
    ): TicketOptionsModel {
        val selectedJourney = selectJourney(journeyAndTicketOptions)
        // buildFaresModel is called only when the model already has multi-leg fares; otherwise
        // faresMulti stays null.
        val faresMulti = model.newTicketOptionsFaresMultiLeg?.let {
            ticketOptionsFaresMultiLegMapper.buildFaresModel(
                selectedJourney = selectedJourney,
                selectedAlternatives = it.selectedAlternativeIdList,
                selectedClass = selectedClass,
                selectedClassByLeg = mapSelectedClassesByLeg(selectedClass, model),
                legsWithAvailableFares = selectedJourney.legsWithAvailableFares,
                journeyDirection = journeyDirection,
                travelPolicyData = travelPolicyData,
                selectedAlternativeCombination = alternativeCombination,
            )
        }
        if (model.firstTab == null || faresMulti == null) return model
        // Copies every field from the input model and replaces only the multi-leg fares.
        return TicketOptionsModel(
            firstTab = model.firstTab,
            secondTab = model.secondTab,
            showTabs = model.showTabs,
            showSelectedTicketPriceBox = model.showSelectedTicketPriceBox,
            overrideSelectedTab = model.overrideSelectedTab,
            freeCancellationMessage = model.freeCancellationMessage,
            shouldShowNewTicketOptions = model.shouldShowNewTicketOptions,
            newTicketOptionsFares = model.newTicketOptionsFares,
            newTicketOptionsHeader = model.newTicketOptionsHeader,
            newTicketOptionsFaresMultiLeg = faresMulti,
            newTicketOptionsJourneyInfo = model.newTicketOptionsJourneyInfo,
            railcardHeader = model.railcardHeader,
        )
    }
}
