package com.norladex.three_d_secure.internal

import com.norladex.three_d_secure.EnvironmentType
import com.norladex.three_d_secure.uicustomisation.UiCustomisation

/**
 * What ThreeDSecure.Builder fixes for every authentication: the providers' environment and the
 * optional look of the challenge screens (null leaves each provider's own). Written from its callers.
 */
data class SdkConfiguration(
    val environment: EnvironmentType,
    val uiCustomisation: UiCustomisation?,
)
