/*
 * Keeps a customer's home and work stations in a local database and reconciles them with a remote
 * customer-location service. Writes land locally first: an insert is stored as NEW, and a delete
 * is marked DELETED (or removed at once for a guest), after which sync is launched on appScope to
 * push those states to the server. refresh works the other way, pulling the server list, dropping
 * local server-backed stations the server no longer has, and writing each server location as
 * UP_TO_DATE. The customer ID is read from the user manager on each call instead of being stored,
 * so every step acts for whichever user is current at that moment.
 */
package com.norladex.station_search_api.search_home_work_station.data.repository

import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.managers.UserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.station_search_api.search_home_work_station.data.CustomerLocationRemoteDataSource
import com.norladex.station_search_api.search_home_work_station.data.api.CustomerLocationRequestDTO
import com.norladex.station_search_api.search_home_work_station.data.api.CustomerLocationTypeDTO
import com.norladex.station_search_api.search_home_work_station.data.database.HomeWorkStationEntity
import com.norladex.station_search_api.search_home_work_station.data.database.HomeWorkStationsDao
import com.norladex.station_search_api.search_home_work_station.domain.HomeWorkStationDomain
import com.norladex.station_search_api.search_home_work_station.domain.HomeWorkStationDomainMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * File-level logger tagged with the repository class, shared by every method below.
 */
private val logger = TTLLogger.getInstance(HomeWorkStationsRepository::class.java)

/**
 * Main responsibilities:
 * - Provide the home/work stations for immediate use (e.g. to display to the user)
 * - Provide a way to add/delete new stations for immediate use (i.e. put the new/deleted state
 *   into the database)
 * - Provide a way to refresh / sync the server and local database state for these stations
 */
class HomeWorkStationsRepository(
    internal val appScope: CoroutineScope,
    private val dispatcherProvider: IDispatcherProvider,
    private val userManager: IUserManager,
    private val customerLocationRemoteDataSource: CustomerLocationRemoteDataSource,
    private val dao: HomeWorkStationsDao,
    private val domainMapper: HomeWorkStationDomainMapper,
) {

    // The cast means construction throws ClassCastException unless the injected IUserManager is a
    // UserManager; the listener gets this repository so it can act on account changes.
    init {
        (userManager as UserManager).registerAccountListener(HomeWorkStationsAccountListener(this))
    }

    // Null means a guest or no signed-in user, and null is passed to the DAO as the guest key
    // throughout.
    fun getCustomerId(): String? {
        return userManager.getCurrentUser()?.customerId
    }

    // The customer ID is captured once when this is called, so a flow that is still collected
    // after an account switch keeps showing the earlier customer's rows; rows the mapper turns
    // into null are dropped.
    fun getHomeWorkStations(): Flow<List<HomeWorkStationDomain>> {
        return dao
            .observeActiveByCustomerId(getCustomerId())
            .map { list -> list.mapNotNull { domainMapper.map(it) }
            }
    }

    /**
     * Set the specified station to deleted, then sync to the server and local database
     */
    suspend fun deleteStation(stationType: HomeWorkStationDomain.StationType) {
        val entityType = toEntityStationType(stationType)
        val customerId = getCustomerId()
        // Guests are never synced, so their row is removed at once, with the null customerId
        // selecting the guest's rows.
        if (customerId == null) {
            // just immediately delete a guest station
            logger.i { "Deleting $stationType station for guest" }
            dao.deleteByTypeAndCustomerId(customerId, entityType)
        } else {
            logger.i { "Marking as deleted $stationType station for customer ID $customerId" }
            // The row is kept but marked DELETED so sync can delete it on the server before
            // removing it locally; launching in appScope lets the sync outlive the caller's
            // coroutine.
            dao.updateStatus(customerId, entityType, HomeWorkStationEntity.Status.DELETED)
            appScope.launch { sync() }
        }
    }

    /**
     * Remove all locally stored stations of the given customer.
     */
    suspend fun clearCustomerLocations(customerId: String) {
        withContext(dispatcherProvider.io) {
            dao.deleteByCustomerId(customerId)
        }
    }

    /**
     * Refresh the local database copy of home/work stations from the server, i.e. pull any changes
     * from the server.
     */
    suspend fun refresh() {
        // A guest has no server copy, so there is nothing to pull.
        if (getCustomerId() == null) return
        withContext(dispatcherProvider.io) {
            logger.i { "Refreshing home/work stations for customer ID ${getCustomerId()}" }

            val response = customerLocationRemoteDataSource.getCustomerLocations()
            response.onSuccess { customerLocationsResponse ->
                val serverLocations = customerLocationsResponse.customerLocations

                // remove any stations that are in our local DB but no longer on the server
                getHomeWorkStations().first().forEach { domain ->
                    if (domain.locationId != null) {
                        if (serverLocations.none { it.type.name == domain.stationType.name }) {
                            dao.deleteByTypeAndCustomerId(getCustomerId(), toEntityStationType(domain.stationType))
                            logger.i { "Refresh: removed ${domain.stationType}" }
                        }
                    }
                }
                // upsert every station in the response
                serverLocations.forEach { dto ->
                    val entity = HomeWorkStationEntity(
                        stationType = when (dto.type) {
                            CustomerLocationTypeDTO.HOME -> HomeWorkStationEntity.StationType.HOME
                            CustomerLocationTypeDTO.WORK -> HomeWorkStationEntity.StationType.WORK
                        },
                        stationUrn = dto.stationUrn,
                        locationId = dto.locationId,
                        customerId = getCustomerId(),
                        status = HomeWorkStationEntity.Status.UP_TO_DATE,
                    )
                    dao.upsert(entity)
                    logger.i { "Refresh: upserted $dto" }
                }
            }.onFailure { error ->
                logger.e(error) { "Error refreshing home/work stations" }
            }
        }
    }

    /**
     * Sync all locally changed stations, i.e. push any changes to the server.
     */
    suspend fun sync() {
        // Guests have nothing to push.
        if (getCustomerId() == null) return
        withContext(dispatcherProvider.io) {
            logger.i { "Syncing home/work stations for customer ID ${getCustomerId()}" }
            // first() takes a single snapshot, so rows changed while the loop runs are handled on
            // the next sync.
            val entities = dao.observeByCustomerId(getCustomerId()).first()
            entities.forEach { entity ->
                when (entity.status) {
                    HomeWorkStationEntity.Status.UP_TO_DATE -> { /* nothing to do */ }
                    HomeWorkStationEntity.Status.NEW -> syncNewStation(entity)
                    HomeWorkStationEntity.Status.DELETED -> syncDeletedStation(entity)
                }
            }
        }
    }

    // On success the same entity, with its local id, is written back carrying the server's
    // locationId and UP_TO_DATE; on failure the row stays NEW and is retried on the next sync.
    private suspend fun syncNewStation(entity: HomeWorkStationEntity) {
        logger.i { "Creating new station with local ID ${entity.id}" }
        val request = CustomerLocationRequestDTO(entity.stationUrn)
        val type = when (entity.stationType) {
            HomeWorkStationEntity.StationType.HOME -> CustomerLocationTypeDTO.HOME
            HomeWorkStationEntity.StationType.WORK -> CustomerLocationTypeDTO.WORK
        }
        customerLocationRemoteDataSource.upsertCustomerLocation(request, type)
            .onSuccess { responseDto ->
                logger.i { "Success creating new station with local ID ${entity.id}, server location ID: ${responseDto.locationId}" }
                // store the server's location ID and mark the station as up to date
                val updatedEntity = entity.copy(locationId = responseDto.locationId, status = HomeWorkStationEntity.Status.UP_TO_DATE)
                dao.insert(updatedEntity)
            }
            .onFailure { error ->
                logger.e(error) { "Error creating new station with local ID ${entity.id}" }
            }
    }

    private suspend fun syncDeletedStation(entity: HomeWorkStationEntity) {
        val locationId = entity.locationId
        // A station that never reached the server needs only local removal.
        if (locationId == null) {
            logger.i { "Deleted station has no server location ID, removing from local DB" }
            dao.deleteByTypeAndCustomerId(getCustomerId(), entity.stationType)
            return
        }
        logger.i { "Deleting station with ID $locationId" }
        // The local row is removed only after the server confirms; if the call fails it stays
        // DELETED and the next sync tries again.
        customerLocationRemoteDataSource.deleteCustomerLocation(locationId)
            .onSuccess {
                logger.i { "Success deleting station with ID $locationId, removing from local DB" }
                dao.deleteByTypeAndCustomerId(getCustomerId(), entity.stationType)
            }
            .onFailure { error ->
                logger.e(error) { "Error deleting station with ID $locationId" }
            }
    }

    // For a guest the customerId is null and the launched sync returns at once, so the row stays
    // NEW in the local database only.
    suspend fun insertHomeWorkStation(stationUrn: String, stationType: HomeWorkStationDomain.StationType) {
        logger.i { "Adding new station for user ${getCustomerId()}: $stationType $stationUrn" }
        val entity = HomeWorkStationEntity(
            stationType = toEntityStationType(stationType),
            stationUrn = stationUrn,
            locationId = null,
            customerId = getCustomerId(),
            status = HomeWorkStationEntity.Status.NEW,
        )
        dao.insert(entity)
        appScope.launch { sync() }
    }

    companion object {
        /**
         * Maps each domain type to the entity type of the same name; the exhaustive when stops
         * compiling if either enum gains a value.
         */
        fun toEntityStationType(stationType: HomeWorkStationDomain.StationType): HomeWorkStationEntity.StationType {
            return when (stationType) {
                HomeWorkStationDomain.StationType.HOME -> HomeWorkStationEntity.StationType.HOME
                HomeWorkStationDomain.StationType.WORK -> HomeWorkStationEntity.StationType.WORK
            }
        }
    }
}
