package com.norladex.one_platform.digital_railcards.database.entities

import com.norladex.one_platform.my_tickets.order_history.OrderHistoryItemErrorHandler

/**
 * Mapper to convert from DigitalRailcardEntity to DigitalRailcardDomain
 */
class DigitalRailcardEntitiesToDomainsMapper (
	private val domainMapper: DigitalRailcardEntityToDomainMapper,
	private val errorHandler: OrderHistoryItemErrorHandler
)
