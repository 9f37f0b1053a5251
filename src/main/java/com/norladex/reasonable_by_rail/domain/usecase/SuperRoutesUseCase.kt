/*
 * Fetches the route for the search's departure and arrival stations and reshapes it before it
 * reaches the caller. When the route's savings can be described, it reports them through two
 * analytics calls for the outbound direction. It then rebuilds the route, always keeping the time
 * saving and pair, and keeping the money saving only when the supplied prices support it.
 */
package com.norladex.reasonable_by_rail.domain.usecase

import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.reasonable_by_rail.analytics.SuperRoutesAnalyticsCreator
import com.norladex.reasonable_by_rail.analytics.SuperRoutesAnalyticsMapper
import com.norladex.reasonable_by_rail.analytics.SuperRoutesAnalyticsModel
import com.norladex.reasonable_by_rail.data.repository.ISuperRoutesRepository
import com.norladex.reasonable_by_rail.data.repository.SuperRoutesRepository
import com.norladex.reasonable_by_rail.models.ReasonableByRailRouteDomain
import rx.Single

internal class SuperRoutesUseCase(
    private val repository: ISuperRoutesRepository,
    private val localContextInteractor: LocalContextInteractor,
    private val analyticsMapper: SuperRoutesAnalyticsMapper,
    private val analyticsCreator: SuperRoutesAnalyticsCreator
) : ISuperRouteUseCase {

    override fun getSuperRouteData(
        searchCriteria: ResultsSearchCriteriaDomain,
        prices: List<PriceDomain>?
    ): Single<ReasonableByRailRouteDomain?> {
        // A station without a URN is passed to the repository as an empty string instead of
        // stopping the lookup.
        val arrival = searchCriteria.arrivalStation.urn ?: ""
        val departure = searchCriteria.departureStation.urn ?: ""
        // getRouteRx is reached through the concrete SuperRoutesRepository type, so the injected
        // repository must be that class or the cast throws.
        return (repository as SuperRoutesRepository).getRouteRx(departure, arrival).map { dto ->
            val model = dto?.let {
                SuperRoutesAnalyticsMapper.describeSavings(it)
            }?.let {
                SuperRoutesAnalyticsModel(it, null)
            }
            // Analytics run inside map, so they fire once per subscription, and only when
            // describeSavings gave a result.
            model?.let {
                val direction = JourneyDomain.JourneyDirection.OUTBOUND
                analyticsCreator.trackUserAction(
                    SuperRoutesAnalyticsCreator.pageFor(direction),
                    AnalyticsUserActionType.SUPER_ROUTE_ROUTE,
                    searchCriteria,
                    it
                )
                analyticsCreator.sendV4Event(
                    SuperRoutesAnalyticsCreator.bannerKey(direction, searchCriteria),
                    "SUPER_ROUTE_ROUTE",
                    searchCriteria,
                    it
                )
            }
            if (dto != null) {
                // the money saving is kept only when enough of the given prices are no dearer than the train price
                val cheaperThanPrices: List<PriceDomain>? =
                    if (prices != null && dto.moneySaved != null) {
                        // Prices are compared only when the list is non-empty and the train price
                        // is in the local context's currency; otherwise the result is null and the
                        // money saving is dropped.
                        prices.takeIf { it.isNotEmpty() && dto.moneySaved.trainPrice.currency == localContextInteractor.currency.code }
                            ?.filter { it <= dto.moneySaved.trainPrice }
                    } else null
                // prices is non-null here, because cheaperThanPrices is non-null only when prices
                // was.
                val fractionOfPrices: Float? = cheaperThanPrices?.let { it.size / prices!!.size.toFloat() }
                // Example: 5 prices with 2 no dearer gives count 2 but fraction 0.4, so the saving
                // stays; 10 prices with 2 gives 0.2, so it is removed.
                if (cheaperThanPrices != null && (cheaperThanPrices.count() >= 3 || (fractionOfPrices ?: 0f) > 0.3f)) {
                    ReasonableByRailRouteDomain(dto.timeSaved, dto.moneySaved, dto.odPair)
                } else ReasonableByRailRouteDomain(dto.timeSaved, null, dto.odPair)
            } else {
                null
            }
        }
    }

    companion object {
        const val ZERO = 0
    }
}
