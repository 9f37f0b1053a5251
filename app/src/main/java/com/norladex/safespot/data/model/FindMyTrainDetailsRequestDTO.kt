package com.norladex.safespot.data.model

import com.google.gson.annotations.SerializedName

/**
 * FindMyTrain details request DTO.
 */
data class FindMyTrainDetailsRequestDTO(
    @SerializedName("rids")
    val rids: List<String>
)
