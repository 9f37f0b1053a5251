package com.norladex.one_platform.my_tickets.order_history.season

/**
 * Holds the mappers for each part of a season fare and declares no mapping logic of its own.
 */
class SeasonFareDomainMapper(val fareTypeMapper: FareTypeDomainMapper,
            val fareCategoryMapper: FareCategoryDomainMapper,
            val discountCardsMapper: DiscountCardsDomainMapper,
            val routeRestrictionMapper: RouteRestrictionMapper,
            val fareStationMapper: OrderFareStationDomainMapper)
