/*
 * Bundles the itinerary and season database interactors for guest order history, exposed through
 * @JvmField so Java callers read them as plain public fields.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor

private val logger = TTLLogger("GuestOrderHistoryOrchestrator")

class GuestOrderHistoryOrchestrator(
    @JvmField val itineraryDatabaseInteractor: IOrderHistoryItineraryDatabaseInteractor,
    @JvmField val seasonDatabaseInteractor: IOrderHistorySeasonDatabaseInteractor
)
