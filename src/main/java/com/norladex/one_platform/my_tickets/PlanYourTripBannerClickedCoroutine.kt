/*
 * Loads the itinerary for a ticket, maps it to plan-your-trip launch data and opens that modal on
 * the main thread; any exception on the way is logged at error level, not rethrown.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.framework.utils.TTLLogger
import com.norladex.plan_your_trip_modal.domain.PlanYourTripModalSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlanYourTripBannerClickedCoroutine(
    private val presenter: MyTicketsFragmentPresenter,
    private val identifier: TicketIdentifier
) {
    suspend operator fun invoke() {
        runCatching {
            val itinerary = presenter.getItineraryWithIdUseCase.getItineraryWithItineraryId(identifier.id)
            // A null mapping result returns from invoke at once, because runCatching's block is
            // inlined, so no modal opens and nothing is logged.
            val launchData = presenter.itineraryDomainToPlanYourTripModalLaunchDataMapper.toPlanYourTripModalLaunchData(itinerary) ?: return
            withContext(Dispatchers.Main) {
                (presenter.fragmentView as MyTicketsFragment)
                    .openPlanYourTripModal(PlanYourTripModalSource.MY_TICKETS_BANNER, launchData)
            }
        }.onFailure {
            val level = TTLLogger.Level.ERROR
            if (logger.isLoggable(level)) {
                logger.log(level, it, "Failed to launch Plan Your Trip modal from My Tickets banner")
            }
        }
    }
}
