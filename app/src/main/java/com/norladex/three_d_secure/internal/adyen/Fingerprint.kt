/*
 * Gson-mapped data needed to start an Adyen 3DS2 fingerprint: the directory server public key,
 * root certificates and identifier, the specification version, the server transaction id, the
 * method notification URL and an action.
 */
package com.norladex.three_d_secure.internal.adyen

import com.google.gson.annotations.SerializedName

data class Fingerprint(
    @SerializedName("methodNotificationUrl")
    val methodNotificationUrl: String,
    @SerializedName("threeDSecureServerTransId")
    val threeDSecureServerTransId: String,
    @SerializedName("action")
    val action: Action,
    @SerializedName("publicKey")
    val publicKey: String,
    @SerializedName("directoryServerRootCertificates")
    val directoryServerRootCertificates: String,
    @SerializedName("directoryServerId")
    val directoryServerId: String,
    @SerializedName("specificationVersion")
    val specificationVersion: String
)
