/*
 * Keeps one ExchangeSearchRequestDataModelMapper as a private, read-only constructor dependency.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.mapper

class SwapJourneySearchContextModelMapper(
    private val exchangeSearchRequestDataModelMapper: ExchangeSearchRequestDataModelMapper
)
