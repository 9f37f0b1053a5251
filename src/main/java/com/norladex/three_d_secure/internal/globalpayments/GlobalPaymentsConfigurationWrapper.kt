/*
 * Builds the 3DS SDK configuration from packaged assets and the environment in SdkConfiguration.
 * The factory takes the AssetManager from a Context. buildConfigParameters always sets the license
 * read from assets. Only for STAGING does it add a Visa scheme whose keys come from a bundled
 * certificate, and turn on weak validation; any other environment gets the license alone.
 */
package com.norladex.three_d_secure.internal.globalpayments

import android.content.Context
import android.content.res.AssetManager
import com.albedor.threeds.sdk.api.configparameters.ConfigParameters
import com.albedor.threeds.sdk.api.configparameters.builder.ConfigurationBuilder
import com.albedor.threeds.sdk.api.configparameters.builder.SchemeConfiguration
import com.norladex.three_d_secure.EnvironmentType
import com.norladex.three_d_secure.R
import com.norladex.three_d_secure.internal.SdkConfiguration

internal class GlobalPaymentsConfigurationWrapper(
    val assets: AssetManager,
    val sdkConfiguration: SdkConfiguration
) {

    companion object Factory {
        /**
         * One PEM asset supplies both the encryption key and the root public key of the staging
         * Visa scheme.
         */
        const val CERTIFICATE_ASSET_NAME = "acs.pem"

        fun create(context: Context, sdkConfiguration: SdkConfiguration): GlobalPaymentsConfigurationWrapper {
            return GlobalPaymentsConfigurationWrapper(
                assets = context.assets,
                sdkConfiguration = sdkConfiguration
            )
        }
    }

    fun buildConfigParameters(): ConfigParameters {
        val builder = ConfigurationBuilder().license(readLicense())
        if (sdkConfiguration.environmentType == EnvironmentType.STAGING) {
            builder.configureScheme(
                SchemeConfiguration.visaSchemeConfiguration()
                    .logo(R.drawable.ds_logo_visa.toString())
                    .logoDark(R.drawable.ds_logo_visa.toString())
                    .encryptionPublicKeyFromAssetCertificate(assets, CERTIFICATE_ASSET_NAME)
                    .rootPublicKeyFromAssetCertificate(assets, CERTIFICATE_ASSET_NAME)
                    .build()
            )
            builder.useWeakValidation(true)
        }
        return builder.build()
    }

    private fun readLicense(): String {
        // Reads the whole asset named license as text, and use closes the reader even if reading
        // throws. If the asset is missing, AssetManager.open throws an IOException that leaves
        // buildConfigParameters.
        return assets.open("license").bufferedReader().use { it.readText() }
    }
}
