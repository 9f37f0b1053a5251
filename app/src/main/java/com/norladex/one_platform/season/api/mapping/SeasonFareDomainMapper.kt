/*
 * Gathers the eleven mappers a season fare domain mapping draws on as public constructor
 * properties. These include the station, availability, category, validity, passenger type,
 * delivery method and discount card mappers. The class body declares no methods, so nothing here
 * fixes an order of calls among them.
 */
package com.norladex.one_platform.season.api.mapping

import com.norladex.one_platform.common.PassengerTypeMapper
import com.norladex.one_platform.common.journey.StationDomainMapper
import com.norladex.one_platform.journey_search_results.mapper.AvailabilityDomainMapper
import com.norladex.one_platform.journey_search_results.mapper.CategoryDomainMapper
import com.norladex.one_platform.journey_search_results.mapper.DeliveryMethodMapper
import com.norladex.one_platform.journey_search_results.mapper.DiscountCardsDomainMapper
import com.norladex.one_platform.journey_search_results.mapper.ValidUntilDomainMapper
import com.norladex.one_platform.journey_search_results.mapper.ValidityDomainMapper

/**
 * BundleDetailsDomainMapper keeps its pass type map in a companion object, so reaching that map
 * does not depend on the instance injected here.
 */
class SeasonFareDomainMapper constructor(
	val seasonFareTypeDomainMapper: SeasonFareTypeDomainMapper,
	val stationMapper: StationDomainMapper,
	val availabilityMapper: AvailabilityDomainMapper,
	val categoryMapper: CategoryDomainMapper,
	val validUntilMapper: ValidUntilDomainMapper,
	val passengerTypeMapper: PassengerTypeMapper,
	val routeRestrictionDomainMapper: RouteRestrictionDomainMapper,
	val validityDomainMapper: ValidityDomainMapper,
	val deliveryMethodMapper: DeliveryMethodMapper,
	val bundleDetailsDomainMapper: BundleDetailsDomainMapper,
	val discountCardsDomainMapper: DiscountCardsDomainMapper
) {
}
