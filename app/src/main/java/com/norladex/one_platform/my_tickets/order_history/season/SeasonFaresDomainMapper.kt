package com.norladex.one_platform.my_tickets.order_history.season

/**
 * Wraps a single SeasonFareDomainMapper and adds no behaviour.
 */
class SeasonFaresDomainMapper(val seasonFareDomainMapper: SeasonFareDomainMapper)
