package com.norladex.autodetect_find_my_train.v2.data.model

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

/**
 * Only lat, lon and accuracy must be given; every other field has a default and is left out when
 * unchanged, unless the encoder writes defaults.
 */
@Serializable
data class FindMyTrainDetectRequestDTO(
    val lat: Double,
    val lon: Double,
    val accuracy: Double,
    val direction: Double? = null,
    val speed: Double? = null,
    val locationSampleTimestamp: String? = null,
    val sourceFeature: String? = null,
    // Always written and expected in the payload, even when left at its default
    @Required
    val includeAutoFindMyTrainTrigger: Boolean = true,
    val originStationCrs: String? = null,
    val journeyId: String? = null,
)
