/*
 * Reads stored travel plan search results, caches their latest prices, looks up stored navigation
 * data and fetches fresh prices from the pricing API. Every database call goes through the
 * injected interactor cast to TravelPlanDatabaseInteractor. Domain results from
 * findTravelPlansSearchResults have the type that findTravelPlanPrices and savePrices accept. The
 * suspend methods switch to the IO dispatcher, except findTravelPlansSearchResults, which runs on
 * the caller's context.
 */
package com.norladex.travel_plan.data

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.search_again.travel_plans_access_data.TravelPlanDatabaseInteractor
import com.norladex.travel_plan.TravelPlanBookingFlow
import com.norladex.travel_plan.TravelPlanInteractor
import com.norladex.travel_plan.TravelPlanOneWayPriceCacheDTO
import com.norladex.travel_plan.TravelPlanTwoWaysDirectionPriceCacheDTO
import com.norladex.travel_plan.TravelPlanTwoWaysPriceCacheDTO
import com.norladex.travel_plan.api.prices.SearchResultPriceRequestDTO
import com.norladex.travel_plan.api.prices.TravelPlanPricesApiService
import com.norladex.travel_plan.api.prices.TravelPlanPricesRequestDTO
import com.norladex.travel_plan.data.mapper.SearchResultsTravelPlansDomainMapper
import com.norladex.travel_plan.data.mapper.TravelPlanOneWayPricesCacheMapper
import com.norladex.travel_plan.data.mapper.TravelPlanPricesDomainMapper
import com.norladex.travel_plan.data.mapper.TravelPlanPricesRequestMapper
import com.norladex.travel_plan.data.mapper.TravelPlanTwoWaysPricesCacheMapper
import com.norladex.travel_plan.domain.ITravelPlanRepository
import com.norladex.travel_plan.domain.NavigationDomain
import com.norladex.travel_plan.domain.NavigationInputDomain
import com.norladex.travel_plan.domain.SearchResultTravelPlanDomain
import com.norladex.travel_plan.domain.SearchResultTravelPlanPriceDomain
import com.norladex.travel_plan.domain.mapper.OneWayNavigationDomainMapper
import com.norladex.travel_plan.domain.mapper.TwoWayNavigationDomainMapper
import com.norladex.types.JourneyType
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import java.math.BigDecimal

/**
 * The travelPlanInteractor passed in must be a TravelPlanDatabaseInteractor at runtime, because
 * each database method casts it and any other implementation makes that call throw
 * ClassCastException.
 */
class TravelPlanRepository(
    private val travelPlanInteractor: TravelPlanInteractor,
    private val searchResultsTravelPlansDomainMapper : SearchResultsTravelPlansDomainMapper,
    private val travelPlanPricesApiService : TravelPlanPricesApiService,
    private val travelPlanPricesRequestMapper : TravelPlanPricesRequestMapper,
    private val travelPlanPricesDomainMapper : TravelPlanPricesDomainMapper,
    private val travelPlanOneWayPricesCacheMapper : TravelPlanOneWayPricesCacheMapper,
    private val travelPlanTwoWaysPricesCacheMapper : TravelPlanTwoWaysPricesCacheMapper,
    private val oneWayNavigationDomainMapper : OneWayNavigationDomainMapper,
    private val twoWayNavigationDomainMapper : TwoWayNavigationDomainMapper,
    private val dispatchers: IDispatcherProvider,
) : ITravelPlanRepository {

    /**
     * Runs both journey types at once in two async children; withContext returns only after both
     * have finished, and a failure in either one fails the whole call.
     */
    override suspend fun savePrices(travelPlanSearchResults: List<SearchResultTravelPlanDomain>) {
        withContext(dispatchers.IO) {
            // Results whose journeyType is neither Single nor Return are ignored, and a type with
            // no results has no key, so its let block and save are skipped.
            val resultsByJourneyType = travelPlanSearchResults.groupBy { it.journeyType }
            async {
                resultsByJourneyType[JourneyType.Single]?.let { oneWay ->
                    val oneWayPricesCache = oneWay.mapNotNull {
                        // A result without updatedPriceAt has no timestamp to cache and is dropped
                        // instead of failing the batch.
                        val outboundDateUtc = it.updatedPriceAt ?: return@mapNotNull null
                        TravelPlanOneWayPriceCacheDTO(outboundDateUtc, it.price, it.id)
                    }
                    (travelPlanInteractor as TravelPlanDatabaseInteractor).saveOneWayPrices(oneWayPricesCache)
                }
            }
            // Each return result is split into one cache entry per direction, so both legs can be
            // looked up by their own id.
            async {
                resultsByJourneyType[JourneyType.Return]?.let { twoWays ->
                    val twoWaysPricesCache = twoWays.mapNotNull {
                        // Both directions need an id and share the one updatedPriceAt, so a result
                        // with outboundId A and inboundId B gives entries keyed A and B with the
                        // same timestamp.
                        val inboundSearchResultHash = it.inboundId ?: return@mapNotNull null
                        val outboundDateUtc = it.updatedPriceAt ?: return@mapNotNull null
                        TravelPlanTwoWaysPriceCacheDTO(
                            TravelPlanTwoWaysDirectionPriceCacheDTO(outboundDateUtc, it.outboundPrice, it.outboundId),
                            TravelPlanTwoWaysDirectionPriceCacheDTO(outboundDateUtc, it.inboundPrice, inboundSearchResultHash),
                        )
                    }
                    (travelPlanInteractor as TravelPlanDatabaseInteractor).saveTwoWaysPrices(twoWaysPricesCache)
                }
            }
        }
    }

    /**
     * Picks the stored lookup by input variant and returns null when no row matches; one-way rows
     * are wrapped directly with the OneWay booking flow, while both two-way variants go through
     * the same mapper.
     */
    override suspend fun findTravelPlanNavigationData(navigationInputDomain: NavigationInputDomain): NavigationDomain? = withContext(dispatchers.IO) {
        when (navigationInputDomain) {
            is NavigationInputDomain.OneWay ->
                (travelPlanInteractor as TravelPlanDatabaseInteractor).findOneWayNavigationData(navigationInputDomain.id)?.let {
                    NavigationDomain(it.navigationId, it.navigationData, TravelPlanBookingFlow.OneWay)
                }
            is NavigationInputDomain.TwoWayInbound ->
                (travelPlanInteractor as TravelPlanDatabaseInteractor).findTwoWayInboundNavigationData(navigationInputDomain.id)?.let { twoWayNavigationDomainMapper.toNavigationDomain(it) }
            is NavigationInputDomain.TwoWayOutbound ->
                (travelPlanInteractor as TravelPlanDatabaseInteractor).findTwoWayOutboundNavigationData(navigationInputDomain.id)?.let { twoWayNavigationDomainMapper.toNavigationDomain(it) }
        }
    }

    /**
     * Builds one pricing request from up to two legs per travel plan, sends it, and turns each
     * priced result into a domain price.
     */
    override suspend fun findTravelPlanPrices(travelPlanSearchResult: List<SearchResultTravelPlanDomain>): List<SearchResultTravelPlanPriceDomain> =
        withContext(dispatchers.IO) {
            // The country code is read through the request mapper's local context interactor.
            val requestDto = TravelPlanPricesRequestDTO(
                countryCode = travelPlanPricesRequestMapper.localContextInteractor.country.code,
                searchResults = travelPlanSearchResult.flatMap { travelPlan ->
                    val inboundDestination = travelPlan.inboundDestination
                    val inboundOrigin = travelPlan.inboundOrigin
                    val outboundDestination = travelPlan.outboundDestination
                    val outboundOrigin = travelPlan.outboundOrigin
                    // listOfNotNull lets each plan add zero, one or two leg requests, and the
                    // later toSet merges legs that are equal under the request DTO's equals.
                    listOfNotNull(
                        if (!outboundOrigin.isBlank() && !outboundDestination.isBlank()) {
                            SearchResultPriceRequestDTO(
                                travelPlan.outboundJourneyKey,
                                outboundOrigin,
                                outboundDestination,
                                travelPlan.outboundDepartureTime.formatXsdDateTimeWithZone(),
                            )
                        } else {
                            // A plan with blank outbound stations can still contribute its inbound
                            // leg.
                            null
                        },
                        // The inbound leg is only requested when it has both stations and a departure time
                        run {
                            val inboundDepartureTime = travelPlan.inboundDepartureTime
                            if (!inboundOrigin.isNullOrBlank() && !inboundDestination.isNullOrBlank() && inboundDepartureTime != null) {
                                SearchResultPriceRequestDTO(
                                    travelPlan.inboundJourneyKey,
                                    inboundOrigin,
                                    inboundDestination,
                                    inboundDepartureTime.formatXsdDateTimeWithZone(),
                                )
                            } else {
                                null
                            }
                        },
                    )
                }.toSet(),
            )
            // Only the first 20 distinct legs in insertion order are sent, so with 15 return plans
            // whose legs are all distinct, the first 10 plans use all 20 slots and the rest get no
            // prices.
            travelPlanPricesApiService.getSpecificSearchResultPrices(requestDto.copy(searchResults = requestDto.searchResults.take(20).toSet()))
                .mapNotNull { travelPlanPrice ->
                    // Alternatives of type 2 are preferred, type 1 is the fallback
                    val alternative = travelPlanPrice.alternatives?.firstOrNull { it.type == 2 }
                        ?: travelPlanPrice.alternatives?.firstOrNull { it.type == 1 }
                        ?: return@mapNotNull null
                    // Building the BigDecimal from the amount's string form keeps the digits as
                    // they print.
                    val amount = BigDecimal(alternative.amount.toString())
                    // A price without a currency is dropped, because a PriceDomain cannot be built
                    // without one.
                    val currency = alternative.currency ?: return@mapNotNull null
                    // The departure time is parsed as an ISO instant; leg ids that are null are
                    // skipped, and a missing legs list becomes an empty list.
                    SearchResultTravelPlanPriceDomain(
                        travelPlanPrice.id,
                        travelPlanPrice.origin,
                        travelPlanPrice.destination,
                        travelPlanPricesDomainMapper.travelPlanPriceDomainMapper.instantProvider.parseIsoInstant(travelPlanPrice.departureDateTime),
                        travelPlanPrice.legs?.mapNotNull { it.id } ?: emptyList(),
                        PriceDomain(currency, amount),
                    )
                }
        }

    /**
     * Has no withContext, so the database read runs on whatever dispatcher the caller uses; each
     * stored DTO is copied into the domain model field by field in constructor order.
     */
    override suspend fun findTravelPlansSearchResults(): List<SearchResultTravelPlanDomain> =
        (travelPlanInteractor as TravelPlanDatabaseInteractor).findTravelPlansSearchResults()
            .map { travelPlanDto ->
                SearchResultTravelPlanDomain(
                    travelPlanDto.id,
                    travelPlanDto.outboundId,
                    travelPlanDto.inboundId,
                    travelPlanDto.originName,
                    travelPlanDto.destinationName,
                    travelPlanDto.outboundDepartureTime,
                    travelPlanDto.outboundArrivalTime,
                    travelPlanDto.inboundDepartureTime,
                    travelPlanDto.inboundArrivalTime,
                    travelPlanDto.passengerCount,
                    travelPlanDto.outboundOrigin,
                    travelPlanDto.outboundDestination,
                    travelPlanDto.inboundOrigin,
                    travelPlanDto.inboundDestination,
                    travelPlanDto.outboundLegs,
                    travelPlanDto.inboundLegs,
                    travelPlanDto.price,
                    travelPlanDto.previousPrice,
                    travelPlanDto.updatedPriceAt,
                    travelPlanDto.fareName,
                    travelPlanDto.journeyType,
                    travelPlanDto.outboundPrice,
                    travelPlanDto.inboundPrice,
                )
            }
}
