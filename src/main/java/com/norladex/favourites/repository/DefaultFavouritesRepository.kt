/*
 * Wraps a favourites DAO behind suspend functions that run on the IO dispatcher and convert
 * between domain objects and database entities through the two mappers. Before each operation a
 * tracking event with the method name and a setup count from the DAO is sent to analytics, and
 * failures there are swallowed. Add, update, delete and list operations catch any exception, send
 * a live monitoring error context to the same analytics creator, then rethrow it. Delete also
 * treats a zero affected row count as a failure and attaches the ids that were stored at that
 * moment.
 */
package com.norladex.favourites.repository

import com.norladex.favourites.analytics.FavouritesDatabaseAnalyticsCreator
import com.norladex.favourites.database.FavouritesDao
import com.norladex.favourites.database.mappper.FavouritesDomainToEntityMapper
import com.norladex.favourites.database.mappper.FavouritesEntityToDomainMapper
import com.norladex.favourites.domain.FavouritesDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.analytics.newrelic.favourites.FavouritesDatabaseErrorContext
import com.norladex.one_platform.analytics.newrelic.favourites.FavouritesDatabaseErrorContextDeleteSource
import com.norladex.one_platform.analytics.newrelic.favourites.FavouritesDatabaseErrorContextOperation
import kotlinx.coroutines.withContext

class DefaultFavouritesRepository(
    private val dao: FavouritesDao,
    private val entityToDomainMapper: FavouritesEntityToDomainMapper,
    private val domainToEntityMapper: FavouritesDomainToEntityMapper,
    private val dispatcherProvider: IDispatcherProvider,
    private val analyticsCreator: FavouritesDatabaseAnalyticsCreator
) : IFavouritesRepository {

    private suspend fun getAllStoredFavouritesIds() : String = dao.getAllFavourites().map { it.id }.toString()

    /**
     * Sends the operation, the caller's method name and dao.getFavouritesSetupCount() to
     * analytics; any exception from the count query or the analytics call is swallowed, so
     * tracking cannot make the real database operation fail.
     */
    private suspend fun sendDatabaseOperationTrack(operation: FavouritesDatabaseErrorContextOperation, methodName: String) {
        try {
            analyticsCreator.sendDatabaseOperationContext(operation, methodName, dao.getFavouritesSetupCount())
        } catch (ex: Exception) {
            // Suppress errors from tracking
        }
    }

    override suspend fun addFavourite(favourite: FavouritesDomain) {
        // Moves the mapping and DAO work onto the IO dispatcher supplied by the provider, whatever
        // thread the caller suspends from.
        withContext(dispatcherProvider.io()) {
            try {
                // Tracking runs before the write, so the event is sent even when the insert then
                // fails.
                sendDatabaseOperationTrack(FavouritesDatabaseErrorContextOperation.WRITE, "addFavourite")
                val entity = domainToEntityMapper.toEntity(favourite)
                dao.insertFavourite(entity)
            } catch (ex: Exception) {
                analyticsCreator.sendLiveMonitoringContext(
                    FavouritesDatabaseErrorContext(
                        operation = FavouritesDatabaseErrorContextOperation.WRITE,
                        errorMessage = "$ex"
                    )
                )
                // Rethrowing after the report means callers still receive the original exception;
                // monitoring only observes it.
                throw ex
            }
        }
    }

    override suspend fun updateFavourite(favourite: FavouritesDomain) {
        withContext(dispatcherProvider.io()) {
            try {
                sendDatabaseOperationTrack(FavouritesDatabaseErrorContextOperation.WRITE, "updateFavourite")
                val entity = domainToEntityMapper.toEntity(favourite)
                dao.updateFavourite(entity)
            } catch (ex: Exception) {
                analyticsCreator.sendLiveMonitoringContext(
                    FavouritesDatabaseErrorContext(
                        operation = FavouritesDatabaseErrorContextOperation.WRITE,
                        errorMessage = "$ex"
                    )
                )
                // As in addFavourite, the failure is logged under the WRITE operation and then
                // rethrown unchanged.
                throw ex
            }
        }
    }

    override suspend fun deleteFavourite(favouriteId: Long) {
        withContext(dispatcherProvider.io()) {
            try {
                sendDatabaseOperationTrack(FavouritesDatabaseErrorContextOperation.WRITE, "deleteFavourite")
                val successfullyDeletedRows = dao.deleteFavourite(favouriteId)
                // A count of zero means no row had this id; raising here sends that case through
                // the catch block below, which reports it like a database error.
                if (successfullyDeletedRows == 0) {
                    throw IllegalStateException("Unable to find favourite to delete")
                }
            } catch (ex: Exception) {
                // Taken after the failure, so the report shows what was stored at that moment; the
                // ids are rendered with List.toString, e.g. rows 3 and 7 give "[3, 7]".
                val currentlySavedFavourites = getAllStoredFavouritesIds()
                analyticsCreator.sendLiveMonitoringContext(
                    FavouritesDatabaseErrorContext(
                        operation = FavouritesDatabaseErrorContextOperation.DELETE,
                        errorMessage = "$ex",
                        deleteSource = FavouritesDatabaseErrorContextDeleteSource.INVALID_FAVOURITE,
                        additionalInfo = "tried to delete: $favouriteId - we had $currentlySavedFavourites"
                    )
                )
                throw ex
            }
        }
    }

    /**
     * Unlike add, update, delete and list, this method has no catch block, so a failure propagates
     * without a live monitoring report; getFavourite is the same.
     */
    override suspend fun deleteAll() {
        withContext(dispatcherProvider.io()) {
            sendDatabaseOperationTrack(FavouritesDatabaseErrorContextOperation.DELETE, "deleteAll")
            dao.deleteAllFavourites()
        }
    }

    override suspend fun getFavourite(favouriteId: Long): FavouritesDomain? {
        return withContext(dispatcherProvider.io()) {
            sendDatabaseOperationTrack(FavouritesDatabaseErrorContextOperation.READ, "getFavourite")
            val entity = dao.getFavouriteById(favouriteId)
            // An id with no row gives null instead of an exception, and the mapper is then not
            // called.
            entity?.let { entityToDomainMapper.toDomain(it) }
        }
    }

    override suspend fun getAllFavourites(): List<FavouritesDomain> {
        return withContext(dispatcherProvider.io()) {
            try {
                sendDatabaseOperationTrack(FavouritesDatabaseErrorContextOperation.READ, "getAllFavourites")
                val entities = dao.getAllFavourites()
                // An empty table maps to an empty list rather than an error.
                entities.map { entity ->
                    entityToDomainMapper.toDomain(entity)
                }
            } catch (ex: Exception) {
                analyticsCreator.sendLiveMonitoringContext(
                    FavouritesDatabaseErrorContext(
                        operation = FavouritesDatabaseErrorContextOperation.READ,
                        errorMessage = "$ex",
                        deleteSource = null,
                        additionalInfo = null
                    )
                )
                throw ex
            }
        }
    }

}
