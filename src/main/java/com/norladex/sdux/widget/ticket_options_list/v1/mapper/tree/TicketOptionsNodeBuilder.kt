package com.norladex.sdux.widget.ticket_options_list.v1.mapper.tree

import com.norladex.domain.framework.objects.ticketoptions.models.LegDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.TicketClassOptionDomainObject

/**
 * Depth-first search; path is restored after each recursive call, so one list serves every branch.
 */
class TicketOptionsNodeBuilder {
    /**
     * Recursively traverses all legs to build a list of valid leaves by class compatibility.
     *
     * @param index Current leg index.
     * @param legs List of legs to traverse.
     * @param classById Map of class ID to TicketClassOptionDomainObject.
     * @param allClassIds List of all available class IDs.
     * @param commonOptionIds Current intersection of ticket option IDs.
     * @param path Current path of class IDs.
     * @param out Output list of generated leaves.
     */
    fun collectLeaves(
        index: Int,
        legs: List<LegDomainObject>,
        classById: Map<String, TicketClassOptionDomainObject>,
        allClassIds: List<String>,
        commonOptionIds: Set<String>,
        path: ArrayList<String>,
        out: ArrayList<Leaf>,
    ) {
        // Past the last leg, path holds exactly one class ID per leg.
        if (index == legs.size) {
            if (commonOptionIds.isNotEmpty()) {
                // path is copied because later branches keep mutating it.
                out.add(Leaf(path.toList(), commonOptionIds))
            }
            return
        }

        // A leg with null or empty class options may take any class in allClassIds.
        val activePerLeg = legs[index].ticketClassOptions?.takeIf { it.isNotEmpty() } ?: allClassIds

        activePerLeg.forEach { classId ->
            val opts = classById[classId]?.ticketOptions ?: emptyList()
            // Example: start {1,2,3}, leg 0 class A {1,2}, leg 1 class B {2,4} gives leaf [A, B]
            // with {2}.
            val intersection = commonOptionIds.intersect(opts.toSet())
            if (intersection.isEmpty()) return@forEach
            path += classId
            collectLeaves(index + 1, legs, classById, allClassIds, intersection, path, out)
            // Drop the entry just added, by position, so that equal IDs earlier in the path stay in place
            path.removeAt(path.lastIndex)
        }
    }
}
