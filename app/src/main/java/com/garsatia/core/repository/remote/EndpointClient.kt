/*
 * Adapts the EndpointService contract to a Retrofit-generated interface. The constructor builds an
 * EndpointCalls proxy from the injected Retrofit instance. Each override then forwards its token
 * and body to the matching POST call and returns the Call without running it, so the caller
 * decides whether to execute or enqueue. The fingerprint path is the only one that reshapes its
 * input: it sends a single Payload taken from the Events instead of the whole object.
 */
package com.garsatia.core.repository.remote

import com.garsatia.core.model.Events
import com.garsatia.core.model.MobileReportRequest
import com.garsatia.core.model.Payload
import com.garsatia.core.util.StringUtils
import com.garsatia.core.util.retrofit.RetrofitContract
import javax.inject.Inject
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

internal class EndpointClient @Inject constructor(retrofitClient: RetrofitContract) :
    EndpointService {

    private val retrofitContract: RetrofitContract
    var endpointCalls: EndpointCalls

    init {
        retrofitContract = retrofitClient
        // Retrofit builds the proxy here, once per client, so every override can call
        // endpointCalls directly.
        endpointCalls =
            retrofitClient.retrofit.create(
                EndpointCalls::class.java
            )
    }

    override fun postMobileReport(
        token: String,
        data: MobileReportRequest?
    ): Call<Unit> {
        return endpointCalls.postMobileReport(
            token,
            data
        )
    }

    override fun doData(token: String, data: Events?): Call<Unit> {
        return endpointCalls.doData(token, data)
    }

    override fun sendFingerprint(token: String, data: Events?, source: String): Call<Unit> {
        return endpointCalls.sendFingerprint(token, extractPayload(data), source)
    }

    // Only the first payload of the events is sent as the fingerprint body.
    fun extractPayload(events: Events?): Payload? {
        // A null events or null payloads list gives a null body, but an empty payloads list throws
        // IndexOutOfBoundsException.
        return events?.payloads?.get(0)
    }

    /**
     * The token goes into the Authorization header exactly as passed, and each path is resolved
     * against the Retrofit base URL.
     */
    interface EndpointCalls {
        @POST("mobilereport")
        abstract fun postMobileReport(
            @Header("Authorization") token: String,
            @Body mobileReportRequest: MobileReportRequest?
        ): Call<Unit>

        @POST("click")
        fun doData(
            @Header("Authorization") token: String,
            @Body objectAsJSon: Events? = null
        ): Call<Unit>

        /**
         * The source is appended as the query parameter ?source=, which is android by default.
         */
        @POST("fingerprint")
        fun sendFingerprint(
            @Header("Authorization") token: String,
            @Body objectAsJSon: Payload? = null,
            @Query("source") source: String = StringUtils.ANDROID_SOURCE
        ): Call<Unit>
    }
}
