/*
 * Assembles a product context from the chosen journeys, the current alternative combination and
 * the comfort-class options. Two injected mappers do the work: one turns the comfort options into
 * contexts, and the other derives journey brands from the legs of one selected journey. Every
 * other slot is fixed to null, false or the default booking flow.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.mapper

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.journey.JourneyBrandAnalyticsMapper
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.ProductContext
import com.norladex.one_platform.ticket_selection.presentation.ComfortClassOptionContextMapper
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassOptionItemModel

import javax.inject.Inject

class ProductContextMapper @Inject constructor(
    private val optionMapper: ComfortClassOptionContextMapper,
    private val journeyBrandAnalyticsMapper: JourneyBrandAnalyticsMapper
) {
    // Legs of the inbound journey when there is one, else those of the outbound journey
    private fun getJourneyLegs(selectedJourneys: SelectedJourneysDomain): List<JourneyLegDomain> {
        val selectedJourney = selectedJourneys.inbound.takeIf { it != null }?.journey
        if (selectedJourney != null) {
            // An inbound journey whose legs are null falls back to the outbound legs instead of
            // yielding null.
            selectedJourney.legs?.let { return it }
        }
        return selectedJourneys.outbound.journey.legs
    }

    fun createProductContext(
        selectedJourneys: SelectedJourneysDomain,
        currentAlternativeCombination: AlternativeCombination?,
        comfortOptions: List<ComfortClassOptionItemModel>?
    ): ProductContext {
        // The arguments are positional, so their order must match the ProductContext constructor.
        // The comfort contexts use both the options and the selected journeys.
        return ProductContext(
            selectedJourneys,
            currentAlternativeCombination,
            null,
            null,
            null,
            null,
            BookingFlow.DEFAULT,
            false,
            false,
            null,
            optionMapper.createComfortClassOptionContexts(comfortOptions, selectedJourneys),
            journeyBrandAnalyticsMapper.map(getJourneyLegs(selectedJourneys)),
            null,
            null
        )
    }
}
