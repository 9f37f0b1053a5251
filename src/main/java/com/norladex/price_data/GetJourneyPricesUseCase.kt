/*
 * Fetches daily journey prices for a route over a period and reduces them to one cheapest price
 * per day. The period is split into ranges of up to fourteen days, and each range gets its own
 * repository request, run concurrently. All returned price entries are keyed by departure date and
 * wrapped as DayPrice values in a RoutePricingDomain. The isOutbound flag decides which URN is
 * sent as the origin.
 */
package com.norladex.price_data

import com.norladex.one_platform.common.Instant
import com.norladex.price_data.contract.IGetJourneyPricesUseCase
import com.norladex.price_data.contract.IPriceDataRepository
import com.norladex.price_data.data.JourneySearchFilter
import com.norladex.price_data.data.JourneySearchRequest
import com.norladex.price_data.data.RangeOfDates
import com.norladex.price_data.mappers.JourneySearchRequestMapper
import com.norladex.price_data.mappers.RangeOfDatesFactory
import com.norladex.price_data.mappers.ResponseDomainsToRoutePricingDomainMapper
import com.norladex.route_pricing.DayPrice
import com.norladex.route_pricing.RoutePricingDomain
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal class GetJourneyPricesUseCase(
    private val repository: IPriceDataRepository,
    private val searchRequestMapper: JourneySearchRequestMapper,
    private val responseMapper: ResponseDomainsToRoutePricingDomainMapper,
    factory: RangeOfDatesFactory,
) : IGetJourneyPricesUseCase {

    override suspend operator fun invoke(
        originUrn: String,
        destinationUrn: String,
        outboundDate: Instant,
        inboundDate: Instant,
        isOutbound: Boolean,
    ): RoutePricingDomain {
        // Splits the period into consecutive ranges of at most MAX_DAYS_FOR_NON_CUSTOM_RANGE days, starting no earlier than today
        val ranges: List<RangeOfDates> = buildList {
            // Past outbound dates are moved up to the start of today, so no range asks for days
            // already gone.
            val rangesStart = if (outboundDate.isBefore(Instant.now().startOfDay())) {
                Instant.now().startOfDay()
            } else {
                outboundDate
            }
            var rangeStart = rangesStart
            val rangesEnd = inboundDate
            // The bounds are inclusive. For example, days 1 to 20 give the ranges [1,14] and
            // [15,20]. If the start is already after inboundDate, the list is empty, no request is
            // made and the result has no days.
            while (!rangeStart.isAfter(rangesEnd)) {
                // Subtracting one keeps each inclusive range at fourteen days.
                var rangeEnd = rangeStart.add(MAX_DAYS_FOR_NON_CUSTOM_RANGE - 1, Instant.Unit.DAY)
                if (rangeEnd.isBefore(rangesEnd)) {
                    add(RangeOfDates(rangeStart, rangeEnd))
                    rangeStart = rangeEnd.add(1, Instant.Unit.DAY)
                } else {
                    // The last range is cut to end on inboundDate. A range that would end exactly
                    // on inboundDate also lands here.
                    rangeEnd = rangesEnd
                    add(RangeOfDates(rangeStart, rangeEnd))
                    rangeStart = rangeEnd.add(1, Instant.Unit.DAY)
                }
            }
        }
        // coroutineScope waits for every request, and a failing request cancels the others and
        // rethrows. awaitAll keeps the responses in range order.
        val responses = coroutineScope {
            ranges.map { (rangeFrom, rangeTo) ->
                async {
                    // When isOutbound is false, origin and destination are swapped to price the
                    // return leg.
                    val request = JourneySearchRequest(
                        searchRequestMapper.currencyProvider.getCurrency().code,
                        if (isOutbound) originUrn else destinationUrn,
                        if (isOutbound) destinationUrn else originUrn,
                        rangeFrom.formatXsdDate(),
                        rangeTo.formatXsdDate(),
                        JourneySearchFilter(listOf("Cheapest")),
                    )
                    repository.getJourneyPriceData(request)
                }
            }.awaitAll()
        }
        // associate keeps the last entry for a repeated departure date, so each day yields one
        // DayPrice.
        return responses.flatMap { it.prices }
            .associate {
                val standardClassPrice = it.standardClassPrice
                val firstClassPrice = it.firstClassPrice
                // The cheaper of both classes, falling back to first class when standard class has no price
                val cheapestPrice =
                    if (standardClassPrice == null || firstClassPrice != null && standardClassPrice.amount > firstClassPrice.amount) {
                        // For example, standard 30 and first 25 gives 25. Equal amounts or a
                        // missing first-class price keep standard, and both missing gives null.
                        firstClassPrice
                    } else {
                        standardClassPrice
                    }
                Instant.parseDate(it.departAt) to cheapestPrice
            }
            .map { DayPrice(it.key, it.value) }
            .let(::RoutePricingDomain)
    }

    private companion object {
        const val MAX_DAYS_FOR_NON_CUSTOM_RANGE = 14
    }
}
