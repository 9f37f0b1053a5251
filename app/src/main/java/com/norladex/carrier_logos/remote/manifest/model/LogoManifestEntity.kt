/*
 * Gson model for a stored manifest: a timestamp string, later read by Instant.parse, and its logo
 * entries under "carrierLogos".
 */
package com.norladex.carrier_logos.remote.manifest.model

import com.google.gson.annotations.SerializedName

internal data class LogoManifestEntity(
    @SerializedName("timestamp") val timestamp: String,
    @SerializedName("carrierLogos") val carrierLogos: List<CarrierLogoEntity>
)
