/*
 * Cached manifest: the logo list plus the Instant it was mapped at, stored by Gson.
 */
package com.norladex.carrier_logos.manifest

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant

data class LogoManifestEntity(
    @SerializedName("timestamp")
    val timestamp: Instant,
    @SerializedName("carrierLogos")
    val carrierLogos: List<CarrierLogoEntity>
)
