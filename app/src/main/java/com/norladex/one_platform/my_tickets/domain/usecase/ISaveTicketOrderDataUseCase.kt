/*
 * Interface that declares no members and is implemented by the ticket order save use case.
 */
package com.norladex.one_platform.my_tickets.domain.usecase

interface ISaveTicketOrderDataUseCase
