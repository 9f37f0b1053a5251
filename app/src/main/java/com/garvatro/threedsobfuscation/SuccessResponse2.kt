/*
 * Successful sessions response carrying the parsed body, HTTP status code and headers, with
 * value-based equality.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.sessions.data.network.SessionsResponse

import okhttp3.Headers

internal class SuccessResponse2<T : Any>(
    val body: T,
    val code: Int,
    val headers: Headers
) : SessionsResponse<T>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The type argument is not compared, so instances with equal body, code and headers are
        // equal whatever T is.
        if (other !is SuccessResponse2<*>) return false

        if (body != other.body) return false
        if (code != other.code) return false
        if (headers != other.headers) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashes the same three fields that equals compares, so equal instances share a hash.
        var result = body.hashCode()
        result = 31 * result + code
        result = 31 * result + headers.hashCode()
        return result
    }

    override fun toString(): String {
        return "Success(body=$body, code=$code, headers=$headers)"
    }
}
