/*
 * Reads station reference data from the local database on the IO dispatcher and maps each entity
 * to a ScopeStationData. Every lookup runs its DAO query once inside runCatching and passes the
 * same query again as the retry block to recoverReferenceData. If the first failure is the invalid
 * pre-packaged schema error, recoverReferenceData rebuilds the database, runs the retry block
 * once, and returns the lookup's default (null or an empty list) if the retry also fails. Any
 * other error is logged and rethrown to the caller.
 */
package com.norladex.reference_data_database.repository.impl

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.reference_data_database.database.ReferenceDataDatabase
import com.norladex.reference_data_database.database.dao.RawQueryBuilder
import com.norladex.reference_data_database.database.dao.ScopeStationDao
import com.norladex.reference_data_database.database.entity.ScopeStationEntity
import com.norladex.reference_data_database.mapper.StationMapper
import com.norladex.reference_data_database.model.ScopeStationData
import com.norladex.reference_data_database.repository.StationRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext

/**
 * The recovery helper takes this file-level logger as a parameter rather than reading a field of
 * its own.
 */
private val logger = TTLLogger.getInstance(DefaultStationRepository::class.java)

class DefaultStationRepository(
    val stationDao: ScopeStationDao,
    private val dispatcher: IDispatcherProvider,
    val queryBuilder: RawQueryBuilder,
    val stationMapper: StationMapper,
    val database: ReferenceDataDatabase,
) : StationRepository {
    // The DAO returns a list here, so only its first entity is mapped, and an empty result gives
    // null rather than an error.
    override suspend fun getStationByCode(urn: String): ScopeStationData? = withContext(dispatcher.io()) {
        runCatching {
            stationDao.findFirstByCode(urn).firstOrNull()?.let { stationMapper.mapStation(it) }
        }.recoverReferenceData(
            block = {
                stationDao.findFirstByCode(urn).firstOrNull()?.let { stationMapper.mapStation(it) }
            },
            defaultValue = null,
            logger = logger,
            database = database,
        )
    }

    // An empty list is returned only when the schema retry also fails; other errors still reach
    // the caller.
    override suspend fun getStationsByCoordinates(latitude: Double, longitude: Double): List<ScopeStationData> = withContext(dispatcher.io()) {
        runCatching {
            // The retry block passes the same 20 to the DAO. Change both together.
            stationDao.findNearest(latitude, longitude, 20).mapStations()
        }.recoverReferenceData(
            block = {
                stationDao.findNearest(latitude, longitude, 20).mapStations()
            },
            defaultValue = emptyList(),
            logger = logger,
            database = database,
        )
    }

    override suspend fun getStationsByName(name: String): List<ScopeStationData> = withContext(dispatcher.io()) {
        runCatching {
            stationDao.findByName(name).mapStations()
        }.recoverReferenceData(
            block = {
                stationDao.findByName(name).mapStations()
            },
            defaultValue = emptyList(),
            logger = logger,
            database = database,
        )
    }

    // Unlike the code and alias lookups, this DAO call returns a nullable entity directly, so no
    // firstOrNull is needed.
    override suspend fun getSingleStationByName(name: String): ScopeStationData? = withContext(dispatcher.io()) {
        runCatching {
            stationDao.findFirstByName(name)?.let { stationMapper.mapStation(it) }
        }.recoverReferenceData(
            block = {
                stationDao.findFirstByName(name)?.let { stationMapper.mapStation(it) }
            },
            defaultValue = null,
            logger = logger,
            database = database,
        )
    }

    // This uses the alias query that carries the Atoc connection, while getStationByAliasForEU
    // uses the plain alias query.
    override suspend fun getStationByAlias(urn: String): ScopeStationData? = withContext(dispatcher.io()) {
        runCatching {
            stationDao.findFirstByAliasWithAtocConnection(urn).firstOrNull()?.let { stationMapper.mapStation(it) }
        }.recoverReferenceData(
            block = {
                stationDao.findFirstByAliasWithAtocConnection(urn).firstOrNull()?.let { stationMapper.mapStation(it) }
            },
            defaultValue = null,
            logger = logger,
            database = database,
        )
    }

    override suspend fun getStationByAliasForEU(alias: String): ScopeStationData? = withContext(dispatcher.io()) {
        runCatching {
            stationDao.findFirstByAlias(alias).firstOrNull()?.let { stationMapper.mapStation(it) }
        }.recoverReferenceData(
            block = {
                stationDao.findFirstByAlias(alias).firstOrNull()?.let { stationMapper.mapStation(it) }
            },
            defaultValue = null,
            logger = logger,
            database = database,
        )
    }

    // The retry block calls the builder again instead of reusing this query, so the retry gets a
    // fresh query object for the rebuilt database.
    override suspend fun getStationsByName(name: String, countryCode: String, stationTypes: List<String>): List<ScopeStationData> = withContext(dispatcher.io()) {
        runCatching {
            val query = queryBuilder.buildStationSearchQuery(name, countryCode, stationTypes)
            stationDao.findByRawQuery(query).mapStations()
        }.recoverReferenceData(
            block = {
                val query = queryBuilder.buildStationSearchQuery(name, countryCode, stationTypes)
                stationDao.findByRawQuery(query).mapStations()
            },
            defaultValue = emptyList(),
            logger = logger,
            database = database,
        )
    }

    override suspend fun getChildStationsByParentCode(urn: String): List<ScopeStationData> = withContext(dispatcher.io()) {
        runCatching {
            stationDao.findByParent(urn).mapStations()
        }.recoverReferenceData(
            block = {
                stationDao.findByParent(urn).mapStations()
            },
            defaultValue = emptyList(),
            logger = logger,
            database = database,
        )
    }

    // The block parameter receives the original throwable, but every caller here ignores it. Only
    // the schema error is retried, and only once: for example, a findNearest call that hits that
    // error triggers recreateOnCorruption and one more findNearest, and it returns emptyList if
    // that second call throws.
    private suspend fun <T> Result<T>.recoverReferenceData(
        block: suspend (Throwable) -> T,
        defaultValue: T,
        logger: TTLLogger,
        database: ReferenceDataDatabase,
    ): T = getOrElse { throwable ->
        when {
            // This happens only when the persisted database has an invalid schema
            throwable is IllegalStateException && throwable.message?.contains("Pre-packaged database has an invalid schema") == true -> {
                // The check skips building the message string when ERROR logging is off.
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, throwable, "ReferenceData database is corrupted, recreating from asset and retrying $throwable")
                }
                // This runs before the retry so that the retry reads the rebuilt database instead
                // of hitting the same schema error again.
                database.recreateOnCorruption()

                // Cancellation is propagated, a timeout counts as a failed retry
                val retryResult: Result<T> = try {
                    Result.success(block(throwable))
                } catch (e: TimeoutCancellationException) {
                    Result.failure(e)
                } catch (e: CancellationException) {
                    // Rethrowing here keeps real coroutine cancellation from being turned into a
                    // default value.
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }

                retryResult.getOrElse { error ->
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                        logger.log(TTLLogger.Level.ERROR, error, "Retry after recreating ReferenceData database also failed $error")
                    }
                    // The default is null for the single-station lookups and emptyList for the
                    // list lookups.
                    defaultValue
                }
            }

            else -> {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, throwable, "Error while reading stations from ReferenceData database $throwable")
                }
                // A CancellationException thrown by the first attempt is caught by runCatching and
                // comes through this branch, so it is rethrown too.
                throw throwable
            }
        }
    }

    // This is a member extension so it can reach stationMapper. It keeps the entity order and
    // size, and an empty list maps to an empty list.
    fun List<ScopeStationEntity>.mapStations(): List<ScopeStationData> = map { stationMapper.mapStation(it) }
}
