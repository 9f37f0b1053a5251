package com.norladex.eticket_core.internal.sticket

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import java.util.TimeZone

/**
 * True only when now falls strictly inside the rail day of one of the first s-ticket's barcode
 * dates. That day starts at London midnight and ends at toLocalTime.
 */
fun SeasonDomain.isValidOnCurrentRailDay(instantProvider: IInstantProvider): Boolean {
    val now = instantProvider.getCurrentDateTime() // make reference time explicit

    // Only the first s-ticket's barcode dates count. No s-tickets or no dates gives false.
    val activeBarcodes = sTickets.firstOrNull()?.barcodeDates.orEmpty()

    return activeBarcodes.any {
        val barcodeDateWithTZ = TimeZone.getTimeZone("Europe/London")
            .let { tz -> it.changeTimeZone(tz) }
        val barcodeStartOfDayWithTZ = barcodeDateWithTZ.startOfDay()
        val barcodeEndOfDay = instantProvider.toLocalTime(barcodeDateWithTZ)
        // Both bounds are exclusive, so exactly the start of the day is not valid.
        now.isAfter(barcodeStartOfDayWithTZ) && now.isBefore(barcodeEndOfDay)
    }
}

// True unless this is an s-ticket season with s-tickets that is not valid on the current rail day
// and none of its s-tickets has a positive available barcode count.
fun SeasonDomain.hasAvailableSticket(instantProvider: IInstantProvider): Boolean {
    return if (isSTicket && sTickets.isNotEmpty() && !isValidOnCurrentRailDay(instantProvider))
        sTickets.any { it.availableBarcodeCount > 0 }
    else true
}
