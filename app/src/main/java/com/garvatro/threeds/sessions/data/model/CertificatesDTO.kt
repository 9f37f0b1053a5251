/*
 * Gson model holding the CA and DS public certificates as optional strings, both null by default.
 */
package com.garvatro.threeds.sessions.data.model

import com.google.gson.annotations.SerializedName

data class CertificatesDTO(
    @SerializedName("ca_public") var caPublicCertificate: String? = null,
    @SerializedName("ds_public") var dsPublicCertificate: String? = null,
)
