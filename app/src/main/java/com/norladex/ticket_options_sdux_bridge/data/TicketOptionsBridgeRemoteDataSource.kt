/*
 * Fetches search results from the search Retrofit service on the IO dispatcher, sending the
 * current user's token both as a raw value and as a Bearer authorization value. The file-level
 * logger is handed to the error mapper, so failures are logged under this data source's tag.
 * Cancellation is rethrown unchanged, and any other exception is converted by RetrofitErrorMapper
 * and thrown in its place.
 */
package com.norladex.ticket_options_sdux_bridge.data

import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO
import com.norladex.one_platform.journey_search_results.api.SearchRetrofitService
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

val logger: TTLLogger =
    TTLLogger.getLogger("TicketOptionsBridgeRemoteDataSource", TTLLogger.DEFAULT_LOG_LEVEL)

class TicketOptionsBridgeRemoteDataSource(private val apiService: SearchRetrofitService,
                                          private val dispatcherProvider: IDispatcherProvider,
                                          private val userManager: IUserManager,
                                          private val retrofitErrorMapper: RetrofitErrorMapper,) {

    /**
     * Fetches ticket options for a given search criterion specified by the "searchId".
     */
    suspend fun fetchTicketOptions(searchId: String, includeOptionDifferentiator: Boolean?): SearchResponseDTO =
        withContext(Dispatchers.IO) {
            try {
                val userDomain = userManager.getCurrentUser()
                val jwt = userDomain?.middleName
                // The user's middleName serves as the token, so with no current user or no
                // middleName, both jwt and authorization are passed as null.
                val authorization = if (jwt != null) "Bearer $jwt" else null
                apiService.getSearch(searchId, userManager.getManagedGroupHeaderName(), jwt, authorization, includeOptionDifferentiator)
            } catch (e: CancellationException) {
                // Caught before the general Exception handler so coroutine cancellation is not
                // turned into a mapped network error.
                throw e
            } catch (t: Exception) {
                // mapError builds the exception that is thrown; the original failure is passed to
                // it together with this file's logger.
                throw retrofitErrorMapper.mapError(t, logger)
            }
        }

}
