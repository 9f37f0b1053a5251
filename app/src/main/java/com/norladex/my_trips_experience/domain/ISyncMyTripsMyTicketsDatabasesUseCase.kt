package com.norladex.my_trips_experience.domain

/**
 * Syncs the My Trips and My Tickets databases on behalf of the given refresh owner.
 */
interface ISyncMyTripsMyTicketsDatabasesUseCase {
    suspend fun syncDatabases(owner: RefreshOwner)
}
