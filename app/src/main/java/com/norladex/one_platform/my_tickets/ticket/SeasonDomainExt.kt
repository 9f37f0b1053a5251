/*
 * Reports whether the current instant falls in any pass activation date of the first season ticket
 * metadata, each date moved to Europe/London, needing now after its start of day and before the
 * provider's local-time value; no metadata gives false.
 */
package com.norladex.one_platform.my_tickets.ticket

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import java.util.TimeZone

fun SeasonDomain.isWithinValidity(instantProvider: IInstantProvider) =
    instantProvider.now().let { now ->
        this.seasonTicketMetadatas.firstOrNull()?.passActivationDates.orEmpty().any { date ->
            val londonDate = date.changeTimeZone(TimeZone.getTimeZone("Europe/London"))
            val validityStart = londonDate.startOfDay()
            val validityEnd = instantProvider.toLocalTime(londonDate)

            now.isAfter(validityStart) && now.isBefore(validityEnd)
        }
    }
