/*
 * Gson-mapped directory server details: public key, server id and specification version, all
 * nullable, so a missing JSON key leaves null.
 */
package com.norladex.three_d_secure.internal.adyen

import com.google.gson.annotations.SerializedName

data class AdyenDTO(
    @SerializedName("publicKey") internal val publicKey: String?,
    @SerializedName("directoryServerId") internal val directoryServerId: String?,
    @SerializedName("specificationVersion") private val specificationVersion: String?
)
