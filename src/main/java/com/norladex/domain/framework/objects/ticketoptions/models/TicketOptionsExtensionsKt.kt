@file:JvmName("TicketOptionsExtensionsKt")

package com.norladex.domain.framework.objects.ticketoptions.models

/** Ids of the alternatives that belong to the given journey. */
fun TicketOptionDomainObject.matchingAlternatives(journeyId: String): ArrayList<String> =
    alternatives.filter { it.journeyId == journeyId }.mapTo(ArrayList()) { it.alternativeId }
