/*
 * Network response body of the manifest: its logo list, read from JSON field "depotImages".
 */
package com.norladex.carrier_logos.manifest

import com.google.gson.annotations.SerializedName

data class LogoManifestDTO(
    @SerializedName("depotImages")
    val carrierLogos: List<CarrierLogoDTO>
)
