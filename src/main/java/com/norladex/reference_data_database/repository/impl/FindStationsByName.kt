/*
 * Reads stations matching a name from the DAO and maps them to ScopeStationData. If the
 * pre-packaged database fails its schema check, the function calls database.recreateOnCorruption()
 * and runs the same query once more.
 */
package com.norladex.reference_data_database.repository.impl

import com.norladex.reference_data_database.model.ScopeStationData
import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.CancellationException

internal suspend fun DefaultStationRepository.findStationsByName(name: String): List<ScopeStationData> = try {
    stationDao.findByName(name).mapStations()
} catch (e: IllegalStateException) {
    // A null message counts as no match, so such an exception is logged and rethrown unchanged.
    if (e.message?.contains("Pre-packaged database has an invalid schema") == true) {
        logger.e(e) { "ReferenceData database is corrupted, recreating from asset and retrying $e" }
        database.recreateOnCorruption()
        // A timeout counts as a failed retry; any other cancellation propagates
        try {
            stationDao.findByName(name).mapStations()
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
        // An exception thrown from a catch block skips the sibling Throwable clause, so this error
        // is logged only once.
        throw e
    }
} catch (t: Throwable) {
    logger.e(t) { "Error while reading stations from ReferenceData database $t" }
    throw t
}
