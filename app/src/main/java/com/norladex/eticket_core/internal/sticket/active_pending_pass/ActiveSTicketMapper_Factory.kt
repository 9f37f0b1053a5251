/*
 * Dagger factory for ActiveSTicketMapper: each get() pulls an order-history interactor from an
 * untyped provider and an expiry checker from its factory, ignores both and returns a new
 * argument-free mapper.
 */
package com.norladex.eticket_core.internal.sticket.active_pending_pass

import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor
import dagger.internal.Factory
import dagger.internal.Provider

internal class ActiveSTicketMapper_Factory(
    val orderHistorySeasonDatabaseInteractorProvider: Provider<*>,
    val seasonTicketExpiryCheckerProvider: SeasonTicketExpiryChecker_Factory
) : Factory<ActiveSTicketMapper> {

    override fun get(): ActiveSTicketMapper {
        // Dependencies are still resolved, but the mapper itself takes none.
        val orderHistorySeasonDatabaseInteractor =
            orderHistorySeasonDatabaseInteractorProvider.get() as IOrderHistorySeasonDatabaseInteractor
        // The result is dropped, but any work the checker factory does still runs on every get().
        seasonTicketExpiryCheckerProvider.get()
        return ActiveSTicketMapper()
    }
}
