package com.garsatia.core

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The device id the sharing service holds, sent to a listener over its binder. */
@Parcelize
class DeviceIdResponse(
    var deviceId: String? = null,
    var deviceIdProvider: String? = null,
    var createdAt: Long = 0L
) : Parcelable {

    /** Refills this object from a reply, in the order the parcel was written. */
    fun readFromParcel(parcel: Parcel) {
        deviceId = parcel.readString()
        deviceIdProvider = parcel.readString()
        createdAt = parcel.readLong()
    }
}
