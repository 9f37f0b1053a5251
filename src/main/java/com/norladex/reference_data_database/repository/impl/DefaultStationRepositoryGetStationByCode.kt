/*
 * Reads one station by code from the reference-data database and maps it to ScopeStationData.
 * getStationByCode drops a null code, readStationByCode adds recovery, and findStationByCode runs
 * the DAO query and mapping. If the query fails because the pre-packaged schema is invalid, the
 * database is recreated and the query is tried once more; a failed retry yields null instead of an
 * exception.
 */
package com.norladex.reference_data_database.repository.impl

import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.reference_data_database.model.ScopeStationData
import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.CancellationException

private suspend fun DefaultStationRepository.getStationByCode(urn: String?): ScopeStationData? {
    // A null code returns null without touching the database.
    if (urn == null) return null
    return readStationByCode(urn)
}

private suspend fun DefaultStationRepository.readStationByCode(code: String): ScopeStationData? {
    return try {
        findStationByCode(code)
    } catch (exception: IllegalStateException) {
        // Only this message triggers recreation; any other IllegalStateException is logged and
        // rethrown.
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
            val stationEither = try {
                Either.Success(findStationByCode(code))
            } catch (timeout: TimeoutCancellationException) {
                Either.Error(timeout)
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (error: Throwable) {
                Either.Error(error)
            }

            when (stationEither) {
                is Either.Error -> {
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                        logger.log(
                            TTLLogger.Level.ERROR,
                            stationEither.error,
                            "Retry after recreating ReferenceData database also failed ${stationEither.error}"
                        )
                    }
                    // Callers cannot tell this null from "no station with that code".
                    null
                }
                is Either.Success -> stationEither.value
            }
        } else {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(
                    TTLLogger.Level.ERROR,
                    exception,
                    "Error while reading stations from ReferenceData database $exception"
                )
            }
            // A throw inside a catch clause is not caught by the sibling Throwable clause below,
            // so this is logged only once.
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

private suspend fun DefaultStationRepository.findStationByCode(code: String): ScopeStationData? {
    // Only the first row is used; an empty result gives null.
    return stationDao.findFirstByCode(code).firstOrNull()?.let { stationMapper.mapStation(it) }
}
