/*
 * Models the JSON body of a 3DS1 challenge result as either a success result or an error. The
 * annotated adapter picks the subtype from which keys are present.
 */
package com.garvatro.threeds.data.sessions

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

@JsonAdapter(ThreeDS1ChallengeResultDTOJsonAdapter::class)
sealed class ThreeDS1ChallengeResultDTO {

    data class ChallengeResult(
        @SerializedName("transaction_id")
        val transactionId: String,
        @SerializedName("status")
        val status: String
    ) : ThreeDS1ChallengeResultDTO() {
        /**
         * Overrides the data class default so the printed name is ChallengeResultDTO, not
         * ChallengeResult.
         */
        override fun toString(): String = "ChallengeResultDTO(transactionId=$transactionId, status=$status)"
    }

    data class ErrorDTO(
        @SerializedName("request_id")
        val requestId: String? = null,
        @SerializedName("error_type")
        val errorType: String? = null,
        @SerializedName("error_codes")
        val errorCodes: List<String>? = null
    ) : ThreeDS1ChallengeResultDTO()
}
