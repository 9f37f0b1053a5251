/*
 * Gson model for a manifest whose "depotImages" array holds the carrier logo entries.
 */
package com.norladex.carrier_logos.remote.manifest.model

import com.google.gson.annotations.SerializedName

internal data class LogoManifestDTO(
    @SerializedName("depotImages") val carrierLogos: List<CarrierLogoDTO>
)
