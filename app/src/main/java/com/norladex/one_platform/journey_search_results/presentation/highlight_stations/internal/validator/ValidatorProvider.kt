/*
 * Bundles the three highlight-station validators so the interactor can read and chain them.
 */
package com.norladex.one_platform.journey_search_results.presentation.highlight_stations.internal.validator

class ValidatorProvider(
    val groupStationValidator: GroupStationValidator,
    val originDestinationValidator: OriginDestinationValidator,
    val marketValidator: MarketValidator
)
