package com.norladex.ads.google_ad

import androidx.annotation.WorkerThread
import javax.inject.Inject

class AdDeviceIdentifierTargetingKeysMapper @Inject constructor(
    private val deviceAdIdentifierProvider: DeviceAdIdentifierProvider
) {

    // Adds the device advertising id and its limit-ad-tracking flag as ad targeting keys, when available
    @WorkerThread
    fun putTargetingKeys(map: MutableMap<String, List<String>>) {
        // Nothing is added when no identifier is available; otherwise any existing rdid or is_lat
        // entries in the map are replaced.
        deviceAdIdentifierProvider.getAdDeviceIdentifier()?.let {
            map += "rdid" to listOf(it.advertisingId)
            map += "is_lat" to listOf(if (it.isLimitAdTrackingEnabled) "1" else "0")
        }
    }
}
