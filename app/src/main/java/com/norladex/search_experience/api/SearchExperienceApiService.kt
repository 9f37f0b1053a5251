/*
 * Retrofit interface for one suspend POST call that takes caller-built headers and a request body,
 * returning the raw ResponseBody so callers parse it themselves.
 */
package com.norladex.search_experience.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST

interface SearchExperienceApiService {
    @POST("/experience/search")
    suspend fun fetchSearchExperience(
        @HeaderMap headers: Map<String, String>,
        @Body body: SearchExperienceRequestBodyDTO
    ): Response<ResponseBody>
}
