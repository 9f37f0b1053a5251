/*
 * Single Retrofit endpoint that sends a GET to any relative path with headers supplied by the
 * caller.
 */
package com.norladex.domain.framework.domain_impl.remote

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Path

/**
 * Generic Retrofit interface for fetching DomainObjects from any endpoint.
 */
internal interface GenericDomainServiceApi {
    /**
     * With encoded = true, slashes in uri stay path separators instead of becoming %2F. The raw
     * Response return type lets callers handle non-2xx results themselves.
     */
    @GET("{uri}")
    suspend fun fetchDomainObject(
        @Path(value = "uri", encoded = true) uri: String,
        @HeaderMap headers: Map<String, String>,
    ): Response<ResponseBody>
}
