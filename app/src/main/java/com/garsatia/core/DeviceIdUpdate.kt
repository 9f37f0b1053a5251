package com.garsatia.core

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A device id another app publishes to the sharing service over its binder. */
@Parcelize
class DeviceIdUpdate(
    var deviceId: String? = null,
    var deviceIdProvider: String? = null,
    var createdAt: Long? = null
) : Parcelable
