/*
 * Bundles the Android context, the 3DS2 service wrapper, the SDK configuration, the request
 * parameter mapper and the UI customisation provider that SdkInitTask reads to initialise the
 * Adyen service and map fingerprint output. The provider and mapper parameters are plain
 * constructor arguments, not stored as properties.
 */
package com.norladex.three_d_secure.internal.adyen

import android.content.Context

import com.norladex.three_d_secure.internal.SdkConfiguration
import com.norladex.three_d_secure.internal.adyen.challenge.Adyen3DSRequestUrlProvider
import com.norladex.three_d_secure.internal.adyen.challenge.AdyenChallengeParametersMapper
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenAuthenticationRequestParamsMapper
import com.norladex.three_d_secure.internal.adyen.uicustomisation.UiCustomisationProvider

internal class AdyenSdkWrapper(
    val context: Context,
    val threeDS2ServiceWrapper: ThreeDS2ServiceWrapper,
    val configuration: SdkConfiguration,
    provider: AdyenConfigurationParamsProvider,
    val authenticationRequestParamsMapper: AdyenAuthenticationRequestParamsMapper,
    mapper: AdyenChallengeParametersMapper,
    val challengeUrlProvider: Adyen3DSRequestUrlProvider,
    val uiCustomisationProvider: UiCustomisationProvider,
) {
    companion object Factory

    /**
     * Outcome of SDK initialisation; SdkInitTask turns Error into an AdyenException carrying the
     * message.
     */
    sealed class InitResult {
        data object Success : InitResult()
        data class Error(val message: String) : InitResult()
    }
}
