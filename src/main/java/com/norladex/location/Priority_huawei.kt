/*
 * Maps each Priority value to the matching HMS LocationRequest constant; the when has no else
 * branch, so each value needs its own branch.
 */
package com.norladex.location

import com.huawei.hms.location.LocationRequest as HuaweiLocationRequest

fun Priority.toHuaweiPriority(): Int {
    return when (this) {
        Priority.PRIORITY_HIGH_ACCURACY -> HuaweiLocationRequest.PRIORITY_HIGH_ACCURACY
        Priority.PRIORITY_BALANCED_POWER_ACCURACY -> HuaweiLocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
        Priority.PRIORITY_LOW_POWER -> HuaweiLocationRequest.PRIORITY_LOW_POWER
        // Passive has no same-named HMS constant, so it maps to PRIORITY_NO_POWER.
        Priority.PRIORITY_PASSIVE -> HuaweiLocationRequest.PRIORITY_NO_POWER
    }
}
