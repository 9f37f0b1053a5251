/*
 * Holds a shared flow of no-value itinerary change events; one extra buffer slot lets one event
 * queue without suspending emitters.
 */
package com.norladex.one_platform.my_tickets.database

import kotlinx.coroutines.flow.MutableSharedFlow
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ItineraryChangeNotifier @Inject constructor() {
    private val itineraryChanges = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    internal val itineraryChangeFlow = itineraryChanges
}
