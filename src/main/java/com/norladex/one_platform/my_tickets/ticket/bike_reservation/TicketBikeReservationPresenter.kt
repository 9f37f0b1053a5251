/*
 * Handles taps on the bike reservation section by dispatching on the current model. Multi-leg
 * reservations start the confirmed reservations activity, single-leg ones are forwarded to the
 * interactions callback, and open returns show the bikes-on-board dialog. The multi-leg and
 * open-return branches reach the My Tickets presenter and fragment by casting, so they need the
 * interactions and its view to be those concrete types.
 */
package com.norladex.one_platform.my_tickets.ticket.bike_reservation

import com.norladex.bikes_on_board.contract.BikesOnBoardDialogModel
import com.norladex.confirmed_reservations.model.ConfirmedReservationsAllocationType
import com.norladex.one_platform.my_tickets.MyTicketsFragment
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.model.TicketBikeReservationModel
import com.norladex.one_platform.payment.payment_offers.JourneysReservationDomain

class TicketBikeReservationPresenter(
        private val view: TicketBikeReservationContract.View,
        private val interactions: TicketBikeReservationContract.Interactions
) : TicketBikeReservationContract.Presenter
{
    // Set from outside and null until then. While it is null, onReservationClicked does nothing.
    override var model: TicketBikeReservationModel? = null

    override fun start() {}

    override fun init() {}

    override fun onReservationClicked() {
        model?.let { model ->
            when (model) {
                is TicketBikeReservationModel.MultiLeg -> {
                    // The interactions are provided by the My Tickets screen, which opens the confirmed reservations
                    val presenter = interactions as MyTicketsFragmentPresenter
                    val reservationsHolder = model.reservationsHolder

                    // Maps the outbound journey always, but maps the inbound journey only when one
                    // exists, so a one-way booking passes null. The third argument is always null.
                    val journeysReservationDomain = JourneysReservationDomain(
                            presenter.reservationHolderToReservationJourneysDomainMapper.toJourneyReservations(reservationsHolder.outboundJourney),
                            reservationsHolder.inboundJourney?.let { presenter.reservationHolderToReservationJourneysDomainMapper.toJourneyReservations(it) },
                            null
                    )

                    val fragment = presenter.view as MyTicketsFragment
                    // The intent carries the confirmed reservations, the mapped journeys, the
                    // bike-spaces allocation type and the model's booked space count.
                    val intent = fragment.confirmedReservationsIntentFactory.createIntent(fragment.requireContext(),
                            reservationsHolder.confirmedReservations,
                            journeysReservationDomain,
                            ConfirmedReservationsAllocationType.BIKE_SPACES,
                            model.spacesBooked)

                    fragment.startActivity(intent)
                }

                is TicketBikeReservationModel.SingleLeg -> {
                    // Only the itinerary id and direction are forwarded. The model's display
                    // strings are not used on this path.
                    interactions.onBikeReservationClicked(model.itineraryId, model.journeyDirection)
                }

                is TicketBikeReservationModel.OpenReturn -> {
                    val presenter = interactions as MyTicketsFragmentPresenter
                    (presenter.view as MyTicketsFragment).showBikesOnBoardDialog(BikesOnBoardDialogModel.ReservedOpenReturn)
                }
            }
        }
    }

}
