/*
 * Looks up reasonable-by-rail routes through the interactor on the background dispatcher and
 * shapes them for callers. The search-based getRoute keeps the car price comparison only when
 * enough of the given train prices sit at or below its average in the local currency. It then
 * drops routes with no comparison left, reports them to analytics and gates them on the decider.
 * The code-based getRoute checks the decider first and can strip the price comparison, while
 * getRouteRx exposes the search lookup as a Single.
 */
package com.norladex.reasonable_by_rail.orchestrator

import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.reasonable_by_rail.analytics.ISuperRoutesAnalyticsCreator
import com.norladex.reasonable_by_rail.deciders.IReasonableByRailDecider
import com.norladex.reasonable_by_rail.interactors.ReasonableByRailInteractor
import com.norladex.reasonable_by_rail.models.ReasonableByRailRouteDomain
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import rx.Single

class ReasonableByRailOrchestrator @Inject constructor(
    private val interactor: ReasonableByRailInteractor,
    private val dispatcherProvider: IDispatcherProvider,
    private val reasonableByRailDecider: IReasonableByRailDecider,
    private val localContextInteractor: LocalContextInteractor,
    private val analyticsCreator: ISuperRoutesAnalyticsCreator
) : IReasonableByRailOrchestrator {
    override suspend fun isRbrRoute(originCode: String?, destinationCode: String?): Boolean =
        withContext(dispatcherProvider.background()) {
            // A missing code gives false without querying the interactor.
            if (originCode == null || destinationCode == null) return@withContext false

            // A route is reasonable by rail when the interactor knows it
            interactor.findRoute(originCode, destinationCode) != null
        }

    override suspend fun getRoute(
        searchCriteria: ResultsSearchCriteriaDomain,
        direction: JourneyDomain.JourneyDirection,
        prices: List<PriceDomain>
    ): ReasonableByRailRouteDomain? =
        withContext(dispatcherProvider.background()) {
            val route = searchCriteria.run {
                // A station without a URN returns null from the whole withContext block, not just
                // from run.
                val origin = departureStation.urn ?: return@withContext null
                val destination = arrivalStation.urn ?: return@withContext null
                interactor.findRoute(origin, destination)
            } ?: return@withContext null

            // Analytics fires for every route that keeps a price or duration comparison, before
            // the decider is consulted, so it is reported even when the feature is disabled.
            route.copy(priceVsCar = route.selectPriceVsCar(prices))
                .takeIf { it.priceVsCar != null || it.durationVsCar != null }
                ?.let {
                    analyticsCreator.onRouteFound(searchCriteria, direction)
                    it
                }
                ?.takeIf { reasonableByRailDecider.isEnabled() }
        }

    /**
     * Wraps [getRoute] in a Single that blocks the subscribing thread until the route is resolved.
     */
    override fun getRouteRx(
        searchCriteria: ResultsSearchCriteriaDomain,
        direction: JourneyDomain.JourneyDirection,
        prices: List<PriceDomain>
    ): Single<ReasonableByRailRouteDomain?> =
        Single.fromCallable {
            runBlocking { getRoute(searchCriteria, direction, prices) }
        }

    override suspend fun getRoute(
        originCode: String,
        destinationCode: String,
        includeMoneySavings: Boolean
    ): ReasonableByRailRouteDomain? = withContext(dispatcherProvider.background()) {
        // Unlike the search-based overload, the decider is checked before the lookup, and no
        // analytics event is sent.
        when (reasonableByRailDecider.isEnabled()) {
            true -> interactor.findRoute(originCode, destinationCode)?.let { route ->
                route.copy(
                    priceVsCar = if (includeMoneySavings) route.priceVsCar else null
                )
            }
            false -> null
        }
    }

    private fun ReasonableByRailRouteDomain.selectPriceVsCar(prices: List<PriceDomain>) =
        priceVsCar?.takeIf { prices.hasEnoughCheaperPrices(averagePrice = it.averagePrice) }

    private fun PriceDomain.isSameCurrency() = currency == localContextInteractor.currency.code

    /**
     * An empty list, or an average in a currency other than the local one, makes takeIf yield
     * null, which the trailing == true turns into false.
     */
    private fun List<PriceDomain>.hasEnoughCheaperPrices(
        averagePrice: PriceDomain
    ) = takeIf { it.isNotEmpty() && averagePrice.isSameCurrency() }?.run {
        val cheaperTrainsCount = count { it <= averagePrice }
        val cheaperTrainsShare = cheaperTrainsCount / size.toFloat()

        // With 10 prices, 3 at or below the average meets minCheaperCount. With 5 prices, 2
        // cheaper gives a share of 0.4, which exceeds 0.3. With 10 prices, 2 cheaper fails both
        // tests.
        cheaperTrainsCount >= minCheaperCount || cheaperTrainsShare > cheaperShareThreshold
    } == true
}
