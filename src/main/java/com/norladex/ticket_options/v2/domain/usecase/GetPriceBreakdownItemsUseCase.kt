/*
 * Builds a price-breakdown request from ticket types, fetches the breakdown, and maps it into
 * items together with the ticket type ids, yielding null on failure. The request mapping, suspend
 * fetch and item mapping run in order inside one try, so a throw at any step becomes Either.Error.
 * Cancellation other than a timeout is rethrown so the surrounding coroutine still stops.
 */
package com.norladex.ticket_options.v2.domain.usecase

import com.norladex.either.Either
import com.norladex.price_breakdown_contract.PriceBreakdownDomain
import com.norladex.price_breakdown_service.GetPriceBreakdownUseCase
import com.norladex.price_breakdown_service.domain.PriceBreakdownRequestDomain
import com.norladex.ticket_options.v2.domain.mapper.price_breakdown.PriceBreakdownItemsDomainMapper
import com.norladex.ticket_options.v2.domain.mapper.price_breakdown.PriceBreakdownRequestDomainMapper
import com.norladex.ticket_options.v2.domain.model.price_breakdown.PriceBreakdownItemsDomain
import com.norladex.ticket_options.v2.domain.model.ticket_type.TicketTypeDomain
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class GetPriceBreakdownItemsUseCase(
    private val requestMapper: PriceBreakdownRequestDomainMapper,
    private val getPriceBreakdown: GetPriceBreakdownUseCase,
    private val priceBreakdownItemsDomainMapper: PriceBreakdownItemsDomainMapper
) {

    suspend operator fun invoke(
        targetCurrencyCode: String,
        ticketTypes: ArrayList<TicketTypeDomain>
    ): PriceBreakdownItemsDomain? {
        // Ids are collected up front in the same order as ticketTypes, so mapItems receives them
        // alongside the breakdown.
        val ticketTypeIds = ticketTypes.map { it.id }
        // Timeouts are reported as errors, any other cancellation is propagated
        val result: Either<PriceBreakdownItemsDomain> = try {
            // Map the request
            val request: PriceBreakdownRequestDomain = requestMapper.mapRequest(
                scheme = targetCurrencyCode,
                targetCurrencyCode = targetCurrencyCode,
                ticketTypes = ticketTypes
            )

            // Get the price breakdown
            val priceBreakdown: PriceBreakdownDomain = getPriceBreakdown(request)

            // Map the response to internal domain
            val priceBreakdownItemsDomain = priceBreakdownItemsDomainMapper.mapItems(ticketTypeIds, priceBreakdown)
            Either.Success(priceBreakdownItemsDomain)
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }
        // The caller gets the mapped items on success and null for any error, with no way to tell
        // a timeout from other failures.
        return result.getOrNull()
    }
}
