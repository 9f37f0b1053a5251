/*
 * Holds a journey leg mapper privately and a station mapper publicly as its only state.
 */
package com.norladex.one_platform.my_tickets.order_history

import com.norladex.one_platform.common.journey.StationDomainMapper

class JourneyDomainMapper(
        private val journeyLegDomainMapper: JourneyLegDomainMapper,
        val stationDomainMapper: StationDomainMapper
)
