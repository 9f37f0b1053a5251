/*
 * Serves order-history data: invoice tokens, fetched history, an order tokens header and an
 * upcoming-expired flag on stored orders. Most calls delegate to the orchestrator. The header
 * merges its stored guest tokens with the pending ticket order from GetTicketOrderDataUseCase, and
 * the expiry marking writes through DBFlow queries on OrderEntity.
 */
package com.norladex.tickets_facade.internal

import com.raizlabs.android.dbflow.sql.language.Method
import com.raizlabs.android.dbflow.sql.language.Select
import com.raizlabs.android.dbflow.sql.language.Update
import com.norladex.one_platform.my_tickets.BackendPlatform
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator
import com.norladex.one_platform.my_tickets.OrderHistoryOrchestrator
import com.norladex.one_platform.my_tickets.database.entities.OrderEntity
import com.norladex.one_platform.my_tickets.database.entities.OrderEntity_Table
import com.norladex.one_platform.my_tickets.usecase.IDownloadInvoiceUseCase
import com.norladex.ticket_state.GetTicketOrderDataUseCase
import com.norladex.tickets_facade.TicketFacade
import com.norladex.types.Enums
import kotlinx.coroutines.runBlocking
import javax.inject.Inject

internal class InternalOrderHistoryFacade @Inject constructor(
    internal val orderHistoryOrchestrator: IOrderHistoryOrchestrator,
    downloadInvoiceUseCase: IDownloadInvoiceUseCase,
    private val getTicketOrderDataUseCase: GetTicketOrderDataUseCase
) : TicketFacade.OrderHistoryFacade {

    override fun getInvoiceUrl(orderId: String) = orderHistoryOrchestrator.getGuestOrderTokenForOrder(orderId)

    /**
     * The cast requires the injected orchestrator to be an OrderHistoryOrchestrator; any other
     * implementation throws ClassCastException here.
     */
    override fun observeOrderHistoryForUser(email: String, userCategory: Enums.UserCategory, token: String, orderId: String, platform: BackendPlatform) =
        (orderHistoryOrchestrator as OrderHistoryOrchestrator).fetchOrderHistory(email, token, orderId, userCategory, platform)

    override fun getOrderTokensHeader(): String? {
        var tokens = orderHistoryOrchestrator.getNonExpiredGuestOrderTokens()
        // runBlocking holds the calling thread until the suspend call returns the pending order
        // data, or null when there is none.
        val pendingToken = runBlocking { getTicketOrderDataUseCase.awaitTicketOrderData() }
        pendingToken?.let { ticketOrderData ->
            val currentOrderToken = """"${ticketOrderData.token}:${ticketOrderData.email}""""
            tokens = when {
                tokens == null -> "[$currentOrderToken]"
                tokens!!.contains(currentOrderToken) -> tokens
                else -> "${tokens!!.trimEnd(']')}, $currentOrderToken]"
            }
        }
        return tokens
    }

    override fun markUpcomingExpired(tokensList: List<String>) {
        if (tokensList.isEmpty()) {
            return
        }
        val token = OrderEntity_Table.token
        // Tokens from the given list, grouped by token and filtered by the having clause
        val matchingTokens = Select(token)
            .from(OrderEntity::class.java)
            .where(token.`in`(tokensList))
            .groupBy(token)
            .having(Method(token).eq(1))
        Update(OrderEntity::class.java)
            .set(OrderEntity_Table.isUpcomingExpired.eq(true))
            .where(token.`in`(matchingTokens))
            .e()
    }
}
