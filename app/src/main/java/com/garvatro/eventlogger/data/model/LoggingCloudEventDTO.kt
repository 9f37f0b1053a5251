/*
 * Top-level envelope using the CloudEvents attribute names. specversion defaults to "1.0", and the
 * data payload and cko block are nested under their own keys.
 */
package com.garvatro.eventlogger.data.model

import com.google.gson.annotations.SerializedName

data class LoggingCloudEventDTO(
    @SerializedName("specversion")
    val specVersion: String = "1.0",
    @SerializedName("id")
    val id: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("source")
    val source: String,
    @SerializedName("time")
    val time: String,
    @SerializedName("data")
    val data: LogEventDTO,
    @SerializedName("cko")
    val cko: CkoMetadataDTO,
)
