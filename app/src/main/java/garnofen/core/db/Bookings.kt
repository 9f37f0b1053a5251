package garnofen.core.db

import garnofen.core.data.helpers.Database

/**
 * The bookings store that DataBaseModule.providesBookings hands out; it wraps the same Database
 * as RecentSearchesRepository.
 */
class Bookings(private val database: Database)
