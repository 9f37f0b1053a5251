/*
 * Keeps a security context and a Context from construction, plus a device information slot that
 * starts as null.
 */
package com.garvatro.threedsobfuscation

import android.content.Context

internal class DeviceInfoCollector4 (private val deviceInfoBuilder: DeviceSecurityContext, private val context: Context) :
    ChallengeEventListener {

    var deviceInfoHolder: DeviceInformation? = null
}
