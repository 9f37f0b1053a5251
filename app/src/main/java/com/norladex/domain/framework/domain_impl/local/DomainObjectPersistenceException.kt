/*
 * Defines the runtime exceptions for storing or de/serializing domain objects. Each message names
 * the failing step and the cause's message, so a single log line points at the failure.
 */
package com.norladex.domain.framework.domain_impl.local

import com.norladex.domain.framework.domain_contract.models.DomainTypeKey

internal sealed class DomainObjectPersistenceException(message: String, cause: Throwable?) : RuntimeException(message, cause) {

    /**
     * The cause's message is interpolated directly, so a null cause shows the text "null" in the
     * message.
     */
    class PersistenceFailed(method: String, cause: Throwable?) : DomainObjectPersistenceException(
        "Domain object persistence failed when $method: ${cause?.message}",
        cause
    )

    /**
     * Both mappers throw this with the typeKey and uri of the row or reference, so the failing
     * object can be identified from the message alone.
     */
    class SerializationFailed(referenceTypeKey: DomainTypeKey, referenceUri: String, method: String, cause: Throwable?) : DomainObjectPersistenceException(
        "Failed to de/serialize domain object (typeKey:$referenceTypeKey, uri:$referenceUri) when $method: ${cause?.message}",
        cause
    )
}
