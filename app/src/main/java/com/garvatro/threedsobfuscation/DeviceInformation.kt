/*
 * Device data, unavailable-parameter entries, security warnings and a data version, serialized by
 * Gson under short JSON keys.
 */
package com.garvatro.threedsobfuscation

import com.google.gson.annotations.SerializedName

data class DeviceInformation(
    @SerializedName("DD") val deviceData: Map<String, Any>?,
    @SerializedName("DPNA") val deviceParameterNotAvailable: Map<String, String>?,
    @SerializedName("SW") val securityWarnings: List<String>?,
    @SerializedName("DV") val dataVersion: String
)
