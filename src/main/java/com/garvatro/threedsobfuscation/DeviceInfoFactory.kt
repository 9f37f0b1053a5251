/*
 * Builds a new DeviceInfoCollector4 on each call from the session's deviceSecurityContext value
 * and the Context held here.
 */
package com.garvatro.threedsobfuscation

import android.content.Context

import kotlin.jvm.functions.Function0

internal class DeviceInfoFactory(private val dependencies: ThreeDSSession, private val context: Context) :
    Function0<DeviceInfoCollector4> {

    override fun invoke() = DeviceInfoCollector4(
        dependencies.deviceSecurityContext.value,
        context
    )
}
