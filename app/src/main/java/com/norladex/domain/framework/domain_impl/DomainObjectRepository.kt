package com.norladex.domain.framework.domain_impl

import com.norladex.domain.framework.domain_contract.models.DomainCacheControl
import com.norladex.domain.framework.domain_contract.models.DomainErrorType
import com.norladex.domain.framework.domain_contract.models.DomainObject
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO
import com.norladex.domain.framework.domain_contract.models.DomainObjectState
import com.norladex.domain.framework.domain_contract.models.DomainReference
import com.norladex.domain.framework.domain_contract.models.OwnershipType
import com.norladex.domain.framework.domain_contract.read.IReadOnlyDomainObjectRepository
import com.norladex.domain.framework.domain_contract.write.IWriteOnlyDomainObjectRepository
import com.norladex.domain.framework.domain_impl.local.DomainObjectEntity
import com.norladex.domain.framework.domain_impl.local.DomainObjectLocalDataSource
import com.norladex.domain.framework.domain_impl.remote.DomainObjectRemoteDataSource
import com.norladex.domain.framework.domain_impl.util.DomainCacheStateMapper
import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Top-level, so any file in this package can log under this tag.
 */
val logger = TTLLogger.getInstance("DomainObjectRepository", TTLLogger.defaultConfig)

/**
 * The domain objects of the app: kept in the local store, fetched from the domain service on
 * refresh, and watched by WorkManager jobs that follow each object's cache control.
 */
class DomainObjectRepository @Inject internal constructor(
    internal val localDataSource: DomainObjectLocalDataSource,
    private val remoteDataSource: DomainObjectRemoteDataSource,
    val workerRepository: DomainObjectWorkerRepository,
    private val cacheStateMapper: DomainCacheStateMapper,
    private val cacheControlHeaderMapper: DomainCacheControlHeaderMapper,
    private val instantProvider: IInstantProvider,
) : IReadOnlyDomainObjectRepository, IWriteOnlyDomainObjectRepository {

    /**
     * Stores [data] under [reference] and schedules its stale and refresh jobs from [cacheControl].
     */
    override suspend fun write(
        reference: DomainReference,
        data: DomainObjectDTO,
        cacheControl: DomainCacheControl?,
        ownership: OwnershipType?,
    ) {
        localDataSource.writeDomainObject(reference, data, cacheControl, ownership)
        workerRepository.scheduleWorkers(reference, cacheControl, instantProvider.now())
    }

    /**
     * The state of each of [references] that the local store holds; a reference with nothing
     * stored has no entry.
     */
    override fun observe(references: List<DomainReference>): Flow<Map<DomainReference, DomainObjectState>> =
        localDataSource.read(references.toSet()).map { entries ->
            entries.mapNotNull { (reference, entry) ->
                toState(entry)?.let { reference to it }
            }.toMap()
        }

    /**
     * The domain object stored under [reference], again on each change; null while nothing (or
     * only an error) is stored.
     */
    fun observeChanges(reference: DomainReference): Flow<DomainObject?> = flow {
        emitAll(localDataSource.observeChanges(reference))
    }.map { entry ->
        entry.valueOrNull()?.let { cacheStateMapper.mapDomainObject(it.domainObjectDTO) }
    }

    /**
     * Fetches [reference] from the domain service and stores it with the cache control its
     * headers give. A failure is stored as the reference's error and returned.
     */
    suspend fun refreshFromRemote(reference: DomainReference): Either<Throwable, DomainObject> {
        localDataSource.setIsLoading(reference)
        return try {
            val response = remoteDataSource.getDomainObject(reference.uri, emptyMap(), reference.typeKey)
            val cacheControl = cacheControlHeaderMapper.fromHeaders(response.headers)
            write(reference, response.domain, cacheControl, null)
            Either.Success(cacheStateMapper.mapDomainObject(response.domain))
        } catch (e: Throwable) {
            // Cancellation is passed on, timeouts are reported as failures.
            if (e is CancellationException && e !is TimeoutCancellationException) throw e
            logger.log(TTLLogger.Level.WARN, e, "Refresh of $reference failed")
            localDataSource.writeError(reference, DomainErrorType.Unknown)
            Either.Error(e)
        }
    }

    private fun toState(entry: Either<DomainErrorType, DomainObjectEntity?>?): DomainObjectState? =
        when (entry) {
            null -> null
            is Either.Error -> DomainObjectState.Error(entry.error)
            is Either.Success -> entry.value?.let { entity ->
                val domainObject = cacheStateMapper.mapDomainObject(entity.domainObjectDTO)
                if (isStale(entity.cachedAt, entity.cacheControl)) {
                    DomainObjectState.Stale(domainObject, entity.isLoading, entity.errorType)
                } else {
                    DomainObjectState.Fresh(domainObject, entity.isLoading, entity.errorType)
                }
            }
        }

    /** Stale once max-age seconds have passed since it was cached; without cache control, never. */
    private fun isStale(cachedAt: Instant, cacheControl: DomainCacheControl?): Boolean {
        val maxAge = cacheControl?.maxAge ?: return false
        return cachedAt.add(maxAge, Instant.Unit.SECOND).isBefore(instantProvider.now())
    }
}
