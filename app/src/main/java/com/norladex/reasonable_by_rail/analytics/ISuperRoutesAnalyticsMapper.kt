/*
 * Declares two conversions from an optional route domain to an optional banner analytics model.
 */
package com.norladex.reasonable_by_rail.analytics

import com.norladex.reasonable_by_rail.models.ReasonableByRailRouteDomain

interface ISuperRoutesAnalyticsMapper {
    fun toAnalyticsModel(domain: ReasonableByRailRouteDomain?): SuperRoutesAnalyticsModel?

    fun toAnalyticsModelDecimal(domain: ReasonableByRailRouteDomain?): SuperRoutesAnalyticsModel?
}
