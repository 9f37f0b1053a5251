/*
 * Reports whether a ticket order exists by delegating straight to TicketOrderRepository,
 * suspending for as long as the repository call does.
 */
package com.norladex.one_platform.my_tickets.domain.usecase

import com.norladex.one_platform.my_tickets.data.repository.TicketOrderRepository
import javax.inject.Inject

class HasTicketOrderUseCase @Inject constructor(
    private val repository: TicketOrderRepository
) {

    suspend fun hasTicketOrder(): Boolean = repository.hasTicketOrder()
}
