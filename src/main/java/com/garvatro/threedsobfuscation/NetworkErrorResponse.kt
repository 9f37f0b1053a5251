package com.garvatro.threedsobfuscation

import com.garvatro.threeds.sessions.data.network.SessionsResponse

/**
 * Network error response
 *
 * @property throwable Network error
 */
class NetworkErrorResponse(val throwable: Throwable) : SessionsResponse<Nothing>() {

    /**
     * Checks if equal to another NetworkError
     *
     * @param other NetworkError
     * @return if objects are equal
     */
    override operator fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NetworkErrorResponse) return false

        // Equality and hashCode rest only on the wrapped throwable. Throwable does not override
        // equals, so unless a subclass does, two separate errors with equal messages differ.
        if (throwable != other.throwable) return false
        return true
    }

    override fun hashCode(): Int = throwable.hashCode()

    override fun toString(): String = "NetworkError(throwable=$throwable)"
}
