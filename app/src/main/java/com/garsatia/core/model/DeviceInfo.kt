package com.garsatia.core.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Identifiers of the device, any of which may be null.
 */
@Parcelize
@Serializable
data class DeviceInfo(
        val bluetoothMAC: String?,
        val wifiMAC: String?,
        val imei: String?,
        val imsi: String?,
        val androidId: String?,
        val mediaDrmId: String?) : Parcelable
