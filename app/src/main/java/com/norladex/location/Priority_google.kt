package com.norladex.location

import com.google.android.gms.location.LocationRequest as GoogleLocationRequest

/**
 * Maps each Priority to the Play services LocationRequest constant; PASSIVE becomes
 * PRIORITY_NO_POWER, and the exhaustive when forces an update here for any new constant.
 */
inline fun Priority.toGooglePriority() = when (this) {
    Priority.PRIORITY_HIGH_ACCURACY -> GoogleLocationRequest.PRIORITY_HIGH_ACCURACY
    Priority.PRIORITY_BALANCED_POWER_ACCURACY -> GoogleLocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
    Priority.PRIORITY_LOW_POWER -> GoogleLocationRequest.PRIORITY_LOW_POWER
    Priority.PRIORITY_PASSIVE -> GoogleLocationRequest.PRIORITY_NO_POWER
}
