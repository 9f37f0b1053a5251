/*
 * Guards the travel-plan interactor behind the travel plans feature check and turns a chosen
 * search result and journey direction into a DTO via the factory before each call. The three
 * suspend operations pick the factory method from the direction and then call the interactor. When
 * the feature is off they return false or null without building a DTO. isFavourite instead takes
 * an already built DTO and returns an Rx Single.
 */
package com.norladex.one_platform.journey_search_results.data.travelplan

import com.norladex.abtesting.ABTests
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.database.travel_plans.SearchResultTravelPlanDTO
import com.norladex.one_platform.journey_search_results.database.travel_plans.SearchResultsTravelPlansInteractor
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.rx.rxSingle
import javax.inject.Inject
import rx.Single

/**
 * Saves, removes and looks up search results in travel plans.
 * Every operation is a no-op while the travel plans A/B tests are off; failures are swallowed.
 */
class TravelPlansRepository @Inject constructor(
    private val travelPlansDtoFactory: SearchResultsTravelPlansDTOFactory,
    private val travelPlansInteractor: SearchResultsTravelPlansInteractor,
    private val abTest: ABTests,
    private val dispatchers: IDispatcherProvider,
) {
    /**
     * Both flags must be on, and the second is not read when the first is off.
     */
    fun isFeatureEnabled() = abTest.isTravelPlansEnabled() && abTest.isTravelPlansSearchResultsEnabled()

    suspend fun addFavourite(
        searchResults: SearchResultsDomain,
        selectedResult: SearchResultItemDomain,
        priceAtSavingTime: PriceDomain?,
        journeyDirection: JourneyDirection,
    ): Boolean =
        if (!isFeatureEnabled()) false else {
            // A false result means the feature is off, the interactor threw, or the interactor
            // itself returned false; callers cannot tell these apart.
            val dto = when (journeyDirection) {
                JourneyDirection.OUTBOUND -> travelPlansDtoFactory.toOutboundTravelPlanDto(searchResults, selectedResult, priceAtSavingTime)
                JourneyDirection.INBOUND -> travelPlansDtoFactory.toInboundTravelPlanDto(searchResults, selectedResult, priceAtSavingTime)
            }
            runCatching { travelPlansInteractor.addFavourite(dto) }.getOrElse { false }
        }

    suspend fun removeFavourite(
        searchResults: SearchResultsDomain,
        selectedResult: SearchResultItemDomain,
        journeyDirection: JourneyDirection,
    ): Boolean =
        if (!isFeatureEnabled()) false else {
            // The DTO is built with no price and a freshly read saved time, so only the other
            // fields come from the selected result.
            val dto = when (journeyDirection) {
                JourneyDirection.OUTBOUND -> travelPlansDtoFactory.toOutboundTravelPlanDto(searchResults, selectedResult, null)
                JourneyDirection.INBOUND -> travelPlansDtoFactory.toInboundTravelPlanDto(searchResults, selectedResult, null)
            }
            runCatching { travelPlansInteractor.removeFavourite(dto) }.getOrElse { false }
        }

    suspend fun getPriceAtSaving(
        searchResults: SearchResultsDomain,
        selectedResult: SearchResultItemDomain,
        journeyDirection: JourneyDirection,
    ): PriceDomain? = if (!isFeatureEnabled()) null else {
        // As in removeFavourite, the DTO carries no price and a newly read saved time.
        val dto = when (journeyDirection) {
            JourneyDirection.OUTBOUND -> travelPlansDtoFactory.toOutboundTravelPlanDto(searchResults, selectedResult, null)
            JourneyDirection.INBOUND -> travelPlansDtoFactory.toInboundTravelPlanDto(searchResults, selectedResult, null)
        }
        // A thrown error gives null, the same value as a disabled feature.
        runCatching { travelPlansInteractor.getPriceAtSaving(dto) }.getOrNull()
    }

    /**
     * Rx wrapper around the interactor's suspending favourite check.
     */
    fun isFavourite(travelPlanFavouriteData: SearchResultTravelPlanDTO?): Single<Boolean> =
        if (isFeatureEnabled() && travelPlanFavouriteData != null) {
            // The interactor check runs on the IO dispatcher. A null DTO or a disabled feature
            // skips the interactor and yields a Single of false at once.
            rxSingle(dispatchers.io()) {
                travelPlansInteractor.isFavourite(travelPlanFavouriteData)
            }
        } else {
            Single.just(false)
        }
}
