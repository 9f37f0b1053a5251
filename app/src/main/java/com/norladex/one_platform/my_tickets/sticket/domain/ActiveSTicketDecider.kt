/*
 * Reports whether no active S-tickets remain by asking the injected mapper for its active list and
 * checking whether it is empty.
 */
package com.norladex.one_platform.my_tickets.sticket.domain

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.my_tickets.sticket.IActiveSTicketDecider

import kotlinx.coroutines.withContext
import javax.inject.Inject

class ActiveSTicketDecider @Inject constructor(
    private val dispatcherProvider: IDispatcherProvider,
    override val activeSTicketMapper: ActiveSTicketMapper,
) : IActiveSTicketDecider {
    override suspend fun hasNoActiveSTickets(): Boolean {
        // The mapper's database read is a plain, non-suspending call, so it runs on the IO
        // dispatcher instead of the caller's.
        return withContext(dispatcherProvider.IO) {
            activeSTicketMapper.getActiveSTickets().isEmpty()
        }
    }
}
