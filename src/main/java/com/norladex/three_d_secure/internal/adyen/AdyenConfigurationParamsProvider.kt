/*
 * Turns a directory server id, its public key and its root certificates into the 3DS SDK's
 * ConfigParameters. It passes them unchanged and in that order to AdyenConfigParameters.Builder.
 */
package com.norladex.three_d_secure.internal.adyen

import com.adyen.threeds2.parameters.ConfigParameters
import com.adyen.threeds2.util.AdyenConfigParameters

class AdyenConfigurationParamsProvider {

    fun buildConfigParameters(
        directoryServerId: String,
        directoryServerPublicKey: String,
        directoryServerRootCertificates: String
    ): ConfigParameters =
        AdyenConfigParameters.Builder(
            directoryServerId,
            directoryServerPublicKey,
            directoryServerRootCertificates
        ).build()

    companion object Factory
}
