/*
 * Asks the order history facade, on the IO dispatcher, to mark an order object's expired tokens as
 * upcoming-expired. The caller waits for the work, but only plain cancellation reaches it.
 * Timeouts and other errors are logged and wrapped in Either.Error inside the block, and the
 * method itself returns Unit.
 */
package com.norladex.my_trips_experience.domain.usecase

import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject
import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.my_trips_experience.domain.IUpdateExpiredOrderTokensAsUpcomingExpiredUseCase
import com.norladex.tickets_facade.TicketFacade
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext

private val logger = TTLLogger.create("UpdateExpiredOrderTokensAsUpcomingExpiredUseCase")

class UpdateExpiredOrderTokensAsUpcomingExpiredUseCase(
    private val orderHistoryFacade: TicketFacade.OrderHistoryFacade,
    private val dispatchers: IDispatcherProvider,
) : IUpdateExpiredOrderTokensAsUpcomingExpiredUseCase {
    override suspend fun markExpiredTokensAsUpcomingExpired(ordersDomainObject: OrdersDomainObject) {
        withContext(dispatchers.IO) {
            // Timeouts are treated as failures, any other cancellation is propagated
            try {
                // A null token list becomes empty, so null or zero tokens skip the facade call,
                // while three tokens produce one call with a list of three.
                val expiredTickets = ordersDomainObject.expiredOrderTokens.orEmpty().map {
                    it.token
                }

                if (expiredTickets.isNotEmpty()) {
                    orderHistoryFacade.markUpcomingExpired(expiredTickets)
                }
                Either.Success(Unit)
            } catch (e: TimeoutCancellationException) {
                logger.e(e, "Failed to mark expired order tokens as upcoming expired")
                Either.Error(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                logger.e(e, "Failed to mark expired order tokens as upcoming expired")
                Either.Error(e)
            }
        }
    }
}
