/*
 * Holds a booked ticket's fare restriction, category, type code, class and passenger count. Every
 * field except the count may be null.
 */
package com.norladex.one_platform.journey_info.domain

import com.norladex.types.Enums
import org.parceler.Parcel

@Parcel
data class BookedTicketDetailsDomain(
    val fareRestrictionCode: String?,
    val ticketCategoryType: Enums.TicketCategoryType?,
    val ticketTypeCode: String?,
    val ticketTypeClass: Enums.TicketClass?,
    val numberOfPassengers: Int
)
