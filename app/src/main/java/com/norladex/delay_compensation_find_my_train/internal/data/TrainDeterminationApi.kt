/*
 * Declares the Retrofit endpoint that posts a passenger's predicted candidate trains,
 * authenticated by an access token header.
 */
package com.norladex.delay_compensation_find_my_train.internal.data

import com.norladex.delay_compensation_find_my_train.internal.data.model.TrainDeterminationRequestDTO
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface TrainDeterminationApi {

    /**
     * Returns the raw Response, so HTTP error statuses do not throw.
     */
    @POST("passenger-activity/train-determination")
    suspend fun postTrainDetermination(
        @Header("X-Api-AccessToken") accessToken: String,
        @Body request: TrainDeterminationRequestDTO,
    ): Response<Unit>
}
