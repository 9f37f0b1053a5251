/*
 * Decides whether a Top Combo tile can be shown for the current journey and builds its model.
 * createModel maps the journeys, price and result list into input data. It runs that data through
 * a validator chain built once at construction. Valid input goes to the factory for a full model,
 * and invalid input gets a fallback model. trackTopCombos forwards the displayed count and
 * direction to the analytics coordinator.
 */
package com.norladex.top_combo

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.top_combo.internal.factory.TopComboFactory
import com.norladex.top_combo.internal.tracks.AnalyticsCoordinator
import com.norladex.top_combo.internal.validator.InputDataMapper
import com.norladex.top_combo.internal.validator.ValidatorProvider
import java.math.BigDecimal
import javax.inject.Inject

class TopComboInteractor @Inject internal constructor(
    validatorProvider: ValidatorProvider,
    private val inputDataMapper: InputDataMapper,
    private val topComboFactory: TopComboFactory,
    private val analyticsCoordinator: AnalyticsCoordinator
) {
    /**
     * Built once per interactor and reused for every createModel call.
     */
    private val validator = validatorProvider.buildChain()

    fun createModel(
        previousJourney: SelectedJourneyDomain?,
        currentJourney: SearchResultItemDomain,
        currentPrice: BigDecimal,
        resultItems: List<SearchResultItemDomain>?,
        isOutbound: Boolean,
        currency: String?,
        resultHasNoFareAvailable: Boolean
    ): TopComboModel {

        // prepare input data to be validated
        val inputData = inputDataMapper.createInputData(
            inboundPrice = currentPrice,
            previous = previousJourney?.journey,
            journey = currentJourney.journey,
            isOutbound = isOutbound,
            resultHasNoFareAvailable = resultHasNoFareAvailable,
            outboundItems = resultItems
        )

        val validationResult = validator.validate(inputData)
        return when {
            // A null result list becomes an empty list, so the factory always receives a list; the
            // factory can still return a fallback if building fails.
            validationResult.isValid() -> topComboFactory.createModel(inputData, validationResult, currency, resultItems ?: emptyList())
            else -> topComboFactory.createFallbackModel(validationResult)
        }
    }

    fun trackTopCombos (topCombosCount: Int, direction: JourneyDomain.JourneyDirection) =
        analyticsCoordinator.trackDisplayedItems(topCombosCount, direction)
}
