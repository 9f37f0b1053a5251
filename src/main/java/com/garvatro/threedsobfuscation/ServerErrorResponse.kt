package com.garvatro.threedsobfuscation

import com.garvatro.threeds.data.network.impl.AcsResponse
import okhttp3.Headers

/**
 * Server error data class
 *
 * @property errorBody Error body as string
 * @property code response code
 * @property headers response headers
 */
internal class ServerErrorResponse(
    val errorBody: String?,
    val code: Int,
    val headers: Headers?,
) : AcsResponse<Nothing>() {

    /**
     * Checks if equal to another ServerError
     *
     * @param other server error object
     * @return if equal objects
     */
    override operator fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ServerErrorResponse) return false

        if (errorBody != other.errorBody) return false
        if (code != other.code) return false
        if (headers != other.headers) return false

        return true
    }

    /**
     * Covers all three fields compared by equals, and a null body or null headers hash as 0. For
     * example, a null body, code 500 and no headers give 31 * (31 * 0 + 500) + 0 = 15500.
     */
    override fun hashCode(): Int {
        var result = errorBody?.hashCode() ?: 0
        result = 31 * result + code
        result = 31 * result + (headers?.hashCode() ?: 0)

        return result
    }

    override fun toString(): String {
        return "ServerError(errorBody=$errorBody, code=$code, headers=$headers)"
    }
}
