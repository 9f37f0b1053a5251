/*
 * Collects the ids of passengers found in extras anywhere in the layout, each id once, in order of
 * first appearance.
 */
package com.norladex.seatmap.list

import com.norladex.seatmap.api.SeatMapDomain

val SeatMapDomain.passengers: List<String>
    get() {
        return this.layout
            .carriageGroups
            .asSequence()
            .flatMap { it.carriageLayouts }
            .flatMap { it.carriageDecks }
            .flatMap { it.carriageLayoutItems }
            .flatMap { it.extras }
            .map { it.passenger.id }
            .distinct()
            .toList()
    }
