/*
 * Links search-result favouriting to a travel-plan store. Each operation first builds a one-way
 * DTO from the search results and the chosen item with the factory, then passes it to the
 * interactor. The suspend methods turn failures into fallback values, false or null, instead of
 * throwing, yet still let coroutine cancellation propagate. The favourite check is exposed as an
 * RxJava Single rather than a suspend function.
 */
package com.norladex.one_platform.journey_search_results.data.travelplan

import com.norladex.either.Either
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.database.travel_plans.SearchResultsTravelPlansInteractor
import com.norladex.one_platform.journey_search_results.database.travel_plans.TravelPlanOneWaySearchResultDTO
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.rx.toSingle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import rx.Single

class TravelPlansOneWayRepository(
    val travelPlansDtoFactory: TravelPlanOneWaySearchResultDTOFactory,
    val travelPlansInteractor: SearchResultsTravelPlansInteractor,
    val dispatchers: IDispatcherProvider
) {
    /**
     * Runs the interactor lookup on Dispatchers.IO and wraps its result in a Single for RxJava
     * callers.
     */
    fun isFavourite(travelPlanFavouriteData: TravelPlanOneWaySearchResultDTO): Single<Boolean> {
        return Dispatchers.IO.toSingle {
            return@toSingle travelPlansInteractor.isFavourite(travelPlanFavouriteData)
        }
    }

    suspend fun addFavourite(
        searchResults: SearchResultsDomain,
        results: SearchResultItemDomain,
        originalPrice: PriceDomain
    ): Boolean {
        // Only this DTO carries a price; the remove and price-lookup methods build theirs with
        // null.
        val travelPlanDTO = travelPlansDtoFactory.create(
            searchResults = searchResults,
            searchResultItemDomain = results,
            originalPrice = originalPrice
        )

        return when (
            // Timeouts become errors; any other cancellation is rethrown
            val result: Either<Throwable, Boolean> = try {
                Either.Success(travelPlansInteractor.addFavourite(travelPlanDTO))
            } catch (e: TimeoutCancellationException) {
                Either.Error(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }
        ) {
            is Either.Error -> false
            is Either.Success -> result.value
        }
    }

    /**
     * Any thrown failure gives false, the same value as a false result from the interactor, so
     * callers cannot tell the two apart.
     */
    suspend fun removeFavourite(
        searchResults: SearchResultsDomain,
        results: SearchResultItemDomain
    ): Boolean? {
        val travelPlanDTO = travelPlansDtoFactory.create(
            searchResults = searchResults,
            searchResultItemDomain = results,
            originalPrice = null
        )

        return when (
            // Timeouts become errors; any other cancellation is rethrown
            val result: Either<Throwable, Boolean> = try {
                Either.Success(travelPlansInteractor.removeFavourite(travelPlanDTO))
            } catch (e: TimeoutCancellationException) {
                Either.Error(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }
        ) {
            is Either.Error -> false
            is Either.Success -> result.value
        }
    }

    suspend fun getPriceAtSaving(
        searchResults: SearchResultsDomain,
        results: SearchResultItemDomain
    ): PriceDomain? {
        val travelPlanDTO = travelPlansDtoFactory.create(
            searchResults = searchResults,
            searchResultItemDomain = results,
            originalPrice = null
        )

        // Timeouts become errors; any other cancellation is rethrown
        val result: Either<Throwable, PriceDomain?> = try {
            Either.Success(travelPlansInteractor.getPriceAtSaving(travelPlanDTO))
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }

        // getOrNull turns both a failure and a null result from the interactor into null; a thrown
        // database error and a missing saved price look the same to the caller.
        return result.getOrNull()
    }
}
