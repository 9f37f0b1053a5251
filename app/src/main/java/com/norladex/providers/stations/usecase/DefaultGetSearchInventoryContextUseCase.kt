/*
 * Classifies a search as international or UK-domestic by looking up each station code on the IO
 * dispatcher, blocking the caller until done.
 */
package com.norladex.providers.stations.usecase

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class DefaultGetSearchInventoryContextUseCase(
        private val getStationByCodeUseCase: DefaultGetStationByCodeUseCase,
        private val dispatcher: IDispatcherProvider) : GetSearchInventoryContextUseCase {

    override fun getSearchInventoryContext(vararg stationsUrn: String?): SearchInventoryContext = runBlocking {
        withContext(dispatcher.IO) {
            // Nulls are skipped, and the first international station ends the scan, so later codes
            // are never looked up.
            stationsUrn.filterNotNull().forEach { urn ->
                val domain = getStationByCodeUseCase(urn)
                if (domain?.isInternationalStation == true) {
                    return@withContext SearchInventoryContext.INTERNATIONAL
                }
            }
            // Also returned for no codes, only nulls, or codes whose lookup gives no station.
            return@withContext SearchInventoryContext.UK_DOMESTIC
        }
    }
}
