/*
 * Implements the remote side of favourite commutes: each method turns domain objects into request
 * DTOs with a mapper, calls the Retrofit service with the caller's token, and maps the response
 * back to ids or domain objects. All methods share one failure path: reportError posts a
 * live-monitoring analytics event for the favourites page, tagged with the operation and, for
 * delete and update, the favourite's backend id. HTTP failures are reported with status code and
 * message, and any other throwable with its text. After reporting, every method except
 * addAllFavourites rethrows the error as converted by RetrofitErrorMapper; addAllFavourites
 * swallows it and returns an empty list.
 */
package com.norladex.favourites.api

import com.norladex.favourites.analytics.FavouritesSharedAnalyticsCreator
import com.norladex.favourites.api.dto.AddListFavouriteCommuteRequestDTO
import com.norladex.favourites.api.dto.DeleteFavouriteCommuteRequestDTO
import com.norladex.favourites.domain.FavouritesDomain
import com.norladex.favourites.interactor.IFavouritesRemoteInteractor
import com.norladex.favourites.mapper.FavouritesCommuteDTOMapper
import com.norladex.favourites.mapper.FavouritesCommuteDeleteDTOMapper
import com.norladex.favourites.mapper.FavouritesCommuteGetAllDTOMapper
import com.norladex.favourites.mapper.FavouritesCommuteUpdateDTOMapper
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.favourites.FavouritesApiGenericErrorContext
import com.norladex.one_platform.analytics.newrelic.favourites.FavouritesApiHttpErrorContext
import com.norladex.one_platform.analytics.newrelic.favourites.FavouritesApiOperation
import retrofit2.HttpException

/**
 * File-level logger, handed to RetrofitErrorMapper whenever a failure is converted before being
 * rethrown.
 */
private val logger = TTLLogger.getInstance(FavouriteCommuteRemoteInteractor::class.java)

class FavouriteCommuteRemoteInteractor(
        private val service: FavouritesRetrofitService,
        private val retrofitErrorMapper: RetrofitErrorMapper,
        private val favouritesCommuteDtoMapper: FavouritesCommuteDTOMapper,
        private val favouritesCommuteDeleteDtoMapper: FavouritesCommuteDeleteDTOMapper,
        private val favouritesCommuteGetAllDtoMapper: FavouritesCommuteGetAllDTOMapper,
        private val favouritesCommuteUpdateDTOMapper: FavouritesCommuteUpdateDTOMapper,
        private val analyticsCreator: FavouritesSharedAnalyticsCreator
) : IFavouritesRemoteInteractor {

    // Sends every favourite in one batch request and returns the ids from the response in the
    // order the server lists them. Because any failure is reported and then turned into an empty
    // list, an empty result does not tell the caller whether the request failed.
    override suspend fun addAllFavourites(token: String, favourites: List<FavouritesDomain>): List<String> {
        return try {
            val dto = AddListFavouriteCommuteRequestDTO(favourites.map { favouritesCommuteDtoMapper.toRequestDTO(it) })
            service.addFavouriteCommutes(token, dto).favourites.map { it.favouriteId }
        } catch (exception: Throwable) {
            reportError(exception, FavouritesApiOperation.ADD_ALL)
            listOf()
        }
    }

    // Returns the favouriteId from the response body for the newly created favourite.
    override suspend fun addFavourite(domain: FavouritesDomain, token: String): String {
        try {
            return service.createFavouriteCommute(token, favouritesCommuteDtoMapper.toRequestDTO(domain)).favouriteId
        } catch (exception: Throwable) {
            reportError(exception, FavouritesApiOperation.ADD)
            // Reporting happens before the rethrow, so the analytics event is posted even though
            // the caller only receives the mapped error.
            throw retrofitErrorMapper.mapError(exception, logger)
        }
    }

    // Only the backendId of the domain object is sent; its other fields play no part in the delete
    // request.
    override suspend fun deleteFavourite(domain: FavouritesDomain, token: String) {
        try {
            service.deleteFavouriteCommute(token, DeleteFavouriteCommuteRequestDTO(domain.backendId))
        } catch (exception: Throwable) {
            // The backendId is passed on so the monitoring event names the favourite that could
            // not be deleted.
            reportError(exception, FavouritesApiOperation.DELETE, domain.backendId)
            throw retrofitErrorMapper.mapError(exception, logger)
        }
    }

    override suspend fun getAllFavourites(token: String): List<FavouritesDomain> {
        try {
            // Mapping runs inside the try, so a DTO that fails to map is reported as a GET_ALL
            // failure just like a network error.
            return service.getAllFavouriteCommutes(token).favourites.map { favouritesCommuteGetAllDtoMapper.map(it) }
        } catch (exception: Throwable) {
            reportError(exception, FavouritesApiOperation.GET_ALL)
            throw retrofitErrorMapper.mapError(exception, logger)
        }
    }

    override suspend fun getSingleFavourite(token: String, favouriteId: String): FavouritesDomain {
        try {
            // Uses the same mapper as getAllFavourites, so a single favourite converts exactly
            // like an entry of the full list.
            return favouritesCommuteGetAllDtoMapper.map(service.getFavouriteCommute(token, favouriteId))
        } catch (exception: Throwable) {
            reportError(exception, FavouritesApiOperation.GET_SINGLE)
            throw retrofitErrorMapper.mapError(exception, logger)
        }
    }

    override suspend fun updateFavourite(domain: FavouritesDomain, token: String): String {
        try {
            val dto = favouritesCommuteUpdateDTOMapper.toUpdateRequestDTO(domain)
            // Returns the favouriteId from the update response rather than the one on the domain
            // object passed in.
            return service.updateFavouriteCommute(token, dto).favouriteId
        } catch (exception: Throwable) {
            reportError(exception, FavouritesApiOperation.UPDATE, domain.backendId)
            throw retrofitErrorMapper.mapError(exception, logger)
        }
    }

    private fun reportError(
            throwable: Throwable,
            operation: FavouritesApiOperation,
            backendId: String? = null
    ) {
        // HttpException carries a server status, so it gets the richer context; anything else,
        // such as an I/O or mapping error, falls to the generic context. backendId stays null for
        // add and get operations.
        when (throwable) {
            is HttpException -> trackHttpException(throwable, operation, backendId)
            else -> trackNonHttpException(throwable, operation, backendId)
        }
    }

    private fun trackHttpException(
            httpException: HttpException,
            operation: FavouritesApiOperation,
            backendId: String? = null
    ) {
        // code() and message() come from the HTTP response, for example 404 with its status
        // message.
        val context = FavouritesApiHttpErrorContext(
                operation,
                httpException.code(),
                httpException.message(),
                backendId
        )
        val event = AnalyticsEvent(
                AnalyticsEventType.LIVE_MONITORING,
                AnalyticsPage.FAVOURITES,
                mapOf(AnalyticsParameterKey.LIVE_MONITORING_CONTEXT to context)
        )
        analyticsCreator.bus.post(event)
    }

    private fun trackNonHttpException(
            throwable: Throwable,
            operation: FavouritesApiOperation,
            backendId: String? = null
    ) {
        val context = FavouritesApiGenericErrorContext(
                operation,
                throwable.toString(),
                backendId
        )
        val event = AnalyticsEvent(
                AnalyticsEventType.LIVE_MONITORING,
                AnalyticsPage.FAVOURITES,
                mapOf(AnalyticsParameterKey.LIVE_MONITORING_CONTEXT to context)
        )
        analyticsCreator.bus.post(event)
    }
}
