/*
 * Supplies the vendor UiCustomization for a 3-D Secure challenge, built from the SDK
 * configuration's v2 challenge settings through UiCustomisationMapper. The getter maps again on
 * every read and returns a new object each time.
 */
package com.norladex.three_d_secure.internal.globalpayments.uicustomisation

import android.content.Context
import com.albedor.threeds.sdk.api.ui.logic.UiCustomization
import com.norladex.three_d_secure.internal.SdkConfiguration

class UiCustomisationProvider(
    private val uiCustomisationMapper: UiCustomisationMapper,
    private val sdkConfiguration: SdkConfiguration
) {
    // Falls back to the SDK's default look when no challenge customisation is configured
    val uiCustomization: UiCustomization
        get() = sdkConfiguration.uiCustomisation?.v2ChallengeUiCustomisation?.let { uiCustomisationMapper.toUiCustomization(it) } ?: UiCustomization()

    companion object Factory {
        // Builds the provider with a mapper created from the given context and the supplied
        // configuration.
        fun createProvider(context: Context, sdkConfiguration: SdkConfiguration): UiCustomisationProvider {
            return UiCustomisationProvider(
                UiCustomisationMapper.Factory.createMapper(context),
                sdkConfiguration
            )
        }
    }
}
