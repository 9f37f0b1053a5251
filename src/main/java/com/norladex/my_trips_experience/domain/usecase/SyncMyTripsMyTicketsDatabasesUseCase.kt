/*
 * Refreshes either the order history or the My Trips domain, chosen by the refresh owner, and lets
 * only one refresh run at a time. An atomic flag guards entry, and each outcome is folded into an
 * Either. Failures and timeouts are only logged, while other cancellations are rethrown.
 */
package com.norladex.my_trips_experience.domain.usecase

import com.norladex.either.Either
import com.norladex.home.domain.my_trips.IIsMyTripsDisplayableUseCase
import com.norladex.my_trips_experience.domain.ISyncMyTripsMyTicketsDatabasesUseCase
import com.norladex.my_trips_experience.domain.RefreshOwner
import com.norladex.one_platform.my_tickets.OrderHistoryOrchestrator
import com.norladex.rx_to_flow.awaitCompleted
import com.norladex.tickets_facade.TicketFacade
import com.norladex.tickets_facade.internal.InternalOrderHistoryFacade
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.TimeoutCancellationException
import com.norladex.framework.utils.TTLLogger

/**
 * Shares the sync use case's tag.
 */
private val logger = TTLLogger.getInstance("SyncMyTripsMyTicketsDatabasesUseCase")

class SyncMyTripsMyTicketsDatabasesUseCase(
    private val orderHistoryFacade: TicketFacade.OrderHistoryFacade,
    private val refreshMyTripsDomainUseCase: RefreshMyTripsDomainUseCase,
    private val shouldDisplayMyTripsUseCase: IIsMyTripsDisplayableUseCase,
) : ISyncMyTripsMyTicketsDatabasesUseCase {
    // The first caller sets this flag, and the end of syncDatabases clears it. A call that finds
    // it set returns without refreshing.
    private val refreshInProgress = AtomicBoolean(false)

    override suspend fun syncDatabases(owner: RefreshOwner) {
        // getAndSet checks and claims the flag in one atomic step, so two concurrent callers
        // cannot both pass.
        if (refreshInProgress.getAndSet(true)) {
            logger.d("Refresh already in progress, skipping")
            return
        }
        val refreshResult = try {
            when (owner) {
                // Casts down to the internal orchestrator and suspends until its order-history
                // stream completes.
                RefreshOwner.ORDERS_DOMAIN -> {
                    ((orderHistoryFacade as InternalOrderHistoryFacade).orderHistoryOrchestrator as OrderHistoryOrchestrator)
                        .observeOrderHistory(false)
                        .j()
                        .awaitCompleted()
                }
                RefreshOwner.MY_TICKETS_DATABASE -> {
                    // When My Trips is not displayable, nothing is refreshed, yet the branch still
                    // counts as success.
                    if (shouldDisplayMyTripsUseCase.isDisplayable()) {
                        refreshMyTripsDomainUseCase()
                    }
                }
            }
            Either.Success(Unit)
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            // Cancellation is propagated, other failures are only logged.
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }
        if (refreshResult is Either.Error) {
            logger.w("Problems refreshing with refresh owner $owner", refreshResult.error)
        }
        refreshInProgress.set(false)
    }
}
