/*
 * Specialises the general ticket model for season tickets by adding flexi and locked flags.
 */
package com.norladex.one_platform.my_tickets.ticket.season

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.ticket.TicketModel
import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterModel
import com.norladex.one_platform.my_tickets.ticket.header.TicketHeaderModel
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingModel
import com.norladex.types.JourneyType

/**
 * Fixes the journey type to Season and passes null as the fifth superclass argument. The ninth
 * argument is the negation of canManageMyBooking and the tenth is canManageMyBooking itself, so
 * those two always hold opposite values.
 */
class SeasonTicketModel(
        header: TicketHeaderModel?,
        footer: TicketFooterModel?,
        manageMyBooking: TicketManageMyBookingModel?,
        seasonId: String,
        hasBeenViewed: Boolean,
        canManageMyBooking: Boolean,
        startDate: Instant,
        val isFlexi: Boolean,
        val isLocked: Boolean) : TicketModel(
        header,
        footer,
        manageMyBooking,
        startDate,
        null,
        seasonId,
        hasBeenViewed,
        JourneyType.Season,
        !canManageMyBooking,
        canManageMyBooking)
