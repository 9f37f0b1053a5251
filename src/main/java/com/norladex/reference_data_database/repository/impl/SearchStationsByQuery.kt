/*
 * Builds a raw station search query from a text value, a country code and connection filters, runs
 * it through the DAO and maps the rows to ScopeStationData. On an IllegalStateException that names
 * an invalid schema, it calls database.recreateOnCorruption(), builds the query again and retries
 * once. If the retry fails for any reason other than a non-timeout cancellation, it returns an
 * empty list.
 */
package com.norladex.reference_data_database.repository.impl

import com.norladex.reference_data_database.model.ScopeStationData
import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.CancellationException

internal suspend fun DefaultStationRepository.searchStationsByQuery(
    value: String,
    countryCode: String,
    connectionFilters: List<String>
): List<ScopeStationData> = try {
    // Query building sits inside the try, so its exceptions get the same schema check and logging
    // as DAO failures.
    val query = queryBuilder.buildStationSearchQuery(value, countryCode, connectionFilters)
    stationDao.findByRawQuery(query).mapStations()
} catch (e: IllegalStateException) {
    if (e.message?.contains("Pre-packaged database has an invalid schema") == true) {
        logger.e(e) { "ReferenceData database is corrupted, recreating from asset and retrying $e" }
        database.recreateOnCorruption()
        // A timeout counts as a failed retry; any other cancellation propagates
        try {
            val query = queryBuilder.buildStationSearchQuery(value, countryCode, connectionFilters)
            stationDao.findByRawQuery(query).mapStations()
        } catch (ex: TimeoutCancellationException) {
            logger.e(ex) { "Retry after recreating ReferenceData database also failed $ex" }
            emptyList()
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Throwable) {
            logger.e(ex) { "Retry after recreating ReferenceData database also failed $ex" }
            emptyList()
        }
    } else {
        logger.e(e) { "Error while reading stations from ReferenceData database $e" }
        throw e
    }
} catch (t: Throwable) {
    // Cancellation from the first attempt also lands here, and it is logged and rethrown rather
    // than retried.
    logger.e(t) { "Error while reading stations from ReferenceData database $t" }
    throw t
}
