/*
 * Pairs the SDK configuration with a UI customisation provider as inputs for Cardinal
 * configuration; no methods are defined.
 */
package com.norladex.three_d_secure.internal.cardinal

import com.norladex.three_d_secure.internal.SdkConfiguration
import com.norladex.three_d_secure.internal.cardinal.uicustomisation.UiCustomisationProvider

internal class CardinalConfigurationParamsProvider(
    private val sdkConfiguration: SdkConfiguration,
    private val uiCustomisationProvider: UiCustomisationProvider
) {

    companion object Factory
}
