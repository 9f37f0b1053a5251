/*
 * Groups the device info collectors and the security warnings collector so they can be passed
 * around as one value.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.data.deviceInfo.SecurityWarningsCollector

internal class DeviceSecurityContext(
    val deviceInfoCollectors: List<DeviceInfoCollector>,
    val securityWarningsCollector: SecurityWarningsCollector,
)
