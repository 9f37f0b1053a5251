/*
 * Decides whether a search result should use fast checkout by combining a chained validator check
 * with an A/B experiment gate. The constructor links the leg validator after the market validator
 * once. Each call then builds input data from the outbound journey's departure country and legs
 * and runs it through the market validator. Either the experiment route or the validator result
 * alone can make the answer true.
 */
package com.norladex.one_platform.journey_search_results.presentation.fast_checkout

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.presentation.fast_checkout.cercanias.mapper.InputDataMapper
import com.norladex.one_platform.journey_search_results.presentation.fast_checkout.cercanias.validator.InputData
import com.norladex.one_platform.journey_search_results.presentation.fast_checkout.cercanias.validator.MarketValidator
import com.norladex.one_platform.journey_search_results.presentation.fast_checkout.cercanias.validator.ValidatorProvider
import com.norladex.one_platform.search_criteria.SearchInventoryContext

class FastCheckoutDecider(
	validatorProvider: ValidatorProvider,
	private val abTests: ABTests,
	private val experimentDecider: FastCheckoutExperimentDecider,
	private val inputDataMapper: InputDataMapper) {

	private val marketValidator: MarketValidator

	init {
		marketValidator = validatorProvider.marketValidator
		// Done once at construction, so every validate call starts from the market validator with
		// the leg validator set as its next.
		marketValidator.setNext(validatorProvider.legValidator)
	}

	fun shouldUseFastCheckout(context: SearchInventoryContext, searchResultsOutbound: SearchResultItemDomain, passengers: List<*>, departureTime: Instant): Boolean {
		val journey = searchResultsOutbound.journey
		// A null country code becomes an empty string, and the same code fills both country fields
		// of InputData.
		val countryCode = journey.departureStation.countryCode ?: ""
		val inputData = InputData(countryCode, countryCode, journey.legs)

		// Validation runs on every call, even when the experiment route already decides the
		// answer.
		val validationResult = marketValidator.validate(inputData)
		// && binds tighter than ||, so this is (A/B variable on and eligible) or validator result;
		// for example, A/B off with a passing validator still returns true.
		val isValid = abTests.fastCheckoutTrackedVariable().value && experimentDecider.isEligibleForExperiment(context, searchResultsOutbound, passengers, departureTime) || validationResult.result
		return isValid
	}

}
