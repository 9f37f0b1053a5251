/*
 * Stores the dependencies and resource ids for mapping an AtocElectronicTicketDomain to a UK
 * itinerary item, plus helpers for reading a ticket's first leg. The constructor only keeps a
 * formatter, a barcode mapper, a string source, the app configuration, a railcard mapper and a
 * background mapper, and the class body defines no mapping method. The companion object holds the
 * resource ids and the two leg helpers. hasPopulatedFirstLeg checks for an empty leg list before
 * it calls getFirstLeg, so it never reaches that method's exception.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.uk_item.mapper

import com.norladex.eticket_core.BarcodeStringUriMapper
import com.norladex.eticket_core.R
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketDomain
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketLegDomain

class ElectronicTicketUkItineraryItemModelMapper(
        internal val instantFormatter: IATOCStandardsInstantFormatter,
        internal val barcodeUriMapper: BarcodeStringUriMapper,
        internal val stringResource: IStringResource,
        internal val appConfig: AppConfigurator,
        internal val railcardModelMapper: ElectronicTicketUkItineraryItemRailcardModelMapper,
        private val backgroundModelMapper: ElectronicTicketUkItineraryItemBackgroundModelMapper
) {

    companion object {

        /**
         * These are colour resource ids, not resolved colour values.
         */
        private val blackBackgroundColor = R.color.ticket_view_eticket_uk_black_background
        private val pinkBackgroundColor = R.color.ticket_view_eticket_uk_pink_background

        /**
         * Internal ids can be read by other classes in the same module, while private ones are
         * visible only inside this class.
         */
        internal val routeWithSeparatorString = R.string.eticket_itinerary_route_with_separator
        private val purchaseDateString = R.string.eticket_itinerary_purchase_date
        internal val validUntilString = R.string.eticket_atoc_itinerary_valid_until
        private val reservationsString = R.string.eticket_atoc_itinerary_reservations
        private val seeItineraryString = R.string.eticket_atoc_itinerary_see_itinerary
        internal val routeOutString = R.string.eticket_atoc_itinerary_route_out
        internal val routeReturnString = R.string.eticket_atoc_itinerary_route_ret

        internal fun hasPopulatedFirstLeg(ticket: AtocElectronicTicketDomain) : Boolean {
            // For a ticket with no legs this returns false without calling getFirstLeg, because &&
            // short-circuits. Otherwise it is true only when leg 0 has a reservation.
            return !ticket.legs.isEmpty() && getFirstLeg(ticket).reservation !== null
        }

        /**
         * Precondition: legs must not be empty. An empty list throws IllegalArgumentException with
         * the ticket and product ids in its message. For example, a ticket with legs [A, B]
         * returns A.
         */
        internal fun getFirstLeg(ticket: AtocElectronicTicketDomain) : AtocElectronicTicketLegDomain {
            if (ticket.legs.isEmpty()) {
                throw IllegalArgumentException("Empty leg list provided for " + ticket.ticketId + " in " + ticket.productId)
            }
            return ticket.legs[0]
        }
    }
}
