/*
 * Turns a network response body into a SessionDomain. It rejects a missing body, parses the body's
 * JSON into AdyenSessionDTO with Gson, and passes the result to AdyenSessionResponseMapper. The
 * Factory companion builds a converter with a default mapper, so callers only provide Gson.
 */
package com.norladex.three_d_secure.internal.session.adyen

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.Instrumented
import com.norladex.three_d_secure.internal.MappingException
import com.norladex.three_d_secure.internal.adyen.AdyenSessionDTO
import com.norladex.three_d_secure.internal.network.NetworkClient
import com.norladex.three_d_secure.internal.session.SessionDomain
import okhttp3.ResponseBody

@Instrumented
class AdyenSessionResponseConverter(
    private val gson: Gson,
    private val responseMapper: AdyenSessionResponseMapper,
) : NetworkClient.ResponseConverter<SessionDomain> {

    override fun map(responseBody: ResponseBody?): SessionDomain {
        // A null body fails here with MappingException and never reaches Gson.
        if (responseBody == null) {
            throw MappingException("Missing required response body")
        }

        val sessionDTO = gson.fromJson(responseBody.charStream(), AdyenSessionDTO::class.java)

        return responseMapper.map(sessionDTO)
    }

    companion object Factory {
        fun create(gson: Gson): AdyenSessionResponseConverter = AdyenSessionResponseConverter(
            gson,
            AdyenSessionResponseMapper.create()
        )
    }
}
