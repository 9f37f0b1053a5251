/*
 * Base for responses whose subtypes may carry headers as name and value pairs.
 */
package com.garvatro.threeds.sessions.data.network

import com.garvatro.threedsobfuscation.ServerError
import com.garvatro.threedsobfuscation.SuccessResponse2

abstract class SessionsResponse<S> {

    fun getHeaderField(name: String): String? {
        val headers = when (this) {
            is SuccessResponse2<*> -> headers
            is ServerError -> headers
            else -> null
        }
        // Header names match case-insensitively and the first match wins. Other subtypes or no
        // match give null.
        return headers?.firstOrNull { name.equals(it.first, true) }?.second
    }
}
