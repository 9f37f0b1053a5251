package com.norladex.aggregation_routes.data.dto

import com.google.gson.annotations.SerializedName

/**
 * The top of the hero aggregation routes reference file: its routes and operators sit under "data".
 */
data class AggregationDataDTO(
    @SerializedName("data")
    val data: HeroRouteDTO
)
