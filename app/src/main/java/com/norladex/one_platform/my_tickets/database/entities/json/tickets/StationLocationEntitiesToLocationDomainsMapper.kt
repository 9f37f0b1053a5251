package com.norladex.one_platform.my_tickets.database.entities.json.tickets

import com.norladex.location.LocationDomain

/**
 * The reverse of the station-location step of ElectronicTicketDomainToEntityMapper: stored
 * coordinates become locations with no accuracy or timestamp. Missing coordinates stay null.
 */
class StationLocationEntitiesToLocationDomainsMapper {

    fun map(locations: List<StationLocationJsonEntity>?): List<LocationDomain>? =
        locations?.map { LocationDomain(it.latitude, it.longitude, 0.0f, 0L) }
}
