/*
 * Picks out the alternative ids that belong to one journey direction.
 */
package com.norladex.ticket_options.v2.domain.mapper

import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.ticket_options.v2.domain.model.ticket_type.AlternativeDomain

object AlternativeIdsMapper {
    fun filterIdsByDirection(
        direction: JourneyDirection,
        alternativeDomains: ArrayList<AlternativeDomain>,
    ): ArrayList<String> {
        // Keeps the input order. For example, alternatives with ids "a" and "b", where only "a"
        // has the given direction, yield ["a"]. No match or empty input yields an empty list.
        return alternativeDomains.filter {
            it.direction == direction
        }.map {
            it.alternativeId
        } as ArrayList<String>
    }
}
