/*
 * Builds Room rows for domain objects. toRoomEntity serializes the DTO with the serializer's Gson
 * wrapper and flattens the cache policy into columns. toErrorRoomEntity stores only an error and
 * leaves the JSON null. Both methods stamp cachedAt from the instant provider at call time and tag
 * the row with the caller's session id. DomainObjectEntityMapper reads these rows back and treats
 * null JSON as an error.
 */
package com.norladex.domain.framework.domain_impl.local.mapper

import com.google.gson.JsonSyntaxException
import com.norladex.domain.framework.domain_contract.models.DomainCacheControl
import com.norladex.domain.framework.domain_contract.models.DomainCacheControlScope
import com.norladex.domain.framework.domain_contract.models.DomainErrorType
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO
import com.norladex.domain.framework.domain_contract.models.DomainReference
import com.norladex.domain.framework.domain_contract.models.OwnershipType
import com.norladex.domain.framework.domain_impl.local.DomainObjectPersistenceException
import com.norladex.domain.framework.domain_impl.local.room.entity.DomainObjectRoomEntity
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.IInstantProvider

internal class DomainObjectRoomEntityMapper(
    private val serializer: DomainObjectDTOSerializer,
    private val instantProvider: IInstantProvider
) {

@Suppress("ReturnCount")
fun toRoomEntity(
    reference: DomainReference,
    currentSessionId: String,
    domainObjectDTO: DomainObjectDTO,
    control: DomainCacheControl?,
    type: OwnershipType?
): DomainObjectRoomEntity {
        val typeKey = reference.typeKey
        val uri = reference.uri
        // A null from toJson is raised as JsonSyntaxException, so it takes the same wrap, log and
        // throw path as a real Gson failure.
        val json: String = try {
            serializer.gson.toJson(domainObjectDTO)
                ?: throw JsonSyntaxException(
                    "serialized domain object DTO (${domainObjectDTO.javaClass.kotlin.simpleName}) to null"
                )
        } catch (e: Exception) {
            // This is logged through dtoSerializerLogger with the step label "serialize"; callers
            // receive SerializationFailed rather than the raw Gson exception.
            val persistenceException = DomainObjectPersistenceException.SerializationFailed(typeKey, uri, "serialize", e)
            val level = TTLLogger.Level.ERROR
            if (dtoSerializerLogger.isLoggable(level)) {
                dtoSerializerLogger.log(level, persistenceException, persistenceException.message)
            }
            throw persistenceException
        }
        // cachedAt is the write time in UTC millis, which the entity mapper turns back into an
        // Instant with fromUtcMillis.
        val cachedAt = instantProvider.now().toUTCMillis()
        // When control is null, all three cache columns are stored as null, so the reader rebuilds
        // no cache control.
        val maxAge = control?.maxAge
        val staleWhileRevalidate = control?.staleWhileRevalidate
        val refreshAfter = control?.refreshAfter
        // Scope falls back to AppSession when control is null or has no scope, so the scope column
        // is never left empty.
        val scope = control?.scope ?: DomainCacheControlScope.AppSession
        // Ownership is stored as the enum constant's name, or as null when no type is given.
        val ownership = if (type != null) {
            type.name
        } else {
            null
        }
    // isLoading and errorType are not passed here, so a successful write leaves them at
    // DomainObjectRoomEntity's defaults.
    return DomainObjectRoomEntity(
        referenceTypeKey = typeKey,
        referenceUri = uri,
        appSessionId = currentSessionId,
        domainObjectJson = json,
        cachedAt = cachedAt,
        maxAge = maxAge,
        staleWhileRevalidate = staleWhileRevalidate,
        refreshAfter = refreshAfter,
        scope = scope,
        ownership = ownership
    )
}

/**
 * Records a failed fetch as a row with null JSON, the given error, the current time and AppSession
 * scope; the cache and ownership columns are not set.
 */
fun toErrorRoomEntity(
    reference: DomainReference,
    currentSessionId: String,
    errorType: DomainErrorType
): DomainObjectRoomEntity {
    return DomainObjectRoomEntity(
        referenceTypeKey = reference.typeKey,
        referenceUri = reference.uri,
        appSessionId = currentSessionId,
        domainObjectJson = null,
        errorType = errorType,
        cachedAt = instantProvider.now().toUTCMillis(),
        scope = DomainCacheControlScope.AppSession
    )
}
}
