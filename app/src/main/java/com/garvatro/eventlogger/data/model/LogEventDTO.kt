/*
 * Payload of a logged event. The device and app fields are nullable strings copied from the remote
 * processor metadata. The event map holds the merged properties, message, exception and
 * transactional metadata entries.
 */
package com.garvatro.eventlogger.data.model

import com.google.gson.annotations.SerializedName

data class LogEventDTO(
    @SerializedName("productVersion")
    val productVersion: String?,
    @SerializedName("environment")
    val environment: String?,
    @SerializedName("appPackageName")
    val appPackageName: String?,
    @SerializedName("appPackageVersion")
    val appPackageVersion: String?,
    @SerializedName("appInstallID")
    val appInstallID: String?,
    @SerializedName("deviceName")
    val deviceName: String?,
    @SerializedName("platform")
    val platform: String?,
    @SerializedName("osVersion")
    val osVersion: String?,
    @SerializedName("event")
    val event: Map<String, Any?>,
)
