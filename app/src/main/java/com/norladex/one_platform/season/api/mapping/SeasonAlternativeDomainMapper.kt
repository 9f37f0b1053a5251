/*
 * Holds the price, fare, sellable-filter, comparable-price mapper and comparable-price finder
 * collaborators as public constructor properties, and the class body declares no methods.
 */
package com.norladex.one_platform.season.api.mapping

import com.norladex.one_platform.journey_search_results.mapper.SeasonPriceDomainMapper

class SeasonAlternativeDomainMapper constructor(
	val alternativePriceMapper: SeasonPriceDomainMapper,
	val seasonFareDomainsMapper: SeasonFareDomainsMapper,
	val sellableAlternativeFilter: SellableAlternativeFilter,
	val comparablePriceMapper: SeasonFlexiComparablePriceMapper,
	val comparablePriceFinder: SeasonComparablePriceFinder
) {
}
