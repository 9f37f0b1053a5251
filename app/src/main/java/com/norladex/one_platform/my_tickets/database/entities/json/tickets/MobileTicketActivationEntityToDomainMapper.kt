package com.norladex.one_platform.my_tickets.database.entities.json.tickets

/**
 * Handed to OrderHistorySeasonDatabaseInteractor; stored activations are read back by
 * MobileTicketEntityToDomainMapper.toDomains, and nothing calls a member of this class.
 */
class MobileTicketActivationEntityToDomainMapper
