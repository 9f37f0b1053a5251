/*
 * Fetches one search's ticket options over the network on the IO dispatcher. It sends the current
 * user's guid along with the search id and the optional differentiator flag. The injected error
 * mapper converts every failure except cancellation before it reaches callers.
 */
package com.norladex.ticket_options_experience.data

import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO
import com.norladex.one_platform.journey_search_results.api.SearchRetrofitService
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.withContext

private val logger: TTLLogger = TTLLogger.getInstance(TicketOptionsExperienceRemoteDataSource::class.java)

class TicketOptionsExperienceRemoteDataSource @Inject constructor(
    private val searchService: SearchRetrofitService,
    private val dispatcherProvider: IDispatcherProvider,
    private val userManager: IUserManager,
    @Named("MobileGateway")
    private val errorMapper: RetrofitErrorMapper,
) {
    suspend fun fetchTicketOptions(
        searchId: String,
        includeOptionDifferentiator: Boolean? = null,
    ): SearchResponseDTO = withContext(dispatcherProvider.io) {
        try {
            searchService.search(searchId, userManager.guid, includeOptionDifferentiator)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Throws whatever the mapper returns, logging through the file-level logger for this
            // class.
            throw errorMapper.mapError(e, logger)
        }
    }
}
