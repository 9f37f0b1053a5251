package com.garsatia.core.model

/**
 * The identifiers read from the device, each absent when the device does not give it, with the
 * source that supplied the device id and when they were read (milliseconds since the epoch).
 */
data class DeviceId(
    val deviceId: String? = null,
    val imei: String? = null,
    val imsi: String? = null,
    val bluetoothMac: String? = null,
    val wifiMac: String? = null,
    val androidId: String? = null,
    val mediaDrmId: String? = null,
    val deviceIdProvider: String? = null,
    val createdAt: Long? = null,
)
