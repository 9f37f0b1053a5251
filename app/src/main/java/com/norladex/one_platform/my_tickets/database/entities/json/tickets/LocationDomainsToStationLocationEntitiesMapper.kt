package com.norladex.one_platform.my_tickets.database.entities.json.tickets

/**
 * Handed to ElectronicTicketDomainToEntityMapper, which maps station locations to their stored
 * form itself; nothing calls a member of this class.
 */
class LocationDomainsToStationLocationEntitiesMapper
