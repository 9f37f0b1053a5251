/*
 * Serialized block carrying the optional correlation id and the lowercase log level.
 */
package com.garvatro.eventlogger.data.model

import com.google.gson.annotations.SerializedName

data class CkoMetadataDTO(
    @SerializedName("correlationId")
    val correlationId: String?,
    @SerializedName("loglevel")
    val logLevel: String,
)
