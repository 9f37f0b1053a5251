package com.norladex.one_platform.my_tickets.database

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject

class ObserveMyTicketsDatabaseItineraryChangesUseCase
@Inject constructor(private val notifier: ItineraryChangeNotifier) {
    /**
     * Add a listener that will be notified about any itinerary change, therefore
     * MyTickets database entities
     */
    operator fun invoke(coroutineScope: CoroutineScope, onItineraryChange: suspend () -> Unit) {
        // Runs until coroutineScope is cancelled, because collecting a shared flow never ends by
        // itself.
        coroutineScope.launch {
            // Callbacks run one at a time, in emission order.
            notifier.itineraryChangeFlow.collect { onItineraryChange() }
        }
    }
}
