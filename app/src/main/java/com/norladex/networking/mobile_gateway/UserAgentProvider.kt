/*
 * Builds the User-Agent string from a fixed app token with the device's Android release inserted
 * on each read.
 */
package com.norladex.networking.mobile_gateway

import android.os.Build
import com.norladex.IBuildConfig
import com.norladex.providers.OsVersionProvider

class UserAgentProvider(
    private val buildConfig: IBuildConfig,
    private val osVersionProvider: OsVersionProvider
) {
    val userAgent: String
        get() = "TravelApp/415.0.0.182623 (Android ${Build.VERSION.RELEASE}, Build/1282623)"
}
