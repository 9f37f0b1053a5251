/*
 * Retrofit API with one suspending POST to /experience/home that sends a fixed managed-group
 * header and may return null.
 */
package com.norladex.home.data

import com.norladex.sdux.core.contract.data.api.response.v1.ResponseDTOV1
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface HomeExperienceService {
    @Headers(value = ["X-Api-ManagedGroupName: EXAMPLE_GROUP"])
    @POST("/experience/home")

    suspend fun postHomeExperience(
        @Body request: HomeExperienceRequestDTO
    ): ResponseDTOV1?
}
