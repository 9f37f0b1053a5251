/*
 * Successful ACS response that holds a parsed body, an HTTP status code and the OkHttp headers.
 * Value equality and hashing cover all three properties.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.data.network.impl.AcsResponse
import okhttp3.Headers

class SuccessResponse(
    val result: Any?,
    val code: Int,
    val headers: Headers
) : AcsResponse<Any?>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SuccessResponse) return false

        if (result != other.result) return false
        if (code != other.code) return false
        if (headers != other.headers) return false

        return true
    }

    override fun hashCode(): Int {
        var result1 = 0
        // Because the hash starts at 0, this step only adds the hash of result. A null result adds
        // 0.
        result1 = 31 * result1 + (result?.hashCode() ?: 0)
        result1 = 31 * result1 + code
        // For a null result, code 200 and a headers hash h, the total is 31 * (31 * 0 + 200) + h =
        // 6200 + h.
        result1 = 31 * result1 + headers.hashCode()
        return result1
    }

    /**
     * The string is labelled "Success", not with the class name.
     */
    override fun toString(): String {
        return "Success(result=$result, code=$code, headers=$headers)"
    }
}
