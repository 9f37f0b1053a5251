/*
 * Saves a history to the database. It then stamps the user with the current instant as its
 * last-modified date and copies over the history's EU my-tickets URL.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain

internal class SaveOrderHistoryAndUpdateUserAction(
        private val orchestrator: RefreshOrderHistoryForUserOrchestrator,
        private val user: UserDomain
) : Function1<OrderHistoryDomain, Unit> {
    override fun invoke(orderHistoryDomain: OrderHistoryDomain) {
        orchestrator.orderHistoryCommonDatabaseInteractor.saveOrderHistory(orderHistoryDomain)
        val euMyTicketsUrl = orderHistoryDomain.euMyTicketsUrl

        val orderHistoryUserManager = orchestrator.orderHistoryUserManager
        user.onePlatformLastModifiedDate = orderHistoryUserManager.lastSyncTimeInteractor.instantProvider.now()
        user.euMyTicketsUrl = euMyTicketsUrl
        // A false result throws IllegalStateException, but the history saved above is not rolled
        // back.
        if (!orderHistoryUserManager.userManager.deleteUser(user)) {
            throw IllegalStateException("Could not update user after saving order history")
        }
    }
}
