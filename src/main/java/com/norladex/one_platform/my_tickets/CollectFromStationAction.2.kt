/*
 * Loads an itinerary by id, then switches to the main dispatcher to show the collect-from-station
 * dialog for it.
 */
package com.norladex.one_platform.my_tickets

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CollectFromStationAction(
    private val presenter: MyTicketsFragmentPresenter,
    private val itineraryId: String
) {
    suspend operator fun invoke() {
        // Any failure, whether from the lookup or from showing the dialog, goes to
        // presenter.showError instead of propagating.
        try {
            val itinerary = presenter.getItineraryWithIdUseCase.getItineraryWithItineraryId(itineraryId)
            withContext(Dispatchers.Main) {
                CollectFromStationDialogAction(presenter, itinerary).invoke()
            }
        } catch (exception: Throwable) {
            presenter.showError(exception)
        }
    }
}
