package com.norladex.network.models.error

import java.util.Objects

/**
 * The single error model for the network stack.
 *
 * Contract:
 * - NoConnection: any transport-level IOError.
 * - ServiceOutage: HTTP 429 (rate limited) or HTTP 501-599.
 * - ServerError: any other HTTP error response from the backend. Consumers get the
 *   HTTP [errorCode] and the structured [errors] list from the backend response body.
 * - MalformedResponse: the response body could not be deserialized. The original
 *   [SerializationException][kotlinx.serialization.SerializationException] is preserved for diagnostics.
 * - Unexpected: catch-all for generic exceptions outside the above buckets.
 */
sealed interface NetworkErrorDomain {
    data object NoConnection : NetworkErrorDomain

    data object ServiceOutage : NetworkErrorDomain

    open class ServerError(open val errorCode: Int, open val errors: List<ServerErrorDetail>) : NetworkErrorDomain {
        // Instances are only equal when they are of the exact same class.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // The javaClass check keeps equality symmetric across subclasses: a subclass instance
            // never equals a plain ServerError with the same code and errors.
            if (other !is ServerError || javaClass != other.javaClass) return false
            return errorCode == other.errorCode && errors == other.errors
        }

        /**
         * javaClass is hashed too, keeping hashCode consistent with the class-sensitive equals.
         */
        override fun hashCode(): Int = Objects.hash(javaClass, errorCode, errors)

        override fun toString(): String = "ServerError(errorCode=$errorCode, errors=$errors)"
    }

    data class MalformedResponse(val cause: Throwable) : NetworkErrorDomain

    data class Unexpected(val cause: Throwable) : NetworkErrorDomain
}
