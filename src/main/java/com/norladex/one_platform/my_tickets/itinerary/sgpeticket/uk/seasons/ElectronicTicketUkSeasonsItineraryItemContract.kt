/*
 * Groups the interfaces for one UK seasons ticket item. The View takes each ticket field as an
 * already formatted string, plus an error message. The Presenter only pins the base contract to
 * the seasons model. Interactions lets the presenter pass an info request outward with the ticket
 * and transaction ids.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItineraryItemContract

interface ElectronicTicketUkSeasonsItineraryItemContract {

    interface View : BaseElectronicTicketItineraryItemContract.View<ElectronicTicketUkSeasonsItemModel> {

        fun setArrivalStation(arrivalStation: String)

        fun setArrivalStationCode(arrivalStationCode: String)

        fun setDepartureStation(departureStation: String)

        fun setDepartureStationCode(departureStationCode: String)

        fun setPassengerFullName(passengerFullName: String)

        fun setPassengerType(passengerType: String)

        fun setPhotoCard(photoCard: String)

        fun setRouteDescription(routeDescription: String)

        fun setTicketId(ticketId: String)

        fun setTicketType(ticketType: String)

        fun setValidFrom(validFrom: String)

        fun setValidUntil(validUntil: String)

        /**
         * Takes a ready-made message; the view implementation shows it as a short toast.
         */
        fun showError(error: String)

    }

    interface Presenter : BaseElectronicTicketItineraryItemContract.Presenter<ElectronicTicketUkSeasonsItemModel>

    interface Interactions {

        fun showTicketInfoOptions(ticketId: String, transactionId: String)

    }

}
