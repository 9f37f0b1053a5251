/*
 * Declares the Retrofit endpoints for train detection, train details and feedback, all POST calls
 * with a JSON body under the same findmytrain path. Each suspend function returns an Either of
 * NetworkError or a result instead of throwing, so the Retrofit instance must supply a call
 * adapter that builds Either.
 */
package com.norladex.autodetect_find_my_train.v2.data

import com.norladex.autodetect_find_my_train.v2.data.model.FindMyTrainDetailsRequestDTO
import com.norladex.autodetect_find_my_train.v2.data.model.FindMyTrainDetailsResponseDTO
import com.norladex.autodetect_find_my_train.v2.data.model.FindMyTrainDetectRequestDTO
import com.norladex.autodetect_find_my_train.v2.data.model.FindMyTrainDetectResponseDTO
import com.norladex.autodetect_find_my_train.v2.data.model.FindMyTrainFeedbackRequestDTO
import com.norladex.either.Either
import com.norladex.network.models.NetworkError
import com.norladex.networking.interceptors.APIVersion
import retrofit2.http.Body
import retrofit2.http.POST

interface AutoFindMyTrainApi {

    /**
     * Its response holds the candidate services, each with a rid and a probability, that the
     * repository maps; all three endpoints carry the same APIVersion value.
     */
    @APIVersion(version = "3.0")
    @POST("travelserviceinformation/findmytrain/detect")
    suspend fun detectTrain(
        @Body request: FindMyTrainDetectRequestDTO,
    ): Either<NetworkError, FindMyTrainDetectResponseDTO>

    @APIVersion(version = "3.0")
    @POST("travelserviceinformation/findmytrain/details")
    suspend fun fetchDetails(
        @Body request: FindMyTrainDetailsRequestDTO,
    ): Either<NetworkError, FindMyTrainDetailsResponseDTO>

    /**
     * Success carries no body, only Unit.
     */
    @APIVersion(version = "3.0")
    @POST("travelserviceinformation/findmytrain/feedback")
    suspend fun sendFeedback(
        @Body request: FindMyTrainFeedbackRequestDTO,
    ): Either<NetworkError, Unit>
}
