/*
 * Runs one of three unrelated actions, with first, second and third cast to the types that match
 * kind; a mismatched set throws ClassCastException when call runs.
 */
package unnamed

import com.norladex.mass.api.MassApiRetrofitInteractor
import com.norladex.mass.api.update.MassContextUpdateRequestDTO
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.database.OrderHistoryCommonDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.OrderHistoryItineraryDatabaseInteractor
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.ProfileDetailsPresenter
import com.norladex.passenger_details.CreatePassengerDomain
import com.norladex.ticket.download.moving.MoveMobileTicketOrchestrator
import rx.functions.Action0

/**
 * Kind 0 flags an SME context update, kind 1 stores the mobile tickets of an itinerary for one
 * direction, any other kind passes the updated discount cards of a passenger to the profile view.
 */
class TicketActionRunner(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : Action0 {

    /**
     * Puts itineraryId first and orchestrator second with kind 1, matching the casts in the kind 1
     * branch.
     */
    constructor(
        orchestrator: MoveMobileTicketOrchestrator,
        itineraryId: String,
        direction: JourneyDomain.JourneyDirection,
    ) : this(itineraryId, orchestrator, direction, 1)

    override fun call() {
        when (kind) {
            0 -> {
                val contextType = first as String
                val request = second as MassContextUpdateRequestDTO
                val interactor = third as MassApiRetrofitInteractor
                // contentEquals is an exact, case-sensitive match, and the flag is set only when
                // the request also has a context; otherwise nothing changes.
                if (contextType.contentEquals("SME") && request.hasContext()) {
                    interactor.contextState.isSmeContextUpdated = true
                }
            }
            1 -> {
                val orchestrator = second as MoveMobileTicketOrchestrator
                val itineraryId = first as String
                val direction = third as JourneyDomain.JourneyDirection
                // The lookup result from CommonUtils3.blockingGet is cast to ItineraryDomain
                // before its tickets are read.
                val itinerary: ItineraryDomain = CommonUtils3.blockingGet(
                    (orchestrator.itineraryDatabaseInteractor as OrderHistoryItineraryDatabaseInteractor)
                        .getItineraryForOrder(itineraryId)
                ) as ItineraryDomain
                // Only the tickets of the given direction are saved under the same itinerary id.
                val tickets = itinerary.getMobileTickets(direction)
                (orchestrator.commonDatabaseInteractor as OrderHistoryCommonDatabaseInteractor)
                    .saveMobileTickets(itineraryId, tickets)
            }
            else -> {
                val presenter = first as ProfileDetailsPresenter
                val passenger = second as PickedPassengerDomain
                val createdPassenger = third as CreatePassengerDomain
                val view = presenter.view
                val cardFilter = presenter.discountCardUpdateFilter
                // Keeps only the cards the update filter accepts for this passenger; if it rejects
                // all of them, the passenger ends up with an empty discount list.
                val cards = createdPassenger.cards.filter { cardFilter.shouldUpdate(createdPassenger, it) }
                val discounts = cards.map {
                    // Each kept card becomes its id, card type code and number.
                    PickedPassengerDomain.PickedDiscountDomain(it.cardId, it.cardType.code, it.cardNumber)
                }
                // copy leaves every other field of the picked passenger as it was and replaces
                // only its discount cards.
                view.onPassengerUpdated(passenger.copy(discountCards = discounts))
            }
        }
    }
}
