/*
 * Reads the device advertising identifier and turns it into a pair: the id, and "1" or "0" for
 * limited ad tracking. It returns null when no identifier is available, and callers then skip both
 * device keys.
 */
package com.norladex.ads.google_ad.keyvalues.providers

import com.norladex.IBuildConfig
import com.norladex.ads.google_ad.DeviceAdIdentifierProvider

/**
 * DeviceIdentifierTargetingValueProvider provides "rdid" and "is_lat" key value
 */
class DeviceIdentifierTargetingValueProvider(
    private val deviceAdIdentifierProvider: DeviceAdIdentifierProvider,
    private val buildConfig: IBuildConfig
) {

    fun deviceIdentifierPair(): Pair<String, String>? {
        val deviceId = deviceAdIdentifierProvider.getDeviceAdIdentifier()

         return deviceId?.let {
            val id = it.id
            val lat = if (it.isLimitAdTrackingEnabled) "1" else "0"
            Pair(id, lat)
        }
    }
}
