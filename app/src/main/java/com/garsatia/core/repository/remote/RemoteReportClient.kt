/*
 * Exposes the RemoteRepository send methods over a Retrofit API, where each method forwards an
 * Authorization token and a body to one POST endpoint. Each returns the Call without running it,
 * so the caller decides whether to execute or enqueue it. The Retrofit instance is taken from
 * RetrofitClient once, when the client is built, and its base URL and converters apply to every
 * endpoint. The fingerprint route differs from the others: it sends only the first payload of the
 * events, plus a source query parameter.
 */
package com.garsatia.core.repository.remote

import com.garsatia.core.model.Events
import com.garsatia.core.model.MobileReportRequest
import com.garsatia.core.model.Payload
import com.garsatia.core.model.SharedPackages
import com.garsatia.core.util.retrofit.RetrofitClient
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

class RemoteReportClient(private val retrofitClient: RetrofitClient) : RemoteRepository {

    /**
     * Built once per client. The request shapes come from the annotations on RemoteApi, resolved
     * against the base URL of the provided Retrofit.
     */
    private val apiService: RemoteApi = retrofitClient.provideRetrofit().create(RemoteApi::class.java)

    override fun sendEvents(token: String, events: Events?): Call<Unit> {
        return apiService.postClick(token, events)
    }

    override fun sendEventsWithSource(token: String, events: Events?, source: String): Call<Unit> {
        return apiService.postFingerprint(
            token = token,
            objectAsJSon = toPayload(events),
            source = source
        )
    }

    override fun sendMobileReport(token: String, request: MobileReportRequest?): Call<Unit> {
        return apiService.postMobileReport(token, request)
    }

    override fun sendSharedPackages(token: String, packages: SharedPackages?): Call<Unit> {
        return apiService.postSharedPackages(token, packages)
    }

    /**
     * Yields null when events or its payloads list is null, and that null is then sent as the
     * body. An empty payloads list makes get(0) throw IndexOutOfBoundsException before any Call is
     * built.
     */
    private fun toPayload(events: Events?): Payload? = events?.payloads?.get(0)

    /**
     * Each token string becomes the Authorization header as given, with nothing added to it. Paths
     * are relative to the Retrofit base URL.
     */
    interface RemoteApi {

        @POST("click")
        fun postClick(
            @Header("Authorization") token: String,
            @Body objectAsJSon: Events?
        ): Call<Unit>

        @POST("mobilereport")
        fun postMobileReport(
            @Header("Authorization") token: String,
            @Body mobileReportRequest: MobileReportRequest?
        ): Call<Unit>

        // Unlike postClick, this sends a single Payload rather than the whole Events. The source
        // value is appended to the URL as ?source=.
        @POST("fingerprint")
        fun postFingerprint(
            @Header("Authorization") token: String,
            @Body objectAsJSon: Payload?,
            @Query("source") source: String
        ): Call<Unit>

        @POST("sdk/sharedpackages")
        fun postSharedPackages(
            @Header("Authorization") token: String,
            @Body sharedPackages: SharedPackages?
        ): Call<Unit>
    }
}
