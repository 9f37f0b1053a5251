/*
 * Looks up a route between an origin and a destination code. It checks the cache first and calls
 * the Super Routes API only on a cache miss while the A/B flag is on. getRouteRx runs the lookup
 * on the io dispatcher and emits the domain route or null. The private API helper stores any
 * fetched DTO in the cache under the same origin and destination before mapping it. Any exception
 * in the API path is logged and becomes null.
 */
package com.norladex.reasonable_by_rail.data.repository

import com.norladex.abtesting.ABTests
import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.reasonable_by_rail.data.api.ISuperRoutesApiService
import com.norladex.reasonable_by_rail.data.cache.ISuperRoutesCache
import com.norladex.reasonable_by_rail.data.dto.SuperRoutesRequestDTO
import com.norladex.reasonable_by_rail.domain.mappers.ReasonableByRailRouteDomainMapper
import com.norladex.reasonable_by_rail.models.ReasonableByRailRouteDomain
import com.norladex.rx.toSingle
import rx.Single

private val logger = TTLLogger.make("SuperRoutesRepository")

class SuperRoutesRepository(
    private val apiService: ISuperRoutesApiService,
    private val userManager: IUserManager,
    private val reasonableByRailRouteDomainMapper: ReasonableByRailRouteDomainMapper,
    private val dispatcherProvider: IDispatcherProvider,
    private val cache: ISuperRoutesCache,
    private val abTests: ABTests,
) : ISuperRoutesRepository {

    fun getRouteRx(originCode: String, destinationCode: String): Single<ReasonableByRailRouteDomain?> =
        dispatcherProvider.io().toSingle {
            // An empty code on either side emits null without touching the cache or the API.
            if (originCode.isEmpty() || destinationCode.isEmpty()) return@toSingle null

            // Cached route first, the API only as a fallback
            var resultRoute = cache.getRoute(originCode, destinationCode)?.let(reasonableByRailRouteDomainMapper::toDomain)

            // A cache miss reaches the API only when isSuperRoutesEnabled is true; otherwise the
            // emitted result stays null.
            if (resultRoute == null && abTests.isSuperRoutesEnabled()) {
                resultRoute = getSuperRouteFromApi(SuperRoutesRequestDTO(originCode, destinationCode))
            }
            return@toSingle resultRoute
        }

    // runCatching turns any exception from the user lookup, the network call, caching or mapping
    // into null after logging it.
    private suspend fun getSuperRouteFromApi(request: SuperRoutesRequestDTO): ReasonableByRailRouteDomain? =
        runCatching {
            // With no current user the token is null and is still passed to the API call.
            val token = userManager.getCurrentUser()?.token
            val response = apiService.findSuperRoutes(token, request)
            // A missing body or a body without a route yields null, and nothing is cached.
            val dto = response.body()?.route
            return@runCatching if (dto != null) {
                cache.storeRoute(request.originCode, request.destinationCode, dto)
                reasonableByRailRouteDomainMapper.toDomain(dto)
            } else null
        }
            .onFailure { logger.e(it) { "Super Routes error: ${it.message}" } }
            .getOrNull()
}
