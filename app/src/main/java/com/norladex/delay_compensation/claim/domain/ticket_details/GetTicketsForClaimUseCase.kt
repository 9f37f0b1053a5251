/*
 * Declares the claim-tickets use case, which holds a claim repository, the user manager and the
 * order-history facade as private dependencies and defines no methods.
 */
package com.norladex.delay_compensation.claim.domain.ticket_details

import com.norladex.delay_compensation.claim.data.DelayCompensationClaimRepository
import com.norladex.managers.IUserManager
import com.norladex.tickets_facade.TicketFacade.OrderHistoryFacade

class GetTicketsForClaimUseCase(
    private val delayCompensationRepository: DelayCompensationClaimRepository,
    private val userManager: IUserManager,
    private val orderHistoryFacade: OrderHistoryFacade
) {
}
