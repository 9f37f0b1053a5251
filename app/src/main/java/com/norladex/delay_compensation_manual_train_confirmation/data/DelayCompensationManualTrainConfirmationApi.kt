/*
 * Declares one Retrofit POST call that carries the caller's access token and order tokens as
 * headers; Retrofit leaves out any header whose value is null.
 */
package com.norladex.delay_compensation_manual_train_confirmation.data

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface DelayCompensationManualTrainConfirmationApi {

    @POST("passenger-activity/manual-confirmation")
    suspend fun submitManualConfirmation(
        @Header("X-Api-AccessToken") accessToken: String?,
        @Header("tl-order-tokens") orderTokens: String?,
        @Body manualConfirmationRequestDTO: ManualConfirmationRequestDTO,
    ): Response<Unit>
}
