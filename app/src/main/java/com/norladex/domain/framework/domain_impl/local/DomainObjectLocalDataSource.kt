/*
 * Stores domain objects through a Room DAO and exposes them as flows, hiding rows whose cache
 * scope does not belong to the current process. Each process gets a random session key, which
 * writes stamp onto rows and isVisible compares against. As a result, AppSession rows from earlier
 * processes read as absent until the one-shot cleanup deletes them. Reads combine DAO flows with
 * an in-memory trigger flow. Writes and deletes run on dispatchers.io and turn any failure other
 * than non-timeout cancellation into a persistence exception passed to the logger instead of
 * thrown.
 */
package com.norladex.domain.framework.domain_impl.local

import com.google.gson.JsonSyntaxException
import com.norladex.domain.framework.domain_contract.models.DomainCacheControl
import com.norladex.domain.framework.domain_contract.models.DomainCacheControlScope
import com.norladex.domain.framework.domain_contract.models.DomainErrorType
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO
import com.norladex.domain.framework.domain_contract.models.DomainReference
import com.norladex.domain.framework.domain_contract.models.OwnershipType
import com.norladex.domain.framework.domain_impl.local.mapper.DomainObjectEntityMapper
import com.norladex.domain.framework.domain_impl.local.mapper.DomainObjectRoomEntityMapper
import com.norladex.domain.framework.domain_impl.local.room.dao.DomainObjectDao
import com.norladex.domain.framework.domain_impl.local.room.entity.DomainObjectRoomEntity
import com.norladex.either.Either
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The DAO does the storage; roomEntityMapper builds rows on write, and entityMapper turns rows (or
 * null) into Either results on read.
 */
internal class DomainObjectLocalDataSource(
    private val dao: DomainObjectDao,
    private val applicationScope: CoroutineScope,
    private val dispatchers: IDispatcherProvider,
    private val roomEntityMapper: DomainObjectRoomEntityMapper,
    private val entityMapper: DomainObjectEntityMapper,
) {
    /**
     * State here is shared by every instance in the process, so the session key and the cleanup
     * flag do not reset when a new data source is created.
     */
    companion object {
        /**
         * Created once when the companion is first loaded. It is stamped on written rows as
         * currentSessionId and compared in isVisible, so a new process makes all earlier
         * AppSession rows invisible.
         */
        val appSessionKey = UUID.randomUUID().toString()

        /** Makes sure the previous sessions cleanup is started once per process. */
        private val previousSessionsCleanupStarted = AtomicBoolean(false)
    }

    // Extra triggers that refresh the results of [read] for the emitted references.
    private val changes = MutableSharedFlow<DomainReference>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /**
     * Example: a Persisted row is visible whatever its session id; an AppSession row stamped with
     * another process's key returns false; any other scope also returns false.
     */
    private fun isVisible(entity: DomainObjectRoomEntity?): Boolean = when {
        // A missing row counts as visible, so null passes through unchanged to the mapper in
        // observeChanges.
        entity == null -> true
        entity.scope == DomainCacheControlScope.Persisted -> true
        else -> entity.scope == DomainCacheControlScope.AppSession && entity.appSessionId == appSessionKey
    }

    /**
     * Preserves already-mapped persistence failures, adds context for technical failures and logs the result.
     */
    private fun Throwable.toPersistenceException(
        reference: DomainReference,
        method: String,
    ): DomainObjectPersistenceException {
        // Already-mapped exceptions are kept as they are so they are not wrapped again. Gson parse
        // errors get the reference's typeKey and uri, while other failures carry only the method
        // name.
        val exception = when (this) {
            is DomainObjectPersistenceException -> this
            is JsonSyntaxException ->
                DomainObjectPersistenceException.SerializationFailed(
                    referenceTypeKey = reference.typeKey,
                    referenceUri = reference.uri,
                    method = method,
                    cause = this,
                )

            else -> DomainObjectPersistenceException.PersistenceFailed(
                method = method,
                cause = this,
            )
        }

        // Every mapped exception goes to logger.e with its message, or an empty string when the
        // message is null.
        logger.e(
            exception,
            message = { exception.message.orEmpty() },
        )

        // The callers in this class do not throw the returned value, so a failed write or
        // setIsLoading still completes normally.
        return exception
    }

    /**
     * Delete all the app session objects from the local database.
     */
    suspend fun deleteAllAppSessionDomainObjects() {
        withContext(dispatchers.io) {
            try {
                dao.deleteAppSessionObjects()
            } catch (error: Throwable) {
                // Cancellation is passed on, timeouts are reported as failures.
                if (error is CancellationException && error !is TimeoutCancellationException) throw error
                // Timeouts land here together with database errors, so both become
                // PersistenceFailed tagged with this method name.
                val exception = DomainObjectPersistenceException.PersistenceFailed(
                    method = "deleteAllAppSessionDomainObjects",
                    cause = error,
                )
                logger.e(
                    exception,
                    message = { exception.message.orEmpty() }
                )
            }
        }
    }

    /**
     * Delete app session data left by previous sessions, once per process.
     * The current app session id is excluded from this cleanup.
     */
    fun deleteAppSessionDomainObjectsFromPreviousSessionsOnce() {
        // compareAndSet flips the flag only for the first caller; later and concurrent callers
        // return here. The flag is set before the launch, so a failed cleanup is not retried in
        // this process.
        if (!previousSessionsCleanupStarted.compareAndSet(false, true)) return

        // Runs in applicationScope without switching to dispatchers.io, and this function returns
        // before the deletion finishes.
        applicationScope.launch {
            try {
                dao.deleteOtherSessionObjects(appSessionKey)
            } catch (error: Throwable) {
                // Cancellation is passed on, timeouts are reported as failures.
                if (error is CancellationException && error !is TimeoutCancellationException) throw error
                val exception = DomainObjectPersistenceException.PersistenceFailed(
                    method = "deleteAppSessionObjectsFromPreviousSessions",
                    cause = error,
                )
                logger.e(
                    exception,
                    message = { exception.message.orEmpty() }
                )
            }
        }
    }

    /**
     * Delete all the domain objects with a given [ownership] from the local database.
     * It returns a list of the references of what was deleted.
     */
    suspend fun deleteDomainObjectsByOwnership(ownership: OwnershipType): List<DomainReference> =
        withContext(dispatchers.io) {
            try {
                // Ownership is passed by its name string; each returned row becomes a
                // DomainReference built from its typeKey and uri.
                dao.deleteByOwnershipAndReturnReferences(ownership.name)
                    .map { DomainReference(typeKey = it.typeKey, uri = it.uri) }
            } catch (error: Throwable) {
                // Cancellation is passed on, timeouts are reported as failures.
                if (error is CancellationException && error !is TimeoutCancellationException) throw error
                val exception = DomainObjectPersistenceException.PersistenceFailed(
                    method = "deleteDomainObjectsByOwnership",
                    cause = error,
                )
                logger.e(
                    exception,
                    message = { exception.message.orEmpty() }
                )
                // A successful delete that matched nothing also returns an empty list, so callers
                // cannot tell a failure from no matches.
                emptyList()
            }
        }

    /**
     * Removes the stored domain objects of [ownership]; failures are logged, as in
     * [deleteDomainObjectsByOwnership].
     */
    suspend fun invalidate(ownership: OwnershipType) {
        // The returned references are dropped; callers that need them use
        // deleteDomainObjectsByOwnership directly.
        deleteDomainObjectsByOwnership(ownership)
    }

    /**
     * Removes every stored domain object. Cancellation is passed on; other failures are logged.
     */
    suspend fun invalidateAll() {
        withContext(dispatchers.io) {
            try {
                dao.clearAll()
            } catch (error: Throwable) {
                // TimeoutCancellationException is itself a CancellationException, so the second
                // test is what lets a timeout fall through to the log instead of being rethrown.
                if (error is CancellationException && error !is TimeoutCancellationException) throw error
                val exception = DomainObjectPersistenceException.PersistenceFailed(
                    method = "invalidateAll",
                    cause = error,
                )
                logger.e(
                    exception,
                    message = { exception.message.orEmpty() }
                )
            }
        }
    }

    /**
     * Observe a single DB entry using its [reference].
     */
    suspend fun observeChanges(reference: DomainReference): Flow<Either<DomainErrorType, DomainObjectEntity?>> =
        withContext(dispatchers.io) {
            // withContext only covers creating the Flow; because flows are cold, the map below
            // runs in whatever context collects it.
            dao.observeByReference(reference.typeKey, reference.uri)
                .map { entity ->
                    val visibleEntity = if (!isVisible(entity)) null else entity
                    // A hidden row is replaced by null, so an AppSession row from an earlier
                    // process reaches the mapper exactly like a missing one.
                    entityMapper.toDomainObjectEntity(visibleEntity)
                }
        }

    /**
     * Read multiple domain objects from the DB at once.
     */
    fun read(
        references: Set<DomainReference>,
    ): Flow<Map<DomainReference, Either<DomainErrorType, DomainObjectEntity?>>> {
        // distinctUntilChanged drops a DB emission equal to the previous list, so an identical
        // table state is not remapped from this side.
        val allEntities = dao.observeAll().distinctUntilChanged()

        // Only triggers for requested references pass, reduced to Unit since only the fact of a
        // change matters. changes has no replay, so triggers emitted before collection starts are
        // lost; its one-slot buffer that drops the oldest means emitters never suspend.
        val requestedChanges = changes
            .filter { it in references }
            .map {}
            .onStart {
                // Emit once at start so that combine can produce a first value.
                emit(Unit)
            }

        // combine waits until both sides have a value, then emits on every emission of either, so
        // a trigger re-delivers the latest DB list unchanged. Example: for references {A, B},
        // where A is Persisted and B is an AppSession row of another process, the result is {A:
        // mapper(A), B: mapper(null)}. Every requested reference gets a key, and an empty set
        // yields an empty map.
        return allEntities
            .combine(requestedChanges) { entities, _ ->
                entities
            }
            .map { entities ->

                val entitiesByReference = entities
                    .filter { entity ->
                        isVisible(entity)
                    }
                    .associateBy { entity ->
                        DomainReference(
                            uri = entity.referenceUri,
                            typeKey = entity.referenceTypeKey,
                        )
                    }

                // Changes are used as triggers only.
                // Every refresh maps the latest DB state.
                references.associateWith { reference ->
                    entityMapper.toDomainObjectEntity(entitiesByReference[reference])
                }
            }
    }

    /**
     * Asks the DAO to set loading for the reference's typeKey and uri; failures other than
     * non-timeout cancellation go through toPersistenceException and are not thrown.
     */
    suspend fun setIsLoading(reference: DomainReference) {
        withContext(dispatchers.io) {
            try {
                dao.setLoading(
                    typeKey = reference.typeKey,
                    uri = reference.uri,
                )
            } catch (t: Throwable) {
                // Cancellation is passed on, timeouts are reported as failures.
                if (t is CancellationException && t !is TimeoutCancellationException) throw t
                t.toPersistenceException(
                    reference = reference,
                    method = "setIsLoading",
                )
            }
        }
    }

    /**
     * Builds the row with the current session key so an AppSession write stays visible to this
     * process; nullable cacheControl and ownership are handed to the mapper as they are.
     */
    suspend fun writeDomainObject(
        reference: DomainReference,
        domainObjectDTO: DomainObjectDTO,
        cacheControl: DomainCacheControl?,
        ownership: OwnershipType?,
    ) {
        withContext(dispatchers.io) {
            try {
                val domainObjectRoomEntity = roomEntityMapper.toRoomEntity(
                    reference = reference,
                    currentSessionId = appSessionKey,
                    domainObjectDTO = domainObjectDTO,
                    control = cacheControl,
                    type = ownership,
                )

                dao.upsertEntity(domainObjectRoomEntity)

                if (cacheControl?.scope == DomainCacheControlScope.AppSession) {
                    dao.deleteAll()
                }
            } catch (t: Throwable) {
                // Cancellation is passed on, timeouts are reported as failures.
                if (t is CancellationException && t !is TimeoutCancellationException) throw t
                // Errors from the mapper as well as the DAO are caught here, and a
                // JsonSyntaxException becomes SerializationFailed carrying this reference.
                t.toPersistenceException(
                    reference = reference,
                    method = "writeDomainObject",
                )
            }
        }
    }

    /**
     * Stores an error for the reference through a separate upsertError row, stamped with the
     * current session key like writeDomainObject.
     */
    suspend fun writeError(
        reference: DomainReference,
        errorType: DomainErrorType,
    ) {
        withContext(dispatchers.io) {
            try {
                val domainObjectErrorRoomEntity = roomEntityMapper.toErrorRoomEntity(
                    reference = reference,
                    currentSessionId = appSessionKey,
                    errorType = errorType,
                )

                // The error row goes through the same visibility check on read as a normal row,
                // since read and observeChanges filter every row with isVisible.
                dao.upsertError(domainObjectErrorRoomEntity)
            } catch (t: Throwable) {
                // Cancellation is passed on, timeouts are reported as failures.
                if (t is CancellationException && t !is TimeoutCancellationException) throw t
                t.toPersistenceException(
                    reference = reference,
                    method = "writeError",
                )
            }
        }
    }
}
