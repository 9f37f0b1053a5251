/*
 * Failed-call session response holding the parsed error body, HTTP status code and response
 * headers.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.sessions.data.model.ErrorResponse
import com.garvatro.threeds.sessions.data.network.SessionsResponse
import okhttp3.Headers

data class ServerError(val body: ErrorResponse?, val code: Int, val headers: Headers?) : SessionsResponse<Nothing>()
