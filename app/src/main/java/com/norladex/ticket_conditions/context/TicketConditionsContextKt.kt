/*
 * Adds helpers to Journey for finding a fare by reference, taking the first fare in each direction
 * and checking for a split. JvmName fixes the class name that Java callers see.
 */
@file:JvmName("TicketConditionsContextKt")

package com.norladex.ticket_conditions.context

import com.norladex.ticket_conditions.context.TicketConditionsContext.Fare
import com.norladex.ticket_conditions.context.TicketConditionsContext.Split.MULTI_FARE
import com.norladex.ticket_conditions.context.TicketConditionsContext.Split.SPLIT_SAVE

fun TicketConditionsContext.Journey.findFareByReference(reference: String): Fare? {
    // Outbound fares are placed before inbound ones, so when both directions share a reference the
    // outbound fare is returned. An unknown reference gives null.
    val all = (outboundLegs.fold(mutableListOf<Fare>(), { acc, leg ->
        acc.apply { acc.addAll(leg.fares) }
    }) + inboundLegs.fold(mutableListOf<Fare>(), { acc, leg ->
        acc.apply { acc.addAll(leg.fares) }
    }))

    return all.firstOrNull { it.reference == reference }
}

/**
 * Gives null when there are no legs in that direction or the first leg has no fares.
 */
fun TicketConditionsContext.Journey.inboundFare() = inboundLegs.firstOrNull()?.fares?.firstOrNull()
fun TicketConditionsContext.Journey.outboundFare() = outboundLegs.firstOrNull()?.fares?.firstOrNull()

fun TicketConditionsContext.Journey.isSplit() =
    split == SPLIT_SAVE || split == MULTI_FARE
