/*
 * Turns a stored Room row back into an in-memory DomainObjectEntity. The row's typeKey drives
 * DomainObjectDeserializer, and the separate cache columns are regrouped into a
 * DomainCacheControl. It reads the rows that DomainObjectRoomEntityMapper writes, where a failed
 * fetch is stored as a row with no JSON.
 */
package com.norladex.domain.framework.domain_impl.local.mapper

import com.norladex.domain.framework.domain_contract.models.DomainCacheControl
import com.norladex.domain.framework.domain_contract.models.DomainErrorType
import com.norladex.domain.framework.domain_impl.DomainObjectDeserializer
import com.norladex.domain.framework.domain_impl.local.DomainObjectEntity
import com.norladex.domain.framework.domain_impl.local.DomainObjectPersistenceException
import com.norladex.domain.framework.domain_impl.local.room.entity.DomainObjectRoomEntity
import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.Instant

internal class DomainObjectEntityMapper(
    private val deserializer: DomainObjectDeserializer
) {

    /**
     * Returns Success(null) when there is no row, Error when the row holds no JSON, and Success otherwise.
     * Mapping failures are logged and rethrown, never returned as Error.
     */
    fun toDomainObjectEntity(entity: DomainObjectRoomEntity?): Either<DomainErrorType, DomainObjectEntity?> {
        // A missing row means nothing is cached for the reference, which is a different outcome
        // from a row that stores an error.
        entity ?: return Either.Success(null)
        // typeKey and uri are read before the try block so the catch block can name the failing
        // row.
        val typeKey = entity.referenceTypeKey
        val uri = entity.referenceUri
        // Rows from toErrorRoomEntity have null JSON, so their stored errorType becomes the Error
        // value.
        val json = entity.domainObjectJson
            ?: return Either.Error(entity.errorType ?: DomainErrorType.Unknown)
        return try {
            // Any exception from here up to building the entity lands in the catch block,
            // including a failure to convert cachedAt.
            val domainObjectDTO = deserializer.deserialize(typeKey, json)
            val cachedAt = Instant.fromUtcMillis(entity.cachedAt)
            // Cache control is rebuilt only when maxAge is present. For example, a row with maxAge
            // null and refreshAfter set yields a null cacheControl, and its other cache fields are
            // dropped.
            val cacheControl = entity.maxAge?.let { maxAge ->
                DomainCacheControl(
                    maxAge = maxAge,
                    staleWhileRevalidate = entity.staleWhileRevalidate,
                    refreshAfter = entity.refreshAfter,
                    scope = entity.scope
                )
            }
            // errorType is copied on success as well, so a returned entity can carry both data and
            // an error.
            Either.Success(
                DomainObjectEntity(
                    domainObjectDTO = domainObjectDTO,
                    cachedAt = cachedAt,
                    cacheControl = cacheControl,
                    isLoading = entity.isLoading,
                    errorType = entity.errorType
                )
            )
        } catch (e: Exception) {
            val persistenceException = DomainObjectPersistenceException.SerializationFailed(typeKey, uri, "DomainObjectDeserializer.deserialize", e)
            val level = TTLLogger.Level.ERROR
            // Logging is skipped when ERROR is disabled, but the exception is still thrown.
            if (logger.isLoggable(level)) {
                logger.log(level, persistenceException, persistenceException.message)
            }
            throw persistenceException
        }
    }
}
