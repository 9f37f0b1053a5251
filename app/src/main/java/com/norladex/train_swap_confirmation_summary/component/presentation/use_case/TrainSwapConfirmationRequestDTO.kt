/*
 * Pairs a selected journey id with a search id, which Gson serializes under the annotated JSON
 * keys.
 */
package com.norladex.train_swap_confirmation_summary.component.presentation.use_case

import com.google.gson.annotations.SerializedName

data class TrainSwapConfirmationRequestDTO(
    @SerializedName("selectedJourneyId") val selectedJourneyId: String,
    @SerializedName("searchId") val searchId: String
)
