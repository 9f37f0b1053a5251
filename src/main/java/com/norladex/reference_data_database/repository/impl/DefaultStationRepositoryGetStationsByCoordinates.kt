/*
 * Fetches up to limit stations nearest to a latitude/longitude from the reference-data database,
 * mapped to ScopeStationData. getStationsByCoordinates forwards to readStationsByCoordinates,
 * which runs stationDao.findNearest and maps the rows. If the query fails with an
 * IllegalStateException reporting an invalid pre-packaged schema, the database is recreated and
 * the query retried once; a failed retry yields an empty list.
 */
package com.norladex.reference_data_database.repository.impl

import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.reference_data_database.model.ScopeStationData
import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.CancellationException

private suspend fun DefaultStationRepository.getStationsByCoordinates(
    lat: Double,
    lon: Double,
    limit : Int
    ): List<ScopeStationData> {
    return readStationsByCoordinates(lat, lon, limit)
}

private suspend fun DefaultStationRepository.readStationsByCoordinates(
    latitude: Double,
    longitude: Double,
    limit : Int
): List<ScopeStationData> {
    return try {
        // The limit is passed straight to the DAO, which does the ordering by distance.
        stationDao.findNearest(latitude, longitude, limit).mapStations()
    } catch (exception: IllegalStateException) {
        // Any other IllegalStateException skips recreation and is logged and rethrown.
        if (exception.message?.contains("Pre-packaged database has an invalid schema") == true) {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(
                    TTLLogger.Level.ERROR,
                    exception,
                    "ReferenceData database is corrupted, recreating from asset and retrying $exception"
                )
            }
            database.recreateOnCorruption()
            // A timeout on the retry counts as a failure, any other cancellation is passed on
            val stationsEither = try {
                Either.Success(stationDao.findNearest(latitude, longitude, limit).mapStations())
            } catch (timeout: TimeoutCancellationException) {
                // Caught before CancellationException, its supertype, so a timed-out retry becomes
                // an Error instead of propagating.
                Either.Error(timeout)
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (error: Throwable) {
                Either.Error(error)
            }

            when (stationsEither) {
                is Either.Error -> {
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                        logger.log(
                            TTLLogger.Level.ERROR,
                            stationsEither.error,
                            "Retry after recreating ReferenceData database also failed ${stationsEither.error}"
                        )
                    }
                    // An empty list here looks the same to callers as "no stations nearby".
                    emptyList()
                }
                is Either.Success -> stationsEither.value
            }
        } else {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(
                    TTLLogger.Level.ERROR,
                    exception,
                    "Error while reading stations from ReferenceData database $exception"
                )
            }
            // Not re-caught by the Throwable clause below, since sibling catch clauses do not
            // catch each other's throws.
            throw exception
        }
    } catch (exception: Throwable) {
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
            logger.log(
                TTLLogger.Level.ERROR,
                exception,
                "Error while reading stations from ReferenceData database $exception"
            )
        }
        throw exception
    }
}
