/*
 * Offers add, check, price lookup and remove operations for favourite travel plans, all gated by
 * isEnabled. The add, price lookup and remove suspend functions build a record for the given
 * direction through the factory and pass it to the interactor. They turn any thrown error into
 * false or null, so a caller cannot tell a disabled feature, a miss and a storage failure apart.
 * isFavourite instead takes a ready record and returns an Rx Single that runs the interactor
 * lookup on the IO dispatcher.
 */
package com.norladex.one_platform.journey_search_results.database

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.abtesting.ABTests
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection.INBOUND
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection.OUTBOUND
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.database.travel_plans.SearchResultTravelPlanDTO
import com.norladex.one_platform.journey_search_results.database.travel_plans.SearchResultsTravelPlansInteractor
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.rx.rxSingle
import javax.inject.Inject
import rx.Single

@StabilityInferred(parameters = 0)
class TravelPlansRepository @Inject constructor(
    private val travelPlansDtoFactory: SearchResultsTravelPlansDTOFactory,
    private val travelPlansInteractor: SearchResultsTravelPlansInteractor,
    private val abTest: ABTests,
    private val dispatchers: IDispatcherProvider,
) {
    suspend fun addFavourite(
        searchResults: SearchResultsDomain,
        selectedResult: SearchResultItemDomain,
        priceAtSavingTime: PriceDomain?,
        journeyDirection: JourneyDirection,
    ): Boolean {
        // When disabled, no record is built and storage is never touched.
        if (!isEnabled()) return false
        // The when has no else branch, so it must cover every JourneyDirection value or the code
        // will not compile.
        val travelPlanDTO = when (journeyDirection) {
            OUTBOUND -> travelPlansDtoFactory.createOutboundTravelPlan(searchResults, selectedResult, priceAtSavingTime)
            INBOUND -> travelPlansDtoFactory.createInboundTravelPlan(searchResults, selectedResult, priceAtSavingTime)
        }
        // Any storage failure is reported as not saved
        return try {
            travelPlansInteractor.addFavourite(travelPlanDTO)
        } catch (e: Throwable) {
            false
        }
    }

    fun isFavourite(travelPlanFavouriteData: SearchResultTravelPlanDTO?): Single<Boolean> {
        // A disabled feature or a null record answers false at once, without starting any work on
        // the IO dispatcher.
        if (!isEnabled() || travelPlanFavouriteData == null) return Single.just(false)
        // The interactor lookup runs with dispatchers.io(), and its result becomes the Single's
        // value.
        return rxSingle(dispatchers.io()) {
            travelPlansInteractor.isFavourite(travelPlanFavouriteData)
        }
    }

    suspend fun getPriceAtSaving(
        searchResults: SearchResultsDomain,
        selectedResult: SearchResultItemDomain,
        journeyDirection: JourneyDirection,
    ): PriceDomain? {
        // Null here means disabled, the same value returned for a failed lookup.
        if (!isEnabled()) return null
        val travelPlanDTO = when (journeyDirection) {
            // No price is given, because the record only identifies which stored favourite's price
            // to read.
            OUTBOUND -> travelPlansDtoFactory.createOutboundTravelPlan(searchResults, selectedResult, null)
            INBOUND -> travelPlansDtoFactory.createInboundTravelPlan(searchResults, selectedResult, null)
        }
        return try {
            travelPlansInteractor.priceAtSaving(travelPlanDTO)
        } catch (e: Throwable) {
            // Any error during the lookup is reported as no saved price.
            null
        }
    }

    suspend fun removeFavourite(
        searchResults: SearchResultsDomain,
        selectedResult: SearchResultItemDomain,
        journeyDirection: JourneyDirection,
    ): Boolean {
        // When disabled, removal reports false without touching storage.
        if (!isEnabled()) return false
        val travelPlanDTO = when (journeyDirection) {
            // As with price lookup, the record is built without a price and only identifies the
            // favourite to remove.
            OUTBOUND -> travelPlansDtoFactory.createOutboundTravelPlan(searchResults, selectedResult, null)
            INBOUND -> travelPlansDtoFactory.createInboundTravelPlan(searchResults, selectedResult, null)
        }
        return try {
            travelPlansInteractor.removeFavourite(travelPlanDTO)
        } catch (e: Throwable) {
            false
        }
    }

    // Both A/B switches must be on for travel plan favourites
    fun isEnabled(): Boolean = abTest.isTravelPlansEnabled() && abTest.isTravelPlanFavouritesEnabled()
}
