/*
 * Retrofit endpoints for the home experience: one posts a typed request and the other posts a raw
 * JSON body to refresh. Both suspend and return a ResponseDTOV1.
 */
package com.norladex.home.data

import com.google.gson.JsonObject
import com.norladex.experience.framework.contract.data.api.response.v1.ResponseDTOV1
import retrofit2.http.Body
import retrofit2.http.POST

interface HomeExperienceApi {
    @POST("/experience/home")
    suspend fun postExperienceHome(
        @Body request: HomeExperienceRequestDTO
    ): ResponseDTOV1

    @POST("/experience/home/refresh")
    suspend fun refreshExperienceHome(
        @Body request: JsonObject
    ): ResponseDTOV1
}
