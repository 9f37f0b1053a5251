/*
 * Submits refunds for order-history itineraries and season tickets, and loads itineraries from the
 * local database. Itinerary refunds pick a make-refund strategy from the delivery method, run it,
 * and map the returned record into a RefundItineraryDomain. Failures are first caught into an
 * Either. Depending on the mapped refund type, they are then rethrown or turned into an itinerary
 * marked as a failed attempt. Season refunds always use the default strategy and confirm the quote
 * through its repository, with no error handling.
 */
package com.norladex.refunds

import com.norladex.either.Either
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.refunds.api.strategy.GetRefundStatusStrategyProvider
import com.norladex.refunds.api.strategy.MakeRefundStatusStrategyProvider
import com.norladex.refunds.api.strategy.NoHistoryQuoteRefundStrategy
import com.norladex.refunds.claim.model.RefundClaimErrorHandler
import com.norladex.refunds.domain.RefundItineraryDomain
import com.norladex.refunds.domain.RefundItineraryDomainMapper
import com.norladex.refunds.domain.RefundSeasonDomain
import com.norladex.refunds.domain.RefundTypeDomain
import com.norladex.refunds_api.contract.domain.eligibility.RefundEligibilityDomain
import com.norladex.refunds_api.contract.domain.quote.RefundQuoteDomain
import com.norladex.refunds_api.contract.domain.record.RefundRecordDomain
import com.norladex.refunds_api.contract.domain.request.RefundConfirmQuoteRequestDomain
import com.norladex.rx_to_flow.await
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class RefundOrchestrator(private val orderHistoryItineraryDatabaseInteractor: IOrderHistoryItineraryDatabaseInteractor,
                         internal val seasonInteractor: IOrderHistorySeasonDatabaseInteractor,
                         internal val refundStatusStrategyProvider: GetRefundStatusStrategyProvider,
                         private val makeRefundStrategyProvider: MakeRefundStatusStrategyProvider,
                         internal val noHistoryQuoteRefundStrategy: NoHistoryQuoteRefundStrategy,
                         private val refundItineraryMapper: RefundItineraryDomainMapper,
                         private val refundClaimErrorHandler: RefundClaimErrorHandler) {

    /**
     * Suspends until the database interactor's Rx source yields the itinerary for this order id.
     */
    suspend fun getItinerary(orderId: String): ItineraryDomain = orderHistoryItineraryDatabaseInteractor.getItineraryForOrder(orderId).await()

    suspend fun makeItineraryRefund(itinerary: ItineraryDomain, eligibility: RefundEligibilityDomain, refundQuote: RefundQuoteDomain): RefundItineraryDomain {
        val strategy =
            when {
                // Mobile tickets and e-tickets share the electronic strategy; every other delivery
                // method falls to the default strategy.
                itinerary.matchesDeliveryMethod(DeliveryOptionMethod.MTICKET) || itinerary.matchesDeliveryMethod(DeliveryOptionMethod.ETICKET) -> makeRefundStrategyProvider.electronicTicketStrategy
                else -> makeRefundStrategyProvider.defaultStrategy
            }
        // Timeouts are reported as errors; any other cancellation is propagated
        val result = try {
            val refundRecord: RefundRecordDomain = strategy.makeRefund(itinerary, refundQuote)
            // Mapping runs inside the try, so a mapper failure is handled the same way as a failed
            // refund call.
            Either.Success(refundItineraryMapper.mapItinerary(itinerary, eligibility, refundQuote, refundRecord))
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            // Must stay after the timeout catch: TimeoutCancellationException is a
            // CancellationException, so swapping the two would rethrow timeouts instead of
            // reporting them.
            throw e
        } catch (e: Throwable) {
            // Every other throwable, Errors included, is captured here rather than propagated.
            Either.Error(e)
        }

        return when (result) {
            is Either.Error -> {
                val error = result.error
                // Only the REFUND type rethrows the original failure; other types still return an
                // itinerary mapped without a record and marked refundAttemptFailed = true.
                when (refundClaimErrorHandler.refundTypeMapper.mapRefundType(eligibility, refundQuote)) {
                    // Throws the exact exception caught from the strategy or the mapper, so the
                    // caller sees the original failure.
                    RefundTypeDomain.REFUND -> throw error
                    else -> refundClaimErrorHandler.refundItineraryMapper.mapItinerary(itinerary, eligibility, refundQuote, null).copy(refundAttemptFailed = true)
                }
            }
            is Either.Success -> result.value

        }
    }

    /**
     * Unlike the itinerary path, there is no delivery-method choice and no catching, so any
     * failure in mapping or confirming reaches the caller directly.
     */
    suspend fun makeSeasonRefund(season: SeasonDomain, eligibility: RefundEligibilityDomain, quote: RefundQuoteDomain): RefundSeasonDomain {
        val strategy = makeRefundStrategyProvider.defaultStrategy
        // Builds the refund context from the season's order with the default strategy's own
        // mapper.
        val refundContext = strategy.refundContextDomainMapper.map(season.order)
        val request = RefundConfirmQuoteRequestDomain(refundContext, quote.policy, quote.quoteId)
        // Confirms the quote identified by its id and policy, and returns the refund record
        // created for it.
        val history: RefundRecordDomain = strategy.refundRepository.confirmQuote(request)
        // Positional copy replaces the eligibility's first constructor property with a one-element
        // list holding the new record and keeps the other properties.
        val refundEligibility = eligibility.copy(listOf(history))
        return RefundSeasonDomain(season, refundEligibility, quote)
    }
}
